/*
 * Supplies one locale's labels and messages as a ListResourceBundle. A static two-column table
 * pairs five-digit string keys with text, and getContents hands that table to the base class,
 * which builds its key lookup from it. Callers read the text through ResourceBundle methods such
 * as getString with a key, rather than by touching the array. Short labels use keys below 01000,
 * and many of the longer messages from 20001 upward carry numbered placeholders for callers to
 * fill. Four public constants beside the table hold image resource paths and take no part in key
 * lookup.
 */
package oracle.olap.express.Instance;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class through its _zh_TW suffix when the requested base
 * name is oracle.olap.express.Instance.InstanceMsg and the locale resolves to zh_TW. By default
 * getBundle caches the loaded bundle, so the table is normally read once per class loader rather
 * than on every request. A key absent from this table is looked up in the parent bundle that
 * getBundle links in, if there is one. MissingResourceException is thrown when no bundle in that
 * chain has the key. Implementing InstanceMsgID adds that interface's members to this type.
 */
public class InstanceMsg_zh_TW  extends ListResourceBundle implements InstanceMsgID{

    /**
     * The leading slash makes these absolute paths. If they are handed to Class.getResource, they
     * resolve from the classpath root instead of relative to this class's package, so the images
     * must be packaged under that directory on the classpath. Being public static final Strings
     * set from literals, they are compile-time constants that the compiler copies into each class
     * that reads them. A changed path therefore reaches those classes only once they are
     * recompiled as well.
     */
    public static final String EXPRESS_SERVER_ICON_PATH       = "/oracle/olap/express/XpInsMgr/images/XpiExpressServer.gif";
    /**
     * Nothing in this class checks that the image exists, so a misspelt path shows up only when
     * something tries to load it. Class.getResource reports a missing resource by returning null
     * rather than by throwing.
     */
    public static final String EXPRESS_DBADMIN_APPICON        = "/oracle/olap/express/XpInsMgr/images/XpiDBAdminApplication.gif";
    /**
     * These fields sit outside contents, so getString or getObject never yields them for any key.
     * Code must name the field itself, as in InstanceMsg_zh_TW.EXPRESS_XPINSMGR_APPICON, and
     * cannot reach it through a bundle obtained by base name alone.
     */
    public static final String EXPRESS_XPINSMGR_APPICON       = "/oracle/olap/express/XpInsMgr/images/XpiExpressAppL.gif";
    /**
     * As static fields these need no bundle instance and get none of the bundle's locale fallback.
     * Reading this constant always gives this exact path, whichever locale the rest of the
     * interface text came from.
     */
    public static final String EXPRESS_PALETTE_ICON           = "/oracle/olap/express/XpInsMgr/images/XpiExpressPalette.gif";

    /**
     * ListResourceBundle calls this when it first needs its lookup table and copies every row into
     * a key map, so later lookups do not scan the array. Keys match as whole strings:
     * getString("00001") returns the first row's value, while "1" or "0001" misses this table and
     * falls through to the parent chain. The method returns the shared static array itself, not a
     * copy.
     */
    public Object[][] getContents(){
        // The base class expects every row to be a two-element array with a String key first and a
        // non-null value second. A null key or value makes it throw NullPointerException while
        // loading, which surfaces on the first lookup through this bundle rather than when the
        // class is initialised.
        return contents;
    }

    /**
     * Lookup goes by key, not by position, so placing 00109 before 00107, or 00209 before 00205,
     * changes nothing; each key should still appear only once. Adjacent literals joined with +
     * fold into one constant string. Each \n\n leaves a blank line between parts of a message, and
     * a doubled backslash yields a single one in Security\\OlapProxyUID. Placeholder counts
     * differ: 20001, 20002, 20013, 20038 and 20039 use {0} to {2}, while 20004 to 20006, 20012 and
     * 20014 use {0} and {1}. Messages 20007, 20009, 20017, 20020 and 20022 use none.
     */
    static final Object[][] contents = {
        { "00001", "\u78ba\u5b9a" },
        { "00002", "\u53d6\u6d88" },
        { "00003", "\u8aaa\u660e(&H)" },
        { "00100", "\u4f7f\u7528\u8005 ID:" },
        { "00101", "\u5bc6\u78bc:" },
        { "00102", "\u78ba\u8a8d\u5bc6\u78bc:" },
        { "00103", "\u7db2\u57df:" },
        { "00104", "Express Server" },
        { "00105", "Express Server" },
        { "00106", "Oracle Express \u7ba1\u7406\u54e1" },
        { "00109", "Oracle OLAP \u670d\u52d9\u57f7\u884c\u8655\u7406\u7ba1\u7406\u54e1" },
        { "00107", "Oracle Express \u57f7\u884c\u8655\u7406\u7ba1\u7406\u54e1" },
        { "00108", "Express Server \u61c9\u7528\u7a0b\u5f0f" },

        //Mark a gap on IDs:
        { "00200", "\u8a8d\u8b49" },
        { "00201", "\u4f7f\u7528\u8005 ID(&U):" },
        { "00202", "\u5bc6\u78bc(&P) :" },
        { "00203", "\u7db2\u57df(&D) :" },
        { "00204", "\u670d\u52d9(&S) :" },
        { "00209", "\u9023\u7dda\u70ba(&C):" },

        { "00205", "\u8cc7\u6599\u5eab\u8a8d\u8b49" },
        { "00206", "DB \u4ee3\u7406\u4e3b\u6a5f\u4f7f\u7528\u8005 ID(&U):" },
        { "00207", "DB \u4ee3\u7406\u4e3b\u6a5f\u5bc6\u78bc(&P) :" },
        { "00208", "DB \u4ee3\u7406\u4e3b\u6a5f\u670d\u52d9(&S) :" },
        { "00210", "\u6b63\u5e38" },
        { "00211", "SYSDBA" },
        { "00212", "SYSOPER" },

        { "00301", "Oracle Express \u4ee3\u7406\u7a0b\u5f0f" },
        { "00302", "Oracle OLAP \u670d\u52d9\u4ee3\u7406\u7a0b\u5f0f" },
        { "00303", "Oracle Express Server" },
        { "00304", "Oracle OLAP \u670d\u52d9" },
        { "00305", "Oracle Express \u57f7\u884c\u8655\u7406\u7ba1\u7406\u54e1" },
        { "00306", "Oracle OLAP \u670d\u52d9\u57f7\u884c\u8655\u7406\u7ba1\u7406\u54e1" },
        { "00307", "express.sh"},
        { "00308", "olap.sh"},

        { "00401", "\u57f7\u884c\u8655\u7406\u7ba1\u7406\u6b0a\u9650"},
        { "00402", "Oracle OLAP \u670d\u52d9\u7ba1\u7406\u6b0a\u9650"},

        { "00403", "Cube Viewer..."},
        { "00404", "Oracle OLAP \u670d\u52d9\u57f7\u884c\u8655\u7406\u7ba1\u7406\u54e1..."},
        { "00405", "Oracle OLAP \u5de5\u4f5c\u8868..."},

        //ERROR msgs
        { "20001",
        "\u7121\u6cd5\u9023\u7dda\u81f3 {1}.\n\n" +
        "\u539f\u56e0: \u5617\u8a66\u9023\u7dda\u81f3 {0} \u4e0a\u7684 {1} \u5931\u6557. \n\n" +
        "\u52d5\u4f5c: \u6aa2\u67e5 {1} \u662f\u5426\u5728 {0} \u57f7\u884c. \u5982\u679c\u4e3b\u6a5f\u4f7f\u7528 Windows NT \u5e73\u53f0, " +
        "\u8acb\u6aa2\u67e5 {1} \u670d\u52d9\u662f\u5426\u4f7f\u7528\u300cWindows NT \u670d\u52d9\u7ba1\u7406\u54e1\u300d" +
        "\u57f7\u884c. \u5982\u679c\u4e3b\u6a5f\u4f7f\u7528 UNIX \u5e73\u53f0, \u8acb\u78ba\u5b9a\u5df2\u57f7\u884c " +
        "{2} \u547d\u4ee4\u6a94."},


        { "20002",
        "\u5728\u4e3b\u6a5f {0} \u4e0a\u627e\u4e0d\u5230 {1} {2}.\n\n" +
        "\u539f\u56e0: \u4e3b\u6a5f {0} \u4e0a\u7684 {2} \u627e\u4e0d\u5230 " +
        "{1}.\n\n" +
        "\u52d5\u4f5c: \u78ba\u5b9a {1} \u5728\u4e3b\u6a5f {0} \u4e0a."},

        { "20003",
        "\u672a\u77e5\u7684\u932f\u8aa4:" +
        "+[{0}]\n\n" +
        "\u539f\u56e0: \u767c\u751f\u672a\u9810\u671f\u7684\u932f\u8aa4.\n\n" +
        "\u52d5\u4f5c: \u53ef\u80fd\u9700\u8981\u91cd\u65b0\u5b89\u88dd\u6216\u91cd\u65b0\u555f\u52d5 Oracle OLAP \u670d\u52d9\u74b0\u5883\u5f8c\u518d\u8a66\u4e00\u6b21"},

        { "20004",
        "\u4e3b\u6a5f {0} \u4e0a\u7684 {1} \u6c92\u6709\u56de\u61c9 (\u672a\u5be6\u884c).\n\n" +
        "\u539f\u56e0: \u4e3b\u6a5f {0} \u4e0a\u7684 " +
        "{1} \u6c92\u6709\u56de\u61c9.\n\n" +
        "\u52d5\u4f5c: \u91cd\u65b0\u555f\u52d5\u4e3b\u6a5f {0} \u4e0a\u7684 {1} \u4e26\u4fee\u6b63\u6b64\u554f\u984c."},

        { "20005",
        "\u4e3b\u6a5f {0} \u4e0a\u7684 {1} \u6c92\u6709\u56de\u61c9 (\u672a\u77e5).\n\n" +
        "\u539f\u56e0: \u4e3b\u6a5f {0} \u4e0a\u7684 " +
        "{1} \u6c92\u6709\u56de\u61c9.\n\n" +
        "\u52d5\u4f5c: \u91cd\u65b0\u555f\u52d5\u4e3b\u6a5f {0} \u4e0a\u7684 {1} \u4e26\u4fee\u6b63\u6b64\u554f\u984c."},

        { "20006",
        "{0} \u4e0a\u7684 {1} \u6c92\u6709\u56de\u61c9 (\u5c01\u9001\u8655\u7406\u932f\u8aa4).\n\n" +
        "\u539f\u56e0: \u4e3b\u6a5f {0} \u4e0a\u7684 " +
        "{1} \u6c92\u6709\u56de\u61c9.\n\n" +
        "\u52d5\u4f5c: \u91cd\u65b0\u555f\u52d5\u4e3b\u6a5f {0} \u4e0a\u7684 {1} \u4e26\u4fee\u6b63\u6b64\u554f\u984c."},

        { "20007",
        "\u9078\u53d6\u7684\u670d\u52d9\u6c92\u6709\u968e\u6bb5\u4f5c\u696d."},

        { "20008",
        "\u4ee3\u7406\u7a0b\u5f0f\u932f\u8aa4 = {0}"},

        { "20009",
        "\u4e0d\u5b58\u5728\u7684\u4f7f\u7528\u8005\u5e33\u865f\u6216\u5bc6\u78bc\u7121\u6548.\n\n" +
        "\u539f\u56e0: \u8f38\u5165\u7684\u4f7f\u7528\u8005/\u5bc6\u78bc\u7d44\u5408\u7121\u6548.\n\n" +
        "\u52d5\u4f5c: \u78ba\u5b9a\u4f7f\u7528\u8005 ID \u5e33\u865f\u5b58\u5728\u4e14\u8f38\u5165\u7684\u5bc6\u78bc\u6b63\u78ba."},

        { "20012",
        "\u7121\u6cd5\u5b8c\u6210\u8a8d\u8b49 - \u903e\u6642.\n\n" +
        "\u539f\u56e0: \u7b49\u5f85 {0} \u56de\u61c9\u6642\u8a8d\u8b49\u903e\u6642.\n\n" +
        "\u52d5\u4f5c: \u78ba\u5b9a {0} \u670d\u52d9\u5728\u57f7\u884c\u4e2d. " +
        "\u82e5\u8981\u6aa2\u67e5\u670d\u52d9\u662f\u5426\u5728 Windows NT \u4e0a\u57f7\u884c\u6216\u555f\u52d5\u670d\u52d9, " +
        "\u8acb\u4f7f\u7528\u300cWindows NT \u670d\u52d9\u7ba1\u7406\u54e1\u300d. " +
        "\u82e5\u5728 UNIX, \u8acb\u57f7\u884c {1} \u547d\u4ee4\u6a94."},

        { "20013",
        "\u4e3b\u6a5f {0} \u4e0a\u7684 {1} \u6c92\u6709\u56de\u61c9.\n\n" +
        "\u539f\u56e0: \u4e3b\u6a5f {0} \u4e0a\u7684 " +
        "{1} \u6c92\u6709\u56de\u61c9\u4e14\u53ef\u80fd\u4e26\u672a\u57f7\u884c.\n\n" +
        "\u52d5\u4f5c: \u78ba\u5b9a\u4e3b\u6a5f {0} \u4e0a\u7684 " +
        "{1} \u5728\u57f7\u884c\u4e2d. " +
        "\u82e5\u8981\u6aa2\u67e5\u670d\u52d9\u662f\u5426\u5728 Windows NT \u4e0a\u57f7\u884c\u6216\u555f\u52d5\u670d\u52d9, " +
        "\u8acb\u4f7f\u7528\u300cWindows NT \u670d\u52d9\u7ba1\u7406\u54e1\u300d. " +
        "\u82e5\u5728 UNIX, \u8acb\u57f7\u884c {2} " +
        "\u547d\u4ee4\u6a94; \u5982\u679c\u6b63\u5728\u57f7\u884c, " +
        "\u5247\u91cd\u65b0\u555f\u52d5 {1}."},

        { "20014",
        "\u670d\u52d9 {0} \u5df2\u7d93\u5728\u57f7\u884c.\n\n" +
        "\u539f\u56e0: \u5617\u8a66\u555f\u52d5\u5df2\u7d93\u5728\u57f7\u884c\u7684 " +
        "{1} \u670d\u52d9.\n\n" +
        "\u52d5\u4f5c: \u82e5\u8981\u505c\u6b62\u4e26\u91cd\u65b0\u555f\u52d5\u670d\u52d9, \u8acb\u5728\u300cOSIM \u700f\u89bd\u300d\u8996\u7a97\u9078\u53d6\u670d\u52d9, \u9078\u53d6\u670d\u52d9\u9805\u76ee\u4e0b\u7684\u300c\u57f7\u884c\u8655\u7406\u300d, \u7136\u5f8c\u5728\u300c\u57f7\u884c\u8655\u7406\u72c0\u614b\u300d\u9801\u9762\u9078\u53d6\u9069\u7576\u7684\u300c\u555f\u52d5\u300d\u9078\u9805."},


        { "20015",
        "\u4f7f\u7528\u8005\u6c92\u6709\u8db3\u5920\u7684\u6b0a\u9650\u53ef\u7ba1\u7406\u6b64\u670d\u52d9.\n{0}\n\n" +
        "\u539f\u56e0: \u76ee\u524d\u7684\u4f7f\u7528\u8005\u6c92\u6709 NT \u5e73\u53f0\u4e0a\u7684\u4e0b\u5217\u6b0a\u9650.\n" +
        "1. \u4f5c\u70ba\u4f5c\u696d\u7cfb\u7d71\u7684\u4e00\u90e8\u4efd\n" +
        "2. \u589e\u52a0\u914d\u984d.\n" +
        "3. \u53d6\u4ee3\u8655\u7406\u4f5c\u696d\u5c64\u6b21\u8a18\u865f.\n\n" +
        "\u52d5\u4f5c: \u4f7f\u7528 NT \u5e73\u53f0\u4e0a\u7684\u300c\u4f7f\u7528\u8005\u7ba1\u7406\u54e1\u300d\u5de5\u5177\u5c07\u4ee5\u4e0a\u7684\u4e09\u7a2e\u6b0a\u9650\u6307\u5b9a\u7d66\u4f7f\u7528\u8005."},

        { "20016",
        "\u8cc7\u6599\u5eab\u8a8d\u8b49\u5931\u6557.\n\n" +
        "\u539f\u56e0: {0} \n\n" +
        "\u52d5\u4f5c: \u8acb\u9a57\u8b49\u4f7f\u7528\u8005\u540d\u7a31, \u5bc6\u78bc\u548c\u670d\u52d9\u662f\u5426\u6b63\u78ba."
        },

        { "20017",
        "\u6b64\u61c9\u7528\u7a0b\u5f0f\u9700\u8981\u60a8\u4ee5\u88ab\u6388\u8207 'SELECT_CATALOG_ROLE' \u89d2\u8272\u7684\u4f7f\u7528\u8005 ID \u767b\u5165.\n\n" +
        "\u539f\u56e0:\u53ea\u6709\u88ab\u6388\u8207 'SELECT_CATALOG_ROLE' \u89d2\u8272\u7684\u4f7f\u7528\u8005 ID \u624d\u53ef\u4ee5\u767b\u5165\u61c9\u7528\u7a0b\u5f0f.\n\n" +
        "\u52d5\u4f5c: \u5c07 'SELECT_CATALOG_ROLE' \u6388\u8207\u4f7f\u7528\u8005 ID."
        },

        { "20018",
        "\u6b64\u4f5c\u696d\u7684\u6b0a\u9650\u4e0d\u6b63\u78ba.\n\n" +
        "\u539f\u56e0: \u7528\u65bc\u767b\u5165\u7684\u8cc7\u6599\u5eab\u4f7f\u7528\u8005 ID \u6c92\u6709\u57f7\u884c\u6b64\u4f5c\u696d\u6240\u9700\u7684\u6b0a\u9650.\n\n" +
        "\u52d5\u4f5c: \u4ee5\u5177\u5099\u4e0b\u5217\u5176\u4e2d\u4e00\u7a2e\u6b0a\u9650\u7684\u8cc7\u6599\u5eab\u4f7f\u7528\u8005\u8eab\u4efd\u767b\u5165: {0}. " +
        "\u82e5\u8981\u6307\u5b9a\u9069\u7576\u7684\u6b0a\u9650, \u8acb\u4f7f\u7528\u300cOracle OLAP \u670d\u52d9" +
        "\u57f7\u884c\u8655\u7406\u7ba1\u7406\u54e1\u300d\u7684\u300c\u5b89\u5168\u6027\u300d\u529f\u80fd."
        },

        { "20019",
        "\u6b64\u4f5c\u696d\u7684\u6b0a\u9650\u4e0d\u6b63\u78ba.\n\n" +
        "\u539f\u56e0: \u7528\u65bc\u767b\u5165\u7684\u8cc7\u6599\u5eab\u4f7f\u7528\u8005 ID \u6c92\u6709\u57f7\u884c\u6b64\u4f5c\u696d\u6240\u9700\u7684\u6b0a\u9650.\n\n" +
        "\u52d5\u4f5c: \u4ee5\u5177\u5099\u4e0b\u5217\u5176\u4e2d\u4e00\u7a2e\u6b0a\u9650\u7684\u8cc7\u6599\u5eab\u4f7f\u7528\u8005\u8eab\u4efd\u767b\u5165: {0}. " +
        "\u82e5\u8981\u6307\u5b9a\u9069\u7576\u7684\u6b0a\u9650, \u8acb\u4f7f\u7528\u300cOracle OLAP \u670d\u52d9" +
        "\u57f7\u884c\u8655\u7406\u7ba1\u7406\u54e1\u300d\u7684\u300c\u5b89\u5168\u6027\u300d\u529f\u80fd."
        },

        { "20020",
        "\u6b64\u4f5c\u696d\u7684\u6b0a\u9650\u4e0d\u8db3.\n\n" +
        "\u539f\u56e0: \u7528\u65bc\u767b\u5165\u7684\u4f7f\u7528\u8005 ID \u6c92\u6709\u522a\u9664\u670d\u52d9\u6240\u9700\u7684\u6b0a\u9650.\n\n" +
        "\u52d5\u4f5c: \u4f7f\u7528 OESDBA \u4f7f\u7528\u8005\u8b49\u660e\u8cc7\u6599\u767b\u5165, \u7136\u5f8c\u91cd\u8a66\u6b64\u4f5c\u696d."
        },

        { "20021",
        "\u627e\u4e0d\u5230\u7bc0\u9ede.\n\n" +
        "\u539f\u56e0: Visibroker for Java 3.3 \u7a0b\u5f0f\u5eab\u6a94\u6848\u5df2\u5b89\u88dd, \u4f46\u6b64\u7248\u672c\u7684 {0} " +
        "\u57f7\u884c\u8655\u7406\u7ba1\u7406\u54e1\u4f7f\u7528 Visibroker for Java 3.4 \u7a0b\u5f0f\u5eab\u6a94\u6848.\n\n" +
        "\u52d5\u4f5c: \u89e3\u9664\u5b89\u88dd {0} \u57f7\u884c\u8655\u7406\u7ba1\u7406\u54e1\u548c Visibroker " +
        "for Java 3.3, \u7136\u5f8c\u91cd\u65b0\u5b89\u88dd {0} \u57f7\u884c\u8655\u7406\u7ba1\u7406\u54e1" +
        "\u548c Visibroker for Java 3.4."
        },


        { "20022",
        "\u7121\u6cd5\u5b8c\u6210\u8a8d\u8b49 - \u903e\u6642.\n\n" +
        "\u539f\u56e0: \u7b49\u5f85\u8cc7\u6599\u5eab\u56de\u61c9\u6642\u8a8d\u8b49\u903e\u6642.\n\n" +
        "\u52d5\u4f5c: \u78ba\u5b9a\u8cc7\u6599\u5eab" +
        "\u548c\u76e3\u807d\u5668\u5728\u57f7\u884c\u4e2d."
        },

        { "20023",
        "\u8a8d\u8b49\u5931\u6557.\n\n" +
        "\u539f\u56e0: \u5617\u8a66\u9a57\u8b49\u8b49\u660e\u8cc7\u6599\u6642,\u300cOracle OLAP " +
        "\u670d\u52d9\u8a8d\u8b49\u300d\u63d0\u4f9b\u8005\u8a18\u61b6\u9ad4\u7528\u5b8c.\n\n" +
        "\u52d5\u4f5c: \u8acb\u91cd\u65b0\u555f\u52d5 {0}" +
        " \u7684 Oracle OLAP \u670d\u52d9\u74b0\u5883."
        },

        { "20024",
        "\u8a8d\u8b49\u5931\u6557.\n\n" +
        "\u539f\u56e0: \u300cOracle OLAP \u670d\u52d9\u8a8d\u8b49\u300d" +
        "\u63d0\u4f9b\u8005\u904e\u6642.\n\n" +
        "\u52d5\u4f5c: \u8acb\u6aa2\u67e5 olap.key \u4e2d\u7684 " +
        "Security\\AuthenticationProviderPath \u9375\u6216 Oracle OLAP \u670d\u52d9 {0} "+
        "\u7684 Windows NT \u767b\u9304."

        },

        { "20025",
        "\u8a8d\u8b49\u5931\u6557.\n\n" +
        "\u539f\u56e0: \u63d0\u4f9b\u7684\u8b49\u660e\u8cc7\u6599\u4e0d\u8db3.\n\n" +
        "\u52d5\u4f5c: \u8acb\u78ba\u5b9a\u7528\u65bc\u767b\u5165 OSIM " +
        "\u7684\u4f7f\u7528\u8005 ID \u6709\u81ea\u5df1\u7684\u4ee3\u7406\u4e3b\u6a5f\u9023\u7dda\u8a2d\u5b9a. \u53ef\u4ee5\u4f7f\u7528\u4e0b\u5217\u7684 " +
        "SQL \u67e5\u8a62\u4f86\u5b8c\u6210\u6b64\u52d5\u4f5c: alter user <client_userid> grant connect through <server_userid> - " +
        "\u5176\u4e2d client_userid \u662f\u7528\u65bc\u767b\u5165 OSIM \u7684\u4f7f\u7528\u8005 ID, \u800c server_userid \u53c3\u8003 " +
        "olap.key \u4e2d\u7684 Security\\OlapProxyUID \u9375\u6216 Oracle OLAP \u670d\u52d9 {0} \u7684 Windows NT \u767b\u9304."
        },

        { "20026",
        "\u8a8d\u8b49\u5931\u6557.\n\n" +
        "\u539f\u56e0: \u5617\u8a66\u9a57\u8b49\u63d0\u4f9b\u7684\u8b49\u660e\u8cc7\u6599\u6642\u5075\u6e2c\u5230" +
        "\u8a8d\u8b49\u5931\u6557.\n\n" +
        "\u52d5\u4f5c: \u8acb\u78ba\u5b9a\u7528\u65bc\u767b\u5165 OSIM " +
        "\u7684\u4f7f\u7528\u8005 ID \u6709\u81ea\u5df1\u7684\u4ee3\u7406\u4e3b\u6a5f\u9023\u7dda\u8a2d\u5b9a. \u53ef\u4ee5\u4f7f\u7528\u4e0b\u5217\u7684 " +
        "SQL \u67e5\u8a62\u4f86\u5b8c\u6210\u6b64\u52d5\u4f5c: alter user <client_userid> grant connect through <server_userid> - " +
        "\u5176\u4e2d client_userid \u662f\u7528\u65bc\u767b\u5165 OSIM \u7684\u4f7f\u7528\u8005 ID, \u800c server_userid \u53c3\u8003 " +
        "olap.key \u4e2d\u7684 Security\\OlapProxyUID \u9375\u6216 Oracle OLAP \u670d\u52d9 {0} \u7684 Windows NT \u767b\u9304."
        },

        { "20027",
        "\u8a8d\u8b49\u5931\u6557.\n\n" +
        "\u539f\u56e0: \u300cOracle OLAP \u670d\u52d9\u8a8d\u8b49\u300d\u63d0\u4f9b\u8005\u7684" +
        "\u8def\u5f91\u540d\u7a31\u7121\u6548.\n\n" +
        "\u52d5\u4f5c: \u8acb\u6aa2\u67e5 olap.key \u4e2d\u7684 " +
        "Security\\AuthenticationProviderPath \u9375\u6216 Oracle OLAP \u670d\u52d9 {0} " +
        "\u7684 Windows NT \u767b\u9304."
        },

        { "20028",
        "\u8a8d\u8b49\u5931\u6557.\n\n" +
        "\u539f\u56e0: \u300cOracle OLAP \u670d\u52d9\u8a8d\u8b49\u300d\u63d0\u4f9b\u8005" +
        "\u7121\u6548\u6216\u640d\u6bc0.\n\n" +
        "\u52d5\u4f5c: \u8acb\u6aa2\u67e5 olap.key \u4e2d\u7684 " +
        "Security\\AuthenticationProviderPath \u9375\u6216 Oracle OLAP \u670d\u52d9 {0} " +
        "\u7684 Windows NT \u767b\u9304."
        },


        { "20029" ,
        "\u8a8d\u8b49\u5931\u6557.\n\n" +
        "\u539f\u56e0: \u5b58\u53d6\u63d0\u4f9b\u8005\u907a\u6f0f\u767b\u9304\u53c3\u6578.\n\n" +
        "\u52d5\u4f5c: \u8acb\u53c3\u8003 Oracle OLAP \u670d\u52d9\u4ee3\u7406\u7a0b\u5f0f\u65e5\u8a8c" +
        " - OLAPServicesAgent.log - \u4e2d\u5c0d\u907a\u5931\u53c3\u6578\u7684\u8aaa\u660e, " +
        "\u4f4d\u65bc Oracle OLAP \u670d\u52d9 {0} \u4e2d ORACLE HOME \u7684 olap\\log \u76ee\u9304."
        },

        { "20030" ,
        "\u8a8d\u8b49\u5931\u6557.\n\n" +
        "\u539f\u56e0: \u63d0\u4f9b\u7684\u7279\u6027\u503c\u4e0d\u6b63\u78ba.\n\n" +
        "\u52d5\u4f5c: \u8a73\u7d30\u8cc7\u8a0a\u8acb\u53c3\u8003 Oracle OLAP \u670d\u52d9\u4ee3\u7406\u7a0b\u5f0f\u65e5\u8a8c" +
        " - OLAPServicesAgent.log - \u4f4d\u65bc Oracle OLAP \u670d\u52d9 {0} \u4e2d ORACLE HOME " +
        "\u7684 olap\\log \u76ee\u9304."
        },

        { "20031" ,
        "\u8a8d\u8b49\u5931\u6557.\n\n" +
        "\u539f\u56e0: \u63d0\u4f9b\u7684\u8b49\u660e\u8cc7\u6599\u4e0d\u76f8\u7b26.\n\n" +
        "\u52d5\u4f5c: \u8acb\u78ba\u5b9a\u7528\u65bc\u767b\u5165 OSIM " +
        "\u7684\u4f7f\u7528\u8005 ID \u6709\u81ea\u5df1\u7684\u4ee3\u7406\u4e3b\u6a5f\u9023\u7dda\u8a2d\u5b9a. \u53ef\u4ee5\u4f7f\u7528\u4e0b\u5217\u7684 " +
        "SQL \u67e5\u8a62\u4f86\u5b8c\u6210\u6b64\u52d5\u4f5c: alter user <client_userid> grant connect through <server_userid> - " +
        "\u5176\u4e2d client_userid \u662f\u7528\u65bc\u767b\u5165 OSIM \u7684\u4f7f\u7528\u8005 ID, \u800c server_userid \u53c3\u8003 " +
        "olap.key \u4e2d\u7684 Security\\OlapProxyUID \u9375\u6216 Oracle OLAP \u670d\u52d9 {0} \u7684 " +
        "Windows NT \u767b\u9304."
        },

        { "20032" ,
        "\u8a8d\u8b49\u5931\u6557.\n\n" +
        "\u539f\u56e0: \u767c\u751f\u5167\u90e8\u5b58\u53d6\u63d0\u4f9b\u8005\u932f\u8aa4.\n\n" +
        "\u52d5\u4f5c: \u8a73\u7d30\u8cc7\u8a0a\u8acb\u53c3\u8003 Oracle OLAP \u670d\u52d9\u4ee3\u7406\u7a0b\u5f0f\u65e5\u8a8c" +
        " - OLAPServicesAgent.log - \u4f4d\u65bc Oracle OLAP \u670d\u52d9 {0} \u4e2d ORACLE HOME " +
        "\u7684 olap\\log \u76ee\u9304."
        },

        { "20033" ,
        "\u8a8d\u8b49\u5931\u6557.\n\n" +
        "\u539f\u56e0: \u50b3\u9001\u7d66\u5b58\u53d6\u63d0\u4f9b\u8005\u7684\u8655\u7406\u7121\u6548.\n\n" +
        "\u52d5\u4f5c: \u8a73\u7d30\u8cc7\u8a0a\u8acb\u53c3\u8003 Oracle OLAP \u670d\u52d9\u4ee3\u7406\u7a0b\u5f0f\u65e5\u8a8c" +
        " - OLAPServicesAgent.log - \u4f4d\u65bc Oracle OLAP \u670d\u52d9 {0} \u4e2d ORACLE HOME " +
        "\u7684 olap\\log \u76ee\u9304."
        },

        { "20034" ,
        "\u8a8d\u8b49\u5931\u6557.\n\n" +
        "\u539f\u56e0: \u50b3\u9001\u7d66\u5b58\u53d6\u63d0\u4f9b\u8005\u7684\u53c3\u6578\u7121\u6548.\n\n" +
        "\u52d5\u4f5c: \u8a73\u7d30\u8cc7\u8a0a\u8acb\u53c3\u8003 Oracle OLAP \u670d\u52d9\u4ee3\u7406\u7a0b\u5f0f\u65e5\u8a8c" +
        " - OLAPServicesAgent.log - \u4f4d\u65bc Oracle OLAP \u670d\u52d9 {0} \u4e2d ORACLE HOME " +
        "\u7684 olap\\log \u76ee\u9304."
        },

        { "20035" ,
        "\u8a8d\u8b49\u5931\u6557.\n\n" +
        "\u539f\u56e0: \u5b58\u53d6\u63d0\u4f9b\u8005\u767c\u73fe\u4e0d\u652f\u63f4\u7684\u4f5c\u696d.\n\n" +
        "\u52d5\u4f5c: \u8a73\u7d30\u8cc7\u8a0a\u8acb\u53c3\u8003 Oracle OLAP \u670d\u52d9\u4ee3\u7406\u7a0b\u5f0f\u65e5\u8a8c" +
        " - OLAPServicesAgent.log - \u4f4d\u65bc Oracle OLAP \u670d\u52d9 {0} \u4e2d ORACLE HOME " +
        "\u7684 olap\\log \u76ee\u9304."
        },

        { "20036" ,
        "\u8a8d\u8b49\u5931\u6557.\n\n" +
        "\u539f\u56e0: \u63d0\u4f9b\u7684\u4f7f\u7528\u8005\u8b49\u660e\u8cc7\u6599\u6c92\u6709\u8db3\u5920\u7684\u6b0a\u9650\u53ef\u64cd\u4f5c" +
        "\u300cOracle Olap \u670d\u52d9\u57f7\u884c\u8655\u7406\u7ba1\u7406\u54e1\u300d.\n\n" +
        "\u52d5\u4f5c: \u8acb\u78ba\u5b9a\u7528\u65bc\u767b\u5165 OSIM \u7684\u4f7f\u7528\u8005 ID \u6709\u81ea\u5df1\u7684\u4ee3\u7406\u4e3b\u6a5f\u9023\u7dda" +
        "\u8a2d\u5b9a. \u53ef\u4ee5\u4f7f\u7528\u4e0b\u5217\u7684 " +
        "SQL \u67e5\u8a62\u4f86\u5b8c\u6210\u6b64\u52d5\u4f5c: alter user <client_userid> grant connect through <server_userid> - " +
        "\u5176\u4e2d client_userid \u662f\u7528\u65bc\u767b\u5165 OSIM \u7684\u4f7f\u7528\u8005 ID, \u800c server_userid \u53c3\u8003 " +
        "olap.key \u4e2d\u7684 Security\\OlapProxyUID \u9375\u6216 Oracle OLAP \u670d\u52d9 {0} \u7684 " +
        "Windows NT \u767b\u9304."
        },

        { "20037" ,
        "\u8a8d\u8b49\u5931\u6557.\n\n" +
        "\u539f\u56e0: \u5b58\u53d6\u63d0\u4f9b\u8005\u50b3\u56de\u5931\u6557\u7a0b\u5f0f\u78bc.\n\n" +
        "\u52d5\u4f5c: \u8a73\u7d30\u8cc7\u8a0a\u8acb\u53c3\u8003 Oracle OLAP \u670d\u52d9\u4ee3\u7406\u7a0b\u5f0f\u65e5\u8a8c" +
        " - OLAPServicesAgent.log - \u4f4d\u65bc Oracle OLAP \u670d\u52d9 {0} \u4e2d ORACLE HOME " +
        "\u7684 olap\\log \u76ee\u9304."
        },

        { "20038",
        "\u300cOracle Olap \u670d\u52d9\u57f7\u884c\u8655\u7406\u7ba1\u7406\u54e1\u300d\u548c\u300cOracle Olap \u670d\u52d9\u4ee3\u7406\u7a0b\u5f0f\u300d" +
        "\u7248\u672c\u4e0d\u76f8\u5bb9.\n\n" +
        "\u539f\u56e0: \u60a8\u9023\u7dda\u81f3 Oracle Olap \u670d\u52d9\u4ee3\u7406\u7a0b\u5f0f\u7248\u672c {0} \u7ba1\u7406\u4e3b\u6a5f " +
        "{1} \u4e0a\u7684 Oracle Olap \u670d\u52d9.\n\n"+
        "\u52d5\u4f5c: \u60a8\u5fc5\u9808\u5347\u7d1a\u5230 OSIM \u7248\u672c {2} \u6216\u66f4\u65b0\u7684\u7248\u672c\u624d\u80fd\u7ba1\u7406" +
        "\u6b64\u4e3b\u6a5f\u4e0a\u7684 Oracle Olap \u670d\u52d9."
        },

        { "20039",
        "\u300cOlap \u670d\u52d9\u57f7\u884c\u8655\u7406\u7ba1\u7406\u54e1\u300d\u8207\u300cOracle Olap \u670d\u52d9\u4ee3\u7406\u7a0b\u5f0f\u300d\u7684\u7248\u672c" +
        "\u4e0d\u76f8\u5bb9. \u7ba1\u7406\u6b64\u4e3b\u6a5f\u7684 Oracle Olap \u670d\u52d9\u6642\u53ef\u80fd\u6703\u6709\u554f\u984c, \u56e0\u70ba\u9019\u662f\u8f03\u65b0\u7684 " +
        "Oracle Olap \u670d\u52d9\u4ee3\u7406\u7a0b\u5f0f\u7248\u672c.\n\n" +
        "\u539f\u56e0: \u60a8\u9023\u7dda\u81f3 Oracle Olap \u670d\u52d9\u4ee3\u7406\u7a0b\u5f0f\u7248\u672c {0} \u7ba1\u7406\u4e3b\u6a5f {1} " +
        "\u4e0a\u7684 Oracle Olap \u670d\u52d9. \n\n" +
        "\u52d5\u4f5c: \u60a8\u61c9\u8a72\u4f7f\u7528 OSIM \u7248\u672c {2} \u6216\u66f4\u65b0\u7684\u7248\u672c\u624d\u80fd\u7ba1\u7406\u6b64\u4e3b\u6a5f\u4e0a\u7684 " +
        "Oracle Olap \u670d\u52d9.\n\n" +
        "\u8981\u7e7c\u7e8c?"
        },

};



}
