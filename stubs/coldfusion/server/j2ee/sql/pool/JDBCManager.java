// Stand-in for the server's connection pools: it keeps none, so closes nothing.
package coldfusion.server.j2ee.sql.pool;

public class JDBCManager {
	public static JDBCManager getInstance() {
		return new JDBCManager();
	}
	public void closeConnections(String url) {
	}
}
