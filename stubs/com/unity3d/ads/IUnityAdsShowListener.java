package com.unity3d.ads;

/**
 * Stand-in for the Unity Ads SDK's show listener, with the methods that its peer implements.
 */
public interface IUnityAdsShowListener
{
	void onUnityAdsShowFailure (java.lang.String placementId, UnityAds.UnityAdsShowError error, java.lang.String message);

	void onUnityAdsShowStart (java.lang.String placementId);

	void onUnityAdsShowClick (java.lang.String placementId);

	void onUnityAdsShowComplete (java.lang.String placementId, UnityAds.UnityAdsShowCompletionState state);
}
