/*
 * Stand-in for the management server's target manager (the server cannot be had): an in-memory
 * list of targets, each with a name, a type and a host.
 */
package oracle.sysman.emSDK.client.omsClient;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TargetManager
{
  private final List<Target> m_targets = new ArrayList<>();
  private final Map<String, Host> m_hosts = new LinkedHashMap<>();

  /** A target known to the management server. */
  public static class Target
  {
    private final String m_name;
    private final String m_type;
    private final Host m_host;

    Target(String name, String type, Host host)
    {
      m_name = name;
      m_type = type;
      m_host = host;
    }

    public String getName()
    {
      return m_name;
    }
  }

  /** A host (node) that targets run on. */
  public static class Host
  {
    private final String m_name;

    Host(String name)
    {
      m_name = name;
    }

    public String getName()
    {
      return m_name;
    }
  }

  /**
   * Registers a target; hosts of exactly the same name are one host object.
   */
  public synchronized void addTarget(String name, String type, String host)
  {
    m_targets.add(new Target(name, type, m_hosts.computeIfAbsent(host, Host::new)));
  }

  /**
   * The targets of that type, in the order they were added.
   */
  public synchronized Object[] getTargets(String type)
  {
    return m_targets.stream().filter(t -> t.m_type.equals(type)).toArray(Target[]::new);
  }

  /**
   * The host of a target of this manager.
   */
  public Object getNode(Object target)
  {
    return ((Target)target).m_host;
  }
}
