package mono.android;

/**
 * Stand-in for the .NET for Android runtime's registration: binds each native method that a peer's
 * table names, through the small JNI library built from runtime.c beside this file, so that a call
 * reaches the managed peer that TypeManager.Activate created.
 */
public class Runtime
{
	static {
		// A library can be loaded by one class loader only, and each Robolectric sandbox has its
		// own, so every load of this class takes a fresh copy.
		try (java.io.InputStream library = Runtime.class.getResourceAsStream ("/libmonoruntime.so")) {
			java.io.File copy = java.io.File.createTempFile ("monoruntime", ".so");
			copy.deleteOnExit ();
			java.nio.file.Files.copy (library, copy.toPath (), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
			System.load (copy.getPath ());
		} catch (java.io.IOException e) {
			throw new ExceptionInInitializerError (e);
		}
	}

	/**
	 * Reads the table, a line per native method (name, JNI signature, handler getter, invoker
	 * type, split by colons), and binds each method that it names.
	 */
	public static void register (java.lang.String managedType, java.lang.Class type, java.lang.String methods)
	{
		// This ignores managedType, which the real runtime uses to find each handler getter.
		for (java.lang.String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			java.lang.String[] fields = line.split (":");
			bind (type, fields [0], fields [1], fields [2]);
		}
	}

	private static native void bind (java.lang.Class type, java.lang.String name, java.lang.String signature, java.lang.String handler);

	/**
	 * Every bound native method lands here, with its arguments boxed.
	 */
	private static void invoke (java.lang.Object self, java.lang.String handler, java.lang.Object[] args)
	{
		java.util.List<java.lang.Object> call = new java.util.ArrayList<> ();
		call.add (handler);
		call.addAll (java.util.Arrays.asList (args));
		TypeManager.peerOf (self).calls.add (call);
	}
}
