// Stand-in for the server's service type.
package coldfusion.osgi.services;

public interface ApacheDerbyService {
	boolean isApacheDerbyDriver(Object driver);
}
