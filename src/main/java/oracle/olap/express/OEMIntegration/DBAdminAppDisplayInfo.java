/*
 * Supplies the console with the icon and the localized label for the tool whose id is "xpdbadmin",
 * matched without regard to case. Any other id gets a null icon and an empty label. The
 * constructor passes a shared message bundle to Global, and getLabel reads its text through
 * Global.getMessage2. The icon is read once from the class path through the loader given to
 * setImageLoader and then kept in a static cache shared by all instances.
 */
package oracle.olap.express.OEMIntegration;

import java.awt.Image;

import oracle.olap.express.AdminCommon.Global;
import oracle.sysman.emSDK.client.appContainer.ImageLoader;
import oracle.sysman.emSDK.client.consoleIntegration.ToolDisplayDriver;
import oracle.sysman.emSDK.common.nls.MessageBundle;

public class DBAdminAppDisplayInfo
    implements ToolDisplayDriver
{

    private static String INTERNAL_NAME = "xpdbadmin";

    private ImageLoader m_imgLoader;
    //cached images
    private static Image m_Image;
    private static MessageBundle m_msgInstance = new MessageBundle("Instance");

    //constructor
    public DBAdminAppDisplayInfo()
    {
        m_msgInstance.setPackage("oracle.olap.express.Instance");
        Global.setMessageBundle2(m_msgInstance); 
    }

    //setup the very handy private loadImage method
    private Image _loadImage(String imgStr)
    {
        // Before setImageLoader has run there is nothing to load with, so null comes back, the
        // cache stays empty, and getIcon tries again on its next call.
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
            return Global.getMessage2("00106");
        }
        return "";
    }

    //set the ImageLoader
    public void setImageLoader(ImageLoader imgLoader)
    {
        m_imgLoader = imgLoader;
    }

}
