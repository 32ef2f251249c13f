/*
 * Answers help requests from cube viewer panels by opening one fixed topic in the "master" help
 * book through the CubeViewerComponent given to the constructor, then logging which known panel id
 * asked.
 */
package oracle.olap.express.cubeviewer;

import java.awt.Component;

import oracle.bali.ewt.help.HelpProvider;
import oracle.bali.ewt.help.HelpUnavailableException;
import oracle.dss.datautil.gui.panel.StandardPanel;
import oracle.olap.express.AdminCommon.CVDebug;

public class CubeViewerHelpProvider implements HelpProvider
{
  private CubeViewerComponent m_cvc;

  public CubeViewerHelpProvider(CubeViewerComponent cvc)
  {
    m_cvc = cvc;
  }

  /**
   * Components that are not a StandardPanel get no help and no exception.
   */
  public void showHelp(Component component) throws HelpUnavailableException
  {
    if (component instanceof StandardPanel)
    {
      String strID = ((StandardPanel)component).getId();  
      // The topic is the same for every panel id; the id checks below only write debug lines.
      m_cvc.showHelpTopic("master", "vtolap_cube_viewer_generate_a_query"); 
  
      if(strID.equals("itemsPanel"))
      {
CVDebug.println(this, "showHelp(): Show help for items panel.");
      }
      if(strID.equals("layoutPanel"))
      {
CVDebug.println(this, "showHelp(): Show help for layout panel.");
      }
      if(strID.equals("dimensionPanel")) 
      {
CVDebug.println(this, "showHelp(): Show help for dimensions panel.");
      }
      if(strID.equals("hiddenDimensionsPanel")) 
      {
CVDebug.println(this, "showHelp(): Show help for hidden dimensions panel.");
      }
    }
  }
}
