package oracle.olap.express.Instance;

import java.util.Vector;

import oracle.olap.express.AdminCommon.AReflect;
import oracle.olap.express.AdminCommon.CVDebug;
import oracle.sysman.emSDK.client.omsClient.Client;
import oracle.sysman.emSDK.client.omsClient.ClientComponent;
import oracle.sysman.emSDK.client.omsClient.TargetManager;

/**
 * Static helpers that read target names from an Enterprise Manager management server client.
 */
public class TargetList
{
  /**
   * Holds no state; every method is static, so an instance is never needed.
   */
  public TargetList()
  {}
  
  /** 
   * Get the list of hosts registered in OMS (Oracle Enterprise Manager) 
   * with the specified Target Type.
   * 
   * @param   client    - an oem client component.
   * @param   targetType- the specified target type.
   *  
   * @return  array of host names 
   */
  public static String[] getTargetHosts(ClientComponent client, 
                                        String targetType)
           throws Exception
  {
    try
    {
      // The cast requires that the ClientComponent passed in is really a Client; any other
      // implementation throws ClassCastException, which the catch logs and rethrows.
      TargetManager targetMngr = ((Client) client).getTargetManager();
      AReflect targetManager = new AReflect(targetMngr);

      Object[] targets = null;
      CVDebug.println("oracle.olap.express.Instance..TargetList"+
                      " -- calling targetManager.getTargets()");
      // Targets are fetched through the reflection helper rather than a direct call; a null result
      // would make the loop below throw NullPointerException, which is logged and rethrown.
      targets = targetManager.invokeMethod1RetArray("getTargets",
                                   targetType);

      CVDebug.println("oracle.olap.express.Instance..TargetList"+
                      " -- looping thru targets");
      Vector hostlist = new Vector();
      // Each target is asked for its node, so one host appears once even when several targets of
      // this type run on it.
      for ( int i=0; i < targets.length; i++)
      {
        Object targetHost = targetManager.invokeMethod1("getNode", 
                                                        targets[i]);
                                                                    
        OEMTarget aTargetHost = new OEMTarget(targetHost);
        StringBuffer msg = new StringBuffer( 
          "oracle.olap.express.Instance..TargetList"+
          " -- targethost.name=");
        msg.append(aTargetHost.getName());
        CVDebug.println(msg.toString());

        // add the host only if it is not already in the list
        int j;
        // Linear scan over the hosts kept so far; the whole pass is quadratic in the number of
        // targets, which is fine for short lists.
        for ( j = 0; j < hostlist.size(); j++)
        {
          String hostname = (String) hostlist.elementAt(j);
          // Host names are compared ignoring case, so "HOSTA" and "hosta" count as one host, and
          // the spelling of the first one seen is kept.
          if ( aTargetHost.getName().equalsIgnoreCase(hostname) ) 
          {
            break;
          }
        }
        // j reaches the list size only when the scan ran to the end without a match, so the name
        // is new.
        if ( j == hostlist.size() ) 
        {
          hostlist.addElement(new String(aTargetHost.getName()));
        }
      }

      // Copies the names into an array in first-seen order; with no targets the result is an empty
      // array, not null.
      String[] hosts = new String[hostlist.size()];
      for ( int i=0; i < hostlist.size(); i++)
      {
        hosts[i] = (String) hostlist.elementAt(i);
        CVDebug.println(hosts[i]);
      }

      return hosts;
    }
    catch (Exception e)
    {
      CVDebug.println(e);
      // The failure is logged and rethrown unchanged, so the caller still decides how to report
      // it.
      throw e;
    }
  }

  /** 
   * Get the list of targets registered in OMS (Oracle Enterprise Manager) 
   * with the specified Target Type.
   * 
   * @param   client    - an oem client component.
   * @param   targetType- the specified target type.
   *  
   * @return  array of target names 
   */
  public static String[] getTargetList(ClientComponent client, 
                                       String targetType)
           throws Exception
  {
    CVDebug.println("oracle.olap.express.Instance..TargetList"+
                    " - getting target list");
    try
    {
      String[] targetServers = null;
      TargetManager targetMngr = ((Client) client).getTargetManager();
      Object[] targets = null;
      CVDebug.println("oracle.olap.express.Instance..TargetList"+
                      ".getTargets()");
      // Unlike getTargetHosts, this calls the manager directly and keeps one entry per target, so
      // duplicate names are returned as they are.
      targets=targetMngr.getTargets(targetType);

      CVDebug.println("oracle.olap.express.Instance..TargetList"+
                      " -- looping thru targets");

      // Sized to the target count, so the result lines up index for index with the targets
      // returned.
      targetServers = new String[targets.length];
      OEMTarget at=null;
      for ( int i=0; i < targets.length; i++)
      {
        at = new OEMTarget(targets[i]);
        targetServers[i] = at.getName();
        CVDebug.println(targetServers[i]);
      }
      return targetServers;
    }
    catch (Exception e)
    {
      CVDebug.println(e);
      throw e;
    }
  }

}
