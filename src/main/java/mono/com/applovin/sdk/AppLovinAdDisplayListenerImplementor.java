/*
 * Relays ad display lifecycle events into .NET. Two native methods, one for an ad being shown and
 * one for it being hidden, are registered at class load, and each Java callback forwards its ad to
 * the matching native method. The managed peer created in the constructor receives both calls, so
 * shown and hidden arrive in whatever order the SDK calls them.
 */
package mono.com.applovin.sdk;

public class AppLovinAdDisplayListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.sdk.AppLovinAdDisplayListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_adDisplayed:(Lcom/applovin/sdk/AppLovinAd;)V:GetAdDisplayed_Lcom_applovin_sdk_AppLovinAd_Handler:Com.Applovin.Sdk.IAppLovinAdDisplayListenerInvoker, Xamarin.Android.ApplovinSdk\n" +
			"n_adHidden:(Lcom/applovin/sdk/AppLovinAd;)V:GetAdHidden_Lcom_applovin_sdk_AppLovinAd_Handler:Com.Applovin.Sdk.IAppLovinAdDisplayListenerInvoker, Xamarin.Android.ApplovinSdk\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Sdk.IAppLovinAdDisplayListenerImplementor, Xamarin.Android.ApplovinSdk", AppLovinAdDisplayListenerImplementor.class, __md_methods);
	}
	
	public AppLovinAdDisplayListenerImplementor ()
	{
		super ();
		// Without this class test a subclass would also activate this base managed type.
		if (getClass () == AppLovinAdDisplayListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Sdk.IAppLovinAdDisplayListenerImplementor, Xamarin.Android.ApplovinSdk", "", this, new java.lang.Object[] {  });
	}
	
	public void adDisplayed (com.applovin.sdk.AppLovinAd ad)
	{
		n_adDisplayed (ad);
	}
	
	private native void n_adDisplayed (com.applovin.sdk.AppLovinAd ad);
	
	public void adHidden (com.applovin.sdk.AppLovinAd ad)
	{
		n_adHidden (ad);
	}
	
	private native void n_adHidden (com.applovin.sdk.AppLovinAd ad);
	
	private java.util.ArrayList refList;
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
