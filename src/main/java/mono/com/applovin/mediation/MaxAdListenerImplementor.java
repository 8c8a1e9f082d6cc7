/*
 * Bridges AppLovin MAX ad lifecycle callbacks from Java into a managed .NET listener through the
 * Xamarin.Android runtime. Loading the class registers the managed type name together with a table
 * that names each native method. Constructing an instance activates the managed peer. After that,
 * each interface callback passes its arguments unchanged to a private native method bound by that
 * table, and the reference list holds other Java objects for as long as this peer holds them.
 */
package mono.com.applovin.mediation;

public class MaxAdListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.mediation.MaxAdListener
{
	/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry gives the native method name, its JNI signature, a managed
		// handler getter, and the managed invoker type with its assembly. The trailing empty
		// string only closes the concatenation, so a new callback needs its own line here matching
		// its native method.
		__md_methods = 
			"n_onAdClicked:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdClicked_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Xamarin.Android.ApplovinSdk\n" +
			"n_onAdDisplayFailed:(Lcom/applovin/mediation/MaxAd;Lcom/applovin/mediation/MaxError;)V:GetOnAdDisplayFailed_Lcom_applovin_mediation_MaxAd_Lcom_applovin_mediation_MaxError_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Xamarin.Android.ApplovinSdk\n" +
			"n_onAdDisplayed:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdDisplayed_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Xamarin.Android.ApplovinSdk\n" +
			"n_onAdHidden:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdHidden_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Xamarin.Android.ApplovinSdk\n" +
			"n_onAdLoadFailed:(Ljava/lang/String;Lcom/applovin/mediation/MaxError;)V:GetOnAdLoadFailed_Ljava_lang_String_Lcom_applovin_mediation_MaxError_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Xamarin.Android.ApplovinSdk\n" +
			"n_onAdLoaded:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdLoaded_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Xamarin.Android.ApplovinSdk\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Mediation.IMaxAdListenerImplementor, Xamarin.Android.ApplovinSdk", MaxAdListenerImplementor.class, __md_methods);
	}
	
	public MaxAdListenerImplementor ()
	{
		super ();
		// Activation runs only for this exact class, so a subclass instance is not also bound to
		// this managed type.
		if (getClass () == MaxAdListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Applovin.Mediation.IMaxAdListenerImplementor, Xamarin.Android.ApplovinSdk", "", this, new java.lang.Object[] {  });
		}
	}
	
	/**
	 * Like the other callbacks, passes its arguments straight to native code with no null check or
	 * Java-side handling.
	 */
	public void onAdClicked (com.applovin.mediation.MaxAd ad)
	{
		n_onAdClicked (ad);
	}
	
	private native void n_onAdClicked (com.applovin.mediation.MaxAd ad);
	
	public void onAdDisplayFailed (com.applovin.mediation.MaxAd ad, com.applovin.mediation.MaxError error)
	{
		n_onAdDisplayFailed (ad, error);
	}
	
	private native void n_onAdDisplayFailed (com.applovin.mediation.MaxAd ad, com.applovin.mediation.MaxError error);
	
	public void onAdDisplayed (com.applovin.mediation.MaxAd ad)
	{
		n_onAdDisplayed (ad);
	}
	
	private native void n_onAdDisplayed (com.applovin.mediation.MaxAd ad);
	
	public void onAdHidden (com.applovin.mediation.MaxAd ad)
	{
		n_onAdHidden (ad);
	}
	
	private native void n_onAdHidden (com.applovin.mediation.MaxAd ad);
	
	public void onAdLoadFailed (java.lang.String adUnitId, com.applovin.mediation.MaxError error)
	{
		n_onAdLoadFailed (adUnitId, error);
	}
	
	private native void n_onAdLoadFailed (java.lang.String adUnitId, com.applovin.mediation.MaxError error);
	
	public void onAdLoaded (com.applovin.mediation.MaxAd ad)
	{
		n_onAdLoaded (ad);
	}
	
	private native void n_onAdLoaded (com.applovin.mediation.MaxAd ad);
	
	/**
	 * Created on the first added reference, so peers that never get one carry no list.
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
