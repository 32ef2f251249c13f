/*
 * Gives the console the icon and the localized label for the tool with id "osim", compared without
 * regard to case; other ids get null and an empty string. The constructor passes the shared
 * message bundle to Global, which getLabel then reads through Global.getMessage2. The icon is
 * loaded through the image loader once and kept in a static field.
 */
package oracle.olap.express.OEMIntegration;

import java.awt.Image;

import oracle.olap.express.AdminCommon.Global;
import oracle.sysman.emSDK.client.appContainer.ImageLoader;
import oracle.sysman.emSDK.client.consoleIntegration.ToolDisplayDriver;
import oracle.sysman.emSDK.common.nls.MessageBundle;

public class OSIMAppDisplayInfo
    implements ToolDisplayDriver
{

    private static String INTERNAL_NAME = "osim";

    private ImageLoader m_imgLoader;
    //cached images
    private static Image m_Image;
    private static MessageBundle m_msgInstance = new MessageBundle("Instance");

    //constructor
    public OSIMAppDisplayInfo()
    {
        m_msgInstance.setPackage("oracle.olap.express.Instance");
        Global.setMessageBundle2(m_msgInstance); 
    }

    //setup the very handy private loadImage method
    private Image _loadImage(String imgStr)
    {
        // Returning null here keeps the cache empty, so the load is retried after setImageLoader
        // has run.
        if (m_imgLoader == null)
        {
            return null;
        }

        //Use the image loader to get the image found as a resource
        //on the class path.
        java.lang.Class baseClass = this.getClass();
        java.net.URL url = baseClass.getResource(imgStr);
        if (url == null)
        {
            return null;
        }
        else
        {
            return m_imgLoader.getImage(url);
        }
    }

    public Image getIcon(String id)
    {
        if (id.equalsIgnoreCase(INTERNAL_NAME))
        {
            if (m_Image == null)
            {
                // Loads the same gif that DBAdminAppDisplayInfo uses, but into this class's own
                // static cache.
                m_Image = _loadImage("/oracle/olap/express/XpInsMgr/images/XpiDBAdminApplication.gif");
            }
            return m_Image;
        }
        return null;
    }

    public String getLabel(String id)
    {
        if (id.equalsIgnoreCase(INTERNAL_NAME))
        {
            return Global.getMessage2("00109");
        }
        return "";
    }

    //set the ImageLoader
    public void setImageLoader(ImageLoader imgLoader)
    {
        m_imgLoader = imgLoader;
    }

}
