/*
 * Forwards ad click events from the Java SDK into .NET. The static block registers the single
 * native method, and the constructor links each exact instance to its managed peer. adClicked
 * passes the clicked ad straight to the native method without checks.
 */
package mono.com.applovin.sdk;

public class AppLovinAdClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.sdk.AppLovinAdClickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_adClicked:(Lcom/applovin/sdk/AppLovinAd;)V:GetAdClicked_Lcom_applovin_sdk_AppLovinAd_Handler:Com.Applovin.Sdk.IAppLovinAdClickListenerInvoker, Xamarin.Android.ApplovinSdk\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Sdk.IAppLovinAdClickListenerImplementor, Xamarin.Android.ApplovinSdk", AppLovinAdClickListenerImplementor.class, __md_methods);
	}
	
	public AppLovinAdClickListenerImplementor ()
	{
		super ();
		if (getClass () == AppLovinAdClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Sdk.IAppLovinAdClickListenerImplementor, Xamarin.Android.ApplovinSdk", "", this, new java.lang.Object[] {  });
	}
	
	public void adClicked (com.applovin.sdk.AppLovinAd ad)
	{
		n_adClicked (ad);
	}
	
	private native void n_adClicked (com.applovin.sdk.AppLovinAd ad);
	
	/**
	 * Holds objects added by the runtime so they stay reachable from this Java instance until
	 * monodroidClearReferences empties the list.
	 */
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
