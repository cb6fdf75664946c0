// Stand-in for the server's framework helper.
package coldfusion.server.felix;

import java.util.Dictionary;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceRegistration;

/**
 * Registers and unregisters the given service directly; bundleName is ignored in this stub.
 */
public class FelixUtil {
	public static ServiceRegistration startBundle(BundleContext context, String bundleName, String className, Object service, Dictionary properties) {
		return context.registerService(className, service, properties);
	}
	public static void stopBundle(String bundleName, BundleContext context, ServiceRegistration serviceReg) {
		serviceReg.unregister();
	}
}
