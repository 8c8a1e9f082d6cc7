/*
 * Forwards the AppLovin MAX ad-revenue-paid callback to a managed listener. Loading the class
 * registers the single native method, the constructor activates the managed peer, and
 * onAdRevenuePaid hands the ad to native code as is.
 */
package mono.com.applovin.mediation;

public class MaxAdRevenueListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.mediation.MaxAdRevenueListener
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAdRevenuePaid:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdRevenuePaid_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdRevenueListenerInvoker, Xamarin.Android.ApplovinSdk\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Mediation.IMaxAdRevenueListenerImplementor, Xamarin.Android.ApplovinSdk", MaxAdRevenueListenerImplementor.class, __md_methods);
	}
	
	public MaxAdRevenueListenerImplementor ()
	{
		super ();
		// Subclasses skip this step, so a derived instance is not activated as this managed type.
		if (getClass () == MaxAdRevenueListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Applovin.Mediation.IMaxAdRevenueListenerImplementor, Xamarin.Android.ApplovinSdk", "", this, new java.lang.Object[] {  });
		}
	}
	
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
	
	/**
	 * Empties the list rather than dropping it, so later additions reuse it; does nothing if
	 * nothing was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
