/*
 * Stand-in for the console SDK's client runtime (the console cannot be had): the console and its
 * plug-ins register resource providers here; a lookup asks them in order.
 */
package oracle.sysman.emSDK.client.integration;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ClientRuntime
{
  private final List<ResourceProvider> m_providers = new CopyOnWriteArrayList<>();

  public void addResourceProvider(ResourceProvider provider)
  {
    m_providers.add(provider);
  }

  /**
   * The first non-null answer of the registered providers; null when none has it.
   */
  public Object getResource(String name)
  {
    for (ResourceProvider p : m_providers)
    {
      Object r = p.getResource(name);
      if (r != null)
        return r;
    }
    return null;
  }
}
