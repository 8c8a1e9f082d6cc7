/*
 * Delivers ad load results to .NET. On success the received ad is passed, and on failure an int
 * error code is passed, each through its own native method registered in the static block. The
 * constructor links the instance to its managed peer, and the reference list keeps objects
 * reachable for that peer.
 */
package mono.com.applovin.sdk;

public class AppLovinAdLoadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.sdk.AppLovinAdLoadListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_adReceived:(Lcom/applovin/sdk/AppLovinAd;)V:GetAdReceived_Lcom_applovin_sdk_AppLovinAd_Handler:Com.Applovin.Sdk.IAppLovinAdLoadListenerInvoker, Xamarin.Android.ApplovinSdk\n" +
			"n_failedToReceiveAd:(I)V:GetFailedToReceiveAd_IHandler:Com.Applovin.Sdk.IAppLovinAdLoadListenerInvoker, Xamarin.Android.ApplovinSdk\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Sdk.IAppLovinAdLoadListenerImplementor, Xamarin.Android.ApplovinSdk", AppLovinAdLoadListenerImplementor.class, __md_methods);
	}
	
	public AppLovinAdLoadListenerImplementor ()
	{
		super ();
		if (getClass () == AppLovinAdLoadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Sdk.IAppLovinAdLoadListenerImplementor, Xamarin.Android.ApplovinSdk", "", this, new java.lang.Object[] {  });
	}
	
	public void adReceived (com.applovin.sdk.AppLovinAd ad)
	{
		n_adReceived (ad);
	}
	
	private native void n_adReceived (com.applovin.sdk.AppLovinAd ad);
	
	/**
	 * The error code is forwarded unchanged; its meaning is defined by the SDK and is not
	 * interpreted here.
	 */
	public void failedToReceiveAd (int errorCode)
	{
		n_failedToReceiveAd (errorCode);
	}
	
	private native void n_failedToReceiveAd (int errorCode);
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The first added reference creates the list, so a null list simply means nothing is held
		// yet.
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
