/*
 * Dialog element peer with two ways to create it: each constructor builds the Java base with no
 * arguments and then, for an exact instance, activates the managed object with a matching
 * constructor signature. The caption and value reach only the managed side.
 */
package md5cd475f6b6957b00e43d0ae782fbe5d41;

public class PhoneEditorElement
	extends elements.ValueElement_1
	implements
		mono.android.IGCUserPeer
{
	// Managed method registrations for this peer; none are overridden here.
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("apcurium.MK.Booking.Mobile.Client.Controls.Dialog.PhoneEditorElement, MK.Booking.Mobile.Client.Android, Version=1.1.0.28032, Culture=neutral, PublicKeyToken=null", PhoneEditorElement.class, __md_methods);
	}


	public PhoneEditorElement () throws java.lang.Throwable
	{
		super ();
		if (getClass () == PhoneEditorElement.class)
			mono.android.TypeManager.Activate ("apcurium.MK.Booking.Mobile.Client.Controls.Dialog.PhoneEditorElement, MK.Booking.Mobile.Client.Android, Version=1.1.0.28032, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[]  { });
	}


	public PhoneEditorElement (java.lang.String caption, java.lang.String value) throws java.lang.Throwable
	{
		super ();
		// The signature string lists one managed parameter type per argument, colon-separated, in
		// array order: two String types, for caption and then value.
		if (getClass () == PhoneEditorElement.class)
			mono.android.TypeManager.Activate ("apcurium.MK.Booking.Mobile.Client.Controls.Dialog.PhoneEditorElement, MK.Booking.Mobile.Client.Android, Version=1.1.0.28032, Culture=neutral, PublicKeyToken=null", "System.String, mscorlib, Version=2.0.5.0, Culture=neutral, PublicKeyToken=7cec85d7bea7798e:System.String, mscorlib, Version=2.0.5.0, Culture=neutral, PublicKeyToken=7cec85d7bea7798e", this, new java.lang.Object[] { caption, value });
	}

	/**
	 * Holds objects the runtime adds so they stay reachable from this peer; it is created on the
	 * first add.
	 */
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
