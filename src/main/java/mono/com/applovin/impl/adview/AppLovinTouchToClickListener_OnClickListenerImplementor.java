/*
 * Bridges the touch-to-click listener's click callback to managed code. onClick forwards the view
 * and touch point to a native method that is bound to a managed handler when the class loads. The
 * reference list keeps objects reachable for the managed peer.
 */
package mono.com.applovin.impl.adview;

public class AppLovinTouchToClickListener_OnClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applovin.impl.adview.AppLovinTouchToClickListener.OnClickListener
{
	// Managed callback bindings, registered with the Mono runtime below
	public static final String __md_methods;
	static {
		// The one entry gives the native name, a signature taking a View and a PointF and
		// returning void, the handler getter and the invoker type.
		__md_methods = 
			"n_onClick:(Landroid/view/View;Landroid/graphics/PointF;)V:GetOnClick_Landroid_view_View_Landroid_graphics_PointF_Handler:Com.Applovin.Impl.Adview.AppLovinTouchToClickListener/IOnClickListenerInvoker, Xamarin.Android.ApplovinSdk\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Impl.Adview.AppLovinTouchToClickListener+IOnClickListenerImplementor, Xamarin.Android.ApplovinSdk", AppLovinTouchToClickListener_OnClickListenerImplementor.class, __md_methods);
	}


	public AppLovinTouchToClickListener_OnClickListenerImplementor ()
	{
		super ();
		// The exact-class check skips activation for subclass instances.
		if (getClass () == AppLovinTouchToClickListener_OnClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applovin.Impl.Adview.AppLovinTouchToClickListener+IOnClickListenerImplementor, Xamarin.Android.ApplovinSdk", "", this, new java.lang.Object[] {  });
	}


	public void onClick (android.view.View view, android.graphics.PointF point)
	{
		n_onClick (view, point);
	}

	private native void n_onClick (android.view.View view, android.graphics.PointF point);

	private java.util.ArrayList refList;
	/**
	 * The list is created on the first call, and entries are removed only all at once through the
	 * clear method.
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
