/*
 * Stand-in for the console SDK's node selection (the console cannot be had): a selected node with
 * its type, id, whether it is a folder, and the session of the target it belongs to.
 */
package oracle.sysman.emSDK.client.guiComponent.selection;

import oracle.sysman.vdb.VdbIDLSession;

public class EMSelection implements Selection
{
  private final String m_type;
  private final String m_id;
  private final boolean m_folder;
  private final VdbIDLSession m_session;

  public EMSelection(String type, String id, boolean folder, VdbIDLSession session)
  {
    m_type = type;
    m_id = id;
    m_folder = folder;
    m_session = session;
  }

  public String getID()
  {
    return m_id;
  }

  public String getType()
  {
    return m_type;
  }

  public boolean isNodeTypeFolder()
  {
    return m_folder;
  }

  public VdbIDLSession getTargetSession()
  {
    return m_session;
  }
}
