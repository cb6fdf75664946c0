/*
 * Reports whether a driver object is a Derby network ClientDriver; null or any other type gives
 * false.
 */
package coldfusion.derby;

import coldfusion.osgi.services.ApacheDerbyService;

import org.apache.derby.jdbc.ClientDriver;

public class ApacheDerbyServiceimpl implements ApacheDerbyService {
    @Override
    public boolean isApacheDerbyDriver(Object driver) {
        if (driver instanceof ClientDriver) {
            return true;
        }
        return false;
    }
}
