/*
 * Supplies the French texts of the Cube Viewer interface as a ListResourceBundle that maps numeric
 * string keys to labels, progress messages and error texts. getBundle selects it for any French
 * locale by its _fr suffix, and ListResourceBundle loads the table through getContents on first
 * use. The two image path constants are ordinary static fields beside that table.
 */
package oracle.olap.express.cubeviewer;

import java.util.ListResourceBundle;

/**
 * Lookups of keys not listed here go to a loaded parent bundle of the same family, and fail with
 * MissingResourceException if none has them.
 */
public class CubeViewerAppMsg_fr extends ListResourceBundle implements CubeViewerAppMsgID
{

	/**
	 * ListResourceBundle hashes these rows once, so their order carries no meaning; a null key or
	 * value stops the load with NullPointerException.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself.
		return	contents;
	}

	/**
	 * Absolute classpath path to the splash image; callers reach it by the field name, since it is
	 * not a table row.
	 */
	public static final String CUBEVIEWER_SPLASH_IMAGE_PATH = "/oracle/olap/express/cubeviewer/images/cvsplash.gif";
	/**
	 * Same kind of path for the application image.
	 */
	public static final String CUBEVIEWER_APPLICATION_IMAGE_PATH = "/oracle/olap/express/cubeviewer/images/cv.gif";

	static final Object[][] contents =
	{
		{ "900002", "&Aide" },
		{ "900003", "&Fichier" },
		{ "900004", "&Query Builder..." },
		{ "900005", "&Sommaire..." },
		{ "900006", "&Rechercher de l'aide sur..." },
		{ "900007", "&A propos d'Oracle Cube Viewer..." },
		{ "900008", "&Quitter" },
		{ "900014", "Aide d'Oracle C&ube Viewer..." },
		{ "900010", "OK" },
		{ "900011", "Annuler" },
		{ "900012", "&Aide" },
		{ "900013", "&Fermer" },
		{ "900009", "Oracle Cube Viewer" },
		{ "900100", "A propos d'Oracle Cube Viewer" },
		{ "900101", "Oracle Cube Viewer Version {0} Production.\nBuild Number {1}.\nCopyright Oracle (c) 2000, 2002. Tous droits r\u00e9serv\u00e9s." },
		{ "900200", "Initialisation d'Oracle Cube Viewer..." },
		{ "900201", "Connexion au service OLAP..." },
		{ "900202", "Lecture des m\u00e9tadonn\u00e9es du cube..." },
		{ "900203", "Chargement des donn\u00e9es du cube..." },
		{ "910101", "Impossible d'initialiser ORB" },
		{ "910102", "S\u00e9lectionner un service OLAP" },
		{ "910103", "S\u00e9lectionner le service OLAP auquel se connecter :" },
		{ "910104", "Connexion OLAPI par exemple sess_iiop://olaphost.example:2481:orcl/etc/OLAPServer/olaphost.example:OLAPServer" },
		{ "910105", "S\u00e9lectionner un cube" },
		{ "910106", "S\u00e9lectionner le cube \u00e0 visualiser :" },
		{ "910203", "S\u00e9lectionnez un cube dans une base de donn\u00e9es, puis lancez Oracle Cube Viewer." },
		{ "910201", "Impossible de localiser le serveur Express" },
		{ "910202", "Echec de l'authentification du serveur Express" },
		{ "910207", "Connexion \u00e0 Express Agent sur l''h\u00f4te {0} impossible.\nAssurez-vous qu''Express Agent est en cours d''ex\u00e9cution sur cet h\u00f4te." },		
		{ "910208", "Impossible de localiser le serveur Express {1} sur l''h\u00f4te {0}.\nAssurez-vous que {1} existe sur {0}." },		
		{ "910209", "Cube Viewer n'a pas pu s'authentifier aupr\u00e8s du service OLAP.\n\nCause : L'utilisateur qui tente de se connecter \u00e0 Cube Viewer ne dispose pas des privil\u00e8ges appropri\u00e9s.\n\nAction : Connectez-vous avec l'ID d'un utilisateur disposant des privil\u00e8ges requis, tels qu'un acc\u00e8s proxy au service OLAP."},
		{ "910210", "Cube Viewer n'a pas r\u00e9ussi \u00e0 localiser un service OLAP.\n\nCause : Pour que vous puissiez visualiser le cube que vous avez s\u00e9lectionn\u00e9, un service OLAP doit \u00eatre d\u00e9marr\u00e9. \n\nAction : Vous pouvez lancer le service OLAP en ex\u00e9cutant le script $ORACLE_HOME/bin/olap sous UNIX ou en lan\u00e7ant le service OLAP sous Windows.\n\n" },
		{ "910211", "Cube Viewer n''a pas r\u00e9ussi \u00e0 se connecter au service OLAP \u00e0 l''aide de la cha\u00eene de connexion ''{2}''.\n\nCause : Pour que vous puissiez visualiser le cube que vous avez s\u00e9lectionn\u00e9, un service OLAP doit \u00eatre d\u00e9marr\u00e9. \n\nAction : Assurez-vous que le service OLAP ''{1}'' s''ex\u00e9cute sur l''h\u00f4te ''{0}'' et qu''il est inscrit en tant que ''{2}''.\n\n" },
		{ "910212", "Aucune vue mat\u00e9rialis\u00e9e n'a \u00e9t\u00e9 cr\u00e9\u00e9e pour ce cube. De ce fait, le chargement des donn\u00e9es du cube par Cube Viewer risque d'\u00eatre long. Cr\u00e9ez des vues mat\u00e9rialis\u00e9es en vous r\u00e9f\u00e9rant aux notes sur la version Voulez-vous visualiser le cube ?" }
	};
}
