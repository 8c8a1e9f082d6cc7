/*
 * Drives the AppLovin MAX listener peers as the SDK would, by calling each callback through the
 * listener interface. Received.assertReceived then checks that every call reached the managed peer
 * in order, with its handler getter name and the same argument objects. Handler names spell out
 * the JNI parameter types: a String then a MaxError gives
 * _Ljava_lang_String_Lcom_applovin_mediation_MaxError_, and an int gives _I. assertReceived
 * compares whole lists, so each expected list must match the recorded calls in count and in order.
 */
package mono.com.applovin.mediation;

import static java.util.Arrays.asList;
import static mono.android.Received.assertReceived;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class MaxListenersTest
{
	// One mocked MaxAd shared by all the tests here. The same instance is passed and expected, so
	// the recorded argument equals it by identity.
	final com.applovin.mediation.MaxAd ad = org.mockito.Mockito.mock (com.applovin.mediation.MaxAd.class);
	// A real MaxErrorImpl from a code and a message; it too is passed and expected as one
	// instance, so equality holds whatever its equals does.
	final com.applovin.mediation.MaxError error = new com.applovin.impl.mediation.MaxErrorImpl (204, "No Fill");

	@org.junit.Test
	public void adListenerPassesAllSixCallbacks ()
	{
		com.applovin.mediation.MaxAdListener listener = new MaxAdListenerImplementor ();
		listener.onAdLoaded (ad);
		// onAdLoadFailed takes the ad unit string instead of the ad, so its handler name starts
		// with Ljava_lang_String.
		listener.onAdLoadFailed ("banner-unit", error);
		listener.onAdDisplayed (ad);
		listener.onAdDisplayFailed (ad, error);
		listener.onAdHidden (ad);
		listener.onAdClicked (ad);
		assertReceived (listener, "Com.Applovin.Mediation.IMaxAdListenerImplementor, Xamarin.Android.ApplovinSdk",
			asList ("GetOnAdLoaded_Lcom_applovin_mediation_MaxAd_Handler", ad),
			asList ("GetOnAdLoadFailed_Ljava_lang_String_Lcom_applovin_mediation_MaxError_Handler", "banner-unit", error),
			asList ("GetOnAdDisplayed_Lcom_applovin_mediation_MaxAd_Handler", ad),
			asList ("GetOnAdDisplayFailed_Lcom_applovin_mediation_MaxAd_Lcom_applovin_mediation_MaxError_Handler", ad, error),
			asList ("GetOnAdHidden_Lcom_applovin_mediation_MaxAd_Handler", ad),
			asList ("GetOnAdClicked_Lcom_applovin_mediation_MaxAd_Handler", ad));
	}

	@org.junit.Test
	public void requestRevenueAndReviewListenersPassTheirCallback ()
	{
		// Each peer keeps its own call list in its own ManagedPeer, so only the order within one
		// peer matters, not the order across the three.
		com.applovin.mediation.MaxAdRequestListener request = new MaxAdRequestListenerImplementor ();
		com.applovin.mediation.MaxAdRevenueListener revenue = new MaxAdRevenueListenerImplementor ();
		com.applovin.mediation.MaxAdReviewListener review = new MaxAdReviewListenerImplementor ();
		request.onAdRequestStarted ("banner-unit");
		revenue.onAdRevenuePaid (ad);
		// The creative id comes before the ad, and the recorded arguments keep that order.
		review.onCreativeIdGenerated ("creative-9", ad);
		assertReceived (request, "Com.Applovin.Mediation.IMaxAdRequestListenerImplementor, Xamarin.Android.ApplovinSdk",
			asList ("GetOnAdRequestStarted_Ljava_lang_String_Handler", "banner-unit"));
		assertReceived (revenue, "Com.Applovin.Mediation.IMaxAdRevenueListenerImplementor, Xamarin.Android.ApplovinSdk",
			asList ("GetOnAdRevenuePaid_Lcom_applovin_mediation_MaxAd_Handler", ad));
		assertReceived (review, "Com.Applovin.Mediation.IMaxAdReviewListenerImplementor, Xamarin.Android.ApplovinSdk",
			asList ("GetOnCreativeIdGenerated_Ljava_lang_String_Lcom_applovin_mediation_MaxAd_Handler", "creative-9", ad));
	}

	@org.junit.Test
	public void adapterListenersPassCompletionAndSignals ()
	{
		com.applovin.mediation.adapter.MaxAdapter.OnCompletionListener completion = new mono.com.applovin.mediation.adapter.MaxAdapter_OnCompletionListenerImplementor ();
		com.applovin.mediation.adapter.listeners.MaxAdapterListener adapter = new mono.com.applovin.mediation.adapter.listeners.MaxAdapterListenerImplementor ();
		com.applovin.mediation.adapter.listeners.MaxSignalCollectionListener signals = new mono.com.applovin.mediation.adapter.listeners.MaxSignalCollectionListenerImplementor ();
		// An enum constant is recorded as the same object. Its nested type
		// MaxAdapter.InitializationStatus shows in the handler name as
		// MaxAdapter_InitializationStatus.
		completion.onCompletion (com.applovin.mediation.adapter.MaxAdapter.InitializationStatus.INITIALIZED_FAILURE, "no app id");
		signals.onSignalCollected ("signal-1f3a");
		signals.onSignalCollectionFailed ("timeout");
		assertReceived (completion, "Com.Applovin.Mediation.Adapter.IMaxAdapterOnCompletionListenerImplementor, Xamarin.Android.ApplovinSdk",
			asList ("GetOnCompletion_Lcom_applovin_mediation_adapter_MaxAdapter_InitializationStatus_Ljava_lang_String_Handler", com.applovin.mediation.adapter.MaxAdapter.InitializationStatus.INITIALIZED_FAILURE, "no app id"));
		// The adapter listener receives no callbacks, so no call lists are passed, and its
		// recorded calls must be empty as well as its type matching.
		assertReceived (adapter, "Com.Applovin.Mediation.Adapter.Listeners.IMaxAdapterListenerImplementor, Xamarin.Android.ApplovinSdk");
		assertReceived (signals, "Com.Applovin.Mediation.Adapter.Listeners.IMaxSignalCollectionListenerImplementor, Xamarin.Android.ApplovinSdk",
			asList ("GetOnSignalCollected_Ljava_lang_String_Handler", "signal-1f3a"),
			asList ("GetOnSignalCollectionFailed_Ljava_lang_String_Handler", "timeout"));
	}

	@org.junit.Test
	public void adPlacerListenerPassesPositionsAndAds ()
	{
		com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer.Listener listener = new mono.com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer_ListenerImplementor ();
		listener.onAdLoaded (3);
		// The ints arrive boxed in the Object array that Runtime.invoke receives. 1000 lies
		// outside the small Integer cache, so this passes only because List.equals compares
		// elements with equals, not identity.
		listener.onAdRemoved (1000);
		listener.onAdClicked (ad);
		listener.onAdRevenuePaid (ad);
		// A nested interface maps to a managed name with + between outer and inner:
		// MaxAdPlacer+IListenerImplementor, while the Java class uses _ instead.
		assertReceived (listener, "Com.Applovin.Mediation.NativeAds.AdPlacer.MaxAdPlacer+IListenerImplementor, Xamarin.Android.ApplovinSdk",
			asList ("GetOnAdLoaded_IHandler", 3),
			asList ("GetOnAdRemoved_IHandler", 1000),
			asList ("GetOnAdClicked_Lcom_applovin_mediation_MaxAd_Handler", ad),
			asList ("GetOnAdRevenuePaid_Lcom_applovin_mediation_MaxAd_Handler", ad));
	}
}
