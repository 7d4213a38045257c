/*
 * Dialog button listener whose clicks are handled in managed code: class loading registers it with
 * the Mono runtime, the constructor activates the managed listener, and onClick forwards each
 * click to n_onClick. refList keeps objects the runtime attaches reachable for as long as this
 * listener is.
 */
package md5c36138759faa84563b01c4e336758feb;

public class OAuthAuthorizerMonoDroid_CloseListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		android.content.DialogInterface.OnClickListener
{
	// Managed method registrations: Java method, JNI signature, managed handler and invoker type.
	public static final String __md_methods;
	static {
		// Unlike a plain class entry, this one has a fourth field naming the managed invoker type
		// for the interface method.
		__md_methods = 
			"n_onClick:(Landroid/content/DialogInterface;I)V:GetOnClick_Landroid_content_DialogInterface_IHandler:Android.Content.IDialogInterfaceOnClickListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("apcurium.MK.Booking.Mobile.AppServices.Social.OAuth.OAuthAuthorizerMonoDroid+CloseListener, MK.Booking.Mobile.Android, Version=1.1.0.27984, Culture=neutral, PublicKeyToken=null", OAuthAuthorizerMonoDroid_CloseListener.class, __md_methods);
	}


	public OAuthAuthorizerMonoDroid_CloseListener () throws java.lang.Throwable
	{
		super ();
		if (getClass () == OAuthAuthorizerMonoDroid_CloseListener.class)
			mono.android.TypeManager.Activate ("apcurium.MK.Booking.Mobile.AppServices.Social.OAuth.OAuthAuthorizerMonoDroid+CloseListener, MK.Booking.Mobile.Android, Version=1.1.0.27984, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[]  { });
	}


	/**
	 * which is the pressed button's constant or, in list dialogs, the chosen item's position; it
	 * is passed on unchanged.
	 */
	@Override
	public void onClick (android.content.DialogInterface dialog, int which)
	{
		n_onClick (dialog, which);
	}

	private native void n_onClick (android.content.DialogInterface dialog, int which);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
