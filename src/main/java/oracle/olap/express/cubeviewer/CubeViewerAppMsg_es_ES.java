/*
 * Supplies the Spanish (Spain) texts of the Cube Viewer interface as a ListResourceBundle: numeric
 * string keys map to labels, progress messages and error texts. getBundle chooses it for the es_ES
 * locale, and getContents feeds the table to ListResourceBundle's lookup. The splash and
 * application image paths are kept as separate static constants.
 */
package oracle.olap.express.cubeviewer;

import java.util.ListResourceBundle;

/**
 * Keys absent here resolve through a parent bundle of the same family when one exists; otherwise a
 * lookup throws MissingResourceException.
 */
public class CubeViewerAppMsg_es_ES extends ListResourceBundle implements CubeViewerAppMsgID
{

	/**
	 * ListResourceBundle reads this once and keeps its own map, so a change to the array after the
	 * first lookup does not reach that map.
	 */
	public Object[][] getContents()
	{
		// Exposes the static array directly, not a copy.
		return	contents;
	}

	/**
	 * Root-relative classpath path, reachable only as a field and not through getString.
	 */
	public static final String CUBEVIEWER_SPLASH_IMAGE_PATH = "/oracle/olap/express/cubeviewer/images/cvsplash.gif";
	/**
	 * Same form of path for the application image.
	 */
	public static final String CUBEVIEWER_APPLICATION_IMAGE_PATH = "/oracle/olap/express/cubeviewer/images/cv.gif";

	static final Object[][] contents =
	{
		{ "900002", "A&yuda" },
		{ "900003", "&Archivo" },
		{ "900004", "&Query Builder..." },
		{ "900005", "&Contenido..." },
		{ "900006", "&Buscar Ayuda sobre..." },
		{ "900007", "&Acerca de Oracle Cube Viewer..." },
		{ "900008", "&Salir" },
		{ "900014", "Ayuda de Oracle C&ube Viewer..." },
		{ "900010", "Aceptar" },
		{ "900011", "Cancelar" },
		{ "900012", "A&yuda" },
		{ "900013", "&Cerrar" },
		{ "900009", "Oracle Cube Viewer" },
		{ "900100", "Acerca de Oracle Cube Viewer" },
		{ "900101", "Oracle Cube Viewer Versi\u00f3n {0} Producci\u00f3n.\nN\u00famero de Versi\u00f3n Interna {1}.\nCopyright Oracle (c) 2000, 2002. Todos los Derechos Reservados" },
		{ "900200", "Inicializando Cube Viewer..." },
		{ "900201", "Conectando al Servicio de OLAP..." },
		{ "900202", "Leyendo Metadatos de Cubo..." },
		{ "900203", "Cargando Datos de Cubo..." },
		{ "910101", "No se ha podido inicializar ORB" },
		{ "910102", "Seleccionar Servicio de OLAP" },
		{ "910103", "Seleccione el Servicio de OLAP al que desea conectarse:" },
		{ "910104", "Conexi\u00f3n a OLAPI p. ej. sess_iiop://olaphost.example:2481:orcl/etc/OLAPServer/olaphost.example:OLAPServer" },
		{ "910105", "Seleccionar Cubo" },
		{ "910106", "Seleccione el cubo que desea ver:" },
		{ "910203", "Seleccione un cubo en una base de datos y, a continuaci\u00f3n, inicie Oracle Cube Viewer" },
		{ "910201", "No se ha encontrado Express Server" },
		{ "910202", "Fallo de autenticaci\u00f3n de Express Server" },
		{ "910207", "No se ha podido conectar a Express Agent en el host {0}.\nCompruebe que Express Agent se est\u00e1 ejecutando en ese host." },		
		{ "910208", "No se ha encontrado {1} Express Server en el host {0}.\nCompruebe que {1} existe en {0}." },		
		{ "910209", "Cube Viewer no ha podido autenticar el Servicio de OLAP.\n\nCausa: El usuario que est\u00e1 conectando a Cube Viewer no tiene los privilegios de conexi\u00f3n adecuados.\n\nAcci\u00f3n: Con\u00e9ctese con un identificador de usuario que tenga los privilegios adecuados, como, por ejemplo, acceso de proxy al Servicio de OLAP."},
		{ "910210", "Cube Viewer no ha encontrado ning\u00fan Servicio de OLAP.\n\nCausa: Se debe iniciar un Servicio de OLAP para ver el cubo que ha seleccionado.\n\nAcci\u00f3n: Puede iniciar el Servicio de OLAP ejecutando el archivo de comandos $ORACLE_HOME/bin/olap en UNIX o iniciando el Servicio de OLAP en Windows.\n\n" },
		{ "910211", "Cube Viewer no ha podido conectar al Servicio de OLAP con la cadena de conexi\u00f3n ''{2}''.\n\nCausa: Se debe iniciar un Servicio de OLAP para ver el cubo que ha seleccionado.\n\nAcci\u00f3n: Aseg\u00farese de que el Servicio de OLAP ''{1}'' se est\u00e1 ejecutando en el host ''{0}''. Aseg\u00farese tambi\u00e9n de que el Servicio de OLAP est\u00e1 registrado como ''{2}'' \n\n" },
		{ "910212", "No se ha creado ninguna vista materializada para este cubo. Esto puede hacer que Cube Viewer cargue los datos del cubo lentamente. Cree vistas materializadas consultando las Notas T\u00e9cnicas sobre la Versi\u00f3n \u00bfDesea continuar viendo el cubo? " }
	};
}
