/*
 * Brazilian Portuguese strings for the same message keys. ResourceBundle.getBundle reaches this
 * class only for language pt with country BR. For another pt locale such as pt_PT, the candidate
 * chain goes to a bundle named for pt alone and then to the base bundle, never to this one.
 */
package oracle.olap.express.cubeviewer;

import java.util.ListResourceBundle;

/**
 * Custom <code>ListResourceBundle</code> class. This class is used to support
 * Portuguese Brazil (pt_BR) locale.
 */
public class CubeViewerAppMsg_pt_BR extends ListResourceBundle implements  CubeViewerAppMsgID
{
	/**
	 * This duplicates the image constants of the other locale classes, and the leading slash
	 * anchors the path at the classpath root.
	 */
	public static final String CUBEVIEWER_APPLICATION_IMAGE_PATH = "/oracle/olap/express/cubeviewer/images/cv.gif";
	public static final String CUBEVIEWER_SPLASH_IMAGE_PATH = "/oracle/olap/express/cubeviewer/images/cvsplash.gif";

	/**
	 * Supplies the pairs to ListResourceBundle, which copies them into its own map on first use. A
	 * null key or value rejects the whole load with a NullPointerException.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Unlike the ja and ko tables, the ampersand here sits inside the translated word, for example
	 * before q in 900003, rather than in a parenthesised suffix. Accented letters are literal, so
	 * the source encoding used by javac matters just as for the Korean table. The doubled
	 * apostrophes in 910211 follow the same MessageFormat quoting as the other locales. 900101
	 * again takes {0} and {1}.
	 */
	static final Object[][] contents = 
	{
		{"900002", "&Ajuda"},
		{"900003", "Ar&quivo"},
		{"900004", "&Query Builder..."},
		{"900005", "&Conteúdo..."},
		{"900006", "&Procurar Ajuda Sobre..."},
		{"900007", "&Sobre o Oracle Cube Viewer..."},
		{"900008", "&Sair"},
		{"900014", "Ajuda do C&ube Viewer..."},
		{"900010", "OK"},
		{"900011", "Cancelar"},
		{"900012", "&Ajuda"},
		{"900013", "&Fechar"},

		{"900009", "Oracle Cube Viewer"},
		{"900100", "Sobre o Oracle Cube Viewer"},
		{"900101", "Produção da Versão {0} do Oracle Cube Viewer.\nNúmero de Construção {1}.\nCopyright Oracle (c) 2000, 2002. Todos os Direitos Reservados"},
		{"900200", "Inicializando Cube Viewer..."},
		{"900201", "Estabelecendo Conexão com o Serviço OLAP..."},
		{"900202", "Lendo Metadados do Cubo..."},
		{"900203", "Carregando Dados do Cubo..."},

		{"910101", "Não foi possível inicializar ORB"},
		{"910102", "Selecionar OLAP Service"},
		{"910103", "Selecionar OLAP service para conexão a:"},
		{"910104", "OLAPI Connection e.g. sess_iiop://olaphost.example:2481:orcl/etc/OLAPServer/olaphost.example:OLAPServer"},
		{"910105", "Selecionar Cubo"},
		{"910106", "Selecionar Cubo a Visualizar:"},
		{"910203", "Selecione um Cubo no Banco de Dados, depois acione o Oracle Cube Viewer"},

		{"910201", "Não foi possível localizar Express Server"},
		{"910202", "Falha na autenticação do Express Server"},
		{"910207", "Não foi possível estabelecer conexão com o Express Agent no {0} host.\nVerifique se o Express Agent está sendo executado naquele host."},
		{"910208", "Não foi possível localizar Express Server {1} no host {0}.\nVerifique se {1} existe em {0}."},
		{"910209", "Não foi possível para o Cube Viewer autenticar o serviço OLAP.\n\nCausa: O usuário que está estabelecendo conexão com o Cube Viewer não tem privilégios apropriados de conexão.\n\nAção: Efetue login com um ID de usuário que tenha os privilégios apropriados, tais como acesso ao proxy para o serviço OLAP."},
		{"910210", "O Cube Viewer não pôde localizar um OLAP Service.\n\nCausa: Um OLAP Service precisa ser inicializado para visualização do cubo que você selecionou.\n\nAção: Você pode iniciar o OLAP Service executando o script $ORACLE_HOME/bin/olap no UNIX ou iniciando o OLAP Service no Windows.\n\n"},
		{"910211", "O Cube Viewer não pôde estabelecer conexão com o Serviço OLAP e usando a string de conexão ''{2}''.\n\nCausa: Um Serviço OLAP precisa ser iniciado para visualização do cubo que você selecionou.\n\nAção: Certifique-se de que o Serviço OLAP ''{1}'' esteja em execução no host ''{0}''. Verifique, também, se o Serviço OLAP está registrado como ''{2}'' \n\n"},
		{"910212", "Nenhuma view materializada foi criada para este cubo. Isto pode fazer com que o Cube Viewer carregue os dados do Cubo lentamente. Crie views materializadas consultando as notas da versão  Deseja continuar visualizando o cubo? "},

	};
}
