package com.unity3d.ads;

/**
 * Stand-in for the Unity Ads SDK's token listener, with the method that its peer implements.
 */
public interface IUnityAdsTokenListener
{
	void onUnityAdsTokenReady (java.lang.String token);
}
