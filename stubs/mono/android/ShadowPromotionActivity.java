/*
 * Part of the plain stand-in for the Xamarin.Android runtime: a Robolectric shadow that binds the
 * peer's native methods, handing the peer and the arguments to Runtime and its answer back.
 */
package mono.android;

@org.robolectric.annotation.Implements (md5bee7382ed7a8a197d113a499f3ce0280.PromotionActivity.class)
public class ShadowPromotionActivity extends org.robolectric.shadows.ShadowActivity
{
	@org.robolectric.annotation.RealObject
	private md5bee7382ed7a8a197d113a499f3ce0280.PromotionActivity peer;

	@org.robolectric.annotation.Implementation
	protected void n_onCreate (android.os.Bundle bundle)
	{
		Runtime.call (peer, "n_onCreate", bundle);
	}
}
