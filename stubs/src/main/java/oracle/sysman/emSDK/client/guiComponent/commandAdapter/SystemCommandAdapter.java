/*
 * Stand-in for the console SDK's system command adapter (the console cannot be had): the one
 * command adapter of a client runtime.
 */
package oracle.sysman.emSDK.client.guiComponent.commandAdapter;

import java.util.Map;
import java.util.WeakHashMap;

import oracle.sysman.emSDK.client.integration.ClientRuntime;

public class SystemCommandAdapter extends ApplicationAdapter
{
  private static final Map<ClientRuntime, SystemCommandAdapter> s_instances = new WeakHashMap<>();

  private SystemCommandAdapter()
  {
  }

  public static synchronized SystemCommandAdapter getInstance(ClientRuntime runtime)
  {
    return s_instances.computeIfAbsent(runtime, r -> new SystemCommandAdapter());
  }
}
