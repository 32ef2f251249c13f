/*
 * Supplies the German texts for the instance manager's buttons, dialog labels, application names
 * and error messages through the standard Java resource-bundle mechanism. ResourceBundle.getBundle
 * loads this class for a German locale because of the _de suffix, then answers getString and
 * getObject lookups from the key/value pairs that getContents hands over. Keys are five-digit
 * strings: the 00xxx keys hold short labels and names, and the 20xxx keys hold multi-paragraph
 * error texts with "Ursache" and "Aktion" sections separated by blank lines. Numbered placeholders
 * such as {0}, {1} and {2} follow java.text.MessageFormat syntax, so callers must format these
 * texts with matching arguments. The icon path constants sit outside the key table and are read by
 * field name.
 */
package oracle.olap.express.Instance;

import java.util.ListResourceBundle;

/**
   Provides the German messages and labels for the Oracle OLAP Services
   Instance Manager.  The keys are the message IDs; messages with a '&amp;'
   mark the character used as the shortcut key.
 */
public class InstanceMsg_de extends ListResourceBundle implements InstanceMsgID
{
    /**
       Overrides ListResourceBundle.getContents().  Returns the contents
       of the resource bundle as an array of objects.
       @return resource bundle contents
     */
    public Object[][] getContents() {
        // Returns the single static contents table rather than a per-call copy, so every instance
        // of this bundle shares it. ListResourceBundle calls this method once, on the first
        // lookup, and loads the pairs into an internal map. Later lookups therefore ignore the
        // order of entries in the table; for example, "00109" sits between "00106" and "00107" and
        // is still found by key. A key missing from the table is looked up in the parent bundle if
        // one is set, and otherwise the lookup throws MissingResourceException. Two rows with the
        // same key would not both survive in that map, so each key must stay unique.
        return contents;
    }

    /**
      Application icons.
     */
    public static final String EXPRESS_SERVER_ICON_PATH
              = "/oracle/olap/express/XpInsMgr/images/XpiExpressServer.gif";
    /**
     * These icon constants are plain static final Strings and are not rows of contents, so
     * getString and getObject cannot reach them; code reads them directly as fields. Because they
     * are compile-time constants, any class that refers to them gets the literal copied in when it
     * is compiled, and changing a path here takes effect there only after that class is recompiled
     * as well. Each path starts with a slash, which Class.getResource treats as a location from
     * the classpath root rather than from this class's package.
     */
    public static final String EXPRESS_DBADMIN_APPICON
              = "/oracle/olap/express/XpInsMgr/images/XpiDBAdminApplication.gif";
    /**
     * Uses the same images directory as the other icon paths, so moving that directory means
     * updating all four constants together.
     */
    public static final String EXPRESS_XPINSMGR_APPICON
              = "/oracle/olap/express/XpInsMgr/images/XpiExpressAppL.gif";
    /**
     * Changing this path changes the image only for code that reads this constant after being
     * recompiled. Other locale bundles and the key table are separate and are not affected.
     */
    public static final String EXPRESS_PALETTE_ICON
              = "/oracle/olap/express/XpInsMgr/images/XpiExpressPalette.gif";

    /**
        Contents are an array of messageID-message pairs.
    */
    static final Object[][] contents =
    {
        // Buttons, labels, etc.
        {"00001", "OK"},
        {"00002", "Abbrechen"},
        {"00003", "&Hilfe"},
        {"00100", "Benutzer-ID:"},
        {"00101", "Kennwort:"},
        {"00102", "Kennwort bestätigen:"},
        {"00103", "Domäne:"},
        {"00104", "Express Server"},
        {"00105", "Express-Server"},

        // Application Names
        {"00106",                           "Oracle Express Administrator"},
        {"00109",                           "Oracle OLAP Services Instance Manager"},
        {"00107",                           "Oracle Express Instance Manager"},
        {"00108",                           "Express Server-Anwendungen"},

         // Authentication Dialog
        {"00200", "Berechtigung prüfen"},
        {"00201", "&Benutzer-ID:"},
        {"00202", "&Kennwort:"},
        {"00203", "&Domäne:"},
        {"00204", "&Dienst:"},
        {"00209", "&Anmelden als:"},
        {"00205", "Datenbank-Berechtigungsprüfung"},
        {"00206", "&DB-Proxy-Benutzer-ID:"},
        {"00207", "&DB-Proxy-Kennwort:"},
        {"00208", "&DB-Proxy-Dienst:"},
        {"00210", "Normal"},
        {"00211", "SYSDBA"},
        {"00212", "SYSOPER"},

         // Agent, server, instance manager and script names.
        {"00301", "Oracle Express Agent"},
        {"00302", "Oracle OLAP Services Agent"},
        {"00303", "Oracle Express Server" },
        {"00304", "Oracle OLAP-Dienst"},
        {"00305", "Oracle Express Instance Manager" },
        {"00306", "Oracle OLAP Services Instance Manager" },
        {"00307", "express.sh" },
        {"00308",    "olap.sh" },

        {"00401",  "Instanz-Administratorberechtigung"},
        {"00402", "Oracle OLAP Services-Administratorberechtigung"},

        // Application Names
        {"00403",    "Cube Viewer..."},
        {"00404",
                                "Oracle OLAP Services Instance Manager..."},
        {"00405",    "Oracle OLAP Worksheet..."},

       // Error messages.
        {"20001",
         "Herstellen einer Verbindung zu {1} nicht möglich." +
         "\n\n" +
         "Ursache: Eine Verbindung zu {1} auf {0} war nicht möglich. " +
         "\n\n" +
         "Aktion: Vergewissern Sie sich, dass {1} auf {0} ausgeführt wird. " +
         "Wenn der Host-Rechner eine Windows NT-basierte Plattform ist, " +
         "vergewissern Sie sich, dass der Dienst {1} mit dem Windows NT Service-Manager " +
         "ausgeführt wird. " +
         "Wenn der Host-Rechner eine UNIX-basierte Plattform ist, vergewissern " +
         "Sie sich, dass Sie das {2}-Skript ausgeführt haben."
        },

        {"20002",
            "Ermitteln von {1} {2} auf Host {0} nicht möglich." +
            "\n\n" +
            "Ursache: {2} auf Host {0} konnte {1} nicht finden." +
            "\n\n" +
            "Aktion: Vergewissern Sie sich, dass {1} auf Host {0} vorhanden ist."
        },

        {"20003",
            "Unbekannter Fehler:+[{0}]" +
            "\n\n" +
            "Ursache: Unerwarteter Fehler." +
            "\n\n" +
            "Aktion: Installieren Sie ggf. neu, oder starten Sie Ihre Oracle " +
            "OLAP-Dienstumgebung neu, und führen Sie den Vorgang erneut aus."
        },

        {"20004",
            "{1} auf Host {0} reagiert nicht (keine Implementierung)." +
            "\n\n" +
            "Ursache: {1} auf Host {0} hat nicht reagiert." +
            "\n\n" +
            "Aktion: Starten Sie {1} auf Host {0} neu, und versuchen Sie, das Problem zu beheben."
        },

        {"20005",
            "{1} auf Host {0} reagiert nicht (Unbekannt)." +
            "\n\n" +
            "Ursache: {1} auf Host {0} hat nicht reagiert." +
            "\n\n" +
            "Aktion: Starten Sie {1} auf Host {0} neu, und versuchen Sie, das Problem zu beheben."
        },

        {"20006",
            "{1} auf {0} reagiert nicht (Marshalling-Fehler)." +
            "\n\n" +
            "Ursache: {1} auf Host {0} hat nicht reagiert." +
            "\n\n" +
            "Aktion: Starten Sie {1} auf Host {0} neu, und versuchen Sie, das Problem zu beheben."
        },

        {"20007",
            "Für den ausgewählten Dienst sind keine Sessions vorhanden."
        },

        {"20008",
            "Agent-Fehler = {0}"
        },

        {"20009",
            "Nicht vorhandener Benutzer-Account oder ungültiges Kennwort." +
            "\n\n" +
            "Ursache: Die eingegebene Benutzer-/Kennwort-Kombination ist nicht " +
            "gültig." +
            "\n\n" +
            "Aktion: Vergewissern Sie sich, dass der Benutzer-ID-Account vorhanden ist " +
            "und dass das korrekte Kennwort verwendet wird."
        },

        {"20012",
            "Berechtigungsprüfung aufgrund einer Zeitüberschreitung nicht möglich." +
            "\n\n" +
            "Ursache: Die Zeitüberschreitung für die Berechtigungsprüfung " +
            "ist beim Warten auf eine Reaktion von {0} aufgetreten." +
            "\n\n" +
            "Aktion: Vergewissern Sie sich, dass der {0}-Dienst ausgeführt wird. " +
            "Um die Ausführung des Dienstes unter Windows NT zu prüfen oder um den Dienst " +
            "zu starten, verwenden Sie den Windows " +
            "NT-Dienst-Manager. Führen Sie unter UNIX das {1}-Skript aus."
        },

        {"20013",
            "{1} auf Host {0} reagiert nicht." +
            "\n\n" +
            "Ursache: {1} auf Host {0} reagiert nicht und wird " +
            "möglicherweise nicht ausgeführt." +
            "\n\n" +
            "Aktion: Vergewissern Sie sich, dass {1} auf Host {0} ausgeführt wird. " +
            "Um die Ausführung des Dienstes unter Windows NT zu prüfen oder um den Dienst " +
            "zu starten, verwenden Sie den Windows " +
            "NT-Dienst-Manager. Führen Sie unter UNIX das {2}-Skript aus. " +
            "Wenn das Skript ausgeführt wird, starten Sie {1} neu."
        },

        {"20014",
            "Der Dienst {0} wird bereits ausgeführt." +
            "\n\n" +
            "Ursache: Es wurde versucht, einen {1}-Dienst zu starten, der bereits " +
            "ausgeführt wird." +
            "\n\n" +
            "Aktion: Um den Dienst zu stoppen und neu zu starten, wählen Sie den " +
            "Dienst im OSIM Navigator-Fenster aus und dann die Instanz unter dem " +
            "Eintrag für den Dienst. Wählen Sie anschließend die geeignete Startoption " +
            "auf der Seite für den Instanzstatus aus."
        },

        {"20015",
            "Der Benutzer besitzt nicht genügend Berechtigungen zum Verwalten " +
            "dieses Dienstes." +
            "\n{0}" +
            "\n\n" +
            "Ursache: Der aktuelle Benutzer verfügt nicht über die folgende Berechtigungen " +
             "auf der NT-Plattform." +
            "\n" +
            "1. Fungieren als Bestandteil des Betriebssystems." +
            "\n" +
            "2. Erhöhen der Quote." +
            "\n" +
            "3. Ersetzen eines Token auf Prozessebene." +
            "\n" +
            "\n" +
            "Aktion: Weisen Sie dem Benutzer die drei obigen Berechtigungen mit dem " +
            "Benutzer-Manager der NT-Plattform zu."
        },

        {"20016",
            "Datenbankberechtigungsprüfung nicht möglich." +
            "\n\n" +
            "Ursache: {0} " +
            "\n\n" +
            "Aktion: Stellen Sie sicher, dass der Benutzername, das Kennwort und der Dienst korrekt sind."
        },

        {"20017",
            "Sie müssen sich für diese Anwendung mit einer Benutzer-ID anmelden, der " +
            "die Rolle \"SELECT_CATALOG_ROLE\" erteilt wurde." +
            "\n\n" +
            "Ursache: Nur eine Benutzer-ID mit der Rolle \"SELECT_CATALOG_ROLE\" " +
            "kann sich bei der Anwendung anmelden." +
            "\n\n" +
            "Aktion: Erteilen Sie der Benutzer-ID die Rolle \"SELECT_CATALOG_ROLE\"."
        },

        {"20018",
            "Falsche Berechtigungen für diesen Vorgang." +
            "\n\n" +
            "Ursache: Die Datenbankbenutzer-ID für die Anmeldung hat keine Berechtigungen " +
            "für die Ausführung dieses Vorgangs." +
            "\n\n" +
            "Aktion: Melden Sie sich als Datenbankbenutzer an, der mit einer der " +
            "folgenden Berechtigungen ausgestattet ist: {0}. " +
            "Um die geeigneten Berechtigungen zuzuweisen, verwenden Sie das Security-Feature von Oracle " +
            "OLAP Services Instance Manager."
        },

        {"20019",
            "Falsche Berechtigungen für diesen Vorgang." +
            "\n\n" +
            "Ursache: Die Datenbankbenutzer-ID für die Anmeldung hat keine Berechtigungen " +
            "für die Ausführung dieses Vorgangs." +
            "\n\n" +
            "Aktion: Melden Sie sich als Datenbankbenutzer an, der mit einer der " +
            "folgenden Berechtigungen ausgestattet ist: {0}. " +
            "Um die geeigneten Berechtigungen zuzuweisen, verwenden Sie das Security-Feature von Oracle " +
            "OLAP Services Instance Manager."
        },

        {"20020",
            "Nicht genügend Berechtigungen für diesen Vorgang." +
            "\n\n" +
            "Ursache: Die Benutzer-ID für die Anmeldung hat keine Berechtigungen " +
            "zum Löschen von Diensten." +
            "\n\n" +
            "Aktion: Melden Sie sich mit OESDBA-Benutzer-ID-Daten an, und führen Sie den Vorgang erneut aus."
        },

        {"20021",
            "Der Knoten kann nicht ermittelt werden." +
            "\n\n" +
            "Ursache: Library-Dateien von Visibroker for Java 3.3 sind zwar installiert, " +
            "diese Version von {0} Instance Manager kann jedoch nur mit " +
            "Library-Dateien von Visibroker for Java 3.4 ausgeführt " +
            "werden." +
            "\n\n" +
            "Aktion: Deinstallieren Sie {0} Instance Manager und " +
            "Visibroker for Java 3.3, und installieren Sie anschließend " +
            "{0} Instance Manager und Visibroker for Java 3.4 neu."
        },

        {"20022",
            "Berechtigungsprüfung aufgrund einer Zeitüberschreitung nicht möglich." +
            "\n\n" +
            "Ursache: Die Zeitüberschreitung für die Berechtigungsprüfung " +
            "ist während des Wartens auf eine Datenbankantwort aufgetreten." +
            "\n\n" +
            "Aktion: Vergewissern Sie sich, dass die Datenbank und der Listener ausgeführt werden."
        },

        {"20023",
            "Berechtigungsprüfung nicht möglich." +
            "\n\n" +
            "Ursache: Der Oracle OLAP Services Authentication-Provider hat " +
            "nicht genügend Speicher zum Validieren der ID-Daten." +
            "\n\n" +
            "Aktion: Starten Sie die Oracle OLAP Services-Umgebung für {0} neu."

        },

        {"20024",
            "Berechtigungsprüfung nicht möglich." +
            "\n\n" +
            "Ursache: Der Oracle OLAP Services Authentication-Provider ist " +
            "veraltet." +
            "\n\n" +
            "Aktion: Überprüfen Sie den Security\\AuthenticationProviderPath-Schlüssel " +
            "in olap.key oder die Windows NT-Registrierung für den Oracle OLAP-Dienst {0}."
        },

        {"20025",
            "Berechtigungsprüfung nicht möglich." +
            "\n\n" +
            "Ursache: Unzureichende ID-Daten." +
            "\n\n" +
            "Aktion: Vergewissern Sie sich, dass bei der Benutzer-ID für die Anmeldung bei " +
            "OSIM die Proxy-Verbindungen eingerichtet sind. Sie können hierzu folgende " +
            "SQL-Anweisung verwenden: alter user <client_userid> grant connect through " +
            "<server_userid>. Hierbei gilt: client_userid ist die Benutzer-ID für die Anmeldung bei OSIM, " +
            "und server_userid bezieht sich auf den Security\\OlapProxyUID-Schlüssel in olap.key oder " +
            "auf die Windows NT-Registrierung für den Oracle OLAP-Dienst {0}."
       },

       {"20026",
            "Berechtigungsprüfung nicht möglich." +
            "\n\n" +
            "Ursache: Berechtigungsprüfung beim Validieren der angegebenen ID-Daten nicht möglich." +
            "\n\n" +
            "Aktion: Vergewissern Sie sich, dass bei der Benutzer-ID für die Anmeldung bei " +
            "OSIM die Proxy-Verbindungen eingerichtet sind. Sie können hierzu folgende " +
            "SQL-Anweisung verwenden: alter user <client_userid> grant connect through " +
            "<server_userid>. Hierbei gilt: client_userid ist die Benutzer-ID für die Anmeldung bei OSIM, " +
            "und server_userid bezieht sich auf den Security\\OlapProxyUID-Schlüssel in olap.key oder " +
            "auf die Windows NT-Registrierung für den Oracle OLAP-Dienst {0}."
       },

       {"20027",
            "Berechtigungsprüfung nicht möglich." +
            "\n\n" +
            "Ursache: Der Pfadname für den Oracle OLAP Services Authentication-Provider " +
            "ist ungültig." +
            "\n\n" +
            "Aktion: Überprüfen Sie den Security\\AuthenticationProviderPath-Schlüssel in olap.key " +
            "oder die Windows NT-Registrierung für den Oracle OLAP-Dienst {0}."

       },

        {"20028",
            "Berechtigungsprüfung nicht möglich." +
            "\n\n" +
            "Ursache: Der Oracle OLAP Services Authentication-Provider ist ungültig " +
            "oder möglicherweise beschädigt." +
            "\n\n" +
            "Aktion: Überprüfen Sie den Security\\AuthenticationProviderPath-Schlüssel " +
            "in olap.key oder die Windows NT-Registrierung für den Oracle OLAP-Dienst {0}."
       },

       {"20029",
            "Berechtigungsprüfung nicht möglich." +
            "\n\n" +
            "Ursache: Der Zugriffs-Provider hat nicht die erforderlichen " +
            "Registrierungsparameter." +
            "\n\n" +
            "Aktion: Ermitteln Sie die fehlenden Parameter. Eine Beschreibung der Parameter finden " +
            "Sie im Oracle OLAP Services Agent-Protokoll OLAPServicesAgent.log im " +
            "Verzeichnis olap\\log im ORACLE HOME für den Oracle OLAP-Dienst {0}."
       },

      {"20030",
            "Berechtigungsprüfung nicht möglich." +
            "\n\n" +
            "Ursache: Ein angegebener Eigenschaftswert ist falsch." +
            "\n\n" +
            "Aktion: Weitere Informationen hierzu finden Sie im Oracle OLAP Services " +
            "Agent-Protokoll OLAPServicesAgent.log im " +
            "Verzeichnis olap\\log im ORACLE HOME für den Oracle OLAP-Dienst {0}."
       },

       {"20031",
            "Berechtigungsprüfung nicht möglich." +
            "\n\n" +
            "Ursache: Die angegebenen ID-Daten stimmen nicht überein." +
            "\n\n" +
            "Aktion: Vergewissern Sie sich, dass bei der Benutzer-ID für die Anmeldung bei " +
            "OSIM die Proxy-Verbindungen eingerichtet sind. Sie können hierzu folgende " +
            "SQL-Anweisung verwenden: alter user <client_userid> grant connect through " +
            "<server_userid>. Hierbei gilt: client_userid ist die Benutzer-ID für die Anmeldung bei OSIM, " +
            "und server_userid bezieht sich auf den Security\\OlapProxyUID-Schlüssel in olap.key oder " +
            "auf die Windows NT-Registrierung für den Oracle OLAP-Dienst {0}."
       },

       {"20032",
            "Berechtigungsprüfung nicht möglich." +
            "\n\n" +
            "Ursache: Interner Zugriffs-Provider-Fehler." +
            "\n\n" +
            "Aktion: Weitere Informationen hierzu finden Sie im Oracle OLAP Services " +
            "Agent-Protokoll OLAPServicesAgent.log im " +
            "Verzeichnis olap\\log im ORACLE HOME für den Oracle OLAP-Dienst {0}."
       },

       {"20033",
            "Berechtigungsprüfung nicht möglich." +
            "\n\n" +
            "Ursache: Ein ungültiges Handle wurde an den Zugriffs-Provider übergeben." +
            "\n\n" +
            "Aktion: Weitere Informationen hierzu finden Sie im Oracle OLAP Services " +
            "Agent-Protokoll OLAPServicesAgent.log im " +
            "Verzeichnis olap\\log im ORACLE HOME für den Oracle OLAP-Dienst {0}."
       },

      {"20034",
            "Berechtigungsprüfung nicht möglich." +
            "\n\n" +
            "Ursache: Ein ungültiges Argument wurde an den Zugriffs-Provider übergeben." +
            "\n\n" +
            "Aktion: Weitere Informationen hierzu finden Sie im Oracle OLAP Services " +
            "Agent-Protokoll OLAPServicesAgent.log im " +
            "Verzeichnis olap\\log im ORACLE HOME für den Oracle OLAP-Dienst {0}."
       },

      {"20035",
            "Berechtigungsprüfung nicht möglich." +
            "\n\n" +
            "Ursache: Beim Zugriffs-Provider ist ein nicht unterstützter Vorgang aufgetreten." +
            "\n\n" +
            "Aktion: Weitere Informationen hierzu finden Sie im Oracle OLAP Services " +
            "Agent-Protokoll OLAPServicesAgent.log im " +
            "Verzeichnis olap\\log im ORACLE HOME für den Oracle OLAP-Dienst {0}."
       },

      {"20036",
            "Berechtigungsprüfung nicht möglich." +
            "\n\n" +
            "Ursache: Die angegebenen ID-Daten haben keine Berechtigungen zum Ausführen " +
            "von Oracle OLAP Services Instance Manager." +
            "\n\n" +
            "Aktion: Vergewissern Sie sich, dass bei der Benutzer-ID für die Anmeldung bei " +
            "OSIM die Proxy-Verbindungen eingerichtet sind. Sie können hierzu folgende " +
            "SQL-Anweisung verwenden: alter user <client_userid> grant connect through " +
            "<server_userid>. Hierbei gilt: client_userid ist die Benutzer-ID für die Anmeldung bei OSIM, " +
            "und server_userid bezieht sich auf den Security\\OlapProxyUID-Schlüssel in olap.key oder " +
            "auf die Windows NT-Registrierung für den Oracle OLAP-Dienst {0}."
       },

      {"20037",
            "Berechtigungsprüfung nicht möglich." +
            "\n\n" +
            "Ursache: Der Zugriffs-Provider hat einen Fehlercode zurückgegeben." +
            "\n\n" +
            "Aktion: Weitere Informationen hierzu finden Sie im Oracle OLAP Services " +
            "Agent-Protokoll OLAPServicesAgent.log im " +
            "Verzeichnis olap\\log im ORACLE HOME für den Oracle OLAP-Dienst {0}."
       },

      {"20038",
            "Inkompatible Version von Oracle OLAP Services Instance Manager und " +
            "Oracle OLAP Services Agent." +
            "\n\n" +
            "Ursache: Sie stellen eine Verbindung zu Oracle OLAP Services Agent Version {0} " +
            "zum Verwalten von Oracle OLAP Services auf Host {1} her." +
            "\n\n" +
            "Aktion: Sie müssen mindestens die OSIM-Version {2} verwenden, um Oracle " +
            "OLAP Services auf diesem Host verwalten zu können."
        },

      {"20039",
            "Inkompatible Version von OLAP Services Instance Manager und " +
            "Oracle OLAP Services Agent. Es können Probleme beim Verwalten von Oracle " +
            "OLAP Services für diesen Host auftreten, weil es sich um eine neuere " +
            "Version von Oracle OLAP Services Agent handelt." +
            "\n\n" +
            "Ursache: Sie stellen eine Verbindung zu Oracle OLAP Services Agent " +
            "Version {0} zum Verwalten von Oracle OLAP Services auf Host {1} her. " +
            "\n\n" +
            "Aktion: Verwenden Sie mindestens die OSIM-Version {2}, um Oracle " +
            "OLAP Services auf diesem Host zu verwalten." +
            "\n\n" +
            "Möchten Sie fortfahren?"
       }
    };
}
