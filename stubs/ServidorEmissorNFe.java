/*
 * Stand-in for the application server (WebLogic) the module was written for: boots the OpenEJB
 * container with the module deployed and remote access (ejbd) on this machine, on an in-memory
 * HSQLDB database built from the mappings, creates the tax procedure stand-in and loads the seed
 * of stubs/sql/, and stays up until stopped. Started by stubs/iniciar.sh.
 */

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Properties;
import java.util.concurrent.CountDownLatch;

import javax.ejb.embeddable.EJBContainer;
import javax.naming.Context;

public class ServidorEmissorNFe {

	public static void main(String[] args) throws Exception {
		String url = "jdbc:hsqldb:mem:emissornfe";
		String porta = System.getProperty("ejbd.port", "4201");
		System.setProperty(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.OpenEJBInitialContextFactory");
		Properties p = new Properties();
		p.put("EmissorNFeDS", "new://Resource?type=DataSource");
		p.put("EmissorNFeDS.JdbcDriver", "org.hsqldb.jdbc.JDBCDriver");
		p.put("EmissorNFeDS.JdbcUrl", url);
		p.put("openejb.embedded.remotable", "true");
		p.put("ejbd.bind", "127.0.0.1");
		p.put("ejbd.port", porta);
		p.put("ejbds.disabled", "true");
		p.put("admin.disabled", "true");
		EJBContainer container = EJBContainer.createEJBContainer(p);
		try (Connection c = DriverManager.getConnection(url, "sa", ""); Statement s = c.createStatement()) {
			for (String arquivo : new String[] { "stubs/sql/sp_calc_trib_valores.sql", "stubs/sql/carga.sql" }) {
				s.execute(new String(Files.readAllBytes(Paths.get(arquivo)), StandardCharsets.UTF_8));
			}
		}
		CountDownLatch parada = new CountDownLatch(1);
		Runtime.getRuntime().addShutdownHook(new Thread(() -> {
			container.close();
			parada.countDown();
		}));
		System.out.println("EmissorNFe no ar: ejbd://127.0.0.1:" + porta
				+ " (java.naming.factory.initial=org.apache.openejb.client.RemoteInitialContextFactory). Ctrl+C para parar.");
		parada.await();
	}
}
