/*
 * Describes the target type "ORACLE_EXPRESS_SERVER" to the console: its small and large icons and
 * its singular, abbreviated and plural labels, each matched against the type without regard to
 * case. Any other type gets null for an icon and an empty string for a label. Labels are read
 * through Global.getMessage2 from the message bundle that the constructor hands to Global. Icons
 * are loaded on first request through the image loader and kept in static fields.
 */
package oracle.olap.express.OEMIntegration;

import java.awt.Image;
import java.util.Locale;

import oracle.olap.express.AdminCommon.Global;
import oracle.sysman.emSDK.client.appContainer.ImageLoader;
import oracle.sysman.emSDK.client.consoleIntegration.TargetDisplayDriver;
import oracle.sysman.emSDK.common.nls.MessageBundle;

public class ExpressDisplayDriver
    implements TargetDisplayDriver
{

    private ImageLoader m_imgLoader;

    //cached images
    private static Image m_largeImage;
    /**
     * Both caches hold the same gif file, but each is filled separately on its own first request.
     */
    private static Image m_smallImage;
    private final static String INTERNAL_NAME = "ORACLE_EXPRESS_SERVER";
    private static MessageBundle m_msgInstance = new MessageBundle("Instance");


    public ExpressDisplayDriver()
    {
        m_msgInstance.setPackage("oracle.olap.express.Instance");
        Global.setMessageBundle2(m_msgInstance);
    }

    //setup the very handy private loadImage method
    private Image _loadImage(String imgStr)
    {
        // A null return while no loader is set leaves the cache empty, so the icon is loaded on a
        // later call once setImageLoader has run.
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

    public String getAbbrLabel(String id)
    {
        return getLabel(id);
    }

    public Image getIcon(String targetType)
    {
        if (targetType.equalsIgnoreCase(INTERNAL_NAME))
        {
            if (m_smallImage == null)
            {
                m_smallImage = _loadImage("/oracle/olap/express/XpInsMgr/images/XpiExpressServer.gif");
            }
            return m_smallImage;
        }
        return null;
    }

    public String getLabel(String type)
    {
        if (type.equalsIgnoreCase(INTERNAL_NAME))
        {
            return Global.getMessage2("00104"); 
        }
        return "";
    }

    public Image getLargeIcon(String targetType)
    {
        if (targetType.equalsIgnoreCase(INTERNAL_NAME))
        {
            if (m_largeImage == null)
            {
                m_largeImage = _loadImage("/oracle/olap/express/XpInsMgr/images/XpiExpressServer.gif");
            }
            return m_largeImage;
        }
        return null;
    }

    public String getPluralLabel(String type)
    {
        if (type.equalsIgnoreCase(INTERNAL_NAME))
        {
            return Global.getMessage2("00105");
        }
        return "";
    }

    //set the ImageLoader
    public void setImageLoader(ImageLoader imgLoader)
    {
        m_imgLoader = imgLoader;
    }

    /**
     * Both setLocale overloads leave the driver unchanged, so the label language depends only on
     * the bundle set in the constructor.
     */
    public void setLocale(String strLocale)
    {}

    public void setLocale(Locale l)
    {}
}
