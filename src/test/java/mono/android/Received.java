package mono.android;

/**
 * Test helper: what the managed peer of a Java peer was activated as, and the calls it received.
 */
public class Received
{
	/**
	 * Each call is the handler getter that the table names, followed by the arguments.
	 */
	public static void assertReceived (java.lang.Object peer, java.lang.String type, java.util.List<?>... calls)
	{
		TypeManager.ManagedPeer managed = TypeManager.peerOf (peer);
		org.junit.Assert.assertEquals (type, managed.type);
		// The whole list is compared, so a missing, extra or reordered call fails, and passing no
		// calls asserts that none arrived.
		org.junit.Assert.assertEquals (java.util.Arrays.asList (calls), managed.calls);
	}
}
