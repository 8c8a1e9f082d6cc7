/*
 * Forwards the adapter's initialization completion callback from Java into the .NET runtime. The
 * static block registers the class and its one native method, the constructor ties each new
 * instance to its managed peer, and onCompletion hands the status and message straight to that
 * peer. The two reference methods keep Java objects reachable for as long as the managed side
 * needs them.
 */
package mono.com.applovin.mediation.adapter;

public class MaxAdapter_OnCompletionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.mediation.adapter.MaxAdapter.OnCompletionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry gives the native method name, its JNI signature, the managed
		// handler getter and the invoker type, separated by colons.
		__md_methods = 
			"n_onCompletion:(Lcom/applovin/mediation/adapter/MaxAdapter$InitializationStatus;Ljava/lang/String;)V:GetOnCompletion_Lcom_applovin_mediation_adapter_MaxAdapter_InitializationStatus_Ljava_lang_String_Handler:Com.Applovin.Mediation.Adapter.IMaxAdapterOnCompletionListenerInvoker, Xamarin.Android.ApplovinSdk\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Mediation.Adapter.IMaxAdapterOnCompletionListenerImplementor, Xamarin.Android.ApplovinSdk", MaxAdapter_OnCompletionListenerImplementor.class, __md_methods);
	}
	
	public MaxAdapter_OnCompletionListenerImplementor ()
	{
		super ();
		if (getClass () == MaxAdapter_OnCompletionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Mediation.Adapter.IMaxAdapterOnCompletionListenerImplementor, Xamarin.Android.ApplovinSdk", "", this, new java.lang.Object[] {  });
	}
	
	public void onCompletion (com.applovin.mediation.adapter.MaxAdapter.InitializationStatus status, java.lang.String message)
	{
		n_onCompletion (status, message);
	}
	
	private native void n_onCompletion (com.applovin.mediation.adapter.MaxAdapter.InitializationStatus status, java.lang.String message);
	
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
