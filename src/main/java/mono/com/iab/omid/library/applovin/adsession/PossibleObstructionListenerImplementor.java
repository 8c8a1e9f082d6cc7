/*
 * Receives possible-obstruction callbacks from the AppLovin OMID library and forwards them to
 * managed code through a native method. Loading the class registers the managed type and its
 * method table, and construction then activates the managed peer.
 */
package mono.com.iab.omid.library.applovin.adsession;

public class PossibleObstructionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.iab.omid.library.applovin.adsession.PossibleObstructionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry gives the native method name, its JNI signature, the
		// handler getter and the managed invoker type with its assembly. The trailing empty string
		// only closes the concatenation.
		__md_methods = 
			"n_onPossibleObstructionsDetected:(Ljava/lang/String;Ljava/util/List;)V:GetOnPossibleObstructionsDetected_Ljava_lang_String_Ljava_util_List_Handler:Com.Iab.Omid.Library.Applovin.Adsession.IPossibleObstructionListenerInvoker, Xamarin.Android.ApplovinSdk\n" +
			"";
		mono.android.Runtime.register ("Com.Iab.Omid.Library.Applovin.Adsession.IPossibleObstructionListenerImplementor, Xamarin.Android.ApplovinSdk", PossibleObstructionListenerImplementor.class, __md_methods);
	}


	public PossibleObstructionListenerImplementor ()
	{
		super ();
		// Only an instance whose runtime class is exactly this one activates the managed peer
		// here. A subclass instance skips this call.
		if (getClass () == PossibleObstructionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Iab.Omid.Library.Applovin.Adsession.IPossibleObstructionListenerImplementor, Xamarin.Android.ApplovinSdk", "", this, new java.lang.Object[] {  });
	}


	public void onPossibleObstructionsDetected (java.lang.String adSessionId, java.util.List obstructions)
	{
		n_onPossibleObstructionsDetected (adSessionId, obstructions);
	}

	private native void n_onPossibleObstructionsDetected (java.lang.String adSessionId, java.util.List obstructions);

	/**
	 * The list is created on the first added reference, so clearing before any add does nothing.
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
