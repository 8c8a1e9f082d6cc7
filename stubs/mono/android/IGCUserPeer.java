package mono.android;

/**
 * Stand-in for the .NET for Android runtime's IGCUserPeer: the two members through which the
 * runtime keeps Java objects reachable for a managed peer, and lets them go.
 */
public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
