/*
 * On bundle start, registers an ApacheDerbyServiceimpl under the ApacheDerbyService interface name
 * through FelixUtil and keeps that registration; stop asks JDBCManager to close connections for
 * "jdbc:derby", then hands the registration back to FelixUtil.stopBundle.
 */
package coldfusion.derby;

import coldfusion.log.CFLogs;
import coldfusion.osgi.services.ApacheDerbyService;
import coldfusion.server.felix.FelixUtil;
import coldfusion.server.j2ee.sql.pool.JDBCManager;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceRegistration;

public class DerbyActivator implements BundleActivator {
	
	private ServiceRegistration serviceReg = null;
    private String bundleName = "derby";
	public void start(BundleContext context) {
		serviceReg = FelixUtil.startBundle(context,bundleName, ApacheDerbyService.class.getName(),new ApacheDerbyServiceimpl(), null);
	}
	public void stop(BundleContext context) {
		JDBCManager jdbcManager;
		try {
			jdbcManager = JDBCManager.getInstance();
			if(jdbcManager != null) {
				jdbcManager.closeConnections("jdbc:derby");
			}
	    } catch(Throwable t) {
	    	CFLogs.SERVER_LOG.error(t);
	    }		
		FelixUtil.stopBundle(bundleName, context,serviceReg);
	}
	
}
