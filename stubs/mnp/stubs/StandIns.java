/*
 * Starts the stand-ins for the two remote services on localhost: CommitmentWebSvStandIn at
 * /commitment and NPCWebServiceStandIn at /npc. The settings are system properties: stubs.port
 * (default 8088), stubs.userId and stubs.password (the pair the stand-ins accept, default mnp and
 * mnp-secret).
 */
package mnp.stubs;

import java.util.Arrays;
import java.util.List;

import javax.xml.ws.Endpoint;

public class StandIns {

    /**
     * Publishes both stand-ins at http://localhost:port/commitment and http://localhost:port/npc.
     *
     * @return the two endpoints, to be stopped by the caller
     */
    public static List<Endpoint> publish(int port, StandInRules rules) {
        String base = "http://localhost:" + port;
        return Arrays.asList(Endpoint.publish(base + "/commitment", new CommitmentWebSvStandIn(rules)),
                Endpoint.publish(base + "/npc", new NPCWebServiceStandIn(rules)));
    }

    public static void main(String[] args) throws InterruptedException {
        int port = Integer.getInteger("stubs.port", 8088);
        publish(port, new StandInRules(System.getProperty("stubs.userId", "mnp"),
                System.getProperty("stubs.password", "mnp-secret")));
        System.out.println("http://localhost:" + port + "/commitment?wsdl");
        System.out.println("http://localhost:" + port + "/npc?wsdl");
        Thread.currentThread().join();
    }
}
