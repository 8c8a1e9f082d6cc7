/*
 * Passes signal collection results from Java into .NET. The static block registers both native
 * methods under the managed implementor type, and the constructor links a new instance to its
 * managed peer. Each of the two callbacks forwards its single string unchanged: the collected
 * signal on success, or a message on failure. References added through monodroidAddReference stay
 * held until monodroidClearReferences empties the list.
 */
package mono.com.applovin.mediation.adapter.listeners;

public class MaxSignalCollectionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.mediation.adapter.listeners.MaxSignalCollectionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onSignalCollected:(Ljava/lang/String;)V:GetOnSignalCollected_Ljava_lang_String_Handler:Com.Applovin.Mediation.Adapter.Listeners.IMaxSignalCollectionListenerInvoker, Xamarin.Android.ApplovinSdk\n" +
			"n_onSignalCollectionFailed:(Ljava/lang/String;)V:GetOnSignalCollectionFailed_Ljava_lang_String_Handler:Com.Applovin.Mediation.Adapter.Listeners.IMaxSignalCollectionListenerInvoker, Xamarin.Android.ApplovinSdk\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Mediation.Adapter.Listeners.IMaxSignalCollectionListenerImplementor, Xamarin.Android.ApplovinSdk", MaxSignalCollectionListenerImplementor.class, __md_methods);
	}
	
	public MaxSignalCollectionListenerImplementor ()
	{
		super ();
		// The class check keeps subclasses from activating this base type; they activate their own
		// managed peer instead.
		if (getClass () == MaxSignalCollectionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Mediation.Adapter.Listeners.IMaxSignalCollectionListenerImplementor, Xamarin.Android.ApplovinSdk", "", this, new java.lang.Object[] {  });
	}
	
	public void onSignalCollected (java.lang.String signal)
	{
		n_onSignalCollected (signal);
	}
	
	private native void n_onSignalCollected (java.lang.String signal);
	
	public void onSignalCollectionFailed (java.lang.String message)
	{
		n_onSignalCollectionFailed (message);
	}
	
	private native void n_onSignalCollectionFailed (java.lang.String message);
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object for reuse and does nothing if no reference was ever
		// added.
		if (refList != null)
			refList.clear ();
	}
}
