/*
 * Stand-in for the console SDK's selection manager (the console cannot be had): the console's
 * current selection, one manager per client runtime.
 */
package oracle.sysman.emSDK.client.guiComponent.selection;

import java.util.Map;
import java.util.WeakHashMap;

import oracle.sysman.emSDK.client.integration.ClientRuntime;

public class EMSelectionManager
{
  private static final Map<ClientRuntime, EMSelectionManager> s_instances = new WeakHashMap<>();
  private volatile EMSelection[] m_selections = new EMSelection[0];

  private EMSelectionManager()
  {
  }

  public static synchronized EMSelectionManager getInstance(ClientRuntime runtime)
  {
    return s_instances.computeIfAbsent(runtime, r -> new EMSelectionManager());
  }

  /**
   * Set by the console when the user selects nodes.
   */
  public void setSelections(EMSelection... selections)
  {
    m_selections = selections.clone();
  }

  public EMSelection[] getAllSelections()
  {
    return m_selections.clone();
  }
}
