/*
 * Supplies the icon and the localized label for the tool with id "XpInsMgr", matched without
 * regard to case, so "xpinsmgr" also matches; any other id gets null or an empty string. The label
 * comes through Global.getMessage2 after the constructor gives Global the shared message bundle.
 * The icon is loaded from the class path through the image loader once and then held in a static
 * field for all instances.
 */
package oracle.olap.express.OEMIntegration;

import java.awt.Image;

import oracle.olap.express.AdminCommon.Global;
import oracle.sysman.emSDK.client.appContainer.ImageLoader;
import oracle.sysman.emSDK.client.consoleIntegration.ToolDisplayDriver;
import oracle.sysman.emSDK.common.nls.MessageBundle;

public class XpInsMgrAppDisplayInfo
    implements ToolDisplayDriver
{

    private static String INTERNAL_NAME = "XpInsMgr";

    private ImageLoader m_imgLoader;
    //cached images
    private static Image m_Image;
    private static MessageBundle m_msgInstance = new MessageBundle("Instance");

    //constructor
    public XpInsMgrAppDisplayInfo()
    {
        m_msgInstance.setPackage("oracle.olap.express.Instance");
        Global.setMessageBundle2(m_msgInstance); 
    }

    //setup the very handy private loadImage method
    private Image _loadImage(String imgStr)
    {
        // Without a loader null is returned and the cache stays empty, so getIcon tries again on a
        // later call.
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
        // A null id throws NullPointerException here.
        if (id.equalsIgnoreCase(INTERNAL_NAME))
        {
            if (m_Image == null)
            {
                m_Image = _loadImage("/oracle/olap/express/XpInsMgr/images/XpiExpressAppL.gif");
            }
            return m_Image;
        }
        return null;
    }

    public String getLabel(String id)
    {
        if (id.equalsIgnoreCase(INTERNAL_NAME))
        {
            return Global.getMessage2("00107");
        }
        return "";
    }

    //set the ImageLoader
    public void setImageLoader(ImageLoader imgLoader)
    {
        m_imgLoader = imgLoader;
    }

}
