/*
 * Supplies the Italian texts of the Cube Viewer interface as a ListResourceBundle, mapping numeric
 * string keys to labels, progress messages and error texts. getBundle picks it for an Italian
 * locale by its _it suffix, and getContents hands the table to ListResourceBundle's lookup. Two
 * image path constants are kept beside the table as plain fields.
 */
package oracle.olap.express.cubeviewer;

import java.util.ListResourceBundle;

/**
 * A key not listed here is looked up in a parent bundle of the same family, if any; with none,
 * getString throws MissingResourceException.
 */
public class CubeViewerAppMsg_it extends ListResourceBundle implements CubeViewerAppMsgID
{

	/**
	 * Read once by ListResourceBundle into a hash map, so row order does not matter and a repeated
	 * key keeps only its last value.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array, not a copy.
		return	contents;
	}

	/**
	 * Classpath-root path to the splash image, reachable only as a field.
	 */
	public static final String CUBEVIEWER_SPLASH_IMAGE_PATH = "/oracle/olap/express/cubeviewer/images/cvsplash.gif";
	/**
	 * Same kind of path for the application image.
	 */
	public static final String CUBEVIEWER_APPLICATION_IMAGE_PATH = "/oracle/olap/express/cubeviewer/images/cv.gif";

	/**
	 * The help entries 900002 and 900012 hold "&?" as their text, with the & stored as-is for
	 * whatever displays it. Placeholder rows double their apostrophes, as in sull''host {0}, which
	 * java.text.MessageFormat reduces to one; 910211 fills {0} with the host, {1} with the service
	 * and {2} with the connection string.
	 */
	static final Object[][] contents =
	{
		{ "900002", "&?" },
		{ "900003", "&File" },
		{ "900004", "&Query Builder..." },
		{ "900005", "&Sommario..." },
		{ "900006", "&Cerca argomento..." },
		{ "900007", "&Informazioni su Oracle Cube Viewer..." },
		{ "900008", "&Esci" },
		{ "900014", "Guida di C&ube Viewer..." },
		{ "900010", "OK" },
		{ "900011", "Annulla" },
		{ "900012", "&?" },
		{ "900013", "C&hiudi" },
		{ "900009", "Oracle Cube Viewer" },
		{ "900100", "Informazioni su Oracle Cube Viewer" },
		{ "900101", "Oracle Cube Viewer Versione {0} Production.\nNumero build {1}.\nCopyright Oracle (c) 2000, 2002. Tutti i diritti riservati" },
		{ "900200", "Inizializzazione di Cube Viewer in corso..." },
		{ "900201", "Connessione al servizio OLAP in corso..." },
		{ "900202", "Lettura dei metadati di Cube in corso..." },
		{ "900203", "Caricamento dei dati di Cube in corso..." },
		{ "910101", "Impossibile inizializzare ORB" },
		{ "910102", "Selezionare il servizio OLAP" },
		{ "910103", "Selezionare il servizio OLAP per connettersi a:" },
		{ "910104", "Connessione OLAPI ad esempio, sess_iiop://olaphost.example:2481:orcl/etc/OLAPServer/olaphost.example:OLAPServer" },
		{ "910105", "Selezionare un cubo" },
		{ "910106", "Selezionare un cubo da visualizzare:" },
		{ "910203", "Selezionare un cubo in un database, quindi avviare Oracle Cube Viewer" },
		{ "910201", "Impossibile individuare Express Server" },
		{ "910202", "Autenticazione di Express Server non riuscita" },
		{ "910207", "Impossibile eseguire la connessione a Express Agent sull''host {0}.\nControllare che Express Agent sia in esecuzione sull''host specificato." },		
		{ "910208", "Impossibile individuare Express Server {1} sull''host {0}\nControllare che {1} sia presente su {0}." },		
		{ "910209", "Cube Viewer non \u00e8 stato in grado di eseguire un'autenticazione presso il servizio OLAP.\n\nCausa: l'utente che si sta connettendo a Cube Viewer non dispone dei privilegi di connessione appropriati.\n\nAzione: effettuare il login con un ID utente che disponga dei privilegi corretti, quali ad esempio l'accesso proxy al servizio OLAP."},
		{ "910210", "Cube Viewer non \u00e8 stato in grado di localizzare un servizio OLAP.\n\nCausa: \u00e8 necessario avviare un servizio OLAP per poter visualizzare il cubo selezionato.\n\nAzione: \u00c8 possibile avviare il servizio OLAP eseguendo lo script $ORACLE_HOME/bin/olap su UNIX o avviando il servizio OLAP su Windows.\n\n" },
		{ "910211", "Cube Viewer non \u00e8 stato in grado di connettersi al servizio OLAP utilizzando la stringa di connessione ''{2}''.\n\nCausa: \u00e8 necessario avviare un servizio OLAP per visualizzare il cubo selezionato.\n\nAzione: assicurarsi che il servizio OLAP ''{1}'' sia in esecuzione sull''host ''{0}''. Assicurarsi inoltre che il servizio OLAP sia registrato come ''{2}'' \n\n" },
		{ "910212", "Nessuna vista materializzata creata per questo cubo. Per questo motivo Cube Viewer potrebbe caricare i dati del cubo lentamente. Creare le viste materializzate utilizzando come riferimento le note della release Continuare con la visualizzazione del cubo? " }
	};
}
