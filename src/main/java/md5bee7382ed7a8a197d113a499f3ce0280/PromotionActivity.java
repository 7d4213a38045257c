/*
 * Activity whose creation is handled in managed code: the static block binds n_onCreate to its
 * managed handler through the registration table, the constructor activates the managed object,
 * and onCreate passes its bundle straight across.
 */
package md5bee7382ed7a8a197d113a499f3ce0280;

public class PromotionActivity
	extends md506459678526018e955d2d63656b1a729.BaseBindingActivity_1
	implements
		mono.android.IGCUserPeer
{
	// Managed method registrations: Java method, JNI signature and managed handler.
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("apcurium.MK.Booking.Mobile.Client.Activities.Book.PromotionActivity, MK.Booking.Mobile.Client.Android, Version=1.1.0.28032, Culture=neutral, PublicKeyToken=null", PromotionActivity.class, __md_methods);
	}


	public PromotionActivity () throws java.lang.Throwable
	{
		super ();
		if (getClass () == PromotionActivity.class)
			mono.android.TypeManager.Activate ("apcurium.MK.Booking.Mobile.Client.Activities.Book.PromotionActivity, MK.Booking.Mobile.Client.Android, Version=1.1.0.28032, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[]  { });
	}


	/**
	 * Android requires super.onCreate to run during this call, and this method does not make that
	 * call, so the managed handler must. The bundle is null on a fresh start and holds saved state
	 * after the activity is recreated.
	 */
	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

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
