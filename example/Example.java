/**
 * Does the host's part: creates peers as the runtime does when an app subscribes, hands each to
 * its SDK as the listener type, makes the SDK's callbacks, and prints what each managed peer got.
 */
public class Example
{
	public static void main (java.lang.String[] args)
	{
		com.applovin.mediation.adapter.listeners.MaxSignalCollectionListener signals = new mono.com.applovin.mediation.adapter.listeners.MaxSignalCollectionListenerImplementor ();
		signals.onSignalCollected ("signal-1f3a");
		signals.onSignalCollected ("signal-77c0");
		signals.onSignalCollectionFailed ("network timeout");

		com.unity3d.ads.IUnityAdsLoadListener loads = new mono.com.unity3d.ads.IUnityAdsLoadListenerImplementor ();
		loads.onUnityAdsAdLoaded ("Rewarded_Android");
		loads.onUnityAdsAdLoaded ("Interstitial_Android");
		loads.onUnityAdsFailedToLoad ("Banner_Android", com.unity3d.ads.UnityAds.UnityAdsLoadError.NO_FILL, "no ad to show");

		// peerOf gives null for an object that was never activated, and managed.type would then
		// throw.
		for (java.lang.Object peer : new java.lang.Object[] { signals, loads }) {
			mono.android.TypeManager.ManagedPeer managed = mono.android.TypeManager.peerOf (peer);
			System.out.println (managed.type);
			for (java.util.List<java.lang.Object> call : managed.calls)
				System.out.println ("\t" + call.get (0) + " " + call.subList (1, call.size ()));
		}
	}
}
