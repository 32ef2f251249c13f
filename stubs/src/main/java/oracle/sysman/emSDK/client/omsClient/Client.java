/*
 * Stand-in for the console SDK's management server client (the console cannot be had): gives the
 * target manager of the (in-memory) management server.
 */
package oracle.sysman.emSDK.client.omsClient;

public class Client implements ClientComponent
{
  private final TargetManager m_targetManager;

  public Client(TargetManager targetManager)
  {
    m_targetManager = targetManager;
  }

  public TargetManager getTargetManager()
  {
    return m_targetManager;
  }
}
