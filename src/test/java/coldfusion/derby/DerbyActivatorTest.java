/*
 * Starts an embedded Felix framework and runs DerbyActivator against its bundle context. Checks
 * that the registered ApacheDerbyService accepts a Derby client driver but rejects null, and that
 * stopping the activator withdraws the service.
 */
package coldfusion.derby;

import static org.junit.Assert.*;

import coldfusion.osgi.services.ApacheDerbyService;

import org.apache.derby.jdbc.ClientDriver;
import org.apache.felix.framework.Felix;
import org.junit.Test;
import org.osgi.framework.BundleContext;

public class DerbyActivatorTest {
	@Test
	public void startChecksDriverAndStop() throws Exception {
		Felix felix = new Felix(null);
		felix.start();
		BundleContext context = felix.getBundleContext();
		DerbyActivator activator = new DerbyActivator();
		activator.start(context);
		ApacheDerbyService service = context.getService(context.getServiceReference(ApacheDerbyService.class));
		assertTrue(service.isApacheDerbyDriver(new ClientDriver()));
		assertFalse(service.isApacheDerbyDriver(null));
		activator.stop(context);
		// OSGi gives a null reference when no service of this type is registered, so stop must
		// unregister what start registered.
		assertNull(context.getServiceReference(ApacheDerbyService.class));
		felix.stop();
	}
}
