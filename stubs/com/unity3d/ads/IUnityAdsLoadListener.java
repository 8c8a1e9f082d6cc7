package com.unity3d.ads;

/**
 * Stand-in for the Unity Ads SDK's load listener, with the methods that its peer implements.
 */
public interface IUnityAdsLoadListener
{
	void onUnityAdsAdLoaded (java.lang.String placementId);

	void onUnityAdsFailedToLoad (java.lang.String placementId, UnityAds.UnityAdsLoadError error, java.lang.String message);
}
