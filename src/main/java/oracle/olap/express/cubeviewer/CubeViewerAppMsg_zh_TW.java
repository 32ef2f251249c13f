/*
 * Serves the zh_TW locale's message text as a ListResourceBundle. ResourceBundle.getBundle picks
 * it from the class-name suffix before trying a plain zh bundle or the base bundle. On the first
 * key lookup the bundle pulls the pair table through getContents, then answers by key and defers
 * unknown keys to its parent chain. It lists the same keys as the zh_CN bundle and carries the
 * same two image path constants. The {n} placeholders and '' pairs in the values act only under
 * java.text.MessageFormat.
 */
package oracle.olap.express.cubeviewer;

import java.util.ListResourceBundle;

/**
 * Instances come from ResourceBundle.getBundle, which instantiates the class reflectively, so it
 * needs its implicit public no-argument constructor.
 */
public class CubeViewerAppMsg_zh_TW extends ListResourceBundle implements CubeViewerAppMsgID
{
    /**
     * This holds the same value as the zh_CN constant of the same name. Because it is a
     * compile-time constant, referencing classes inline the text and need recompiling if it
     * changes.
     */
    public static final String CUBEVIEWER_SPLASH_IMAGE_PATH =
        "/oracle/olap/express/cubeviewer/images/cvsplash.gif";
    /**
     * Because the path starts with a slash, Class.getResource treats it as rooted at the classpath
     * instead of relative to this package.
     */
    public static final String CUBEVIEWER_APPLICATION_IMAGE_PATH =
        "/oracle/olap/express/cubeviewer/images/cv.gif";

    /**
     * Every call hands back the same static array. A caller that alters its rows changes what
     * later getContents callers see, while a bundle that has already copied the pairs into its
     * lookup map keeps the old values.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Adjacent string literals joined with + become one constant at compile time, and each "\n\n"
     * leaves a blank line between message parts. In 910211, formatting with MessageFormat turns
     * each ''{2}'' into the third argument wrapped in single quotes. For example, the argument cs
     * gives 'cs'. Without formatting, a lookup returns the braces and doubled quotes unchanged.
     * Row order is irrelevant because lookups go by key, and a key that appears twice keeps only
     * its later value.
     */
    static final Object[][] contents = {
        {"900002", "\u8aaa\u660e(&H)"}, {"900003", "\u6a94\u6848(&F)"},
        {"900004", "Query Builder(&Q)..."}, {"900005", "\u5167\u5bb9(&C)..."},
        {"900006", "\u641c\u5c0b\u8aaa\u660e\u65bc(&S)..."}, {"900007", "\u95dc\u65bc Oracle Cube Viewer(&A)..."},
        {"900008", "\u7d50\u675f(&E)"}, {"900014", "Cube Viewer \u8aaa\u660e(&U)..."},
        {"900010", "\u78ba\u5b9a"}, {"900011", "\u53d6\u6d88"},
        {"900012", "\u8aaa\u660e(&H)"}, {"900013", "\u95dc\u9589(&C)"},
        {"900009", "Oracle Cube Viewer"}, {"900100", "\u95dc\u65bc Oracle Cube Viewer"},
        {"900101", "Oracle Cube Viewer \u7248\u672c {0} Production.\n"
            + "Build Number {1}.\nCopyright Oracle (c) 2000, 2002. All Rights Reserved"}, {"900200", "\u8d77\u59cb Cube Viewer..."},
        {"900201", "\u9023\u7dda\u81f3 OLAP \u670d\u52d9..."}, {"900202", "\u8b80\u53d6\u7acb\u65b9\u7d50\u69cb\u8d85\u5143\u8cc7\u6599..."},
        {"900203", "\u8f09\u5165\u7acb\u65b9\u7d50\u69cb\u8cc7\u6599..."}, {"910101", "\u7121\u6cd5\u8d77\u59cb ORB"},
        {"910102", "\u9078\u53d6 OLAP \u670d\u52d9"}, {"910103", "\u9078\u53d6\u8981\u9023\u7dda\u7684 OLAP \u670d\u52d9:"},
        {"910104", "OLAPI \u9023\u7dda\u7bc4\u4f8b sess_iiop://olaphost.example:2481:orcl/etc/OLAPServer/olaphost.example:OLAPServer"},
        {"910105", "\u9078\u53d6\u7acb\u65b9\u7d50\u69cb"}, {"910106", "\u9078\u53d6\u8981\u6aa2\u8996\u7684\u7acb\u65b9\u7d50\u69cb:"},
        {"910203", "\u8acb\u5728\u8cc7\u6599\u5eab\u4e2d\u9078\u53d6\u4e00\u500b\u7acb\u65b9\u7d50\u69cb, \u7136\u5f8c\u555f\u52d5 Oracle Cube Viewer"},
        {"910201", "\u627e\u4e0d\u5230 Express Server"}, {"910202", "Express Server \u8a8d\u8b49\u5931\u6557"},
        {"910207", "\u7121\u6cd5\u9023\u7dda\u81f3 {0} \u4e3b\u6a5f\u4e0a\u7684 Express \u4ee3\u7406\u7a0b\u5f0f.\n"
            + "\u8acb\u6aa2\u67e5 Express \u4ee3\u7406\u7a0b\u5f0f\u662f\u5426\u5728\u8a72\u4e3b\u6a5f\u4e0a\u57f7\u884c."},
        {"910208", "\u5728\u4e3b\u6a5f {0}\u4e0a\u627e\u4e0d\u5230 {1} Express Server.\n"
            + "\u8acb\u6aa2\u67e5\u8a72 {1} \u662f\u5426\u5728 {0} \u4e0a."},
        {"910209", "Cube Viewer \u7121\u6cd5\u91dd\u5c0d OLAP \u670d\u52d9\u9032\u884c\u8a8d\u8b49.\n\n"
            + "\u539f\u56e0: \u9023\u7dda\u81f3 Cube Viewer \u7684\u4f7f\u7528\u8005\u6c92\u6709\u6b63\u78ba\u7684\u9023\u7dda\u6b0a\u9650.\n\n"
            + "\u52d5\u4f5c: \u4f7f\u7528\u5177\u6709\u6b63\u78ba\u6b0a\u9650\u7684\u4f7f\u7528\u8005 ID \u767b\u5165, \u4f8b\u5982 OLAP \u670d\u52d9\u7684\u4ee3\u7406\u4e3b\u6a5f\u5b58\u53d6\u6b0a."},
        {"910210", "Cube Viewer \u627e\u4e0d\u5230 OLAP \u670d\u52d9.\n\n"
            + "\u539f\u56e0: \u9700\u8981\u555f\u52d5\u300cOLAP \u670d\u52d9\u300d\u624d\u80fd\u6aa2\u8996\u9078\u53d6\u7684\u7acb\u65b9\u7d50\u69cb.\n\n"
            + "\u52d5\u4f5c: \u57f7\u884c $ORACLE_HOME/bin/olap \u547d\u4ee4\u6a94 (\u5728 UNIX) \u6216\u555f\u52d5 OLAP \u670d\u52d9 (\u5728 Windows), "
            + "\u4f86\u555f\u52d5\u300cOLAP \u670d\u52d9\u300d.\n\n"},
        {"910211", "Cube Viewer \u7121\u6cd5\u4f7f\u7528 ''{2}'' \u9023\u7dda\u5b57\u4e32"
            + "\u9023\u7dda\u81f3\u300cOLAP \u670d\u52d9\u300d.\n\n"
            + "\u539f\u56e0: \u9700\u8981\u555f\u52d5\u300cOLAP \u670d\u52d9\u300d\u624d\u80fd\u6aa2\u8996\u9078\u53d6\u7684\u7acb\u65b9\u7d50\u69cb.\n\n"
            + "\u52d5\u4f5c: \u78ba\u5b9a ''{1}'' OLAP \u670d\u52d9\u662f\u5426\u5728\u4e3b\u6a5f ''{0}'' \u4e0a\u57f7\u884c. \u4e26\u78ba\u5b9a\u300cOLAP \u670d\u52d9\u300d"
            + "\u662f\u5426\u8a3b\u518a\u70ba ''{2}'' \n\n"}, {"910212", "\u672a\u66ff\u6b64\u7acb\u65b9\u7d50\u69cb\u5efa\u7acb\u5177\u9ad4\u5316\u8996\u89c0\u8868. \u9019\u53ef\u80fd\u6703\u4f7f Cube Viewer"
            + " \u8f09\u5165\u7acb\u65b9\u7d50\u69cb\u8cc7\u6599\u7684\u901f\u5ea6\u8f03\u7de9\u6162. \u8acb\u53c3\u8003 \u7248\u672c\u6ce8\u610f\u4e8b\u9805\u4f86\u5efa\u7acb\u5177\u9ad4\u5316\u8996\u89c0\u8868. \u8981\u7e7c\u7e8c\u6aa2\u8996"
            + "\u7acb\u65b9\u7d50\u69cb? "}};
}
