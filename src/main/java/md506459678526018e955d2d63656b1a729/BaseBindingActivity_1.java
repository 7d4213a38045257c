/*
 * Java-side peer of a managed activity type. Its static block registers the class with the runtime
 * under the managed type's assembly-qualified name, with an empty method table, so no native
 * methods are bound for it. Its constructor asks TypeManager to activate the managed counterpart
 * with no arguments.
 */
package md506459678526018e955d2d63656b1a729;

public class BaseBindingActivity_1
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
	// Managed method registrations for this peer; none are overridden here.
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("apcurium.MK.Booking.Mobile.Client.Activities.BaseBindingActivity`1, MK.Booking.Mobile.Client.Android, Version=1.1.0.28032, Culture=neutral, PublicKeyToken=null", BaseBindingActivity_1.class, __md_methods);
	}


	public BaseBindingActivity_1 () throws java.lang.Throwable
	{
		super ();
		// Only an instance whose runtime class is exactly this one is activated here; for an
		// instance of a subclass this call is skipped.
		if (getClass () == BaseBindingActivity_1.class)
			mono.android.TypeManager.Activate ("apcurium.MK.Booking.Mobile.Client.Activities.BaseBindingActivity`1, MK.Booking.Mobile.Client.Android, Version=1.1.0.28032, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[]  { });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, and its entries stay reachable from Java until
		// cleared.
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
