/*
 * Stand-in for the discovery responders of the AutoPass License Server and the Usage Hub, which are other programs
 * (hosts) and not part of this library. It answers auto-discovery requests only and grants no licence.
 *
 * It joins the multicast group on Constants.SERVER_PORT through the library's own Communicator and answers each
 * request on Constants.CLIENT_PORT: "APC 8.0..." with "APLS 8.0" and the License Server it announces,
 * "APC8.0~USAGE_HUB..." with "USAGE_HUB" and the Usage Hub it announces (same host and port), both in the
 * host~port~protocol~version~status form that getInstanceFromString reads.
 *
 * Run after the build, inside a loopback-only network namespace (see README.md):
 *   java -cp target/classes stubs/DiscoveryResponder.java [group [host [port [protocol [version [status]]]]]]
 */

import com.hp.autopassj.bean.AutopassServer;
import com.hp.autopassj.common.communicator.Communicator;
import com.hp.autopassj.common.communicator.Constants;
import com.hp.autopassj.common.util.Version;

import java.net.SocketTimeoutException;

public class DiscoveryResponder {

	public static void main(String[] args) {
		String group = arg(args, 0, Constants.MULTICAST_IPV4_IPADDRESS);
		AutopassServer server = new AutopassServer(arg(args, 1, "localhost"), Integer.parseInt(arg(args, 2, "5814")),
				arg(args, 3, AutopassServer.Protocol.HTTPS.toString()));
		server.setVersion(new Version(arg(args, 4, "9.3")));
		server.setStatus(AutopassServer.Status.valueOf(arg(args, 5, AutopassServer.Status.ACTIVE.toString())));

		Communicator communicator = new Communicator(group, group, Constants.CLIENT_PORT, Constants.SERVER_PORT);
		System.out.println("Announcing " + server + " on " + group);
		while (true) {
			String request;
			try {
				request = communicator.multicastReceive(0);
			} catch (SocketTimeoutException e) {
				continue;
			}
			if (request.startsWith(Constants.CLIENT_REQUEST_MESSAGE)) {
				communicator.multicastSend(Constants.SERVER_REPLY_MESSAGE + server);
			} else if (request.startsWith(Constants.CONNECTOR_REQUEST_MESSAGE)) {
				communicator.multicastSend(Constants.USAGEHUB_SERVER_REPLY_MESSAGE + server);
			}
		}
	}

	private static String arg(String[] args, int index, String defaultValue) {
		return args.length > index ? args[index] : defaultValue;
	}
}
