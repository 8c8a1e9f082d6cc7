/*
 * Registers a Java peer for the adapter listener interface with the .NET runtime. It declares no
 * callback methods, so the native method list is empty, and instances only carry the managed peer
 * link and a list of held references.
 */
package mono.com.applovin.mediation.adapter.listeners;

public class MaxAdapterListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.mediation.adapter.listeners.MaxAdapterListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Com.Applovin.Mediation.Adapter.Listeners.IMaxAdapterListenerImplementor, Xamarin.Android.ApplovinSdk", MaxAdapterListenerImplementor.class, __md_methods);
	}
	
	public MaxAdapterListenerImplementor ()
	{
		super ();
		if (getClass () == MaxAdapterListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Mediation.Adapter.Listeners.IMaxAdapterListenerImplementor, Xamarin.Android.ApplovinSdk", "", this, new java.lang.Object[] {  });
	}
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so instances that never hold references allocate nothing.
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
