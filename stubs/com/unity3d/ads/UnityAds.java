package com.unity3d.ads;

/**
 * Stand-in for the Unity Ads SDK's UnityAds: only the enums that its listeners take, each with the
 * constants that the example and the tests pass.
 */
public class UnityAds
{
	public enum UnityAdsInitializationError
	{
		INTERNAL_ERROR
	}

	public enum UnityAdsLoadError
	{
		NO_FILL
	}

	public enum UnityAdsShowError
	{
		NOT_READY
	}

	public enum UnityAdsShowCompletionState
	{
		COMPLETED
	}
}
