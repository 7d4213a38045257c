/*
 * List adapter whose rows and data live in managed code: every query the Android widget makes is
 * passed unchanged to a native method bound at class load. The managed side must keep its answers
 * consistent, since the widget asks only for positions 0 to getCount() minus one.
 */
package md5cd475f6b6957b00e43d0ae782fbe5d41;

public class CountryCodeAdapter
	extends android.widget.BaseAdapter
	implements
		mono.android.IGCUserPeer
{
	// Managed method registrations: Java method, JNI signature and managed handler.
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getCount:()I:GetGetCountHandler\n" +
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"n_getItem:(I)Ljava/lang/Object;:GetGetItem_IHandler\n" +
			"n_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n" +
			"n_getDropDownView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetDropDownView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n" +
			"";
		mono.android.Runtime.register ("apcurium.MK.Booking.Mobile.Client.Controls.Dialog.CountryCodeAdapter, MK.Booking.Mobile.Client.Android, Version=1.1.0.28032, Culture=neutral, PublicKeyToken=null", CountryCodeAdapter.class, __md_methods);
	}


	public CountryCodeAdapter () throws java.lang.Throwable
	{
		super ();
		if (getClass () == CountryCodeAdapter.class)
			mono.android.TypeManager.Activate ("apcurium.MK.Booking.Mobile.Client.Controls.Dialog.CountryCodeAdapter, MK.Booking.Mobile.Client.Android, Version=1.1.0.28032, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[]  { });
	}


	/**
	 * The widget requests only positions below this count, so a count larger than the managed data
	 * would lead to lookups past its end.
	 */
	@Override
	public int getCount ()
	{
		return n_getCount ();
	}

	private native int n_getCount ();


	@Override
	public long getItemId (int position)
	{
		return n_getItemId (position);
	}

	private native long n_getItemId (int position);


	@Override
	public java.lang.Object getItem (int position)
	{
		return n_getItem (position);
	}

	private native java.lang.Object n_getItem (int position);


	/**
	 * convertView is null or an earlier row view offered for reuse; the returned view is what the
	 * list shows at position.
	 */
	@Override
	public android.view.View getView (int position, android.view.View convertView, android.view.ViewGroup parent)
	{
		return n_getView (position, convertView, parent);
	}

	private native android.view.View n_getView (int position, android.view.View convertView, android.view.ViewGroup parent);


	/**
	 * Used for the open drop-down list of a spinner-style widget, with the same reuse rule for
	 * convertView as getView.
	 */
	@Override
	public android.view.View getDropDownView (int position, android.view.View convertView, android.view.ViewGroup parent)
	{
		return n_getDropDownView (position, convertView, parent);
	}

	private native android.view.View n_getDropDownView (int position, android.view.View convertView, android.view.ViewGroup parent);

	/**
	 * Created lazily on the first add; duplicates are kept, and clearing keeps the list object for
	 * later adds.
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
