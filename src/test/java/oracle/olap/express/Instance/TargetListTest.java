/*
 * Fills a target manager with express and database targets and checks the two lists TargetList
 * derives for one type. The host list holds only hosts of that type's targets, each once, with
 * names differing only in case merged. The name list holds one entry per added target, repeats
 * included. A type with no targets gives an empty array, not null.
 */
package oracle.olap.express.Instance;

import static org.junit.Assert.assertArrayEquals;

import oracle.sysman.emSDK.client.omsClient.Client;
import oracle.sysman.emSDK.client.omsClient.TargetManager;
import org.junit.Test;

/**
 * Target lists from the management server's target manager.
 */
public class TargetListTest
{
  @Test
  public void hostsOnceEachAndOneNamePerTarget() throws Exception
  {
    TargetManager targets = new TargetManager();
    // hostA and HOSTA count as one host, and the spelling first added is the one returned.
    targets.addTarget("xps1", "ORACLE_EXPRESS_SERVER", "hostA");
    targets.addTarget("xps2", "ORACLE_EXPRESS_SERVER", "HOSTA");
    targets.addTarget("orcl", "oracle_sysman_database", "hostC");
    targets.addTarget("xps3", "ORACLE_EXPRESS_SERVER", "hostB");
    // The same target added twice shows up twice in the name list but adds no second host.
    targets.addTarget("xps3", "ORACLE_EXPRESS_SERVER", "hostB");
    Client client = new Client(targets);
    assertArrayEquals(new String[] {"hostA", "hostB"},
                      TargetList.getTargetHosts(client, "ORACLE_EXPRESS_SERVER"));
    assertArrayEquals(new String[] {"xps1", "xps2", "xps3", "xps3"},
                      TargetList.getTargetList(client, "ORACLE_EXPRESS_SERVER"));
    assertArrayEquals(new String[0], TargetList.getTargetHosts(client, "none"));
  }
}
