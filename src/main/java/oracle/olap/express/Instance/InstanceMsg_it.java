/*
 * Supplies the Italian texts for an instance manager's labels, product names and error dialogs as
 * a java.util.ListResourceBundle, so ResourceBundle.getBundle can resolve the base name
 * oracle.olap.express.Instance.InstanceMsg to this class when the requested locale is Italian. The
 * whole table lives in one static two-dimensional array whose rows pair a five-digit string key
 * with its text. The inherited getString and getObject methods reach that table only through
 * getContents, which the superclass calls when it first needs a lookup. Keys below 20000 hold
 * short strings, while keys from 20001 hold multi-part error messages with numbered placeholders.
 * Four static image path constants sit beside the table and are read as plain fields, not through
 * bundle lookups.
 */
package oracle.olap.express.Instance;

import java.util.ListResourceBundle;

/**
 * Must stay public with its implicit no-argument constructor, since ResourceBundle.getBundle
 * creates the bundle reflectively from its class name, and the _it suffix is what ties it to the
 * Italian locale. A key absent from the table, such as 20010 or 20011, which the numbering skips,
 * is looked up next in any parent bundle; if none supplies it, the lookup ends in
 * MissingResourceException.
 */
public class InstanceMsg_it
  extends ListResourceBundle
  implements InstanceMsgID
{
    static final Object[][] contents =
    {
	{"00001", "OK"},
	{"00002", "Annulla"},
	{"00003", "&?"},
	{"00100", "ID utente:"},
	{"00101", "Password:"},
	{"00102", "Confermare password:"},
	{"00103", "Dominio:"},
	{"00104", "Express Server"},
	{"00105", "Express Server"},
	{"00106", "Oracle Express Administrator"},
        {"00109", "Oracle OLAP Services Instance Manager"},
	{"00107", "Oracle Express Instance Manager"},
	{"00108", "Express Server Applications"},
	{"00200", "Autenticazione"},
	{"00201", "ID &utente:"},
	{"00202", "&Password:"},
	{"00203", "&Dominio:"},
	{"00204", "&Servizio:"},
	{"00209", "Co&nnetti come:"},
	{"00205", "Autenticazione del database"},
	{"00206", "ID &utente proxy del DB:"},
	{"00207", "&Password proxy del DB:"},
	{"00208", "&Servizio proxy del DB:"},
	{"00210", "Normale"},
	{"00211", "SYSDBA"},
	{"00212", "SYSOPER"},
	{"00301", "Oracle Express Agent"},
	{"00302", "Oracle OLAP Services Agent"},
	{"00303", "Oracle Express Server"},
	{"00304", "Oracle OLAP Services"},
	{"00305", "Oracle Express Instance Manager"},
	{"00306", "Oracle OLAP Services Instance Manager"},
	{"00307", "express.sh"},
	{"00308", "olap.sh"},
	{"00401", "Privilegio di amministrazione dell'istanza"},
	{"00402", "Privilegio di amministrazione di Oracle OLAP Services"},
	{"00403", "Cube Viewer..."},
	{"00404", "Oracle OLAP Services Instance Manager..."},
	{"00405", "Foglio di lavoro Oracle OLAP..."},
	{ "20001",
                        "Impossibile eseguire la connessione a {1}." +
                        "\n\nCausa: tentativo di connessione a {1} su {0} non riuscito." +
                        "\n\nAzione: controllare che {1} sia in esecuzione su {0}." +
			" Se il computer host \u00e8 una piattaforma basata su Windows NT, " +
			"controllare che il servizio {1} sia " +
			"eseguito utilizzando Windows NT Service manager. Se il computer host " +
			"\u00e8 una piattaforma basata su UNIX, assicurarsi di aver eseguito " +
                        "lo script {2}."
        },
        { "20002",
                        "Impossibile individuare {1} {2} sull''host {0}.\n\n" +
                        "Causa: {2} sull''host {0} non ha trovato {1}.\n\n" +
                        "Azione: assicurarsi che {1} sia presente sull''host {0}."
        },
        { "20003",
                        "Errore sconosciuto:+[{0}]\n\nCausa: si \u00e8 verificato un " +
                        "errore imprevisto.\n\n" +
                        "Azione: potrebbe essere necessario reinstallare o riavviare l''ambiente del " +
                        "servizio Oracle OLAP e tentare nuovamente."
        },
        { "20004",
                        "{1} sull''host {0} non risponde (nessuna implementazione).\n\n" +
                        "Causa: {1} sull''host {0} non ha risposto.\n\n" +
                        "Azione: riavviare {1} sull''host {0} per tentare di " +
                        "risolvere il problema."
        },
        { "20005",
                        "{1} sull''host {0} non risponde (sconosciuto).\n\n" +
                        "Causa: {1} sull''host {0} non ha risposto.\n\n" +
                        "Azione: riavviare {1} sull''host {0} per tentare di " +
                        "risolvere il problema."
        },
        { "20006",
                        "{1} su {0} non risponde (errore Marshalling).\n\n" +
                        "Causa: {1} sull''host {0} non ha risposto.\n\n" +
                        "Azione: riavviare {1} sull''host {0} per tentare di " +
                        "risolvere il problema."
        },
        { "20007",        "Nessuna sessione esistente per il servizio selezionato." },
        { "20008",        "Errore dell''agente = {0}" },
        { "20009",
                        "Account utente inesistente o password non valida." +
                        "\n\n" +
                        "Causa: la combinazione utente/password immessa non \u00e8 valida." +
                        "\n\n" +
                        "Azione: assicurarsi che l'account corrispondente all'ID " +
                        "utente esista e che la password immessa sia corretta."
        },
	{ "20012",
		"Impossibile completare l''autenticazione. Timeout dell''operazione.\n\n" +
		"Causa: timeout dell''operazione di autenticazione durante l''attesa " +
		"di risposta da {0}.\n\n" +
		"Azione: assicurarsi che il servizio {0} " +
		"sia in esecuzione. Per verificare che il servizio sia in esecuzione su " +
		"Windows NT o per avviare il " + "servizio, utilizzare Windows " +
		"NT Service Manager. Su UNIX, eseguire lo script {1}."
	},
	{ "20013",
                 "{1} sull''host {0} non risponde.\n\n" +
                 "Causa: {1} sull''host {0} non risponde e potrebbe non " +
			 "essere in esecuzione.\n\n" +
                 "Azione: assicurarsi che {1} sull''host {0} " +
			 "sia in esecuzione. Per verificare che il servizio sia in esecuzione su " +
			 "Windows NT o per avviare il " + "servizio, utilizzare Windows " +
			 "NT Service Manager. Su UNIX, eseguire lo script {2}; " +
			 "se lo script \u00e8 in esecuzione, riavviare {1}."
	},
	{ "20014",
                 "Il servizio {0} \u00e8 gi\u00e0 in esecuzione.\n\n" +
                 "Causa: si \u00e8 tentato di avviare un servizio {1} " +
			 "che \u00e8 gi\u00e0 in esecuzione.\n\n" +
                 "Azione: per arrestare e riavviare il servizio, " +
			 "selezionare il servizio nella finestra del Navigator OSIM, " +
			 "selezionare Istanza sotto la voce corrispondente al " +
			 "servizio, quindi selezionare l''opzione di avvio appropriata sulla " +
			 "pagina di stato dell''istanza."
	},
        { "20015",
                 "L''utente non dispone di privilegi sufficienti per gestire questo servizio" + "." +
                 "\n{0}\n\n" +
                 "Causa: l''utente corrente non dispone dei privilegi necessari  " +
			 "sulla piattaforma NT per eseguire le azioni che seguono.\n" +
                    "1. Agire come parte del sistema operativo\n" +
                    "2. Aumentare la quota.\n" +
                    "3. Sostituire un token del livello di processo.\n\n" +
                 "Azione: assegnare all''utente i tre privilegi specificati " +
			 "sopra, utilizzando lo strumento User Manager sulla piattaforma " +
			 "NT."
	},
        { "20016",
			 "Autenticazione del database non riuscita.\n\n" +
			 "Causa: {0} \n\n" +
			"Azione: verificare che il nome utente, la password e il servizio " +
			 "siano corretti."
	},
    { "20017", "Per questa applicazione \u00e8 necessario eseguire il login con un ID utente a cui \u00e8 stato concesso il ruolo 'SELECT_CATALOG_ROLE'." + "\n\n" +
			 "Causa: solo un ID utente a cui \u00e8 stato concesso 'SELECT_CATALOG_ROLE' pu\u00f2 eseguire il login all'applicazione.\n\n" +
			 "Azione: concedere il ruolo 'SELECT_CATALOG_ROLE' all'ID utente." },
    { "20018",
			 "Privilegi non corretti per questa operazione.\n\n" +
			 "Causa: l''ID utente del database utilizzato per il " +
			 "login non dispone dei privilegi richiesti per l''esecuzione " +
			 "di questa operazione.\n\n" +
			 "Azione: eseguire il login come utente del database " +
			 "che dispone di uno dei seguenti privilegi: " +
			 "{0}. Per assegnare i privilegi appropriati, utilizzare la " +
				 "funzione di sicurezza di Oracle OLAP Services " +
				 "Instance Manager." },
    { "20019",
			 "Privilegi non corretti per questa operazione.\n\n" +
			 "Causa: l''ID utente del database utilizzato per il " +
			 "login non dispone dei privilegi richiesti per l''esecuzione " +
			 "di questa operazione.\n\n" +
			 "Azione: eseguire il login come utente del database " +
			 "che dispone di uno dei seguenti privilegi: " +
			 "{0}. Per assegnare i privilegi appropriati, utilizzare la " +
			 "funzione di sicurezza di Oracle OLAP Services " +
			 "Instance Manager." },
    { "20020",
			 "Privilegi insufficienti per questa operazione.\n\n" +
			 "Causa: l'ID utente utilizzato per il login non dispone dei privilegi richiesti " +
				 "per l'eliminazione di un servizio.\n\n" +
			 "Azione: eseguire il login con le credenziali utente OESDBA e ripetere l'operazione." },
    { "20021", "Impossibile trovare il nodo.\n\n" +
			 "Causa: i file della libreria di Visibroker per Java 3.3 sono " +
				 "installati, ma questa versione di {0} Instance Manager " +
				 "funziona con file della libreria di Visibroker per Java " +
				 "3.4.\n\n" +
			 "Azione: disinstallare {0} Instance Manager e Visibroker per " +
			 "Java 3.3, quindi installare {0} Instance Manager e " +
			 "Visibroker per Java 3.4." },
    { "20022",
"Impossibile completare l'autenticazione. Timeout dell'operazione.\n\n" +
"Causa: timeout dell'operazione di autenticazione durante l'attesa di risposta dal " +
"database.\n\n" +
"Azione: assicurarsi che il database e il listener siano in esecuzione."
	},
    { "20023",
"Autenticazione non riuscita.\n\n" +
"Causa: il provider di autenticazione di Oracle OLAP Services ha " +
"esaurito la memoria durante il tentativo " +
"di convalida delle credenziali.\n\n" +
"Azione: riavviare l''ambiente di Oracle OLAP Services per {0}."
 },
    { "20024",
"Autenticazione non riuscita.\n\n" +
"Causa: il provider di autenticazione di " +
"Oracle OLAP Services \u00e8 scaduto.\n\n" +
"Azione: controllare la chiave Security\\AuthenticationProviderPath in olap.key " +
"o il registro di Windows NT per il servizio Oracle OLAP {0}."
 },
    { "20025",
"Autenticazione non riuscita.\n\n" +
"Causa: le credenziali fornite sono insufficienti.\n\n" +
"Azione: assicurarsi che l''ID utilizzato per il login a OSIM disponga di connessioni proxy impostate. " +
"\u00C8 possibile eseguire questa operazione utilizzando la query SQL: alter user <client_userid> grant connect through <server_userid>, " +
"dove client_userid \u00e8 l''ID utente utilizzato per il login a OSIM e server_userid " +
"si riferisce alla chiave Security\\OlapProxyUID in olap.key o al registro di Windows NT per il servizio Oracle OLAP {0}."
 },
    { "20026",
"Autenticazione non riuscita.\n\n" +
"Causa: autenticazione non riuscita durante il tentativo " +
"di convalida delle credenziali fornite.\n\n" +
"Azione: assicurarsi che l''ID utente utilizzato per il login a OSIM disponga " +
"delle connessioni proxy impostate. \u00C8 possibile eseguire questa operazione " +
"utilizzando la seguente query SQL: alter user <client_userid> grant connect through <server_userid>, " +
"dove client_userid \u00e8 l''ID utente per il login " +
"a OSIM e server_userid si riferisce alla chiave " +
"Security\\OlapProxyUID in olap.key o al registro di Windows NT " +
"per il servizio Oracle OLAP {0}."
 },
    { "20027",
"Autenticazione non riuscita.\n\n" +
"Causa: il percorso del provider di autenticazione di " +
"Oracle OLAP Services non \u00e8 valido.\n\n" +
"Azione: controllare la chiave Security\\AuthenticationProviderPath in olap.key " +
"o il registro di Windows NT per il servizio Oracle OLAP {0}."
 },
    { "20028",
"Autenticazione non riuscita.\n\n" +
"Causa: il provider di autenticazione di Oracle OLAP Services " +
"non \u00e8 valido o potrebbe essere danneggiato.\n\n" +
"Azione: controllare la chiave Security\\AuthenticationProviderPath in olap.key " +
"o il registro di Windows NT " +
"per il servizio Oracle OLAP {0}."
 },
    { "20029",
"Autenticazione non riuscita.\n\n" +
"Causa: il provider di accesso non dispone dei parametri di registro.\n\n" +
"Azione: fare riferimento ai parametri mancanti descritti nel " +
"log di Oracle OLAP Services Agent, OLAPServicesAgent.log, " +
"posizionato nella directory olap\\log in ORACLE HOME " +
"per il servizio Oracle OLAP {0}."
 },
    { "20030",
"Autenticazione non riuscita.\n\n" +
"Causa: un valore di propriet\u00e0 fornito non \u00e8 valido.\n\n" +
"Azione: per ulteriori informazioni, fare riferimento al log di Oracle OLAP Services Agent, " +
"OLAPServicesAgent.log, posizionato nella directory olap\\log in ORACLE HOME " +
"per il servizio Oracle OLAP {0}."
 },
    { "20031",
"Autenticazione non riuscita.\n\n" +
"Causa: le credenziali fornite non corrispondono.\n\n" +
"Azione: assicurarsi che l''ID utente utilizzato per il login a OSIM disponga " +
"di connessioni proxy impostate. \u00C8 possibile eseguire " +
"questa operazione utilizzando la query SQL: alter user <client_userid> grant connect through <server_userid>, " +
"dove client_userid \u00e8 l''ID utente " +
"utilizzato per il login a OSIM e server_userid si riferisce " +
"alla chiave Security\\OlapProxyUID in olap.key o al registro di " +
"Windows NT per il servizio Oracle OLAP {0}."
 },
    { "20032",
"Autenticazione non riuscita.\n\n" +
"Causa: si \u00e8 verificato un errore interno del provider di accesso.\n\n" +
"Azione: per ulteriori dettagli, fare riferimento al log di Oracle OLAP Services Agent, " +
"OLAPServicesAgent.log, posizionato nella directory olap\\log in ORACLE HOME " +
"per il servizio Oracle OLAP {0}."
 },
    { "20033",
"Autenticazione non riuscita.\n\n" +
"Causa: un handle non valido \u00e8 stato passato al provider di accesso.\n\n" +
"Azione: per ulteriori dettagli, fare riferimento al log di Oracle OLAP Services Agent, " +
"OLAPServicesAgent.log, posizionato nella directory olap\\log in ORACLE HOME " +
"per il servizio Oracle OLAP {0}."
 },
    { "20034",
"Autenticazione non riuscita.\n\n" +
"Causa: un argomento non valido \u00e8 stato passato al provider di accesso.\n\n" +
"Azione: per ulteriori dettagli, fare riferimento al log di Oracle OLAP Services Agent, " +
"OLAPServicesAgent.log, posizionato nella directory olap\\log in ORACLE HOME " +
"per il servizio Oracle OLAP {0}."
 },
    { "20035",
"Autenticazione non riuscita.\n\n" +
"Causa: il provider di accesso ha rilevato un''operazione non supportata.\n\n" +
"Azione: per ulteriori dettagli, fare riferimento al log di Oracle OLAP Services Agent, " +
"OLAPServicesAgent.log, posizionato nella directory olap\\log in ORACLE HOME " +
"per il servizio Oracle OLAP {0}."
 },
    { "20036",
"Autenticazione non riuscita.\n\n" +
"Causa: le credenziali utente fornite non dispongono " +
"dei privilegi richiesti per eseguire Oracle Olap Services " +
"Instance Manager.\n\n" +
"Azione: assicurarsi che le connessioni proxy " +
"dell''ID utente utilizzato per il login a OSIM siano impostate. " +
"\u00C8 possibile eseguire questa operazione utilizzando " +
"la query SQL: alter user <client_userid> grant connect through <server_userid>, " +
"dove client_userid \u00e8 l''ID utente utilizzato per il login a OSIM e server_userid " +
"si riferisce alla chiave Security\\OlapProxyUID in olap.key o al registro di " +
"Windows NT per il servizio Oracle OLAP {0}."
 },
    { "20037",
"Autenticazione non riuscita.\n\n" +
"Causa: il provider di accesso ha restituito un codice di errore.\n\n" +
"Azione: per ulteriori dettagli, fare riferimento al log di Oracle OLAP Services Agent, " +
"OLAPServicesAgent.log, posizionato nella directory olap\\log in ORACLE HOME " +
"per il servizio Oracle OLAP {0}."
 },
    { "20038",
"Versione di Oracle Olap Services Instance Manager e Oracle Olap Services Agent " +
"non compatibili.\n\n" +
"Causa: si sta eseguendo la connessione alla versione {0} di Oracle Olap Services " +
"Agent per la gestione di Oracle Olap Services sull''host {1}.\n\n" +
"Azione: per gestire Oracle Olap Services su questo host, \u00e8 " +
"necessario eseguire l''aggiornamento alla versione {2} o pi\u00f9 recente di OSIM."
 },
    { "20039",
"Versione di Olap Services Instance Manager e Oracle Olap Services Agent non interamente " +
"compatibili. \u00C8 possibile riscontrare problemi durante la gestione di Oracle Olap Services per questo host poich\u00e9 la " +
"versione di Oracle Olap Services Agent \u00e8 pi\u00f9 aggiornata.\n\n" +
"Causa: si sta eseguendo una connessione alla versione {0} di Oracle Olap Services " +
"Agent per la gestione di Oracle Olap Services sull''host {1}.\n\n" +
"Azione: \u00e8 preferibile utilizzare la versione {2} o pi\u00f9 recente di OSIM " +
"per la gestione di Oracle Olap Services su questo host.\n\n" +
"Continuare?"
 },

    };

    /**
     * Texts are stored as patterns. If one is passed to java.text.MessageFormat.format, {0}, {1}
     * and {2} take the first, second and third arguments, and each doubled apostrophe collapses to
     * one. For example, key 20013 with arguments "srv1", "Oracle OLAP Services" and "olap.sh"
     * begins "Oracle OLAP Services sull'host srv1 non risponde.", because {1} comes first in the
     * text and {0} follows "sull''host". The same pattern later puts the script name where "lo
     * script {2}" appears.
     */
    public Object[][] getContents()
    {
	// Hands back the one static array shared by every instance, not a copy. The superclass reads
	// it only when building its lookup map, so changes made to the array after that map exists are
	// not seen by that bundle. getString on this bundle returns the stored pattern untouched,
	// placeholders and doubled apostrophes included; for example, getString("20008") yields
	// "Errore dell''agente = {0}".
	return contents;
    }

    /**
     * Icon stuff
     */
    public static final String EXPRESS_SERVER_ICON_PATH = "/oracle/olap/express/XpInsMgr/images/XpiExpressServer.gif";
    /**
     * Each path here is a static final String set from a literal, so it is a compile-time constant
     * that javac copies into every class that references it. Editing a path therefore only takes
     * effect in those other classes after they are recompiled as well.
     */
    public static final String EXPRESS_DBADMIN_APPICON = "/oracle/olap/express/XpInsMgr/images/XpiDBAdminApplication.gif";
    /**
     * The leading slash makes each path absolute from the classpath root when it is handed to
     * Class.getResource. The image is then found under oracle/olap/express/XpInsMgr/images no
     * matter which package the calling class belongs to; without the slash, the path would be
     * resolved relative to the caller's package.
     */
    public static final String EXPRESS_XPINSMGR_APPICON = "/oracle/olap/express/XpInsMgr/images/XpiExpressAppL.gif";
    /**
     * These constants are ordinary fields outside the contents table, so getString and getObject
     * on this bundle never return them and they are not chosen by locale. Code reaches them by
     * naming the field directly, for example InstanceMsg_it.EXPRESS_PALETTE_ICON.
     */
    public static final String EXPRESS_PALETTE_ICON = "/oracle/olap/express/XpInsMgr/images/XpiExpressPalette.gif";
}
