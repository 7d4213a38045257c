/*
 * Part of the plain stand-in for the Xamarin.Android runtime: a Robolectric shadow that binds the
 * peer's native methods, handing the peer and the arguments to Runtime and its answer back.
 */
package mono.android;

@org.robolectric.annotation.Implements (md5bee7382ed7a8a197d113a499f3ce0280.RideSummaryActivity.class)
public class ShadowRideSummaryActivity extends org.robolectric.shadows.ShadowActivity
{
	@org.robolectric.annotation.RealObject
	private md5bee7382ed7a8a197d113a499f3ce0280.RideSummaryActivity peer;

	@org.robolectric.annotation.Implementation
	protected boolean n_onKeyDown (int keyCode, android.view.KeyEvent event)
	{
		return (boolean) Runtime.call (peer, "n_onKeyDown", keyCode, event);
	}
}
