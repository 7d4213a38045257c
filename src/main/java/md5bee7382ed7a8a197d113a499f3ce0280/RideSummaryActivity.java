/*
 * Activity whose key presses are decided in managed code: registration binds n_onKeyDown to its
 * managed handler, the constructor activates the managed object, and onKeyDown returns whatever
 * that handler returns.
 */
package md5bee7382ed7a8a197d113a499f3ce0280;

public class RideSummaryActivity
	extends md506459678526018e955d2d63656b1a729.BaseBindingActivity_1
	implements
		mono.android.IGCUserPeer
{
	// Managed method registrations: Java method, JNI signature and managed handler.
	public static final String __md_methods;
	static {
		// Each entry reads Java name, JNI signature, handler getter; here
		// (ILandroid/view/KeyEvent;)Z means an int and a KeyEvent go in and a boolean comes out.
		__md_methods = 
			"n_onKeyDown:(ILandroid/view/KeyEvent;)Z:GetOnKeyDown_ILandroid_view_KeyEvent_Handler\n" +
			"";
		mono.android.Runtime.register ("apcurium.MK.Booking.Mobile.Client.Activities.Book.RideSummaryActivity, MK.Booking.Mobile.Client.Android, Version=1.1.0.28032, Culture=neutral, PublicKeyToken=null", RideSummaryActivity.class, __md_methods);
	}


	public RideSummaryActivity () throws java.lang.Throwable
	{
		super ();
		if (getClass () == RideSummaryActivity.class)
			mono.android.TypeManager.Activate ("apcurium.MK.Booking.Mobile.Client.Activities.Book.RideSummaryActivity, MK.Booking.Mobile.Client.Android, Version=1.1.0.28032, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[]  { });
	}


	/**
	 * A true result marks the key as consumed. super.onKeyDown is not called here, so any default
	 * key handling must come from the managed side.
	 */
	@Override
	public boolean onKeyDown (int keyCode, android.view.KeyEvent event)
	{
		return n_onKeyDown (keyCode, event);
	}

	private native boolean n_onKeyDown (int keyCode, android.view.KeyEvent event);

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
