/*
 * Drives the AppLovin SDK listener peers, from ad view, touch-to-click and native ad events to
 * rewards and OMID obstruction reports, by calling each callback through its listener interface.
 * Received.assertReceived checks the managed type and the ordered list of handler getters with
 * their arguments. Arguments are Mockito mocks or plain Robolectric objects, passed and expected
 * as the same instances, so the comparisons hold by identity. Null, negative and boxed int values
 * are checked too, showing that invoke records each argument exactly as passed.
 */
package mono.com.applovin.sdk;

import static java.util.Arrays.asList;
import static mono.android.Received.assertReceived;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class AppLovinListenersTest
{
	// Ads are Mockito mocks, so the tests build them without setting up the SDK.
	final com.applovin.sdk.AppLovinAd ad = org.mockito.Mockito.mock (com.applovin.sdk.AppLovinAd.class);
	final com.applovin.impl.sdk.nativeAd.AppLovinNativeAd nativeAd = org.mockito.Mockito.mock (com.applovin.impl.sdk.nativeAd.AppLovinNativeAd.class);
	// A real View on the Robolectric application as its Context, shared by the touch-to-click and
	// obstruction tests.
	final android.view.View view = new android.view.View (org.robolectric.RuntimeEnvironment.getApplication ());

	@org.junit.Test
	public void adViewEventListenerPassesFullscreenLeaveAndDisplayFailure ()
	{
		// Constructing a real AppLovinAdView starts the SDK, which needs a server and AndroidX.
		com.applovin.adview.AppLovinAdView adView = org.mockito.Mockito.mock (com.applovin.adview.AppLovinAdView.class);
		// The peer gets the same adView mock for all four callbacks, and each record holds that
		// instance.
		com.applovin.adview.AppLovinAdViewEventListener listener = new mono.com.applovin.adview.AppLovinAdViewEventListenerImplementor ();
		listener.adOpenedFullscreen (ad, adView);
		listener.adClosedFullscreen (ad, adView);
		listener.adLeftApplication (ad, adView);
		// The error code enum is the third argument, so this handler name carries three parameter
		// types, the longest in this file.
		listener.adFailedToDisplay (ad, adView, com.applovin.adview.AppLovinAdViewDisplayErrorCode.WEBVIEW_NOT_FOUND);
		assertReceived (listener, "Com.Applovin.Adview.IAppLovinAdViewEventListenerImplementor, Xamarin.Android.ApplovinSdk",
			asList ("GetAdOpenedFullscreen_Lcom_applovin_sdk_AppLovinAd_Lcom_applovin_adview_AppLovinAdView_Handler", ad, adView),
			asList ("GetAdClosedFullscreen_Lcom_applovin_sdk_AppLovinAd_Lcom_applovin_adview_AppLovinAdView_Handler", ad, adView),
			asList ("GetAdLeftApplication_Lcom_applovin_sdk_AppLovinAd_Lcom_applovin_adview_AppLovinAdView_Handler", ad, adView),
			asList ("GetAdFailedToDisplay_Lcom_applovin_sdk_AppLovinAd_Lcom_applovin_adview_AppLovinAdView_Lcom_applovin_adview_AppLovinAdViewDisplayErrorCode_Handler", ad, adView, com.applovin.adview.AppLovinAdViewDisplayErrorCode.WEBVIEW_NOT_FOUND));
	}

	@org.junit.Test
	public void touchToClickListenerPassesViewAndPoint ()
	{
		// The PointF instance itself is recorded and compared, with its float coordinates
		// untouched.
		android.graphics.PointF point = new android.graphics.PointF (12.5f, 40f);
		com.applovin.impl.adview.AppLovinTouchToClickListener.OnClickListener listener = new mono.com.applovin.impl.adview.AppLovinTouchToClickListener_OnClickListenerImplementor ();
		listener.onClick (view, point);
		// The nested OnClickListener of AppLovinTouchToClickListener is named
		// AppLovinTouchToClickListener+IOnClickListenerImplementor on the managed side.
		assertReceived (listener, "Com.Applovin.Impl.Adview.AppLovinTouchToClickListener+IOnClickListenerImplementor, Xamarin.Android.ApplovinSdk",
			asList ("GetOnClick_Landroid_view_View_Landroid_graphics_PointF_Handler", view, point));
	}

	@org.junit.Test
	public void nativeAdListenersPassLoadedFailedAndClicked ()
	{
		com.applovin.impl.sdk.nativeAd.AppLovinNativeAdLoadListener load = new mono.com.applovin.impl.sdk.nativeAd.AppLovinNativeAdLoadListenerImplementor ();
		com.applovin.impl.sdk.nativeAd.AppLovinNativeAdEventListener event = new mono.com.applovin.impl.sdk.nativeAd.AppLovinNativeAdEventListenerImplementor ();
		load.onNativeAdLoaded (nativeAd);
		// An int parameter is spelled I, with no trailing underscore. An object such as
		// Lcom/applovin/sdk/AppLovinAd; gives Lcom_applovin_sdk_AppLovinAd_, so (int) yields
		// GetOnNativeAdLoadFailed_IHandler.
		load.onNativeAdLoadFailed (204);
		event.onNativeAdClicked (nativeAd);
		assertReceived (load, "Com.Applovin.Impl.Sdk.NativeAd.IAppLovinNativeAdLoadListenerImplementor, Xamarin.Android.ApplovinSdk",
			asList ("GetOnNativeAdLoaded_Lcom_applovin_impl_sdk_nativeAd_AppLovinNativeAd_Handler", nativeAd),
			asList ("GetOnNativeAdLoadFailed_IHandler", 204));
		assertReceived (event, "Com.Applovin.Impl.Sdk.NativeAd.IAppLovinNativeAdEventListenerImplementor, Xamarin.Android.ApplovinSdk",
			asList ("GetOnNativeAdClicked_Lcom_applovin_impl_sdk_nativeAd_AppLovinNativeAd_Handler", nativeAd));
	}

	@org.junit.Test
	public void clickDisplayAndLoadListenersPassTheirCallbacks ()
	{
		com.applovin.sdk.AppLovinAdClickListener click = new AppLovinAdClickListenerImplementor ();
		com.applovin.sdk.AppLovinAdDisplayListener display = new AppLovinAdDisplayListenerImplementor ();
		com.applovin.sdk.AppLovinAdLoadListener load = new AppLovinAdLoadListenerImplementor ();
		click.adClicked (ad);
		display.adDisplayed (ad);
		display.adHidden (ad);
		load.adReceived (ad);
		// A negative code passes through unchanged and is compared as the boxed Integer -1009.
		load.failedToReceiveAd (-1009);
		assertReceived (click, "Com.Applovin.Sdk.IAppLovinAdClickListenerImplementor, Xamarin.Android.ApplovinSdk",
			asList ("GetAdClicked_Lcom_applovin_sdk_AppLovinAd_Handler", ad));
		assertReceived (display, "Com.Applovin.Sdk.IAppLovinAdDisplayListenerImplementor, Xamarin.Android.ApplovinSdk",
			asList ("GetAdDisplayed_Lcom_applovin_sdk_AppLovinAd_Handler", ad),
			asList ("GetAdHidden_Lcom_applovin_sdk_AppLovinAd_Handler", ad));
		assertReceived (load, "Com.Applovin.Sdk.IAppLovinAdLoadListenerImplementor, Xamarin.Android.ApplovinSdk",
			asList ("GetAdReceived_Lcom_applovin_sdk_AppLovinAd_Handler", ad),
			asList ("GetFailedToReceiveAd_IHandler", -1009));
	}

	@org.junit.Test
	public void rewardListenerPassesMapsNullAndCode ()
	{
		// Map.of builds an immutable map; the same instance goes into two callbacks, and both
		// records hold it.
		java.util.Map<String, String> reward = java.util.Map.of ("currency", "coins", "amount", "50");
		com.applovin.sdk.AppLovinAdRewardListener listener = new AppLovinAdRewardListenerImplementor ();
		listener.userRewardVerified (ad, reward);
		listener.userOverQuota (ad, reward);
		// A null argument is recorded as null, because Runtime.invoke copies args through
		// Arrays.asList and ArrayList.addAll, which both accept null, so asList(ad, null) matches.
		listener.userRewardRejected (ad, null);
		// An object then an int gives a handler name ending in
		// _Lcom_applovin_sdk_AppLovinAd_IHandler.
		listener.validationRequestFailed (ad, -500);
		assertReceived (listener, "Com.Applovin.Sdk.IAppLovinAdRewardListenerImplementor, Xamarin.Android.ApplovinSdk",
			asList ("GetUserRewardVerified_Lcom_applovin_sdk_AppLovinAd_Ljava_util_Map_Handler", ad, reward),
			asList ("GetUserOverQuota_Lcom_applovin_sdk_AppLovinAd_Ljava_util_Map_Handler", ad, reward),
			asList ("GetUserRewardRejected_Lcom_applovin_sdk_AppLovinAd_Ljava_util_Map_Handler", ad, null),
			asList ("GetValidationRequestFailed_Lcom_applovin_sdk_AppLovinAd_IHandler", ad, -500));
	}

	@org.junit.Test
	public void possibleObstructionListenerPassesSessionAndViews ()
	{
		// List.of gives an immutable one-element list for the java.util.List parameter; only the
		// interface type, not the list class, appears in the handler name.
		java.util.List<android.view.View> views = java.util.List.of (view);
		com.iab.omid.library.applovin.adsession.PossibleObstructionListener listener = new mono.com.iab.omid.library.applovin.adsession.PossibleObstructionListenerImplementor ();
		listener.onPossibleObstructionsDetected ("session-3", views);
		assertReceived (listener, "Com.Iab.Omid.Library.Applovin.Adsession.IPossibleObstructionListenerImplementor, Xamarin.Android.ApplovinSdk",
			asList ("GetOnPossibleObstructionsDetected_Ljava_lang_String_Ljava_util_List_Handler", "session-3", views));
	}
}
