/*
 * Forwards the four Unity Ads show-lifecycle callbacks (start, click, completion and failure) to
 * managed code. Each public method passes its arguments unchanged to a private native method. The
 * runtime binds these natives through the method table registered in the static block, so the
 * table has to list every native method declared here. This class does not enforce the order in
 * which the callbacks fire; each call is forwarded as it arrives.
 */
package mono.com.unity3d.ads;

public class IUnityAdsShowListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.unity3d.ads.IUnityAdsShowListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The entries are listed alphabetically by callback name (Click, Complete, Failure,
		// Start), not in lifecycle order.
		__md_methods = 
			"n_onUnityAdsShowClick:(Ljava/lang/String;)V:GetOnUnityAdsShowClick_Ljava_lang_String_Handler:Com.Unity3d.Ads.IUnityAdsShowListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"n_onUnityAdsShowComplete:(Ljava/lang/String;Lcom/unity3d/ads/UnityAds$UnityAdsShowCompletionState;)V:GetOnUnityAdsShowComplete_Ljava_lang_String_Lcom_unity3d_ads_UnityAds_UnityAdsShowCompletionState_Handler:Com.Unity3d.Ads.IUnityAdsShowListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"n_onUnityAdsShowFailure:(Ljava/lang/String;Lcom/unity3d/ads/UnityAds$UnityAdsShowError;Ljava/lang/String;)V:GetOnUnityAdsShowFailure_Ljava_lang_String_Lcom_unity3d_ads_UnityAds_UnityAdsShowError_Ljava_lang_String_Handler:Com.Unity3d.Ads.IUnityAdsShowListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"n_onUnityAdsShowStart:(Ljava/lang/String;)V:GetOnUnityAdsShowStart_Ljava_lang_String_Handler:Com.Unity3d.Ads.IUnityAdsShowListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"";
		mono.android.Runtime.register ("Com.Unity3d.Ads.IUnityAdsShowListenerImplementor, Xamarin.Android.UnityAdsSdk", IUnityAdsShowListenerImplementor.class, __md_methods);
	}


	public IUnityAdsShowListenerImplementor ()
	{
		super ();
		// Only an instance whose runtime class is exactly this one activates the managed peer; a
		// subclass instance skips the call.
		if (getClass () == IUnityAdsShowListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Unity3d.Ads.IUnityAdsShowListenerImplementor, Xamarin.Android.UnityAdsSdk", "", this, new java.lang.Object[] {  });
	}


	public void onUnityAdsShowClick (java.lang.String placementId)
	{
		n_onUnityAdsShowClick (placementId);
	}

	private native void n_onUnityAdsShowClick (java.lang.String placementId);


	/**
	 * The completion state is forwarded as it is, and this class does not tell one completion
	 * state from another.
	 */
	public void onUnityAdsShowComplete (java.lang.String placementId, com.unity3d.ads.UnityAds.UnityAdsShowCompletionState state)
	{
		n_onUnityAdsShowComplete (placementId, state);
	}

	private native void n_onUnityAdsShowComplete (java.lang.String placementId, com.unity3d.ads.UnityAds.UnityAdsShowCompletionState state);


	/**
	 * A failure carries both an error value and a message string, passed in that order after the
	 * placement id.
	 */
	public void onUnityAdsShowFailure (java.lang.String placementId, com.unity3d.ads.UnityAds.UnityAdsShowError error, java.lang.String message)
	{
		n_onUnityAdsShowFailure (placementId, error, message);
	}

	private native void n_onUnityAdsShowFailure (java.lang.String placementId, com.unity3d.ads.UnityAds.UnityAdsShowError error, java.lang.String message);


	public void onUnityAdsShowStart (java.lang.String placementId)
	{
		n_onUnityAdsShowStart (placementId);
	}

	private native void n_onUnityAdsShowStart (java.lang.String placementId);

	/**
	 * Holds references the managed side asks to keep alive. The list stays null until the first
	 * add.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing empties the list but keeps it allocated; before any add it does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
