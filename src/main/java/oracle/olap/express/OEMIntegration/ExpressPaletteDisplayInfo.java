/*
 * Provides the icon and the localized label for the palette whose id is "oracle_express_palette",
 * comparing ids without regard to case. The label is read through Global.getMessage2 from the
 * bundle the constructor gives to Global. The icon is loaded once through the image loader and
 * kept in a static field.
 */
package oracle.olap.express.OEMIntegration;

import java.awt.Image;

import oracle.olap.express.AdminCommon.Global;
import oracle.sysman.emSDK.client.appContainer.ImageLoader;
import oracle.sysman.emSDK.client.consoleIntegration.PaletteDisplayDriver;
import oracle.sysman.emSDK.common.nls.MessageBundle;

public class ExpressPaletteDisplayInfo
    implements PaletteDisplayDriver
{

    private static final String INTERNAL_NAME = "oracle_express_palette";

    private ImageLoader m_imgLoader;
    //cached images
    private static Image m_Image;
    private static MessageBundle m_msgInstance = new MessageBundle("Instance");

    //constructor
    public ExpressPaletteDisplayInfo()
    {
        m_msgInstance.setPackage("oracle.olap.express.Instance");
        Global.setMessageBundle2(m_msgInstance); 
    }

    //setup the very handy private loadImage method
    private Image _loadImage(String imgStr)
    {
        // Returns null while no loader is set, which leaves the cache empty so that a later call
        // loads again.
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

    /**
     * No id check is made here, unlike getLabel: every id, including an unknown one, gets the
     * palette image, which is loaded on the first call and then cached.
     */
    public Image getIcon(String id)
    {
        if (m_Image == null)
        {
            m_Image = _loadImage("/oracle/olap/express/XpInsMgr/images/XpiExpressPalette.gif");
        }
        return m_Image;
    }

    public String getLabel(String id)
    {
        if (id.equalsIgnoreCase(INTERNAL_NAME))
        {
            return Global.getMessage2("00108");
        }
        return "";
    }

    //set the ImageLoader
    public void setImageLoader(ImageLoader imgLoader)
    {
        m_imgLoader = imgLoader;
    }


}
