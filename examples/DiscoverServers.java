/*
 * Example: discovers the License Servers and then the Usage Hubs on a multicast group and prints each one.
 * Run after the build, with a responder on the group, inside a loopback-only network namespace (see README.md):
 *   java -cp target/classes examples/DiscoverServers.java [group]
 */

import com.hp.autopassj.bean.AutopassServer;
import com.hp.autopassj.bean.LicenseServer;
import com.hp.autopassj.bean.UsageHUBServer;
import com.hp.autopassj.common.communicator.AutoDiscoverClient;
import com.hp.autopassj.common.communicator.Constants;
import com.hp.autopassj.common.communicator.DiscoverListener;
import com.hp.autopassj.common.communicator.DiscoveredServer;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.CountDownLatch;

public class DiscoverServers {

	public static void main(String[] args) throws InterruptedException {
		AutoDiscoverClient client = new AutoDiscoverClient(args.length > 0 ? args[0] : Constants.MULTICAST_IPV4_IPADDRESS);
		discover(client, Constants.CLIENT_REQUEST_MESSAGE);
		discover(client, Constants.CONNECTOR_REQUEST_MESSAGE);
	}

	private static void discover(AutoDiscoverClient client, String request) throws InterruptedException {
		CountDownLatch end = new CountDownLatch(1);
		Set<String> found = new LinkedHashSet<String>();
		client.register(new DiscoverListener() {
			public void discovered(DiscoveredServer servers, AutopassServer server) {
				if (server instanceof LicenseServer) {
					found.add("License Server: " + ((LicenseServer) server).display());
				} else if (server instanceof UsageHUBServer) {
					found.add("Usage Hub: " + ((UsageHUBServer) server).display());
				}
			}

			public void discoveryStart() {
			}

			public void discoveryEnd() {
				end.countDown();
			}
		});
		// each request is sent RESEND_COUNT times, so that one sent before the answers are listened for is not lost
		client.discover(request, 1000, Constants.RESEND_COUNT);
		end.await();
		found.forEach(System.out::println);
	}
}
