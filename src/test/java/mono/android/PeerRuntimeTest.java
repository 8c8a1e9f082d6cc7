/*
 * Checks three rules for every peer class in PEERS. The number of lines in its __md_methods table
 * must equal the number of native methods it declares. Building the exact class must leave a
 * managed peer with an empty signature in TypeManager, while a Mockito subclass must leave none.
 * Objects passed to monodroidAddReference must stay reachable until monodroidClearReferences. Each
 * test loops over PEERS and uses the class name as the assertion message, so a failure names its
 * peer.
 */
package mono.android;

/**
 * What every peer shares: its table binds each of its native methods, the exact class activates
 * its managed type and a Java subclass does not, and its GC references keep objects reachable.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class PeerRuntimeTest
{
	// Lists 21 peer classes; the three tests reach only the classes named here.
	static final java.lang.Class<?>[] PEERS = {
		mono.com.applovin.adview.AppLovinAdViewEventListenerImplementor.class,
		mono.com.applovin.impl.adview.AppLovinTouchToClickListener_OnClickListenerImplementor.class,
		mono.com.applovin.impl.sdk.nativeAd.AppLovinNativeAdEventListenerImplementor.class,
		mono.com.applovin.impl.sdk.nativeAd.AppLovinNativeAdLoadListenerImplementor.class,
		mono.com.applovin.mediation.MaxAdListenerImplementor.class,
		mono.com.applovin.mediation.MaxAdRequestListenerImplementor.class,
		mono.com.applovin.mediation.MaxAdRevenueListenerImplementor.class,
		mono.com.applovin.mediation.MaxAdReviewListenerImplementor.class,
		mono.com.applovin.mediation.adapter.MaxAdapter_OnCompletionListenerImplementor.class,
		mono.com.applovin.mediation.adapter.listeners.MaxAdapterListenerImplementor.class,
		mono.com.applovin.mediation.adapter.listeners.MaxSignalCollectionListenerImplementor.class,
		mono.com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer_ListenerImplementor.class,
		mono.com.applovin.sdk.AppLovinAdClickListenerImplementor.class,
		mono.com.applovin.sdk.AppLovinAdDisplayListenerImplementor.class,
		mono.com.applovin.sdk.AppLovinAdLoadListenerImplementor.class,
		mono.com.applovin.sdk.AppLovinAdRewardListenerImplementor.class,
		mono.com.iab.omid.library.applovin.adsession.PossibleObstructionListenerImplementor.class,
		mono.com.unity3d.ads.IUnityAdsInitializationListenerImplementor.class,
		mono.com.unity3d.ads.IUnityAdsLoadListenerImplementor.class,
		mono.com.unity3d.ads.IUnityAdsShowListenerImplementor.class,
		mono.com.unity3d.ads.IUnityAdsTokenListenerImplementor.class,
	};

	@org.junit.Test
	public void everyTableBindsEachNativeMethodOfItsClass () throws Exception
	{
		for (java.lang.Class<?> type : PEERS) {
			// Class literals do not initialize; this runs the static initializer and its registration.
			java.lang.Class.forName (type.getName (), true, type.getClassLoader ());
			// Counts lines the way Runtime.register reads them, skipping empty ones. A table of
			// two lines ending in a newline splits into two elements, because split drops trailing
			// empty strings, and the filter drops any blank line between them.
			long lines = java.util.Arrays.stream (((java.lang.String) type.getField ("__md_methods").get (null)).split ("\n")).filter (line -> !line.isEmpty ()).count ();
			// Only methods this class itself declares are counted; each native one needs a table
			// line so that Runtime.register binds it.
			long natives = java.util.Arrays.stream (type.getDeclaredMethods ()).filter (method -> java.lang.reflect.Modifier.isNative (method.getModifiers ())).count ();
			org.junit.Assert.assertEquals (type.getName (), natives, lines);
		}
	}

	@org.junit.Test
	public void onlyTheExactClassActivatesItsManagedType () throws Exception
	{
		for (java.lang.Class<?> type : PEERS) {
			// peerOf returns null unless Activate ran for this instance, so a missing activation
			// fails here with a NullPointerException on signature rather than with an assertion.
			TypeManager.ManagedPeer managed = TypeManager.peerOf (type.getConstructor ().newInstance ());
			org.junit.Assert.assertEquals (type.getName (), "", managed.signature);
			// useConstructor runs the real no-argument constructor on an instance of a
			// Mockito-generated subclass of type, and CALLS_REAL_METHODS keeps every unstubbed
			// call real.
			java.lang.Object subclass = org.mockito.Mockito.mock (type, org.mockito.Mockito.withSettings ().useConstructor ().defaultAnswer (org.mockito.Mockito.CALLS_REAL_METHODS));
			org.junit.Assert.assertNull (type.getName (), TypeManager.peerOf (subclass));
		}
	}

	@org.junit.Test
	public void referencesStayReachableUntilCleared () throws Exception
	{
		for (java.lang.Class<?> type : PEERS) {
			IGCUserPeer peer = (IGCUserPeer) type.getConstructor ().newInstance ();
			// Clearing first leaves the reference set empty, whatever the constructor added.
			peer.monodroidClearReferences ();
			// A WeakReference does not keep its object alive, so from here only the peer's
			// reference holds it.
			java.lang.ref.WeakReference<java.lang.Object> kept = add (peer);
			System.gc ();
			org.junit.Assert.assertNotNull (type.getName (), kept.get ());
			peer.monodroidClearReferences ();
			org.junit.Assert.assertTrue (type.getName (), collected (kept));
		}
	}

	// Creating obj in its own method leaves no strong reference in the caller's frame once this
	// returns, so nothing but the peer holds it.
	static java.lang.ref.WeakReference<java.lang.Object> add (IGCUserPeer peer)
	{
		java.lang.Object obj = new java.lang.Object ();
		peer.monodroidAddReference (obj);
		return new java.lang.ref.WeakReference<> (obj);
	}

	static boolean collected (java.lang.ref.Reference<?> reference) throws InterruptedException
	{
		// System.gc is only a request, so this retries up to 10 times, 10 ms apart, and stops as
		// soon as the referent is gone. A referent that survives all ten tries, about 100 ms,
		// gives false.
		for (int i = 0; i < 10 && reference.get () != null; i++) {
			System.gc ();
			Thread.sleep (10);
		}
		return reference.get () == null;
	}
}
