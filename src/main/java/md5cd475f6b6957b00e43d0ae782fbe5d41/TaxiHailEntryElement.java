/*
 * Entry element peer whose behaviour sits in managed code: it registers at class load, then on
 * construction activates the managed object through either the no-argument or the caption-and-text
 * constructor. Both constructors call the no-argument base constructor, so caption and text are
 * handed only to the managed object.
 */
package md5cd475f6b6957b00e43d0ae782fbe5d41;

public class TaxiHailEntryElement
	extends elements.EntryElement
	implements
		mono.android.IGCUserPeer
{
	// Managed method registrations for this peer; none are overridden here.
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("apcurium.MK.Booking.Mobile.Client.Controls.Dialog.TaxiHailEntryElement, MK.Booking.Mobile.Client.Android, Version=1.1.0.28032, Culture=neutral, PublicKeyToken=null", TaxiHailEntryElement.class, __md_methods);
	}


	public TaxiHailEntryElement () throws java.lang.Throwable
	{
		super ();
		if (getClass () == TaxiHailEntryElement.class)
			mono.android.TypeManager.Activate ("apcurium.MK.Booking.Mobile.Client.Controls.Dialog.TaxiHailEntryElement, MK.Booking.Mobile.Client.Android, Version=1.1.0.28032, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[]  { });
	}


	public TaxiHailEntryElement (java.lang.String caption, java.lang.String text) throws java.lang.Throwable
	{
		super ();
		// The signature names two string parameters, matched in order to caption and text in the
		// argument array; a subclass skips this activation.
		if (getClass () == TaxiHailEntryElement.class)
			mono.android.TypeManager.Activate ("apcurium.MK.Booking.Mobile.Client.Controls.Dialog.TaxiHailEntryElement, MK.Booking.Mobile.Client.Android, Version=1.1.0.28032, Culture=neutral, PublicKeyToken=null", "System.String, mscorlib, Version=2.0.5.0, Culture=neutral, PublicKeyToken=7cec85d7bea7798e:System.String, mscorlib, Version=2.0.5.0, Culture=neutral, PublicKeyToken=7cec85d7bea7798e", this, new java.lang.Object[] { caption, text });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clears held references without dropping the list, and does nothing if no add has happened
	 * yet.
	 */
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
