/*
 * Supplies Spanish (Spain) text for the instance manager's user interface as a
 * java.util.ListResourceBundle. getContents hands back one static table of key/value pairs, and
 * the ResourceBundle machinery turns that table into a lookup map the first time a key is
 * requested. Keys are five-digit strings: the 00xxx rows are short labels and product names. Most
 * 20xxx rows are multi-paragraph error texts made of a message, a "Causa" paragraph and an
 * "Acción" paragraph, with numbered placeholders left for the caller to fill. Four public path
 * constants sit beside the table but are not in it, so bundle lookups never return them.
 */
package oracle.olap.express.Instance;

import java.util.ListResourceBundle;

/**
 * The _es_ES suffix on the class name is how ResourceBundle.getBundle finds this class for the
 * Spanish-Spain locale from the shared base name. A key missing here is then looked up in whatever
 * parent bundles getBundle links, such as a plain es or base bundle. A key absent from that whole
 * chain makes getString throw MissingResourceException. Implementing InstanceMsgID brings that
 * interface's members into this class's scope, while the table below spells every key as a literal
 * string rather than using names from it.
 */
public class InstanceMsg_es_ES extends ListResourceBundle implements InstanceMsgID
{
  /**
   * Classpath-style path to the server icon image. The leading slash is the form Class.getResource
   * reads as starting at the classpath root rather than at this class's package. Because it is a
   * public static final String set from a literal, it is a compile-time constant that the compiler
   * copies into every class that reads it. Changing the path therefore needs those classes
   * recompiled too, or they keep the old text.
   */
  public final static String EXPRESS_SERVER_ICON_PATH                   = "/oracle/olap/express/XpInsMgr/images/XpiExpressServer.gif";
  /**
   * Same kind of image path as the constant above, with the same recompilation rule. These
   * constants are not keys in contents, so getString or getObject on this bundle cannot reach
   * them, and callers read the field directly.
   */
  public final static String EXPRESS_DBADMIN_APPICON                    = "/oracle/olap/express/XpInsMgr/images/XpiDBAdminApplication.gif";
  /**
   * Third image path, pointing into the same images directory as the other three. Nothing in this
   * class checks that the file exists, so a wrong path only shows up when something tries to load
   * the resource.
   */
  public final static String EXPRESS_XPINSMGR_APPICON                   = "/oracle/olap/express/XpInsMgr/images/XpiExpressAppL.gif";
  /**
   * Fourth and last image path constant. As a static field it is reached through this class's
   * name, for example InstanceMsg_es_ES.EXPRESS_PALETTE_ICON, regardless of which locale bundle
   * getBundle picked. Static fields do not pass along the bundle parent chain.
   */
  public final static String EXPRESS_PALETTE_ICON                       = "/oracle/olap/express/XpInsMgr/images/XpiExpressPalette.gif";

  /**
   * Called by ListResourceBundle rather than by application code. On the first lookup it reads the
   * returned array once, puts each row's index 0 as key and index 1 as value into an internal map,
   * and answers later lookups from that map. A null key or value throws NullPointerException while
   * the map is built, and a row shorter than two elements fails on the missing index. If two rows
   * shared a key, the later one would replace the earlier. Row order has no meaning, so 00109
   * sitting before 00107 changes nothing. Keys with no row here, such as 20010 or 20011, fall
   * through to the parent chain.
   */
  public Object[][] getContents()
  {
      // Returns the shared static array itself, not a copy, so every call sees the same rows. For
      // example, getString("00204") on this bundle yields "&Servicio:", with the ampersand kept as
      // part of the text for whatever code displays it.
      return contents;
  }
  static final Object[][] contents = 
  {
    {"00001","Aceptar"},
    {"00002","Cancelar"},
    {"00003","A&yuda"},
    {"00100","Usuario:"},
    {"00101","Contrase\u00f1a:"},
    {"00102","Confirmar Contrase\u00f1a:"},
    {"00103","Dominio:"},
    {"00104","Express Server"},
    {"00105","Express Servers"},
    {"00106", "Oracle Express Administrator"},
    {"00109", "Gestor de Instancias de Servicios de Oracle OLAP"},
    {"00107", "Gestor de Instancias de Oracle Express"},
    {"00108", "Aplicaciones de Express Server"},
    {"00200", "Autenticaci\u00f3n"},
    {"00201", "&Usuario:"},
    {"00202", "&Contrase\u00f1a:"},
    {"00203", "&Dominio:"},
    {"00204", "&Servicio:"},
    {"00209", "C&onectar como:"},
    {"00205", "Autenticaci\u00f3n de Base de Datos"},
    {"00206", "&Usuario de Proxy de la Base de Datos:"},
    {"00207", "&Contrase\u00f1a de Proxy de la Base de Datos:"},
    {"00208", "&Servicio de Proxy de la Base de Datos:"},
    {"00210", "Normal"},
    {"00211", "SYSDBA"},
    {"00212", "SYSOPER"},
    {"00301", "Oracle Express Agent"},
    {"00302", "Agente de Servicios de Oracle OLAP"},
    {"00303", "Oracle Express Server"},
    {"00304", "Servicio de Oracle OLAP"},
    {"00305", "Gestor de Instancias de Oracle Express"},
    {"00306", "Gestor de Instancias de Servicios de Oracle OLAP"},
    {"00307", "express.sh"},
    {"00308", "olap.sh"},
    {"00401", "Privilegio de Administraci\u00f3n de Instancias"},
    {"00402", "Privilegio de Administraci\u00f3n de Servicios de Oracle OLAP"},
    {"00403", "Cube Viewer..."},
    {"00404", "Gestor de Instancias de Servicios de Oracle OLAP..."},
    {"00405", "Hoja de Trabajo de Oracle OLAP..."},

    {"20001",  
    	"No se ha podido conectar a {1}.\n\n"+
    	"Causa: Fallo al intentar conectar a {1} en {0}. \n\n"+
    	"Acci\u00f3n: Compruebe que {1} se est\u00e1 ejecutando en {0}. "+
    	"Si la m\u00e1quina host es una plataforma basada en Windows NT, "+
    	"compruebe que el servicio {1} se est\u00e1 ejecutando utilizando "+
    	"el Administrador de servicios de Windows NT. Si la m\u00e1quina "+
    	"host es una plataforma basada en UNIX, compruebe que ha ejecutado "+
    	"el archivo de comandos {2}."},

    {"20002",  
    	"No se ha encontrado {1} {2} en el host {0}.\n\n"+
    	"Causa: {2} en el host {0} no ha encontrado {1}.\n\n"+
    	"Acci\u00f3n: Aseg\u00farese de que {1} existe en el host {0}."},

    {"20003",  
    	"Error Desconocido:+"+
    	"[{0}]\n\n"+
    	"Causa: Se ha encontrado un error inesperado.\n\n"+
    	"Acci\u00f3n: Puede que necesite volver a instalar o reiniciar el "+
    	"entorno de Servicios de Oracle OLAP y vuelva a intentarlo"},

    {"20004",  
    	"{1} en el host {0} no responde (no implementar).\n\n"+
    	"Causa: {1} en el host {0} no ha respondido.\n\n"+
    	"Acci\u00f3n: Reinicie {1} en el host {0} para solucionar el problema."},

    {"20005",  
    	"{1} en el host {0} no responde (desconocido)\n\n"+
    	"Causa: {1} en el host {0} no ha respondido.\n\n"+
    	"Acci\u00f3n: Reinicie {1} en el host {0} para solucionar este problema."},

	{"20006", 
		"{1} en el host {0} no responde (error de canalizaci\u00f3n de datos entre sistemas)\n\n"+
		"Causa: {1} en el host {0} no ha respondido.\n\n"+
		"Acci\u00f3n: Reinicie {1} en el host {0} para solucionar este problema."},

    {"20007", "No existen sesiones para el servicio seleccionado."},

    {"20008",  
    	"Error del Agente = {0}"},

    {"20009",  
    	"Cuenta de usuario inexistente o contrase\u00f1a no v\u00e1lida.\n\n"+
    	"Causa: La combinaci\u00f3n de usuario/contrase\u00f1a que ha introducido no es v\u00e1lida.\n\n"+
    	"Acci\u00f3n: Aseg\u00farese de que la cuenta de usuario existe y de que la contrase\u00f1a introducida "+
    	"es correcta."},

    {"20012",  
    	"No se puede terminar la autenticaci\u00f3n - timeout.\n\n"+
    	"Causa: Timeout de la autenticaci\u00f3n al esperar una respuesta de {0}.\n\n"+
    	"Acci\u00f3n: Aseg\u00farese de que el servicio {0} se est\u00e1 ejecutando. Para comprobar que el servicio "+
    	"se est\u00e1 ejecutando en Windows NT o para iniciar el servicio, utilice el Administrador "+
    	"de servicios de Windows NT. En UNIX, ejecute el archivo de comandos {1}."},

    {"20013",  
    	"{1} en el host {0} no responde.\n\n"+
    	"Causa: {1} en el host {0} no responde y puede que no se est\u00e9 ejecutando.\n\n"+
    	"Acci\u00f3n: Aseg\u00farese de que {1} se est\u00e1 ejecutando en el host {0}. "+
    	"Para comprobar que el servicio se est\u00e1 ejecutando en Windows NT o para iniciar el "+
    	"servicio, utilice el Administrador de servicios de Windows NT. En UNIX, ejecute el "+
    	"archivo de comandos {2}; si se est\u00e1 ejecutando, reinicie {1}."},

    {"20014",  
    	"El servicio {0} ya se est\u00e1 ejecutando.\n\n"+
    	"Causa: Se ha intentado iniciar un servicio {1} que ya se est\u00e1 ejecutando.\n\n"+
    	"Acci\u00f3n: Para parar y reiniciar el servicio, seleccione el servicio "+
    	"en la ventana del Navegador de OSIM, elija Instancia debajo de la entrada "+
    	"para el servicio y seleccione la opci\u00f3n Inicio adecuada de la p\u00e1gina Estado de la Instancia."},

    {"20015",  
    	"El usuario no tiene suficientes privilegios para gestionar este servicio.\n"+
    	"{0}\n\n"+
    	"Causa: El usuario actual no tiene los siguientes privilegios en la "+
    	"plataforma NT.\n1. Funcionar como parte de un sistema operativo.\n"+
    	"2. Incrementar las cuotas.\n3. Reemplazar un token a nivel de proceso.\n\n"+
    	"Acci\u00f3n: Asigne al usuario los tres privilegios anteriores "+
    	"utilizando la herramienta Administrador de usuarios de la plataforma NT."},

    {"20016",  
    	"Fallo de autenticaci\u00f3n de la base de datos.\n\n"+
    	"Causa: {0} \n\n"+
    	"Acci\u00f3n: Verifique que el nombre de usuario, la contrase\u00f1a y el "+
    	"servicio son correctos."},

    {"20017",  
    	"Esta aplicaci\u00f3n necesita que se conecte con un identificador de "+
    	"usuario que tenga otorgado el rol 'SELECT_CATALOG_ROLE'.\n\n"+
    	"Causa: S\u00f3lo un identificador de usuario que tenga otorgado el rol "+
    	"'SELECT_CATALOG_ROLE' puede conectarse a la aplicaci\u00f3n.\n\n"+
    	"Acci\u00f3n: Otorgue 'SELECT_CATALOG_ROLE' al identificador de usuario."},


    {"20018",  
    	"Privilegios incorrectos para esta operaci\u00f3n.\n\n"+
    	"Causa: El identificador de usuario de la base de datos utilizado para "+
    	"la conexi\u00f3n no tiene los privilegios necesarios para realizar esta "+
    	"operaci\u00f3n.\n\n"+
    	"Acci\u00f3n: Con\u00e9ctese como usuario de la base de datos con uno de los "+
    	"siguientes privilegios: {0}. Para asignar los "+
    	"privilegios adecuados, utilice la funci\u00f3n Seguridad del Gestor de "+
    	"Instancias de Servicios de Oracle OLAP."},

    {"20019",  
    	"Privilegios incorrectos para esta operaci\u00f3n.\n\n"+
    	"Causa: El identificador de usuario de la base de datos utilizado para "+
    	"la conexi\u00f3n no tiene los privilegios necesarios para realizar esta "+
    	"operaci\u00f3n.\n\n"+
    	"Acci\u00f3n: Con\u00e9ctese como usuario de la base de datos con uno de los "+
    	"siguientes privilegios: {0}. Para asignar los "+
    	"privilegios adecuados, utilice la funci\u00f3n Seguridad del Gestor de "+
    	"Instancias de Servicios de Oracle OLAP."},

    {"20020",  
    	"Privilegios insuficientes para esta operaci\u00f3n.\n\n"+
    	"Causa: El identificador de usuario de la base de datos utilizado para "+
    	"la conexi\u00f3n no tiene los privilegios necesarios para suprimir un "+
    	"servicio.\n\n"+
    	"Acci\u00f3n: Con\u00e9ctese con las credenciales de usuario OESDBA y, a "+
    	"continuaci\u00f3n, vuelva a intentar esta operaci\u00f3n."},

    {"20021",  
    	"No se puede detectar el nodo.\n\n"+
    	"Causa: Los archivos de biblioteca de Visibroker para Java 3.3 est\u00e1n "+
    	"instalados, pero esta versi\u00f3n {0} de Instance Manager funciona con "+
    	"los archivos de biblioteca de Visibroker para Java 3.3.\n\n"+
    	"Acci\u00f3n: Desinstale el Gestor de Instancias {0} y Visibroker para "+
    	"Java 3.3 y, a continuaci\u00f3n, vuelva a instalar el Gestor de Instancias "+
    	"{0} y Visibroker para Java 3.4."},

    {"20022",  
    	"No se puede terminar la autenticaci\u00f3n - timeout.\n\n"+
    	"Causa: Timeout de la autenticaci\u00f3n al esperar una respuesta de la base "+
    	"de datos.\n\n"+
    	"Acci\u00f3n: Aseg\u00farese de que la base de datos y el listener se est\u00e1n ejecutando."},

    {"20023",  
    	"Fallo de autenticaci\u00f3n.\n\n"+
    	"Causa: El proveedor de autenticaci\u00f3n de los Servicios de Oracle OLAP se ha "+
    	"quedado sin memoria al intentar validar las credenciales.\n\n"+
    	"Acci\u00f3n: Reinicie el entorno de los Servicios de Oracle OLAP para {0}."},

    {"20024",     
    	"Fallo de autenticaci\u00f3n.\n\n"+
    	"Causa: El proveedor de autenticaci\u00f3n de los Servicios de Oracle OLAP se ha "+
    	"quedado anticuado.\n\n"+
    	"Acci\u00f3n: Compruebe la clave Security\\AuthenticationProviderPath en olap.key o "+
    	"el registro de Windows NT para el Servicio de Oracle OLAP {0}."},

    {"20025",  
    	"Fallo de autenticaci\u00f3n.\n\n"+
    	"Causa: Las credenciales proporcionadas son insuficientes.\n\n"+
    	"Acci\u00f3n: Aseg\u00farese de que el identificador de usuario utilizado para la "+
    	"conexi\u00f3n a OSIM tiene sus conexiones de proxy definidas. Para ello, utilice la "+
    	"siguiente consulta SQL: alter user <usuario_cliente> grant connect through <usuario_servidor>, "+
    	"donde usuario_cliente es el identificador de usuario utilizado para conectarse a OSIM "+
    	"y usuario_servidor hace referencia a la clave Security\\OlapProxyUID en olap.key o el "+
    	"registro de Windows NT para el Servicio de Oracle OLAP {0}."},

    {"20026",  
    	"Fallo de autenticaci\u00f3n.\n\n"+
    	"Causa: Se ha detectado un fallo de autenticaci\u00f3n al intentar validar las "+
    	"credenciales proporcionadas.\n\n"+
    	"Acci\u00f3n: Aseg\u00farese de que el identificador de usuario utilizado para la "+
    	"conexi\u00f3n a OSIM tiene sus conexiones de proxy definidas. Para ello, utilice la "+
    	"siguiente consulta SQL: alter user <usuario_cliente> grant connect through <usuario_servidor>, "+
    	"donde usuario_cliente es el identificador de usuario utilizado para conectarse a OSIM "+
    	"y donde usuario_servidor hace referencia a la clave Security\\OlapProxyUID en olap.key"+
    	" o el registro de Windows NT "+
    	"para el Servicio de Oracle OLAP {0}."},

    {"20027",  
    	"Fallo de autenticaci\u00f3n.\n\n"+
    	"Causa: El nombre de ruta de acceso del proveedor de autenticaci\u00f3n de los Servicios de "+
        "Oracle OLAP no es v\u00e1lida.\n\n"+
    	"Acci\u00f3n: Compruebe la clave Security\\AuthenticationProviderPath en olap.key o el registro de "+
        "Windows NT para el Servicio de Oracle OLAP {0}."},

    {"20028",  
    	"Fallo de autenticaci\u00f3n.\n\n"+
    	"Causa: El proveedor de autenticaci\u00f3n de los Servicios Oracle OLAP no es v\u00e1lido "+
        "o puede estar corrupto.\n\n"+
    	"Acci\u00f3n: Compruebe la clave Security\\AuthenticationProviderPath en olap.key o el registro de "+
        "Windows NT para el Servicio de Oracle OLAP {0}."},

    {"20029",  
    	"Fallo de autenticaci\u00f3n.\n\n"+
    	"Causa: Faltan par\u00e1metros de registro en el proveedor de acceso.\n\n"+
    	"Acci\u00f3n: Consulte los par\u00e1metros que faltan descritos en el "+
    	"log del Agente de Servicios de Oracle OLAP, OLAPServicesAgent.log, ubicado en "+
    	"el directorio olap\\log del directorio ra\u00edz de Oracle para el "+
    	"Servicio de Oracle OLAP {0}."},

    {"20030",  
    	"Fallo de autenticaci\u00f3n.\n\n"+
    	"Causa: Un valor de propiedad proporcionado era incorrecto.\n\n"+
    	"Acci\u00f3n: Para obtener m\u00e1s informaci\u00f3n, consulte el "+
    	"log del Agente de Servicios de Oracle OLAP, OLAPServicesAgent.log, ubicado en "+
    	"el directorio olap\\log del directorio ra\u00edz de Oracle para el "+
    	"Servicio de Oracle OLAP {0}."},

    {"20031",      
    	"Fallo de autenticaci\u00f3n.\n\n"+
    	"Causa: Las credenciales proporcionadas no coinciden.\n\n"+
    	"Acci\u00f3n: Aseg\u00farese de que el identificador de usuario utilizado para la "+
    	"conexi\u00f3n a OSIM tiene sus conexiones de proxy definidas. Para ello, utilice la "+
    	"siguiente consulta SQL: alter user <usuario_cliente> grant connect through <usuario_servidor>, "+
    	"donde usuario_cliente es el identificador de usuario utilizado para conectarse a OSIM "+
    	"y donde usuario_servidor hace referencia a la clave Security\\OlapProxyUID en olap.key o "+
    	"el registro de Windows NT para el Servicio de Oracle OLAP {0}."},

    {"20032",      
    	"Fallo de autenticaci\u00f3n.\n\n"+
    	"Causa: Se ha producido un error interno del proveedor de acceso.\n\n"+
    	"Acci\u00f3n: Para obtener m\u00e1s informaci\u00f3n, consulte el "+
    	"log del Agente de Servicios de Oracle OLAP, OLAPServicesAgent.log, ubicado en "+
    	"el directorio olap\\log del directorio ra\u00edz de Oracle para el "+
    	"Servicio de Oracle OLAP {0}."},

    {"20033",      
    	"Fallo de autenticaci\u00f3n.\n\n"+
    	"Causa: Se ha transferido un manejador no v\u00e1lido al proveedor de acceso.\n\n"+
    	"Acci\u00f3n: Para obtener m\u00e1s informaci\u00f3n, consulte el "+
    	"log del Agente de Servicios de Oracle OLAP, OLAPServicesAgent.log, ubicado en "+
    	"el directorio olap\\log del directorio ra\u00edz de Oracle para el "+
    	"Servicio de Oracle OLAP {0}."},

    {"20034",      
    	"Fallo de autenticaci\u00f3n.\n\n"+
    	"Causa: Se ha transferido un argumento no v\u00e1lido al proveedor de acceso.\n\n"+
    	"Acci\u00f3n: Para obtener m\u00e1s informaci\u00f3n, consulte el "+
    	"log del Agente de Servicios de Oracle OLAP, OLAPServicesAgent.log, ubicado en "+
    	"el directorio olap\\log del directorio ra\u00edz de Oracle para el "+
    	"Servicio de Oracle OLAP {0}."},

    {"20035",      
    	"Fallo de autenticaci\u00f3n.\n\n"+
    	"Causa: El proveedor de acceso ha encontrado una operaci\u00f3n "+
        "no soportada.\n\n"+
    	"Acci\u00f3n: Para obtener m\u00e1s informaci\u00f3n, consulte el "+
    	"log del Agente de Servicios de Oracle OLAP, OLAPServicesAgent.log, ubicado en "+
    	"el directorio olap\\log del directorio ra\u00edz de Oracle para el "+
    	"Servicio de Oracle OLAP {0}."},

    {"20036",      
    	"Fallo de autenticaci\u00f3n.\n\n"+
    	"Causa: Las credenciales de usuario proporcionadas no tienen los "+
        "privilegios necesarios para que funcione el Gestor de Instancias de "+
        "Servicios de Oracle OLAP.\n\n"+
    	"Acci\u00f3n: Aseg\u00farese de que el identificador de usuario utilizado para la "+
    	"conexi\u00f3n a OSIM tiene sus conexiones de proxy definidas. Para ello, utilice la "+
    	"siguiente consulta SQL: alter user <usuario_cliente> grant connect through <usuario_servidor>, "+
    	"donde usuario_cliente es el identificador de usuario utilizado para conectarse a OSIM "+
    	"y donde usuario_servidor hace referencia a la clave Security\\OlapProxyUID en olap.key o "+
    	"el registro de Windows NT para el Servicio de Oracle OLAP {0}."},

    {"20037",      
    	"Fallo de autenticaci\u00f3n.\n\n"+
    	"Causa: El proveedor de acceso ha devuelto un c\u00f3digo de fallo.\n\n"+
    	"Acci\u00f3n: Para obtener m\u00e1s informaci\u00f3n, consulte el "+
    	"log del Agente de Servicios de Oracle OLAP, OLAPServicesAgent.log, ubicado en "+
    	"el directorio olap\\log del directorio ra\u00edz de Oracle para el "+
    	"Servicio de Oracle OLAP {0}."},

    {"20038",  
    	"Versi\u00f3n incompatible de Gestor de Instancias de Servicios de Oracle OLAP y "+
    	"del Agente de Servicios de Oracle OLAP.\n\n"+
    	"Causa: Se est\u00e1 conectando a la Versi\u00f3n {0} del Agente de "+
    	"los Servicios de Oracle OLAP para gestionar los Servicios "+
    	"de Oracle OLAP en el host {1}.\n\n"+
    	"Acci\u00f3n: Debe actualizar OSIM a la versi\u00f3n {2} o superior "+
        "para gestionar los Servicios de Oracle OLAP en este host."},

    {"20039",  
    	"Versi\u00f3n incompatible de Gestor de Instancias de Servicios de OLAP y del Agente "+
    	"de Servicios de Oracle OLAP. Puede que tenga algunos problemas al gestionar los "+
    	"Servicios de Oracle OLAP para este host ya que \u00e9sta es una versi\u00f3n m\u00e1s "+
    	"reciente del Agente de Servicios de Oracle OLAP.\n\n"+
    	"Causa: Se est\u00e1 conectando a la Versi\u00f3n {0} del Agente de Servicios de Oracle OLAP "+
    	"para gestionar los Servicios de Oracle OLAP en el host {1}. \n\n"+
    	"Acci\u00f3n: Debe utilizar la versi\u00f3n {2} de OSIM o superior "+
        "para gestionar los Servicios de Oracle OLAP en este host.\n\n"+
        "\u00bfDesea continuar?"},
    };
}
