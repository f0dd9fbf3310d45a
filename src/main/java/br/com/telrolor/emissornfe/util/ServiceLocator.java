package br.com.telrolor.emissornfe.util;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Finds the beans of this module by JNDI in the container that runs it.
 */
public class ServiceLocator {

	/**
	 * The module-name of META-INF/ejb-jar.xml; the global JNDI names of the beans start with it.
	 */
	private static final String MODULO = "EmissorNFe";

	/**
	 * Returns the local view of the bean that implements the given business interface, named
	 * after it (interface name + "Bean"), under its portable global JNDI name.
	 */
	public static <T> T lookupEjbLocal(Class<T> clazz) throws NamingException {
		// A new context is opened for every call and closed in the finally block, even when the
		// lookup or the cast throws.
		InitialContext context = new InitialContext();
		try {
			// For an interface a.b.Foo this looks up java:global/EmissorNFe/FooBean!a.b.Foo. The
			// cast throws ClassCastException if the object bound there is not a Foo.
			return clazz.cast(context.lookup("java:global/" + MODULO + "/" + clazz.getSimpleName() + "Bean!" + clazz.getName()));
		} finally {
			context.close();
		}
	}
}
