/*
 * Delivers a Unity Ads token to managed code. onUnityAdsTokenReady passes the token string
 * unchanged to a native method, which is bound through the single-entry method table registered
 * when the class loads.
 */
package mono.com.unity3d.ads;

public class IUnityAdsTokenListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.unity3d.ads.IUnityAdsTokenListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onUnityAdsTokenReady:(Ljava/lang/String;)V:GetOnUnityAdsTokenReady_Ljava_lang_String_Handler:Com.Unity3d.Ads.IUnityAdsTokenListenerInvoker, Xamarin.Android.UnityAdsSdk\n" +
			"";
		mono.android.Runtime.register ("Com.Unity3d.Ads.IUnityAdsTokenListenerImplementor, Xamarin.Android.UnityAdsSdk", IUnityAdsTokenListenerImplementor.class, __md_methods);
	}


	public IUnityAdsTokenListenerImplementor ()
	{
		super ();
		if (getClass () == IUnityAdsTokenListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Unity3d.Ads.IUnityAdsTokenListenerImplementor, Xamarin.Android.UnityAdsSdk", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The Java side neither inspects nor stores the token; it only hands it across to the managed
	 * handler.
	 */
	public void onUnityAdsTokenReady (java.lang.String token)
	{
		n_onUnityAdsTokenReady (token);
	}

	private native void n_onUnityAdsTokenReady (java.lang.String token);

	private java.util.ArrayList refList;
	/**
	 * The first call allocates the list and later calls append, so an object added twice is held
	 * twice.
	 */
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
