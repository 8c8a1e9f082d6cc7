package mono.android;

/**
 * Stand-in for the .NET for Android runtime's TypeManager: Activate creates the managed peer of a
 * Java peer, here an object that keeps what each bound native call brings it.
 */
public class TypeManager
{
	private static final java.util.Map<java.lang.Object, ManagedPeer> peers = new java.util.WeakHashMap<> ();

	public static void Activate (java.lang.String typeName, java.lang.String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		// This ignores args, which the real runtime hands to the managed constructor.
		peers.put (instance, new ManagedPeer (typeName, signature));
	}

	public static ManagedPeer peerOf (java.lang.Object instance)
	{
		return peers.get (instance);
	}

	/**
	 * The managed side of one Java peer: its type, the constructor signature it was activated
	 * with, and each call received, in order, as the handler getter followed by the arguments.
	 */
	public static class ManagedPeer
	{
		public final java.lang.String type;
		public final java.lang.String signature;
		public final java.util.List<java.util.List<java.lang.Object>> calls = new java.util.ArrayList<> ();

		ManagedPeer (java.lang.String type, java.lang.String signature)
		{
			this.type = type;
			this.signature = signature;
		}
	}
}
