/*
 * Bridges the ad view event listener interface to managed code. Each interface callback forwards
 * its arguments unchanged to a native method that the runtime binds to a managed handler. The
 * static initializer registers the binding table before any instance exists, and the constructor
 * activates the managed peer. The reference list keeps Java objects reachable on behalf of that
 * peer.
 */
package mono.com.applovin.adview;

public class AppLovinAdViewEventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.adview.AppLovinAdViewEventListener
{
	// Managed callback bindings, registered with the Mono runtime below
	public static final String __md_methods;
	static {
		// Each newline-terminated entry gives the native method name, its JNI signature, the
		// managed handler getter and the invoker type. The trailing empty string adds nothing, so
		// the table holds four entries, one for each native method.
		__md_methods = 
			"n_adClosedFullscreen:(Lcom/applovin/sdk/AppLovinAd;Lcom/applovin/adview/AppLovinAdView;)V:GetAdClosedFullscreen_Lcom_applovin_sdk_AppLovinAd_Lcom_applovin_adview_AppLovinAdView_Handler:Com.Applovin.Adview.IAppLovinAdViewEventListenerInvoker, Xamarin.Android.ApplovinSdk\n" +
			"n_adFailedToDisplay:(Lcom/applovin/sdk/AppLovinAd;Lcom/applovin/adview/AppLovinAdView;Lcom/applovin/adview/AppLovinAdViewDisplayErrorCode;)V:GetAdFailedToDisplay_Lcom_applovin_sdk_AppLovinAd_Lcom_applovin_adview_AppLovinAdView_Lcom_applovin_adview_AppLovinAdViewDisplayErrorCode_Handler:Com.Applovin.Adview.IAppLovinAdViewEventListenerInvoker, Xamarin.Android.ApplovinSdk\n" +
			"n_adLeftApplication:(Lcom/applovin/sdk/AppLovinAd;Lcom/applovin/adview/AppLovinAdView;)V:GetAdLeftApplication_Lcom_applovin_sdk_AppLovinAd_Lcom_applovin_adview_AppLovinAdView_Handler:Com.Applovin.Adview.IAppLovinAdViewEventListenerInvoker, Xamarin.Android.ApplovinSdk\n" +
			"n_adOpenedFullscreen:(Lcom/applovin/sdk/AppLovinAd;Lcom/applovin/adview/AppLovinAdView;)V:GetAdOpenedFullscreen_Lcom_applovin_sdk_AppLovinAd_Lcom_applovin_adview_AppLovinAdView_Handler:Com.Applovin.Adview.IAppLovinAdViewEventListenerInvoker, Xamarin.Android.ApplovinSdk\n" +
			"";
		// This runs during class initialization, so the natives are bound before any constructor
		// or callback can reach them.
		mono.android.Runtime.register ("Com.Applovin.Adview.IAppLovinAdViewEventListenerImplementor, Xamarin.Android.ApplovinSdk", AppLovinAdViewEventListenerImplementor.class, __md_methods);
	}


	public AppLovinAdViewEventListenerImplementor ()
	{
		super ();
		// Activation happens only when the object is exactly this class; a subclass instance skips
		// it here.
		if (getClass () == AppLovinAdViewEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Adview.IAppLovinAdViewEventListenerImplementor, Xamarin.Android.ApplovinSdk", "", this, new java.lang.Object[] {  });
	}


	public void adClosedFullscreen (com.applovin.sdk.AppLovinAd ad, com.applovin.adview.AppLovinAdView view)
	{
		n_adClosedFullscreen (ad, view);
	}

	private native void n_adClosedFullscreen (com.applovin.sdk.AppLovinAd ad, com.applovin.adview.AppLovinAdView view);


	public void adFailedToDisplay (com.applovin.sdk.AppLovinAd ad, com.applovin.adview.AppLovinAdView view, com.applovin.adview.AppLovinAdViewDisplayErrorCode code)
	{
		n_adFailedToDisplay (ad, view, code);
	}

	private native void n_adFailedToDisplay (com.applovin.sdk.AppLovinAd ad, com.applovin.adview.AppLovinAdView view, com.applovin.adview.AppLovinAdViewDisplayErrorCode code);


	public void adLeftApplication (com.applovin.sdk.AppLovinAd ad, com.applovin.adview.AppLovinAdView view)
	{
		n_adLeftApplication (ad, view);
	}

	private native void n_adLeftApplication (com.applovin.sdk.AppLovinAd ad, com.applovin.adview.AppLovinAdView view);


	public void adOpenedFullscreen (com.applovin.sdk.AppLovinAd ad, com.applovin.adview.AppLovinAdView view)
	{
		n_adOpenedFullscreen (ad, view);
	}

	private native void n_adOpenedFullscreen (com.applovin.sdk.AppLovinAd ad, com.applovin.adview.AppLovinAdView view);

	private java.util.ArrayList refList;
	/**
	 * The list is created lazily on the first call, and ArrayList accepts duplicates and nulls, so
	 * both are kept.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * This does nothing if no reference was ever added; otherwise it drops every held reference
	 * but keeps the list for reuse.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
