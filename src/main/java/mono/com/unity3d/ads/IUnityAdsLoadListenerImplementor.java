/*
 * Forwards Unity Ads load outcomes to managed code. A successful load reports only the placement
 * id, while a failure reports the placement id, a load-error value and a message. Each Java
 * callback calls its matching native method, which is bound through the method table that the
 * static block registers for the managed invoker type.
 */
package mono.com.unity3d.ads;

public class IUnityAdsLoadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.unity3d.ads.IUnityAdsLoadListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There is one entry per native method. The JNI signatures must match the native
		// declarations below, since natives are bound by name and signature.
		__md_methods = 
			"n_onUnityAdsAdLoaded:(Ljava/lang/String;)V:GetOnUnityAdsAdLoaded_Ljava_lang_String_Handler:Com.Unity3d.Ads.IUnityAdsLoadListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"n_onUnityAdsFailedToLoad:(Ljava/lang/String;Lcom/unity3d/ads/UnityAds$UnityAdsLoadError;Ljava/lang/String;)V:GetOnUnityAdsFailedToLoad_Ljava_lang_String_Lcom_unity3d_ads_UnityAds_UnityAdsLoadError_Ljava_lang_String_Handler:Com.Unity3d.Ads.IUnityAdsLoadListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"";
		mono.android.Runtime.register ("Com.Unity3d.Ads.IUnityAdsLoadListenerImplementor, Xamarin.Android.UnityAdsSdk", IUnityAdsLoadListenerImplementor.class, __md_methods);
	}


	public IUnityAdsLoadListenerImplementor ()
	{
		super ();
		// Because the check compares the exact runtime class, a subclass instance skips this
		// activation.
		if (getClass () == IUnityAdsLoadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Unity3d.Ads.IUnityAdsLoadListenerImplementor, Xamarin.Android.UnityAdsSdk", "", this, new java.lang.Object[] {  });
	}


	public void onUnityAdsAdLoaded (java.lang.String placementId)
	{
		n_onUnityAdsAdLoaded (placementId);
	}

	private native void n_onUnityAdsAdLoaded (java.lang.String placementId);


	/**
	 * The arguments pass through unchanged, in the order of the native signature: placement id,
	 * error, message.
	 */
	public void onUnityAdsFailedToLoad (java.lang.String placementId, com.unity3d.ads.UnityAds.UnityAdsLoadError error, java.lang.String message)
	{
		n_onUnityAdsFailedToLoad (placementId, error, message);
	}

	private native void n_onUnityAdsFailedToLoad (java.lang.String placementId, com.unity3d.ads.UnityAds.UnityAdsLoadError error, java.lang.String message);

	/**
	 * The list is allocated on the first add, and clearing keeps it allocated but empty.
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
