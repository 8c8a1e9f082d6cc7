/*
 * Relays reward validation outcomes into .NET through four native methods registered at class
 * load. Three outcomes, over quota, rejected and verified, pass the ad together with the response
 * map, while a failed validation request passes the ad and an int error code instead. Each Java
 * callback calls its native twin with its arguments unchanged, and the managed peer created by the
 * constructor receives them. The reference list keeps objects added by the runtime reachable until
 * cleared.
 */
package mono.com.applovin.sdk;

public class AppLovinAdRewardListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.sdk.AppLovinAdRewardListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_userOverQuota:(Lcom/applovin/sdk/AppLovinAd;Ljava/util/Map;)V:GetUserOverQuota_Lcom_applovin_sdk_AppLovinAd_Ljava_util_Map_Handler:Com.Applovin.Sdk.IAppLovinAdRewardListenerInvoker, Xamarin.Android.ApplovinSdk\n" +
			"n_userRewardRejected:(Lcom/applovin/sdk/AppLovinAd;Ljava/util/Map;)V:GetUserRewardRejected_Lcom_applovin_sdk_AppLovinAd_Ljava_util_Map_Handler:Com.Applovin.Sdk.IAppLovinAdRewardListenerInvoker, Xamarin.Android.ApplovinSdk\n" +
			"n_userRewardVerified:(Lcom/applovin/sdk/AppLovinAd;Ljava/util/Map;)V:GetUserRewardVerified_Lcom_applovin_sdk_AppLovinAd_Ljava_util_Map_Handler:Com.Applovin.Sdk.IAppLovinAdRewardListenerInvoker, Xamarin.Android.ApplovinSdk\n" +
			"n_validationRequestFailed:(Lcom/applovin/sdk/AppLovinAd;I)V:GetValidationRequestFailed_Lcom_applovin_sdk_AppLovinAd_IHandler:Com.Applovin.Sdk.IAppLovinAdRewardListenerInvoker, Xamarin.Android.ApplovinSdk\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Sdk.IAppLovinAdRewardListenerImplementor, Xamarin.Android.ApplovinSdk", AppLovinAdRewardListenerImplementor.class, __md_methods);
	}
	
	public AppLovinAdRewardListenerImplementor ()
	{
		super ();
		if (getClass () == AppLovinAdRewardListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Sdk.IAppLovinAdRewardListenerImplementor, Xamarin.Android.ApplovinSdk", "", this, new java.lang.Object[] {  });
	}
	
	public void userOverQuota (com.applovin.sdk.AppLovinAd ad, java.util.Map response)
	{
		n_userOverQuota (ad, response);
	}
	
	private native void n_userOverQuota (com.applovin.sdk.AppLovinAd ad, java.util.Map response);
	
	public void userRewardRejected (com.applovin.sdk.AppLovinAd ad, java.util.Map response)
	{
		n_userRewardRejected (ad, response);
	}
	
	private native void n_userRewardRejected (com.applovin.sdk.AppLovinAd ad, java.util.Map response);
	
	public void userRewardVerified (com.applovin.sdk.AppLovinAd ad, java.util.Map response)
	{
		n_userRewardVerified (ad, response);
	}
	
	private native void n_userRewardVerified (com.applovin.sdk.AppLovinAd ad, java.util.Map response);
	
	/**
	 * Unlike the other three callbacks, this one receives no response map, only the error code.
	 */
	public void validationRequestFailed (com.applovin.sdk.AppLovinAd ad, int errorCode)
	{
		n_validationRequestFailed (ad, errorCode);
	}
	
	private native void n_validationRequestFailed (com.applovin.sdk.AppLovinAd ad, int errorCode);
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy creation means the list exists only after the first reference is added.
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
