/*
 * Part of the plain stand-in for the Xamarin.Android runtime: a Robolectric shadow that binds the
 * peer's native methods, handing the peer and the arguments to Runtime and its answer back.
 */
package mono.android;

@org.robolectric.annotation.Implements (md5c36138759faa84563b01c4e336758feb.OAuthAuthorizerMonoDroid_CloseListener.class)
public class ShadowOAuthAuthorizerMonoDroid_CloseListener
{
	@org.robolectric.annotation.RealObject
	private md5c36138759faa84563b01c4e336758feb.OAuthAuthorizerMonoDroid_CloseListener peer;

	@org.robolectric.annotation.Implementation
	protected void n_onClick (android.content.DialogInterface dialog, int which)
	{
		Runtime.call (peer, "n_onClick", dialog, which);
	}
}
