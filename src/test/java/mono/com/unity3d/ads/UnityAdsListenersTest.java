/*
 * Drives the four Unity Ads listener peers through their interfaces and checks that each callback
 * reaches the managed peer in call order, with its placement strings, enum constants and messages.
 * These peers map to managed types in Xamarin.Android.UnityAdsSdk, unlike the AppLovin ones. The
 * enums are nested in UnityAds, so their handler names carry UnityAds_ before the enum name.
 */
package mono.com.unity3d.ads;

import static java.util.Arrays.asList;
import static mono.android.Received.assertReceived;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class UnityAdsListenersTest
{
	@org.junit.Test
	public void initializationListenerPassesOnCompleteAndFailed ()
	{
		com.unity3d.ads.IUnityAdsInitializationListener listener = new IUnityAdsInitializationListenerImplementor ();
		// A callback with no parameters has no signature part in its handler name,
		// GetOnInitializationCompleteHandler, and is recorded as a one-element list.
		listener.onInitializationComplete ();
		listener.onInitializationFailed (com.unity3d.ads.UnityAds.UnityAdsInitializationError.INTERNAL_ERROR, "no game id");
		assertReceived (listener, "Com.Unity3d.Ads.IUnityAdsInitializationListenerImplementor, Xamarin.Android.UnityAdsSdk",
			asList ("GetOnInitializationCompleteHandler"),
			asList ("GetOnInitializationFailed_Lcom_unity3d_ads_UnityAds_UnityAdsInitializationError_Ljava_lang_String_Handler", com.unity3d.ads.UnityAds.UnityAdsInitializationError.INTERNAL_ERROR, "no game id"));
	}

	@org.junit.Test
	public void loadListenerPassesLoadedAndFailedToLoad ()
	{
		com.unity3d.ads.IUnityAdsLoadListener listener = new IUnityAdsLoadListenerImplementor ();
		listener.onUnityAdsAdLoaded ("Rewarded_Android");
		// A placement id, an enum constant and a message are recorded in the order the interface
		// declares them.
		listener.onUnityAdsFailedToLoad ("Banner_Android", com.unity3d.ads.UnityAds.UnityAdsLoadError.NO_FILL, "no fill");
		assertReceived (listener, "Com.Unity3d.Ads.IUnityAdsLoadListenerImplementor, Xamarin.Android.UnityAdsSdk",
			asList ("GetOnUnityAdsAdLoaded_Ljava_lang_String_Handler", "Rewarded_Android"),
			asList ("GetOnUnityAdsFailedToLoad_Ljava_lang_String_Lcom_unity3d_ads_UnityAds_UnityAdsLoadError_Ljava_lang_String_Handler", "Banner_Android", com.unity3d.ads.UnityAds.UnityAdsLoadError.NO_FILL, "no fill"));
	}

	@org.junit.Test
	public void showListenerPassesStartClickCompleteAndFailure ()
	{
		com.unity3d.ads.IUnityAdsShowListener listener = new IUnityAdsShowListenerImplementor ();
		listener.onUnityAdsShowStart ("Rewarded_Android");
		listener.onUnityAdsShowClick ("Rewarded_Android");
		listener.onUnityAdsShowComplete ("Rewarded_Android", com.unity3d.ads.UnityAds.UnityAdsShowCompletionState.COMPLETED);
		// The interface declares onUnityAdsShowFailure first, but it is called last here; records
		// follow call order, not declaration order.
		listener.onUnityAdsShowFailure ("Video_Android", com.unity3d.ads.UnityAds.UnityAdsShowError.NOT_READY, "not loaded");
		assertReceived (listener, "Com.Unity3d.Ads.IUnityAdsShowListenerImplementor, Xamarin.Android.UnityAdsSdk",
			asList ("GetOnUnityAdsShowStart_Ljava_lang_String_Handler", "Rewarded_Android"),
			asList ("GetOnUnityAdsShowClick_Ljava_lang_String_Handler", "Rewarded_Android"),
			asList ("GetOnUnityAdsShowComplete_Ljava_lang_String_Lcom_unity3d_ads_UnityAds_UnityAdsShowCompletionState_Handler", "Rewarded_Android", com.unity3d.ads.UnityAds.UnityAdsShowCompletionState.COMPLETED),
			asList ("GetOnUnityAdsShowFailure_Ljava_lang_String_Lcom_unity3d_ads_UnityAds_UnityAdsShowError_Ljava_lang_String_Handler", "Video_Android", com.unity3d.ads.UnityAds.UnityAdsShowError.NOT_READY, "not loaded"));
	}

	@org.junit.Test
	public void tokenListenerPassesTokenReady ()
	{
		com.unity3d.ads.IUnityAdsTokenListener listener = new IUnityAdsTokenListenerImplementor ();
		// Takes a single string, so the record holds the handler name and the token only.
		listener.onUnityAdsTokenReady ("token-5e21");
		assertReceived (listener, "Com.Unity3d.Ads.IUnityAdsTokenListenerImplementor, Xamarin.Android.UnityAdsSdk",
			asList ("GetOnUnityAdsTokenReady_Ljava_lang_String_Handler", "token-5e21"));
	}
}
