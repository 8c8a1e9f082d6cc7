/*
 * Forwards the AppLovin MAX ad-request-started callback to a managed listener. Loading the class
 * registers its single native method, construction activates the managed peer, and
 * onAdRequestStarted passes the ad unit id to native code unchanged.
 */
package mono.com.applovin.mediation;

public class MaxAdRequestListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.mediation.MaxAdRequestListener
{
	/** @hide */
	public static final String __md_methods;
	static {
		// This is the only entry, and its name and signature must match the native declaration
		// below.
		__md_methods = 
			"n_onAdRequestStarted:(Ljava/lang/String;)V:GetOnAdRequestStarted_Ljava_lang_String_Handler:Com.Applovin.Mediation.IMaxAdRequestListenerInvoker, Xamarin.Android.ApplovinSdk\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Mediation.IMaxAdRequestListenerImplementor, Xamarin.Android.ApplovinSdk", MaxAdRequestListenerImplementor.class, __md_methods);
	}
	
	public MaxAdRequestListenerImplementor ()
	{
		super ();
		if (getClass () == MaxAdRequestListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Applovin.Mediation.IMaxAdRequestListenerImplementor, Xamarin.Android.ApplovinSdk", "", this, new java.lang.Object[] {  });
		}
	}
	
	public void onAdRequestStarted (java.lang.String adUnitId)
	{
		n_onAdRequestStarted (adUnitId);
	}
	
	private native void n_onAdRequestStarted (java.lang.String adUnitId);
	
	private java.util.ArrayList refList;
	/**
	 * Keeps added objects in a list created on first use until monodroidClearReferences empties
	 * it; clearing before any add does nothing.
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
