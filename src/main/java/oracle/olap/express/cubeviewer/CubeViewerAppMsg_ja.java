/*
 * Supplies the Japanese-language strings of the Cube Viewer message set as a ListResourceBundle
 * whose keys are six-digit numeric strings. ResourceBundle.getBundle can pick this class for a ja
 * locale because its name is the base name plus the _ja suffix. getContents hands the key/value
 * table to ListResourceBundle, which turns it into a map on the first lookup. The two image path
 * constants sit beside the table as plain static fields and take no part in bundle lookup.
 */
package oracle.olap.express.cubeviewer;

import java.util.ListResourceBundle;

/**
 * Custom <code>ListResourceBundle</code> class. This class is used to support
 * Japanese (ja) locale.
 */
public class CubeViewerAppMsg_ja extends ListResourceBundle implements CubeViewerAppMsgID
{
	/**
	 * The leading slash makes Class.getResource or getResourceAsStream resolve this path from the
	 * classpath root instead of from this package. The same value is repeated in each locale
	 * class, so an edit must be made in all of them.
	 */
	public static final String CUBEVIEWER_APPLICATION_IMAGE_PATH = "/oracle/olap/express/cubeviewer/images/cv.gif";
	/**
	 * This is a compile-time constant, so the compiler copies its value into classes that
	 * reference it, and those classes need recompiling after a change.
	 */
	public static final String CUBEVIEWER_SPLASH_IMAGE_PATH = "/oracle/olap/express/cubeviewer/images/cvsplash.gif";

	/**
	 * ListResourceBundle calls this when it first needs its lookup map and copies the pairs into
	 * that map. Each inner array must therefore hold a String key followed by its value, and a
	 * null key or value makes that load throw a NullPointerException.
	 */
	public Object[][] getContents()
	{
		// Returns the same static array on every call, and later lookups read the map built from
		// it rather than the array.
		return contents;
	}

	/**
	 * Lookup goes by key, so entry order does not matter; 900014 sits before 900010 with no
	 * effect. Values containing {n} are patterns that need arguments: 900101 and 910208 take {0}
	 * and {1}, 910207 takes {0}, and 910211 takes three, using {2} twice. If these values are
	 * formatted with java.text.MessageFormat, each doubled apostrophe in 910211 prints as a single
	 * apostrophe, but read raw through getString they stay doubled. This key set matches the ko
	 * and pt_BR tables.
	 */
	static final Object[][] contents = 
	{
		{"900002", "\u30D8\u30EB\u30D7(&H)"},
		{"900003", "\u30D5\u30A1\u30A4\u30EB(&F)"},
		{"900004", "Query Builder(&Q)..."},
		{"900005", "\u76EE\u6B21(&C)..."},
		{"900006", "\u30AD\u30FC\u30EF\u30FC\u30C9\u3067\u691C\u7D22(&S)..."},
		{"900007", "Oracle Cube Viewer\u30D0\u30FC\u30B8\u30E7\u30F3\u60C5\u5831(&A)..."},
		{"900008", "\u7D42\u4E86(&E)"},
		{"900014", "Cube Viewer\u306E\u30D8\u30EB\u30D7(&U)..."},
		{"900010", "OK"},
		{"900011", "\u53D6\u6D88"},
		{"900012", "\u30D8\u30EB\u30D7(&H)"},
		{"900013", "\u9589\u3058\u308B(&C)"},

		{"900009", "Oracle Cube Viewer"},
		{"900100", "Oracle Cube Viewer\u30D0\u30FC\u30B8\u30E7\u30F3\u60C5\u5831"},
		{"900101", "Oracle Cube Viewer\u30D0\u30FC\u30B8\u30E7\u30F3{0} Production.\n\u30D3\u30EB\u30C9\u756A\u53F7{1}.\nCopyright Oracle (c) 2000, 2002. All Rights Reserved"},
		{"900200", "Cube Viewer\u306E\u521D\u671F\u5316\u4E2D..."},
		{"900201", "OLAP Service\u3078\u306E\u63A5\u7D9A\u4E2D..."},
		{"900202", "\u30AD\u30E5\u30FC\u30D6\u30FB\u30E1\u30BF\u30C7\u30FC\u30BF\u306E\u8AAD\u8FBC\u307F\u4E2D..."},
		{"900203", "\u30AD\u30E5\u30FC\u30D6\u30FB\u30C7\u30FC\u30BF\u306E\u30ED\u30FC\u30C9\u4E2D..."},

		{"910101", "ORB\u3092\u521D\u671F\u5316\u3067\u304D\u307E\u305B\u3093"},
		{"910102", "OLAP Services\u306E\u9078\u629E"},
		{"910103", "\u6B21\u306B\u63A5\u7D9A\u3059\u308BOLAP Services\u306E\u9078\u629E:"},
		{"910104", "sess_iiop://olaphost.example:2481:orcl/etc/OLAPServer/olaphost.example:OLAPServer\u306A\u3069\u306EOLAPI\u63A5\u7D9A"},
		{"910105", "\u30AD\u30E5\u30FC\u30D6\u306E\u9078\u629E"},
		{"910106", "\u8868\u793A\u3059\u308B\u30AD\u30E5\u30FC\u30D6\u306E\u9078\u629E:"},
		{"910203", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3067\u30AD\u30E5\u30FC\u30D6\u3092\u9078\u629E\u3057\u3001Oracle Cube Viewer\u3092\u8D77\u52D5\u3057\u307E\u3059"},
		{"910201", "OLAP Server\u3092\u691C\u51FA\u3067\u304D\u307E\u305B\u3093"},
		{"910202", "OLAP Server\u306E\u8A8D\u8A3C\u306B\u5931\u6557\u3057\u307E\u3057\u305F"},
		{"910207", "{0}\u30DB\u30B9\u30C8\u4E0A\u306EOLAP Services Agent\u306B\u63A5\u7D9A\u3067\u304D\u307E\u305B\u3093\u3002\nOLAP Services Agent\u304C\u3053\u306E\u30DB\u30B9\u30C8\u4E0A\u3067\u7A3C\u50CD\u3057\u3066\u3044\u308B\u3053\u3068\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
		{"910208", "\u30DB\u30B9\u30C8{0}\u4E0A\u306B{1} OLAP Server\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002\n{0}\u306B{1}\u304C\u5B58\u5728\u3057\u3066\u3044\u308B\u304B\u3069\u3046\u304B\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
		{"910209","Cube Viewer\u306F\u3001OLAP Services\u306B\u5BFE\u3057\u3066\u8A8D\u8A3C\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002\n\n\u539F\u56E0: Cube Viewer\u306B\u63A5\u7D9A\u3057\u3066\u3044\u308B\u30E6\u30FC\u30B6\u30FC\u306F\u3001\u9069\u5207\u306A\u63A5\u7D9A\u6A29\u9650\u3092\u6301\u3063\u3066\u3044\u307E\u305B\u3093\u3002\n\n\u51E6\u7F6E: OLAP Services\u3078\u306E\u30D7\u30ED\u30AD\u30B7\u63A5\u7D9A\u306A\u3069\u306E\u9069\u5207\u306A\u6A29\u9650\u3092\u6301\u3064\u30E6\u30FC\u30B6\u30FCID\u3067\u30ED\u30B0\u30A4\u30F3\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
		{"910210", "Cube Viewer\u306F\u3001OLAP Services\u3092\u691C\u51FA\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002\n\n\u539F\u56E0: \u9078\u629E\u3057\u305F\u30AD\u30E5\u30FC\u30D6\u3092\u8868\u793A\u3059\u308B\u306B\u306F\u3001OLAP Services\u304C\u8D77\u52D5\u3055\u308C\u3066\u3044\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002\n\n\u51E6\u7F6E: UNIX\u306E\u5834\u5408\u306F$ORACLE_HOME/bin/olap\u30B9\u30AF\u30EA\u30D7\u30C8\u3092\u5B9F\u884C\u3057\u3066\u3001Windows\u306E\u5834\u5408\u306FOLAP Services\u3092\u8D77\u52D5\u3057\u3066\u304F\u3060\u3055\u3044\u3002\n\n"},
		{"910211", "Cube Viewer\u306F\u3001''{2}''\u63A5\u7D9A\u6587\u5B57\u5217\u3092\u4F7F\u7528\u3057\u3066OLAP Services\u306B\u63A5\u7D9A\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002\n\n\u539F\u56E0:\u3000\u9078\u629E\u3057\u305F\u30AD\u30E5\u30FC\u30D6\u3092\u8868\u793A\u3059\u308B\u306B\u306F\u3001OLAP Services\u304C\u8D77\u52D5\u3055\u308C\u3066\u3044\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002\n\n\u51E6\u7F6E: ''{1}'' OLAP Services\u304C\u30DB\u30B9\u30C8''{0}''\u3067\u8D77\u52D5\u3057\u3066\u3044\u308B\u3053\u3068\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002OLAP Services\u304C''{2}''\u3068\u3057\u3066\u767B\u9332\u3055\u308C\u3066\u3044\u308B\u3053\u3068\u3082\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002\n\n"},
		{"910212", "\u3053\u306E\u30AD\u30E5\u30FC\u30D6\u306B\u30DE\u30C6\u30EA\u30A2\u30E9\u30A4\u30BA\u30C9\u30FB\u30D3\u30E5\u30FC\u304C\u4F5C\u6210\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002\u3053\u308C\u304C\u539F\u56E0\u3067\u3001Cube Viewer\u304C\u30AD\u30E5\u30FC\u30D6\u30FB\u30C7\u30FC\u30BF\u3092\u30ED\u30FC\u30C9\u3059\u308B\u305F\u3081\u306B\u6642\u9593\u304C\u304B\u304B\u308B\u5834\u5408\u304C\u3042\u308A\u307E\u3059\u3002\u30EA\u30EA\u30FC\u30B9\u306E\u30EA\u30EA\u30FC\u30B9\u30FB\u30CE\u30FC\u30C8\u3092\u53C2\u7167\u3057\u3066\u3001\u30DE\u30C6\u30EA\u30A2\u30E9\u30A4\u30BA\u30C9\u30FB\u30D3\u30E5\u30FC\u3092\u4F5C\u6210\u3057\u3066\u304F\u3060\u3055\u3044\u3002\u30AD\u30E5\u30FC\u30D6\u306E\u8868\u793A\u3092\u7D9A\u884C\u3057\u307E\u3059\u304B\u3002"},

	};
}
