/*
 * Supplies the Brazilian Portuguese text for the instance manager's buttons, labels, menus,
 * product names, privilege names and error messages as a ListResourceBundle. The class name ends
 * in _pt_BR, the suffix ResourceBundle uses to pick a bundle when a caller asks for that locale.
 * Each entry maps a five-digit code to its display string. Codes starting with 0 are short
 * captions, and codes starting with 2 are long messages that carry numbered placeholders. Four
 * public icon paths sit outside the table, so callers read them as static fields and never through
 * the bundle lookup.
 */
package oracle.olap.express.Instance;

import java.util.ListResourceBundle;

// ========================================
// Brazilian portuguese properties
//
// ========================================

public class InstanceMsg_pt_BR extends ListResourceBundle
  implements InstanceMsgID
{
  /**
   * These four paths are plain constants, not bundle entries, so getString never returns them;
   * changing them does not affect message lookup.
   */
  public static final String EXPRESS_SERVER_ICON_PATH = 
                                "/oracle/olap/express/XpInsMgr/images/XpiExpressServer.gif";
  /**
   * This path is in the same /oracle/olap/express/XpInsMgr/images/ folder as the other icons, so
   * moving that folder means changing all four strings.
   */
  public static final String EXPRESS_DBADMIN_APPICON = 
                                "/oracle/olap/express/XpInsMgr/images/XpiDBAdminApplication.gif";
  /**
   * The leading slash means a class-relative loader such as Class.getResource would resolve this
   * path from the classpath root rather than from this package.
   */
  public static final String EXPRESS_XPINSMGR_APPICON =
                                 "/oracle/olap/express/XpInsMgr/images/XpiExpressAppL.gif";
  /**
   * As with the three icons above, the value is fixed at compile time, so other classes that use
   * it may copy the string into their own code and need recompiling if it changes.
   */
  public static final String EXPRESS_PALETTE_ICON = 
                                 "/oracle/olap/express/XpInsMgr/images/XpiExpressPalette.gif";
 
  /**
   * ListResourceBundle calls this once, when a key is first looked up, and copies every pair into
   * its own map. A null key or value in the table makes that load throw a NullPointerException. If
   * a key appears twice, the later pair replaces the earlier one.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, so anyone who changes it changes it for all users.
    // Changes made after the bundle has loaded its map are not seen by getString.
    return contents;
  }


  static final Object[][] contents = {

    // COMMON BUTTONS
    {"00001",                    "OK"},
    {"00002",                    "Cancelar"},
    {"00003",                    "&Ajuda"},
    
    // COMMON USER INPUT LABELS
    {"00100",   "ID do Usu\u00e1rio:"},
    {"00101",   "Senha:"},
    {"00102",   "Confirmar Senha:"},
    {"00103",   "Dom\u00ednio:"},
    
    // EXPRESS RELATED RESOURCE DESCRIPTIONS
    {"00104",          "Express Server"},
    {"00105",          "Express Servers"},
    {"00106",          "Oracle Express Administrator"},
    {"00109",          "Oracle OLAP Services Instance Manager"},
    {"00107",          "Oracle Express Instance Manager"},
    {"00108",          "Aplica\u00e7\u00f5es do Express Server"},
    
    // EXPRESS AUTHENTICATE PANEL LABELS
    {"00200",        "Autenticar"},
    
    // EXPRESS AUTHENTICATE PANEL USER INPUT LABELS
    {"00201",   "ID do &Usu\u00e1rio:"},
    {"00202",   "&Senha :"},
    {"00203",   "&Dom\u00ednio :"},
    {"00204",   "&Servi\u00e7o :"},
    {"00209",   "Co&nectar Como:"},
    {"00205",   "Autenticar Banco de Dados"},
    {"00206",   "ID do &Usu\u00e1rio do Proxy BD:"},
    {"00207",   "&Senha do Proxy BD:"},
    {"00208",   "&Servi\u00e7o do Proxy BD :"},

    {"00210",   "Normal"},
    {"00211",   "SYSDBA"},
    {"00212",   "SYSOPER"},
    
    // EXPRESS RELATED RESOURCE DESCRIPTIONS.
    {"00301",    "Oracle Express Agent"},
    {"00302",    "Agente do Oracle OLAP Services"},
    {"00303",    "Oracle Express Server"},
    {"00304",    "Oracle OLAP Service"},
    {"00305",    "Oracle Express Instance Manager"},
    {"00306",    "Oracle OLAP Services Instance Manager"},
    {"00307",    "express.sh"},
    {"00308",    "olap.sh"},

    // PRIVILEGES
    {"00401",  "Privil\u00e9gio de Administra\u00e7\u00e3o de Inst\u00e2ncia"},
    {"00402",  "Privil\u00e9gio de Administra\u00e7\u00e3o do Oracle OLAP Services"},
    
    // MENUS
    {"00403",   "Cube Viewer..."},
    {"00404",   "Oracle OLAP Services Instance Manager..."},
    {"00405",   "Oracle OLAP Worksheet..."},
    
    // EXCEPTION MESSAGES
    {"20001", "N\u00e3o foi poss\u00edvel estabelecer conex\u00e3o com {1}.\n\nCausa: Falha na tentativa de conex\u00e3o com {1} em {0}. \n\nA\u00e7\u00e3o: Verifique se o {1} est\u00e1 em execu\u00e7\u00e3o em {0}. Se a m\u00e1quina host for uma pltaforma baseada em Windows NT, verifique se o servi\u00e7o {1} est\u00e1 em execu\u00e7\u00e3o usando o gerenciador de Servi\u00e7os do Windows NT. Se a m\u00e1quina host for uma plataforma baseada em UNIX, verifique se voc\u00ea executou o script {2}."},
    {"20002", "N\u00e3o foi poss\u00edvel localizar {1} {2} no host {0}.\n\nCausa: {2} no host {0} n\u00e3o p\u00f4de localizar {1}.\n\nA\u00e7\u00e3o: Certifique-se de que {1} existe no host {0}."},
    {"20003", "Erro Desconhecido:+[{0}]\n\nCausa: Um erro inesperado foi encontrado.\n\nA\u00e7\u00e3o: Voc\u00ea dever\u00e1 reinstalar ou reiniciar o Oracle OLAP Service Environment e tentar outra vez"},
    {"20004", "{1} no host {0} n\u00e3o responde (Nenhuma Implementa\u00e7\u00e3o).\n\nCausa: {1} no host {0} n\u00e3o respondeu.\n\nA\u00e7\u00e3o: Reinicie {1} no host {0} para tentar corrigir este problema."},
    {"20005", "{1} no host {0} n\u00e3o responde (Desconhecido)\n\nCausa: {1} no host {0} n\u00e3o respondeu.\n\nA\u00e7\u00e3o: Reinicie {1} no host {0} para tentar corrigir este problema."},
    {"20006", "{1} no {0} n\u00e3o responde (Erro de Marshalling)\n\nCausa: {1} no host {0} n\u00e3o respondeu.\n\nA\u00e7\u00e3o: Reinicie {1} no host {0} para tentar corrigir este problema."},
    {"20007", "N\u00e3o existem sess\u00f5es para o servi\u00e7o selecionado."},
    {"20008", "Erro do Agente = {0}"},

    // AUTHENTICATION MESSAGES
    {"20009", "Conta do usu\u00e1rio n\u00e3o-existente ou senha inv\u00e1lida.\n\nCausa: A combina\u00e7\u00e3o usu\u00e1rio/senha que voc\u00ea informou n\u00e3o \u00e9 v\u00e1lida.\n\nA\u00e7\u00e3o: Certifique-se de que a conta do ID do usu\u00e1rio exista e de que voc\u00ea esteja informando a senha correta."},
    {"20012", "N\u00e3o \u00e9 poss\u00edvel concluir a autentica\u00e7\u00e3o - ocorreu timeout.\n\nCausa: Ocorreu timeout de autentica\u00e7\u00e3o durante a espera pela resposta de {0}.\n\nA\u00e7\u00e3o: Certifique-se de que o servi\u00e7o {0} esteja em execu\u00e7\u00e3o. Para verificar se o servi\u00e7o est\u00e1 em execu\u00e7\u00e3o no Windows NT ou para iniciar o servi\u00e7o, use o Windows NT Service Manager. No UNIX, execute o script {1}."},
    {"20013", "{1} no host {0} n\u00e3o responde.\n\nCausa: {1} no host {0} n\u00e3o est\u00e1 respondendo e pode n\u00e3o estar ativo.\n\nA\u00e7\u00e3o: Certifique-se de que {1} no host {0} esteja em execu\u00e7\u00e3o. Para verificar se o servi\u00e7o est\u00e1 em execu\u00e7\u00e3o no Windows NT ou para iniciar o servi\u00e7o, use o Windows NT Service Manager. No UNIX, execute o script {2}; se ele estiver em execu\u00e7\u00e3o, reinicie o {1}."},
    {"20014", "O servi\u00e7o {0} j\u00e1 est\u00e1 em execu\u00e7\u00e3o.\n\nCausa: Foi feita uma tentativa de iniciar um servi\u00e7o {1} que j\u00e1 est\u00e1 em execu\u00e7\u00e3o.\n\nA\u00e7\u00e3o: Para interromper e reiniciar o servi\u00e7o, selecione o servi\u00e7o na janela do OSIM Navigator, selecione Inst\u00e2ncia sob a entrada para o servi\u00e7o, e selecione a op\u00e7\u00e3o Iniciar apropriada na p\u00e1gina Estado da Inst\u00e2ncia."},
    {"20015", "O usu\u00e1rio n\u00e3o tem privil\u00e9gios suficientes para gerenciar este servi\u00e7o.\n{0}\n\nCausa: O usu\u00e1rio atual n\u00e3o tem os seguintes privil\u00e9gios na plataforma NT.\n1. Atue como uma parte do Sistema Operacional\n2. Aumente a Cota.\n3. Substituir um token de n\u00edvel de processo.\n\nA\u00e7\u00e3o: Atribuir ao usu\u00e1rio os 3 privil\u00e9gios acima usando a ferramenta User Manager na plataforma NT."},
    {"20016", "Falha de autentica\u00e7\u00e3o do banco de dados.\n\nCausa: {0} \n\nA\u00e7\u00e3o: Verifique se o Nome do Usu\u00e1rio, Senha e Servi\u00e7os est\u00e3o corretos."},
    {"20017", "Esta aplica\u00e7\u00e3o requer o login com um ID de usu\u00e1rio concedido pela fun\u00e7\u00e3o 'SELECT_CATALOG_ROLE'.\n\nCausa: Somente o ID de usu\u00e1rio que tenha recebido 'SELECT_CATALOG_ROLE' pode efetuar login na aplica\u00e7\u00e3o.\n\nA\u00e7\u00e3o: Conceder 'SELECT_CATALOG_ROLE' ao ID de usu\u00e1rio."},
    {"20018", "Privil\u00e9gios incorretos para esta opera\u00e7\u00e3o.\n\nCausa: O ID de usu\u00e1rio do banco de dados para login n\u00e3o tem os privil\u00e9gios necess\u00e1rios para executar esta opera\u00e7\u00e3o.\n\nA\u00e7\u00e3o: Efetue login como usu\u00e1rio do banco de dados que tenha um dos seguintes privil\u00e9gios: {0}. Para atribuir os privil\u00e9gios apropriados, use o recurso de Seguran\u00e7a do Oracle OLAP Services Instance Manager."},
    {"20019", "Privil\u00e9gios incorretos para esta opera\u00e7\u00e3o.\n\nCausa: O ID de usu\u00e1rio do banco de dados para login n\u00e3o tem os privil\u00e9gios necess\u00e1rios para executar esta opera\u00e7\u00e3o.\n\nA\u00e7\u00e3o: Efetue login como usu\u00e1rio do banco de dados que tenha um dos seguintes privil\u00e9gios: {0}. Para atribuir os privil\u00e9gios apropriados, use o recurso de Seguran\u00e7a do Oracle OLAP Services Instance Manager."},
    {"20020", "Privil\u00e9gios insuficientes para esta opera\u00e7\u00e3o.\n\nCausa: O ID de usu\u00e1rio usado para login n\u00e3o tem os privil\u00e9gios necess\u00e1rios para deletar um servi\u00e7o.\n\nA\u00e7\u00e3o: Efetue login com credenciais de usu\u00e1rio do OESDBA e, depois, tente esta opera\u00e7\u00e3o outra vez."},
    {"20021", "N\u00e3o \u00e9 poss\u00edvel descobrir o n\u00f3.\n\nCausa: Os arquivos da biblioteca do Visibroker para Java 3.3 est\u00e3o instalados, mas esta vers\u00e3o do {0} Instance Manager funciona com arquivos da biblioteca do Visibroker para Java 3.4.\n\nA\u00e7\u00e3o: Desinstale {0} Instance Manager e Visibroker para Java 3.3 e, depois, reinstale {0} o Instance Manager e o Visibroker para Java 3.4."},
    {"20022","N\u00e3o \u00e9 poss\u00edvel concluir a autentica\u00e7\u00e3o - ocorreu timeout.\n\nCausa: Ocorreu timeout da autentica\u00e7\u00e3o ao aguardar pela resposta do banco de dados.\n\nA\u00e7\u00e3o: Verifique se o banco de dados e o listener est\u00e3o em execu\u00e7\u00e3o."},  
    {"20023", "Falha de autentica\u00e7\u00e3o.\n\nCausa: O provedor de Autentica\u00e7\u00e3o do Oracle OLAP Services ficou sem mem\u00f3ria enquanto tentava validar credenciais.\n\nA\u00e7\u00e3o: Reinicie o ambiente Oracle OLAP Services para {0}."},
    {"20024", "Falha de autentica\u00e7\u00e3o.\n\nCausa: O provedor de Autentica\u00e7\u00e3o do Oracle OLAP Services est\u00e1 desatualizado.\n\nA\u00e7\u00e3o: Verifique a chave Security\\AuthenticationProviderPath em olap.key ou o registro do Windows NT para o Oracle OLAP Service {0}."},
    {"20025", "Falha de autentica\u00e7\u00e3o.\n\nCausa: As credenciais fornecidas s\u00e3o insuficientes.\n\nA\u00e7\u00e3o: Assegure-se de que o ID do usu\u00e1rio usado para efetuar login no OSIM tenha suas conex\u00f5es de proxy definidas. Isto pode ser feito usando-se a seguinte consulta SQL: alter user <client_userid> grant connect through <server_userid> - onde client_userid \u00e9 o ID do usu\u00e1rio usado para login no OSIM e  server_userid refere-se \u00e0 chave Security\\OlapProxyUID em olap.key ou ao registro do Windows NT para o Oracle OLAP service {0}."},
    {"20026", "Falha de autentica\u00e7\u00e3o.\n\nCausa: Foi detectada uma falha de autentica\u00e7\u00e3o durante a tentativa de validar as credenciais fornecidas.\n\nA\u00e7\u00e3o: Assegure-se de que o ID de usu\u00e1rio usado para login no OSIM tenha suas conex\u00f5es de proxy definidas. Isto pode ser feito usando-se a seguinte consulta SQL: alter user <client_userid> grant connect through <server_userid> - onde client_userid \u00e9 o ID de usu\u00e1rio usado para login no OSIM e server_userid refere-se \u00e0 chave Security\\OlapProxyUID em olap.key ou ao registro do Windows NT para o Oracle OLAP service {0}."},
    {"20027", "Falha de autentica\u00e7\u00e3o.\n\nCausa: O nome do caminho do provedor de Autentica\u00e7\u00e3o do Oracle OLAP Services \u00e9 inv\u00e1lido.\n\nA\u00e7\u00e3o: Verifique a chave do Security\\AuthenticationProviderPath no olap.key ou o registro do Windows NT para o Oracle OLAP Service {0}."},
    {"20028", "Falha de autentica\u00e7\u00e3o.\n\nCausa: O provedor de Autentica\u00e7\u00e3o do Oracle OLAP Services \u00e9 inv\u00e1lido ou pode estar danificado.\n\nA\u00e7\u00e3o: Verifique a chave Security\\AuthenticationProviderPath em olap.key ou o registro do Windows NT para o Oracle OLAP Service {0}."},
    {"20029", "Falha de autentica\u00e7\u00e3o.\n\nCausa: O provedor de acesso n\u00e3o tem os par\u00e2metros de registro.\n\nA\u00e7\u00e3o: Consulte os par\u00e2metros ausentes descritos no Log do Oracle OLAP Services Agent - OLAPServicesAgent.log - localizado no diret\u00f3rio olap\\log em ORACLE HOME para o Oracle OLAP Service {0}."},
    {"20030", "Falha de autentica\u00e7\u00e3o.\n\nCausa: Um valor de propriedade fornecido estava incorreto.\n\nA\u00e7\u00e3o: Consulte o log do Oracle OLAP Services Agent - OLAPServicesAgent.log - localizado no diret\u00f3rio olap\\log em ORACLE HOME para o Oracle OLAP Service {0} para obter mais informa\u00e7\u00f5es."},
    {"20031", "Falha de autentica\u00e7\u00e3o.\n\nCausa: As credenciais fornecidas n\u00e3o coincidem.\n\nA\u00e7\u00e3o: Assegure-se de que o ID de usu\u00e1rio usado para login no OSIM tenha suas conex\u00f5es de proxy definidas. Isto pode ser feito usando-se a seguinte consulte SQL: alter user <client_userid> grant connect through <server_userid> - onde client_userid \u00e9 o ID de usu\u00e1rio usado para login no OSIM e server_userid refere-se \u00e0 chave Security\\OlapProxyUID em olap.key ou ao registro do Windows NT para o Oracle OLAP Service {0}."},
    {"20032", "Falha de autentica\u00e7\u00e3o.\n\nCausa: Ocorreu um erro interno do provedor de acesso.\n\nA\u00e7\u00e3o: Consulte o log do Oracle OLAP Services Agent - OLAPServicesAgent.log - localizado no diret\u00f3rio olap\\log no ORACLE HOME do Oracle OLAP Service {0} para obter mais detalhes."},
    {"20033", "Falha de autentica\u00e7\u00e3o.\n\nCausa: Um handle inv\u00e1lido foi passado para o provedor de acesso.\n\nA\u00e7\u00e3o: Consulte o log do Oracle OLAP Services Agent - OLAPServicesAgent.log -  localizado no diret\u00f3rio olap\\log no ORACLE HOME do Oracle OLAP Service {0} para obter detalhes."},
    {"20034", "Falha de autentica\u00e7\u00e3o.\n\nCausa: Um argumento inv\u00e1lido foi passado para o provedor de acesso.\n\nA\u00e7\u00e3o: Consulte o log do Oracle OLAP Services Agent - OLAPServicesAgent.log - localizado no diret\u00f3rio olap\\log no ORACLE HOME do Oracle OLAP Service {0} para obter detalhes."},
    {"20035", "Falha de autentica\u00e7\u00e3o.\n\nCausa: O provedor de acesso encontrou uma opera\u00e7\u00e3o n\u00e3o suportada.\n\nA\u00e7\u00e3o: Consulte o log do Oracle OLAP Services Agent - OLAPServicesAgent.log - localizado no diret\u00f3rio olap\\log no ORACLE HOME do Oracle OLAP Service {0} para obter mais detalhes."},
    {"20036", "Falha de autentica\u00e7\u00e3o.\n\nCausa: As credenciais de usu\u00e1rio fornecidas n\u00e3o t\u00eam os privil\u00e9gios necess\u00e1rios para operar o Oracle Olap Services Instance Manager.\n\nA\u00e7\u00e3o: Assegure-se de que o ID de usu\u00e1rio usado para login no OSIM tenha suas conex\u00f5es de proxy definidas. Isto pode ser feito usando-se a seguinte consulta SQL: alter user <client_userid> grant connect through <server_userid> - onde client_userid \u00e9 o ID de usu\u00e1rio usado para login no OSIM e server_userid refere-se \u00e0 chave Security\\OlapProxyUID em olap.key ou no registro do  Windows NT do Oracle OLAP Service {0}."},
    {"20037", "Falha de autentica\u00e7\u00e3o.\n\nCausa: O provedor de acesso retornou um c\u00f3digo de falha.\n\nA\u00e7\u00e3o: Consulte o log do Oracle OLAP Services Agent - OLAPServicesAgent.log - localizado no diret\u00f3rio olap\\log no ORACLE HOME do Oracle OLAP Service {0} para obter detalhes."},
    {"20038", "Vers\u00e3o incompat\u00edvel do Oracle Olap Services Instance Manager e do Agente do Oracle Olap Services.\n\nCausa: Voc\u00ea est\u00e1 estabelecendo conex\u00e3o \u00e0 Vers\u00e3o {0} do Agente do Oracle Olap Services para gerenciamento do Oracle Olap Services no host {1}.\n\nA\u00e7\u00e3o: \u00c9 preciso fazer upgrade para a vers\u00e3o {2} do OSIM ou superior para gerenciamento do Oracle Olap Services neste host."},
    {"20039", "Vers\u00e3o um tanto incompat\u00edvel do Olap Services Instance Manager e do Agente do Oracle Olap Services. Voc\u00ea deve estar enfrentando alguns problemas de gerenciamento do Oracle Olap Services neste host, porque est\u00e1 \u00e9 uma nova vers\u00e3o do Agente Oracle Olap Services.\n\nCausa: Voc\u00ea est\u00e1 estabelecendo conex\u00e3o \u00e0 Vers\u00e3o {0} do Agente do Oracle Olap Services para gerenciamento do Oracle Olap Services no host {1}. \n\nA\u00e7\u00e3o: \u00e9 preciso usar a vers\u00e3o {2} do OSIM ou superior para gerenciamento do Oracle Olap Services neste host.\n\nGostaria de continuar?"},
  };


};
