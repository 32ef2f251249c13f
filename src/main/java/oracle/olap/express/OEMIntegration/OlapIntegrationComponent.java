/*
 * Hooks the OLAP menus and commands into the console when the console initializes this component.
 * It adds an OlapMenuFactory to the console's menu factory adapter and registers one
 * OlapCommandHandler with the system command adapter for each of the six command ids in
 * OlapCommandID. As a resource provider it offers nothing and returns null for any name.
 */
package oracle.olap.express.OEMIntegration;

import oracle.sysman.emSDK.client.guiComponent.commandAdapter.SystemCommandAdapter;
import oracle.sysman.emSDK.client.guiComponent.menu.MenuFactoryAdapter;
import oracle.sysman.emSDK.client.guiComponent.selection.EMSelectionManager;
import oracle.sysman.emSDK.client.integration.ClientRuntime;
import oracle.sysman.emSDK.client.integration.IntegrationComponent;
import oracle.sysman.emSDK.client.integration.ResourceProvider;

public class OlapIntegrationComponent extends IntegrationComponent  implements ResourceProvider {
  private ClientRuntime m_cr;

  public void cleanUp() {

  }

  public Object getResource(String name) {
    return null;
  }

  public void initialize(ClientRuntime cr) {
    // The base class is initialized first, before any console resource is looked up through cr.
    super.initialize(cr);

    m_cr =  cr;

    OlapMenuFactory menuFactory = new OlapMenuFactory() ;
    MenuFactoryAdapter  mfa = (MenuFactoryAdapter) m_cr.getResource("EMSDK_MNU_FCT_ADP_RSC");
    mfa.addMenuFactory(menuFactory);
		
    EMSelectionManager  selectionManager = EMSelectionManager.getInstance(cr);	
    // A single handler serves all six ids and tells them apart by the command string.
    OlapCommandHandler commandHandler = new OlapCommandHandler(selectionManager, cr) ;
    SystemCommandAdapter sca = SystemCommandAdapter.getInstance(m_cr);
    sca.addCommandListener(commandHandler,OlapCommandID.COMMAND_DATABASE_CONTAINER1);
    sca.addCommandListener(commandHandler,OlapCommandID.COMMAND_DATABASE_CONTAINER2);
    sca.addCommandListener(commandHandler,OlapCommandID.COMMAND_DATABASE_INSTANCE);
    sca.addCommandListener(commandHandler,OlapCommandID.COMMAND_CUBE_CONTAINER);
    sca.addCommandListener(commandHandler,OlapCommandID.COMMAND_CUBE_INSTANCE);
    sca.addCommandListener(commandHandler,OlapCommandID.COMMAND_OLAP);
  }
}
