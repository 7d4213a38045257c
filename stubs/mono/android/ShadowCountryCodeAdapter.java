/*
 * Part of the plain stand-in for the Xamarin.Android runtime: a Robolectric shadow that binds the
 * peer's native methods, handing the peer and the arguments to Runtime and its answer back.
 */
package mono.android;

@org.robolectric.annotation.Implements (md5cd475f6b6957b00e43d0ae782fbe5d41.CountryCodeAdapter.class)
public class ShadowCountryCodeAdapter
{
	@org.robolectric.annotation.RealObject
	private md5cd475f6b6957b00e43d0ae782fbe5d41.CountryCodeAdapter peer;

	@org.robolectric.annotation.Implementation
	protected int n_getCount ()
	{
		return (int) Runtime.call (peer, "n_getCount");
	}

	@org.robolectric.annotation.Implementation
	protected long n_getItemId (int position)
	{
		return (long) Runtime.call (peer, "n_getItemId", position);
	}

	@org.robolectric.annotation.Implementation
	protected Object n_getItem (int position)
	{
		return Runtime.call (peer, "n_getItem", position);
	}

	@org.robolectric.annotation.Implementation
	protected android.view.View n_getView (int position, android.view.View convertView, android.view.ViewGroup parent)
	{
		return (android.view.View) Runtime.call (peer, "n_getView", position, convertView, parent);
	}

	@org.robolectric.annotation.Implementation
	protected android.view.View n_getDropDownView (int position, android.view.View convertView, android.view.ViewGroup parent)
	{
		return (android.view.View) Runtime.call (peer, "n_getDropDownView", position, convertView, parent);
	}
}
