/*
 * Routes the native ad click event to managed code. onNativeAdClicked passes the ad straight to a
 * native method whose binding is registered when the class loads. The reference list holds Java
 * objects for the managed peer until they are cleared.
 */
package mono.com.applovin.impl.sdk.nativeAd;

public class AppLovinNativeAdEventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.impl.sdk.nativeAd.AppLovinNativeAdEventListener
{
	// Managed callback bindings, registered with the Mono runtime below
	public static final String __md_methods;
	static {
		// The single entry binds n_onNativeAdClicked, which takes one native ad and returns void,
		// to its managed handler.
		__md_methods = 
			"n_onNativeAdClicked:(Lcom/applovin/impl/sdk/nativeAd/AppLovinNativeAd;)V:GetOnNativeAdClicked_Lcom_applovin_impl_sdk_nativeAd_AppLovinNativeAd_Handler:Com.Applovin.Impl.Sdk.NativeAd.IAppLovinNativeAdEventListenerInvoker, Xamarin.Android.ApplovinSdk\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Impl.Sdk.NativeAd.IAppLovinNativeAdEventListenerImplementor, Xamarin.Android.ApplovinSdk", AppLovinNativeAdEventListenerImplementor.class, __md_methods);
	}


	public AppLovinNativeAdEventListenerImplementor ()
	{
		super ();
		// Activation is skipped for subclasses, since the check compares the exact runtime class.
		if (getClass () == AppLovinNativeAdEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Impl.Sdk.NativeAd.IAppLovinNativeAdEventListenerImplementor, Xamarin.Android.ApplovinSdk", "", this, new java.lang.Object[] {  });
	}


	public void onNativeAdClicked (com.applovin.impl.sdk.nativeAd.AppLovinNativeAd ad)
	{
		n_onNativeAdClicked (ad);
	}

	private native void n_onNativeAdClicked (com.applovin.impl.sdk.nativeAd.AppLovinNativeAd ad);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * This has no effect before the first add, because the list is created only there.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
