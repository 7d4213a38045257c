/*
 * Part of the plain stand-in for the Xamarin.Android runtime: a Robolectric shadow that binds the
 * peer's native methods, handing the peer and the arguments to Runtime and its answer back.
 */
package mono.android;

@org.robolectric.annotation.Implements (md5c36138759faa84563b01c4e336758feb.OAuthAuthorizerMonoDroid_OAuthWebViewClient.class)
public class ShadowOAuthAuthorizerMonoDroid_OAuthWebViewClient
{
	@org.robolectric.annotation.RealObject
	private md5c36138759faa84563b01c4e336758feb.OAuthAuthorizerMonoDroid_OAuthWebViewClient peer;

	@org.robolectric.annotation.Implementation
	protected boolean n_shouldOverrideUrlLoading (android.webkit.WebView view, String url)
	{
		return (boolean) Runtime.call (peer, "n_shouldOverrideUrlLoading", view, url);
	}

	@org.robolectric.annotation.Implementation
	protected void n_onPageStarted (android.webkit.WebView view, String url, android.graphics.Bitmap favicon)
	{
		Runtime.call (peer, "n_onPageStarted", view, url, favicon);
	}
}
