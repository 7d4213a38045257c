/*
 * WebView client whose navigation decisions are made in managed code: registration binds two
 * native methods to managed handlers, the constructor activates the managed client, and each
 * overridden callback forwards its arguments unchanged. Callbacks missing from the registration
 * table keep WebViewClient's own behaviour.
 */
package md5c36138759faa84563b01c4e336758feb;

public class OAuthAuthorizerMonoDroid_OAuthWebViewClient
	extends android.webkit.WebViewClient
	implements
		mono.android.IGCUserPeer
{
	// Managed method registrations: Java method, JNI signature and managed handler.
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_shouldOverrideUrlLoading:(Landroid/webkit/WebView;Ljava/lang/String;)Z:GetShouldOverrideUrlLoading_Landroid_webkit_WebView_Ljava_lang_String_Handler\n" +
			"n_onPageStarted:(Landroid/webkit/WebView;Ljava/lang/String;Landroid/graphics/Bitmap;)V:GetOnPageStarted_Landroid_webkit_WebView_Ljava_lang_String_Landroid_graphics_Bitmap_Handler\n" +
			"";
		mono.android.Runtime.register ("apcurium.MK.Booking.Mobile.AppServices.Social.OAuth.OAuthAuthorizerMonoDroid+OAuthWebViewClient, MK.Booking.Mobile.Android, Version=1.1.0.27984, Culture=neutral, PublicKeyToken=null", OAuthAuthorizerMonoDroid_OAuthWebViewClient.class, __md_methods);
	}


	public OAuthAuthorizerMonoDroid_OAuthWebViewClient () throws java.lang.Throwable
	{
		super ();
		if (getClass () == OAuthAuthorizerMonoDroid_OAuthWebViewClient.class)
			mono.android.TypeManager.Activate ("apcurium.MK.Booking.Mobile.AppServices.Social.OAuth.OAuthAuthorizerMonoDroid+OAuthWebViewClient, MK.Booking.Mobile.Android, Version=1.1.0.27984, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[]  { });
	}


	/**
	 * Returning true stops the WebView from loading url itself, and false lets the load go ahead.
	 * The answer comes only from the managed handler.
	 */
	@Override
	public boolean shouldOverrideUrlLoading (android.webkit.WebView view, java.lang.String url)
	{
		return n_shouldOverrideUrlLoading (view, url);
	}

	private native boolean n_shouldOverrideUrlLoading (android.webkit.WebView view, java.lang.String url);


	/**
	 * favicon may be null when no icon is at hand. super.onPageStarted is not called, so only the
	 * managed handler reacts to the start of a load.
	 */
	@Override
	public void onPageStarted (android.webkit.WebView view, java.lang.String url, android.graphics.Bitmap favicon)
	{
		n_onPageStarted (view, url, favicon);
	}

	private native void n_onPageStarted (android.webkit.WebView view, java.lang.String url, android.graphics.Bitmap favicon);

	/**
	 * Created on the first add and only cleared afterwards; clearing before any add does nothing.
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
