package br.com.telrolor.emissornfe;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Properties;

import javax.ejb.embeddable.EJBContainer;
import javax.naming.Context;

/**
 * The module deployed once for all tests, in the embedded container, on an in-memory HSQLDB
 * database with the tax procedure stand-in of stubs/.
 */
public final class Container {

	private static final String URL = "jdbc:hsqldb:mem:emissornfe";
	private static Context context;

	private Container() {
	}

	/**
	 * Synchronized together with the null check, so the container starts and the procedure script
	 * runs only once per JVM, however many tests ask.
	 */
	public static synchronized Context context() throws Exception {
		if (context == null) {
			// This must be set before the container is created so that its context comes from
			// OpenEJB's factory.
			System.setProperty(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.OpenEJBInitialContextFactory");
			Properties p = new Properties();
			p.put("EmissorNFeDS", "new://Resource?type=DataSource");
			p.put("EmissorNFeDS.JdbcDriver", "org.hsqldb.jdbc.JDBCDriver");
			// This is the same URL the direct connections below use, so SQL run through them sees
			// the container's data.
			p.put("EmissorNFeDS.JdbcUrl", URL);
			context = EJBContainer.createEJBContainer(p).getContext();
			// The path is relative to the working directory, so the tests must run from the
			// project root. The whole file runs as one statement.
			executar(new String(Files.readAllBytes(Paths.get("stubs/sql/sp_calc_trib_valores.sql")), StandardCharsets.UTF_8));
		}
		return context;
	}

	public static <T> T bean(Class<T> interfaceClass, String beanName) throws Exception {
		// beanName is used whole; nothing is appended to it here.
		return interfaceClass.cast(context().lookup("java:global/EmissorNFe/" + beanName + "!" + interfaceClass.getName()));
	}

	/**
	 * Runs SQL straight on the database, outside the container's transactions.
	 */
	public static void sql(String comandos) throws Exception {
		context();
		executar(comandos);
	}

	/**
	 * The first column of the first row of a query run straight on the database.
	 */
	public static Object valor(String consulta) throws Exception {
		try (Connection c = DriverManager.getConnection(URL, "sa", ""); Statement s = c.createStatement();
				ResultSet r = s.executeQuery(consulta)) {
			// Returns null when the query gives no rows.
			return r.next() ? r.getObject(1) : null;
		}
	}

	private static void executar(String comandos) throws Exception {
		try (Connection c = DriverManager.getConnection(URL, "sa", ""); Statement s = c.createStatement()) {
			s.execute(comandos);
		}
	}
}
