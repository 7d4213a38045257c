/*
 * Plain stand-in for the Xamarin.Android runtime's TypeManager. The managed assemblies cannot run on
 * a JVM: whoever plays the managed side gives each managed type by its assembly-qualified name, as a
 * factory taking the constructor arguments. A peer whose type nobody gave has no managed object and
 * acts as a managed type that overrides nothing.
 */
package mono.android;

public class TypeManager
{
	static final java.util.Map<String, java.util.function.Function<java.lang.Object[], java.lang.Object>> types = new java.util.HashMap<> ();
	static final java.util.Map<java.lang.Object, java.lang.Object> managed = new java.util.WeakHashMap<> ();

	public static void give (String typeName, java.util.function.Function<java.lang.Object[], java.lang.Object> factory)
	{
		types.put (typeName, factory);
	}

	/** The signature names the managed constructor's parameter types, ':'-separated, "" for none. */
	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] args) throws NoSuchMethodException
	{
		// Only the count of the signature's parameter types is compared, while the Xamarin.Android
		// runtime looks the constructor up by the types themselves.
		int count = signature.isEmpty () ? 0 : signature.split (":").length;
		if (count != args.length)
			throw new NoSuchMethodException (typeName + " has no constructor (" + signature + ") for " + args.length + " arguments");
		java.util.function.Function<java.lang.Object[], java.lang.Object> factory = types.get (typeName);
		if (factory != null)
			managed.put (instance, factory.apply (args));
	}
}
