/*
 * Builds OLAP popup menu entries for a selection. A cube that is not a folder gets the
 * cube-instance command, which OlapCommandHandler answers with the cube viewer. The warehouse
 * category or the OLAP type, folder or not, gets the OLAP command, which is answered with the
 * worksheet. getOtherTypes lists the three selection types involved, and labels come from the
 * message bundle through Global.getMessage2.
 */
package oracle.olap.express.OEMIntegration;

import java.util.Vector;

import oracle.ewt.lwAWT.lwMenu.LWPopupMenu;
import oracle.olap.express.AdminCommon.Global;
import oracle.sysman.emSDK.client.guiComponent.menu.MenuFactory;
import oracle.sysman.emSDK.client.guiComponent.popupMenu.PopupMenuCommandItem;
import oracle.sysman.emSDK.client.guiComponent.selection.EMSelection;
import oracle.sysman.emSDK.client.guiComponent.selection.Selection;
import oracle.sysman.emSDK.common.nls.MessageBundle;

public class OlapMenuFactory extends MenuFactory {

/**
 * Scratch holder for the label of the item being built; it is overwritten for each item.
 */
private String label;
private static MessageBundle m_msgInstanceBundle = new MessageBundle("Instance");

private String[] _getTypes() {
       return null;
    }

    public Vector getMenuCommandItems(Selection selection) {

        Vector items = new Vector();

        m_msgInstanceBundle.setPackage("oracle.olap.express.Instance");
        Global.setMessageBundle2(m_msgInstanceBundle);

       // The cast assumes the selection is an EMSelection; a folder node gets no cube entry.
       if (!((EMSelection)selection).isNodeTypeFolder()) {
          if (selection.getType().equals("oracle_sysman_cube") ) {
              label= Global.getMessage2("00403");
                PopupMenuCommandItem menuItem = new PopupMenuCommandItem(
              OlapCommandID.COMMAND_CUBE_INSTANCE,label, selection.getType(), 2);
              items.addElement(menuItem);
          }
       }

        if (selection.getType().equals("oracle.sysman.vt.olap.WarehouseCategory") || selection.getType().equals("oracle_sysman_olap") ) {      
            label= Global.getMessage2("00405");
               PopupMenuCommandItem menuItem = new PopupMenuCommandItem(
             OlapCommandID.COMMAND_OLAP,label, selection.getType(), 2);
            items.addElement(menuItem);
       }


       // An empty vector comes back when the type matches neither case.
       return items;
    }

    public String[] getOtherTypes() {

	 String s[] = { "oracle_sysman_cube", "oracle.sysman.vt.olap.WarehouseCategory", "oracle_sysman_olap" };
	 return s;

    }

    public String[] getOwnedTypes() {

       return _getTypes();
    }

    public void updateMenu(Selection selection, LWPopupMenu menu) {

    }


}
