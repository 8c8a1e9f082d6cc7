/*
 * Bridges Unity Ads initialization results into managed code. onInitializationComplete and
 * onInitializationFailed each hand their arguments unchanged to a native method, which the runtime
 * binds to the managed invoker named in the method table. The table is registered in the static
 * initializer, so the bindings exist before any instance can receive a callback.
 */
package mono.com.unity3d.ads;

public class IUnityAdsInitializationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.unity3d.ads.IUnityAdsInitializationListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onInitializationComplete:()V:GetOnInitializationCompleteHandler:Com.Unity3d.Ads.IUnityAdsInitializationListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"n_onInitializationFailed:(Lcom/unity3d/ads/UnityAds$UnityAdsInitializationError;Ljava/lang/String;)V:GetOnInitializationFailed_Lcom_unity3d_ads_UnityAds_UnityAdsInitializationError_Ljava_lang_String_Handler:Com.Unity3d.Ads.IUnityAdsInitializationListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"";
		// Registering in the static block ties this Java class to the managed type once per class
		// load, not once per instance.
		mono.android.Runtime.register ("Com.Unity3d.Ads.IUnityAdsInitializationListenerImplementor, Xamarin.Android.UnityAdsSdk", IUnityAdsInitializationListenerImplementor.class, __md_methods);
	}


	public IUnityAdsInitializationListenerImplementor ()
	{
		super ();
		if (getClass () == IUnityAdsInitializationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Unity3d.Ads.IUnityAdsInitializationListenerImplementor, Xamarin.Android.UnityAdsSdk", "", this, new java.lang.Object[] {  });
	}


	public void onInitializationComplete ()
	{
		n_onInitializationComplete ();
	}

	private native void n_onInitializationComplete ();


	/**
	 * The error value and the message are not checked here, so any null handling falls to the
	 * managed handler.
	 */
	public void onInitializationFailed (com.unity3d.ads.UnityAds.UnityAdsInitializationError error, java.lang.String message)
	{
		n_onInitializationFailed (error, message);
	}

	private native void n_onInitializationFailed (com.unity3d.ads.UnityAds.UnityAdsInitializationError error, java.lang.String message);

	/**
	 * Holds Java-side strong references on behalf of the managed peer. It keeps growing,
	 * duplicates included, until monodroidClearReferences empties it.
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
