/*
 * Java peer that the Mono runtime pairs with a managed object: loading the class registers it, the
 * constructor activates the managed side, and refList holds objects the runtime hands over so they
 * stay reachable while this peer is.
 */
package md5bee7382ed7a8a197d113a499f3ce0280;

public class LocationListenerManager
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	// Managed method registrations for this peer; none are overridden here.
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("apcurium.MK.Booking.Mobile.Client.Activities.Book.LocationListenerManager, MK.Booking.Mobile.Client.Android, Version=1.1.0.28032, Culture=neutral, PublicKeyToken=null", LocationListenerManager.class, __md_methods);
	}


	public LocationListenerManager () throws java.lang.Throwable
	{
		super ();
		// A subclass fails this exact-class test, so constructing a subclass skips activating a
		// managed object of this type.
		if (getClass () == LocationListenerManager.class)
			mono.android.TypeManager.Activate ("apcurium.MK.Booking.Mobile.Client.Activities.Book.LocationListenerManager, MK.Booking.Mobile.Client.Android, Version=1.1.0.28032, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[]  { });
	}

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
