/*
 * Supplies the German texts of the Cube Viewer interface as a java.util.ListResourceBundle: a
 * two-column table maps numeric string keys to menu labels, progress steps and error messages.
 * ResourceBundle.getBundle picks this class for a German locale by its _de suffix, and
 * ListResourceBundle then calls getContents to build its lookup. Two image path constants sit
 * beside the table as plain static fields.
 */
package oracle.olap.express.cubeviewer;

import java.util.ListResourceBundle;

/**
 * A key missing from contents is looked up in this family's parent bundle, if one is loaded; if no
 * bundle has it, getString throws MissingResourceException.
 */
public class CubeViewerAppMsg_de extends ListResourceBundle implements CubeViewerAppMsgID
{

	/**
	 * ListResourceBundle calls this once, on the first lookup, and copies the rows into a hash
	 * map, so row order does not matter; a null key or value makes that load throw
	 * NullPointerException.
	 */
	public Object[][] getContents()
	{
		// Hands back the shared static array itself, not a copy.
		return	contents;
	}

	/**
	 * The leading slash makes this a classpath-root resource path; as a static field, not a table
	 * row, getString cannot reach it.
	 */
	public static final String CUBEVIEWER_SPLASH_IMAGE_PATH = "/oracle/olap/express/cubeviewer/images/cvsplash.gif";
	/**
	 * Same kind of path for the application image, also outside the lookup table.
	 */
	public static final String CUBEVIEWER_APPLICATION_IMAGE_PATH = "/oracle/olap/express/cubeviewer/images/cv.gif";

	static final Object[][] contents =
	{
		{ "900002", "&Hilfe" },
		{ "900003", "&Datei" },
		{ "900004", "&Query Builder..." },
		{ "900005", "&Inhalt..." },
		{ "900006", "&Hilfe durchsuchen nach..." },
		{ "900007", "&Info zu Oracle Cube Viewer..." },
		{ "900008", "&Beenden" },
		{ "900014", "&Cube Viewer-Hilfe..." },
		{ "900010", "OK" },
		{ "900011", "Abbrechen" },
		{ "900012", "&Hilfe" },
		{ "900013", "S&chlie\u00dfen" },
		{ "900009", "Oracle Cube Viewer" },
		{ "900100", "Info zu Oracle Cube Viewer" },
		{ "900101", "Oracle Cube Viewer Version {0} Produktion.\nBuild-Nummer {1}.\nCopyright Oracle (c) 2000, 2002. Alle Rechte vorbehalten" },
		{ "900200", "Cube Viewer wird initialisiert..." },
		{ "900201", "Verbindung zu OLAP-Dienst wird hergestellt..." },
		{ "900202", "Cube-Metadaten werden gelesen..." },
		{ "900203", "Cube-Daten werden geladen..." },
		{ "910101", "Initialisieren von ORB nicht m\u00f6glich" },
		{ "910102", "OLAP-Dienst ausw\u00e4hlen" },
		{ "910103", "W\u00e4hlen Sie den OLAP-Dienst aus, zu dem eine Verbindung hergestellt werden soll:" },
		{ "910104", "OLAPI-Verbindung, z. B. sess_iiop://olaphost.example:2481:orcl/etc/OLAPServer/olaphost.example:OLAPServer" },
		{ "910105", "Cube ausw\u00e4hlen" },
		{ "910106", "Anzuzeigenden Cube ausw\u00e4hlen:" },
		{ "910203", "W\u00e4hlen Sie einen Cube in einer Datenbank aus, und starten Sie anschlie\u00dfend Oracle Cube Viewer" },
		{ "910201", "Express Server nicht gefunden" },
		{ "910202", "Express Server-Berechtigungspr\u00fcfung nicht m\u00f6glich" },
		{ "910207", "Herstellen einer Verbindung zu Express Agent auf dem {0}-Host nicht m\u00f6glich.\nVergewissern Sie sich, dass Express Agent auf diesem Host ausgef\u00fchrt wird." },		
		{ "910208", "{1} Express Server auf dem {0}-Host nicht gefunden.\nVergewissern Sie sich, dass {1} auf {0} vorhanden ist." },		
		{ "910209", "Cube Viewer konnte f\u00fcr den OLAP-Dienst keine Berechtigungspr\u00fcfung durchf\u00fchren.\n\nUrsache: Der Benutzer, den Sie mit Cube Viewer verbinden, hat keine korrekten Verbindungsberechtigungen.\n\nAktion: Melden Sie sich mit einer Benutzer-ID mit den geeigneten Zugriffsberechtigungen, beispielsweise f\u00fcr den Proxy-Zugriff auf den OLAP-Dienst, an." },
		{ "910210", "Cube Viewer konnte keinen OLAP-Dienst ermitteln.\n\nUrsache: Ein OLAP-Dienst muss f\u00fcr die Anzeige des ausgew\u00e4hlten Cubes gestartet werden.\n\nAktion: Sie k\u00f6nnen den OLAP-Dienst starten, indem Sie das Skript $ORACLE_HOME/bin/olap unter UNIX ausf\u00fchren oder den OLAP-Dienst unter Windows starten.\n\n" },
		{ "910211", "Cube Viewer konnte keine Verbindung zum OLAP-Dienst \u00fcber den \"{2}\"-Connect string herstellen.\n\nUrsache: Ein OLAP-Dienst muss f\u00fcr die Anzeige des ausgew\u00e4hlten Cubes gestartet werden.\n\nAktion: Vergewissern Sie sich, dass der \"{1}\"-OLAP-Dienst auf dem Host \"{0}\" ausgef\u00fchrt wird. Stellen Sie au\u00dferdem sicher, dass der OLAP-Dienst als \"{2}\" registriert ist \n\n" },
		{ "910212", "Es wurden f\u00fcr diesen Cube keine materialisierten Views erstellt. Dies kann die Ursache daf\u00fcr sein, dass Cube Viewer die Cube-Daten langsam l\u00e4dt. Erstellen Sie materialisierte Views anhand der Release-Hinweise f\u00fcr das Release M\u00f6chten Sie den Cube weiterhin anzeigen? " }
	};
}
