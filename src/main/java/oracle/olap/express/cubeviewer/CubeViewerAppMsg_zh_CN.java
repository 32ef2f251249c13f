/*
 * Provides zh_CN-locale message text as a ListResourceBundle, which ResourceBundle.getBundle
 * selects for that locale by the class-name suffix. On the first lookup the bundle reads the
 * key/value table through getContents and then answers getString by key, passing keys not listed
 * here on to its parent bundle. Two public constants give classpath locations of image resources.
 * Some values carry {n} placeholders and doubled apostrophes that take effect only when formatted
 * with java.text.MessageFormat.
 */
package oracle.olap.express.cubeviewer;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so the implicit public no-argument
 * constructor must stay available.
 */
public class CubeViewerAppMsg_zh_CN extends ListResourceBundle implements CubeViewerAppMsgID
{
    /**
     * A leading slash makes the path absolute when passed to Class.getResource, so it resolves
     * from the classpath root rather than from this class's package.
     */
    public static final String CUBEVIEWER_APPLICATION_IMAGE_PATH = "/oracle/olap/express/cubeviewer/images/cv.gif";
    /**
     * As a compile-time constant String, this value is inlined into any class that reads it, so
     * changing it requires recompiling those classes.
     */
    public static final String CUBEVIEWER_SPLASH_IMAGE_PATH = "/oracle/olap/express/cubeviewer/images/cvsplash.gif";

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle calls this once, on
     * the first lookup, and copies the pairs into its own map, throwing NullPointerException if
     * any key or value is null.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a {key, value} pair. Lookups go by key, so row order does not matter, and a
     * repeated key would keep only the later value. For 910208, formatting with arguments h and s
     * puts h into both {0} slots and s into both {1} slots. If a key is missing here and in every
     * parent bundle, getString throws MissingResourceException.
     */
    static final Object[][] contents = {
        {"900002", "\u5e2e\u52a9(&H)"}, {"900003", "\u6587\u4ef6(&F)"},
        {"900004", "\u67e5\u8be2\u6784\u5efa\u5668(&Q)..."}, {"900005", "\u76ee\u5f55(&C)..."},
        {"900006", "\u641c\u7d22\u76f8\u5173\u5e2e\u52a9(&S)..."}, {"900007", "\u5173\u4e8e Oracle Cube Viewer(&A)..."},
        {"900008", "\u9000\u51fa(&E)"}, {"900014", "Cube Viewer \u5e2e\u52a9(&U)..."},
        {"900010", "\u786e\u5b9a"}, {"900011", "\u53d6\u6d88"},
        {"900012", "\u5e2e\u52a9(&H)"}, {"900013", "\u5173\u95ed(&C)"},
        {"900009", "Oracle Cube Viewer"}, {"900100", "\u5173\u4e8e Oracle Cube Viewer"},
        {"900101", "Oracle Cube Viewer \u7248\u672c {0} \u6b63\u5f0f\u7248\u3002\n\u5de5\u4f5c\u7248\u672c\u53f7 {1}\u3002\n\u7248\u6743\u6240\u6709 Oracle (c) 2000, 2002\u3002\u4fdd\u7559\u6240\u6709\u6743\u5229"}, {"900200", "Cube Viewer \u6b63\u5728\u521d\u59cb\u5316..."},
        {"900201", "\u6b63\u5728\u8fde\u63a5 OLAP Service..."}, {"900202", "\u6b63\u5728\u8bfb\u53d6\u7acb\u65b9\u5143\u6570\u636e..."},
        {"900203", "\u6b63\u5728\u52a0\u8f7d\u7acb\u65b9\u6570\u636e..."}, {"910101", "\u65e0\u6cd5\u521d\u59cb\u5316 ORB"},
        {"910102", "\u9009\u62e9 OLAP Service"}, {"910103", "\u9009\u62e9\u8981\u8fde\u63a5\u5230\u7684 OLAP Service:"},
        {"910104", "OLAPI \u8fde\u63a5, \u4f8b\u5982 sess_iiop://olaphost.example:2481:orcl/etc/OLAPServer/olaphost.example:OLAPServer"},
        {"910105", "\u9009\u62e9\u7acb\u65b9"}, {"910106", "\u9009\u62e9\u8981\u67e5\u770b\u7684\u7acb\u65b9:"},
        {"910203", "\u8bf7\u5728\u6570\u636e\u5e93\u4e2d\u9009\u62e9\u7acb\u65b9, \u7136\u540e\u542f\u52a8 Oracle Cube Viewer"},
        { "910201", "\u65e0\u6cd5\u5b9a\u4f4d Express Server"},
        { "910202", "Express Server \u9a8c\u8bc1\u5931\u8d25"}, {"910207", "\u65e0\u6cd5\u8fde\u63a5\u5230 {0} \u4e3b\u673a\u4e0a\u7684 Express \u4ee3\u7406\u3002\n\u8bf7\u68c0\u67e5\u8be5\u4e3b\u673a\u4e0a\u662f\u5426\u8fd0\u884c\u4e86 Express \u4ee3\u7406\u3002"},
        {"910208", "\u65e0\u6cd5\u5728\u4e3b\u673a {0} \u4e0a\u5b9a\u4f4d {1} Express Server\u3002\n\u8bf7\u68c0\u67e5 {0} \u4e0a\u662f\u5426\u5b58\u5728 {1}\u3002"},
        {"910209", "Cube Viewer \u65e0\u6cd5\u9a8c\u8bc1 OLAP Service\u3002\n\n"
        + "\u539f\u56e0: \u5f53\u524d\u4e0e Cube Viewer \u8fde\u63a5\u7684\u7528\u6237\u6ca1\u6709\u76f8\u5e94\u7684\u8fde\u63a5\u6743\u9650\u3002\n\n\u64cd\u4f5c: \u7528\u5177\u6709\u76f8\u5e94\u6743\u9650\u7684\u7528\u6237 ID \u767b\u5f55, \u5982\u53ef\u8bbf\u95ee OLAP Service \u7684\u4ee3\u7406\u3002"},
        {"910210", "Cube Viewer \u65e0\u6cd5\u5b9a\u4f4d OLAP Service\u3002\n\n"
        + "\u539f\u56e0: \u8981\u67e5\u770b\u6240\u9009\u7acb\u65b9, \u9700\u8981\u542f\u52a8 OLAP Service\u3002\n\n\u64cd\u4f5c: \u901a\u8fc7\u5728 UNIX \u4e0a\u8fd0\u884c $ORACLE_HOME/bin/olap \u811a\u672c\u6216\u5728 Windows \u4e0a\u542f\u52a8 OLAP Service, \u5c31\u53ef\u4ee5\u542f\u52a8 OLAP Service\u3002\n\n"},
        { "910211", "Cube Viewer \u65e0\u6cd5\u4f7f\u7528 ''{2}'' \u8fde\u63a5\u5b57\u7b26\u4e32\u6765\u8fde\u63a5 OLAP Service\u3002\n\n"
        + "\u539f\u56e0: \u8981\u67e5\u770b\u6240\u9009\u7acb\u65b9, \u9700\u8981\u542f\u52a8 OLAP Service\u3002\n\n"
        + "\u64cd\u4f5c: \u8bf7\u786e\u4fdd ''{1}'' OLAP Service \u5728\u4e3b\u673a ''{0}'' \u4e0a\u8fd0\u884c, \u540c\u65f6\u786e\u4fdd OLAP Service \u5df2"
        + "\u6ce8\u518c\u4e3a ''{2}'' \n\n"}, {"910212", "\u5c1a\u672a\u521b\u5efa\u6b64\u7acb\u65b9\u7684\u5b9e\u4f53\u5316\u89c6\u56fe\u3002\u8fd9\u6837\u4f1a\u4f7f Cube Viewer \u52a0\u8f7d\u7acb\u65b9\u6570\u636e\u7684\u901f\u5ea6\u5f88\u6162\u3002\u8bf7\u53c2\u8003 \u53d1\u884c\u8bf4\u660e\u6765\u521b\u5efa\u5b9e\u4f53\u5316\u89c6\u56fe\u3002\u662f\u5426\u8981\u7ee7\u7eed\u67e5\u770b\u7acb\u65b9? "}

    };
}
