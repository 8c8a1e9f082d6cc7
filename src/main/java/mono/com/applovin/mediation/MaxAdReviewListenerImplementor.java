/*
 * Forwards the AppLovin MAX creative-id callback to a managed listener. Loading the class
 * registers one native method with its managed handler, the constructor activates the managed
 * peer, and onCreativeIdGenerated passes the creative id and ad on unchanged.
 */
package mono.com.applovin.mediation;

public class MaxAdReviewListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.mediation.MaxAdReviewListener
{
	/** @hide */
	public static final String __md_methods;
	static {
		// The signature lists String then MaxAd, in the same order as the native method's
		// parameters, and the entry must keep that order.
		__md_methods = 
			"n_onCreativeIdGenerated:(Ljava/lang/String;Lcom/applovin/mediation/MaxAd;)V:GetOnCreativeIdGenerated_Ljava_lang_String_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdReviewListenerInvoker, Xamarin.Android.ApplovinSdk\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Mediation.IMaxAdReviewListenerImplementor, Xamarin.Android.ApplovinSdk", MaxAdReviewListenerImplementor.class, __md_methods);
	}
	
	public MaxAdReviewListenerImplementor ()
	{
		super ();
		if (getClass () == MaxAdReviewListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Applovin.Mediation.IMaxAdReviewListenerImplementor, Xamarin.Android.ApplovinSdk", "", this, new java.lang.Object[] {  });
		}
	}
	
	public void onCreativeIdGenerated (java.lang.String creativeId, com.applovin.mediation.MaxAd ad)
	{
		n_onCreativeIdGenerated (creativeId, ad);
	}
	
	private native void n_onCreativeIdGenerated (java.lang.String creativeId, com.applovin.mediation.MaxAd ad);
	
	/**
	 * Holds the objects passed to monodroidAddReference; it is unsynchronized and stays null until
	 * the first addition.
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
