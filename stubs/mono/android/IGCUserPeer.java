/*
 * Plain stand-in for the Xamarin.Android runtime's IGCUserPeer: the GC bridge adds references to a
 * peer and clears them.
 */
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
