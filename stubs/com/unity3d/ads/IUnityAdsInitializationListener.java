package com.unity3d.ads;

/**
 * Stand-in for the Unity Ads SDK's initialization listener, with the methods that its peer
 * implements.
 */
public interface IUnityAdsInitializationListener
{
	void onInitializationComplete ();

	void onInitializationFailed (UnityAds.UnityAdsInitializationError error, java.lang.String message);
}
