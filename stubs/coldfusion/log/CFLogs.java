// Stand-in for the server's logs.
package coldfusion.log;

public class CFLogs {
	public static final CFLogs SERVER_LOG = new CFLogs();
	public void error(Throwable t) {
		t.printStackTrace();
	}
}
