/*
 * Plain stand-in for the Xamarin.Android runtime's registration and native dispatch. register keeps
 * each peer class's managed type and method table; call, reached from the shadows beside this file,
 * runs a peer's native method as the runtime would: the managed handler named by the registered
 * connector, or else the Java base method, as a managed type that does not override it.
 */
package mono.android;

public class Runtime
{
	static final java.util.Map<Class<?>, String> types = new java.util.HashMap<> ();
	static final java.util.Map<Class<?>, java.util.Map<String, String>> connectors = new java.util.HashMap<> ();

	/** methods: one line a method, "n_name:JNI signature:connector[:connector's type]", ending in an empty line. */
	public static void register (String managedType, Class<?> type, String methods)
	{
		java.util.Map<String, String> table = new java.util.HashMap<> ();
		for (String line : methods.split ("\n")) {
			String[] parts = line.split (":");
			// Only the connector field is kept. The connector-type field after it is ignored here,
			// while the Xamarin.Android runtime uses it to find the connector.
			if (parts.length > 2)
				table.put (parts [0], parts [2]);
		}
		types.put (type, managedType);
		connectors.put (type, table);
	}

	/**
	 * Unlike the Xamarin.Android runtime, which binds native methods once at registration, this
	 * stub looks the handler up on every call by name and parameter count alone.
	 */
	public static java.lang.Object call (java.lang.Object peer, String name, java.lang.Object... args)
	{
		java.lang.reflect.Method n = nativeMethod (peer.getClass (), name);
		String connector = connectors.getOrDefault (n.getDeclaringClass (), java.util.Map.of ()).get (name);
		if (connector == null)
			throw new UnsatisfiedLinkError (n + " is not registered for " + types.get (n.getDeclaringClass ()));
		// GetOnCreate_Landroid_os_Bundle_Handler names the managed OnCreate.
		String handler = connector.substring (3, connector.length () - "Handler".length ()).split ("_") [0];
		java.lang.Object target = TypeManager.managed.get (peer);
		try {
			if (target != null)
				for (java.lang.reflect.Method m : target.getClass ().getMethods ())
					if (m.getName ().equals (handler) && m.getParameterCount () == args.length) {
						m.setAccessible (true);
						return m.invoke (target, args);
					}
			Class<?> c = n.getDeclaringClass ();
			java.lang.invoke.MethodHandle base;
			try {
				base = java.lang.invoke.MethodHandles.privateLookupIn (c, java.lang.invoke.MethodHandles.lookup ())
					.findSpecial (c.getSuperclass (), name.substring (2), java.lang.invoke.MethodType.methodType (n.getReturnType (), n.getParameterTypes ()), c);
			} catch (NoSuchMethodException | IllegalAccessException e) {
				// No base method, or only an abstract one: nothing to run.
				throw new AbstractMethodError (c.getName () + "." + name.substring (2));
			}
			return base.bindTo (peer).invokeWithArguments (args);
		} catch (java.lang.reflect.InvocationTargetException e) {
			return rethrow (e.getCause ());
		} catch (Throwable e) {
			return rethrow (e);
		}
	}

	static java.lang.reflect.Method nativeMethod (Class<?> c, String name)
	{
		for (; c != null; c = c.getSuperclass ())
			for (java.lang.reflect.Method m : c.getDeclaredMethods ())
				if (m.getName ().equals (name))
					return m;
		throw new UnsatisfiedLinkError (name);
	}

	static java.lang.Object rethrow (Throwable e)
	{
		if (e instanceof RuntimeException)
			throw (RuntimeException) e;
		if (e instanceof Error)
			throw (Error) e;
		throw new RuntimeException (e);
	}
}
