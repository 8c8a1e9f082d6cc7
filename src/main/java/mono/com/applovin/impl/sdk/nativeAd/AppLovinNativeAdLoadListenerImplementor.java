/*
 * Routes native ad load results to managed code. A success passes the loaded ad and a failure
 * passes an int error code, each through its own native method bound at class load. Construction
 * activates the managed peer, and the reference list keeps objects reachable for that peer.
 */
package mono.com.applovin.impl.sdk.nativeAd;

public class AppLovinNativeAdLoadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.impl.sdk.nativeAd.AppLovinNativeAdLoadListener
{
	// Managed callback bindings, registered with the Mono runtime below
	public static final String __md_methods;
	static {
		// There are two entries, one per native method; the failure signature (I)V means a single
		// int argument and a void return.
		__md_methods = 
			"n_onNativeAdLoadFailed:(I)V:GetOnNativeAdLoadFailed_IHandler:Com.Applovin.Impl.Sdk.NativeAd.IAppLovinNativeAdLoadListenerInvoker, Xamarin.Android.ApplovinSdk\n" +
			"n_onNativeAdLoaded:(Lcom/applovin/impl/sdk/nativeAd/AppLovinNativeAd;)V:GetOnNativeAdLoaded_Lcom_applovin_impl_sdk_nativeAd_AppLovinNativeAd_Handler:Com.Applovin.Impl.Sdk.NativeAd.IAppLovinNativeAdLoadListenerInvoker, Xamarin.Android.ApplovinSdk\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Impl.Sdk.NativeAd.IAppLovinNativeAdLoadListenerImplementor, Xamarin.Android.ApplovinSdk", AppLovinNativeAdLoadListenerImplementor.class, __md_methods);
	}


	public AppLovinNativeAdLoadListenerImplementor ()
	{
		super ();
		if (getClass () == AppLovinNativeAdLoadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Impl.Sdk.NativeAd.IAppLovinNativeAdLoadListenerImplementor, Xamarin.Android.ApplovinSdk", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The error code crosses to managed code unchanged, with no check or mapping here.
	 */
	public void onNativeAdLoadFailed (int errorCode)
	{
		n_onNativeAdLoadFailed (errorCode);
	}

	private native void n_onNativeAdLoadFailed (int errorCode);


	public void onNativeAdLoaded (com.applovin.impl.sdk.nativeAd.AppLovinNativeAd ad)
	{
		n_onNativeAdLoaded (ad);
	}

	private native void n_onNativeAdLoaded (com.applovin.impl.sdk.nativeAd.AppLovinNativeAd ad);

	private java.util.ArrayList refList;
	/**
	 * The list is allocated lazily, so instances that never receive references carry none.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
