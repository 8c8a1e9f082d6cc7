/*
 * Bridges the native ad placer's listener into .NET. Four native methods are registered at class
 * load, each Java callback calls its native twin with the same argument, and the managed peer
 * created in the constructor handles them. Two callbacks carry an ad object, for clicks and paid
 * revenue, and two carry an int position, for ads loaded and removed. The reference list keeps
 * Java objects reachable while the managed side holds them.
 */
package mono.com.applovin.mediation.nativeAds.adPlacer;

public class MaxAdPlacer_ListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer.Listener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Entries for the position callbacks use the JNI signature (I)V, meaning a single int
		// argument and no return value.
		__md_methods = 
			"n_onAdClicked:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdClicked_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.NativeAds.AdPlacer.MaxAdPlacer/IListenerInvoker, Xamarin.Android.ApplovinSdk\n" +
			"n_onAdLoaded:(I)V:GetOnAdLoaded_IHandler:Com.Applovin.Mediation.NativeAds.AdPlacer.MaxAdPlacer/IListenerInvoker, Xamarin.Android.ApplovinSdk\n" +
			"n_onAdRemoved:(I)V:GetOnAdRemoved_IHandler:Com.Applovin.Mediation.NativeAds.AdPlacer.MaxAdPlacer/IListenerInvoker, Xamarin.Android.ApplovinSdk\n" +
			"n_onAdRevenuePaid:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdRevenuePaid_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.NativeAds.AdPlacer.MaxAdPlacer/IListenerInvoker, Xamarin.Android.ApplovinSdk\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Mediation.NativeAds.AdPlacer.MaxAdPlacer+IListenerImplementor, Xamarin.Android.ApplovinSdk", MaxAdPlacer_ListenerImplementor.class, __md_methods);
	}
	
	public MaxAdPlacer_ListenerImplementor ()
	{
		super ();
		if (getClass () == MaxAdPlacer_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Mediation.NativeAds.AdPlacer.MaxAdPlacer+IListenerImplementor, Xamarin.Android.ApplovinSdk", "", this, new java.lang.Object[] {  });
	}
	
	public void onAdClicked (com.applovin.mediation.MaxAd ad)
	{
		n_onAdClicked (ad);
	}
	
	private native void n_onAdClicked (com.applovin.mediation.MaxAd ad);
	
	public void onAdLoaded (int position)
	{
		// The position is passed through as given; no range check is made on this side.
		n_onAdLoaded (position);
	}
	
	private native void n_onAdLoaded (int position);
	
	public void onAdRemoved (int position)
	{
		n_onAdRemoved (position);
	}
	
	private native void n_onAdRemoved (int position);
	
	public void onAdRevenuePaid (com.applovin.mediation.MaxAd ad)
	{
		n_onAdRevenuePaid (ad);
	}
	
	private native void n_onAdRevenuePaid (com.applovin.mediation.MaxAd ad);
	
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
