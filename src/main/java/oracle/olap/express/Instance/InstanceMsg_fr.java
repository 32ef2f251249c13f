/*
 * Supplies French user-interface text as a ListResourceBundle. A static table maps five-digit
 * string keys to values: button and field labels, product and service names, script names,
 * privilege names and long error messages. The ResourceBundle lookup code calls getContents,
 * copies the pairs into its own map, and then answers getString or getObject by exact key match.
 * Any key not found here is passed on to a parent bundle if one has been set. Many error texts are
 * patterns with numbered placeholders that are filled in after lookup. Four public icon path
 * constants sit outside the table and are read directly as fields.
 */
package oracle.olap.express.Instance;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for French locales by the _fr suffix on the base
 * class name. It creates the object through the implicit public no-argument constructor, so the
 * class must stay public and must not gain a constructor that takes arguments unless a no-argument
 * one is also kept. InstanceMsgID is only implemented here; nothing in this class depends on its
 * members.
 */
public class InstanceMsg_fr extends ListResourceBundle implements InstanceMsgID
{

  static final Object[][] contents = {
        { "00001" , "OK" }
      , { "00002" , "Annuler" }
      , { "00003" , "&Aide" }

      , { "00100" , "ID utilisateur :" }
      , { "00101" , "Mot de passe :" }
      , { "00102" , "Confirmer le mot de passe :" }
      , { "00103" , "Domaine :" }
      , { "00104" , "Serveur Express" }
      , { "00105" , "Serveurs Express" }
      , { "00106" , "Administrateur Oracle Express" }
      , { "00109" , "Oracle OLAP Services Instance Manager" }
      , { "00107" , "Oracle Express Instance Manager" }
      , { "00108" , "Applications du serveur Express" }

      , { "00200" , "Authentification" }
      , { "00201" , "&ID utilisateur :" }
      , { "00202" , "&Mot de passe :" }
      , { "00203" , "&Domaine :" }
      , { "00204" , "&Service :" }
      , { "00209" , "&Connecter sous :" }
      , { "00205" , "Authentification de base de donn\u00e9es" }
      , { "00206" , "ID &utilisateur proxy BdD :" }
      , { "00207" , "Mot de &passe proxy BdD :" }
      , { "00208" , "&Service proxy BdD :" }
      , { "00210" , "Normal" }
      , { "00211" , "SYSDBA" }
      , { "00212" , "SYSOPER" }
                
      , { "00301" , "Oracle Express Agent" }
      , { "00302" , "Oracle OLAP Services Agent" }
      , { "00303" , "Serveur Oracle Express" }
      , { "00304" , "Service Oracle OLAP" }
      , { "00305" , "Oracle Express Instance Manager" }
      , { "00306" , "Oracle OLAP Services Instance Manager" }
      , { "00307" , "express.sh" }
      , { "00308" , "olap.sh" }
      , { "00401" , "Privil\u00e8ge d'administration d'instance" }
      , { "00402" , "Privil\u00e8ge d'administration d'Oracle OLAP Services" }
      , { "00403" , "Oracle Cube Viewer..." }
      , { "00404" , "Oracle OLAP Services Instance Manager..." }
      , { "00405" , "Oracle OLAP Worksheet..." }


      , { "20001" , "Connexion \u00e0 {1} impossible.\n\nCause : Une tentative de connexion \u00e0 {1} sur {0} a \u00e9chou\u00e9. \n\nAction : V\u00e9rifiez que {1} s''ex\u00e9cute sur {0}. Si la machine h\u00f4te est une plate-forme Windows NT, v\u00e9rifiez, \u00e0 l''aide du gestionnaire de services Windows NT, que le service {1} est en cours d''ex\u00e9cution. Si la machine h\u00f4te est une plate-forme UNIX, v\u00e9rifiez que vous avez ex\u00e9cut\u00e9 le script {2}." }
      , { "20002" , "Impossible de localiser {1} {2} sur l''h\u00f4te {0}.\n\nCause : {2} sur l''h\u00f4te {0} n''a pas r\u00e9ussi \u00e0 trouver {1}.\n\nAction : Assurez-vous que {1} existe sur l''h\u00f4te {0}." }
      , { "20003" , "Erreur inconnue : +[{0}]\n\nCause : Une erreur inattendue s''est produite.\n\nAction : Vous devrez peut-\u00eatre r\u00e9installer ou relancer votre environnement Oracle OLAP Services et recommencer." }
      , { "20004" , "{1} sur l''h\u00f4te {0} ne r\u00e9pond pas (absence d''impl\u00e9mentation).\n\nCause : {1} sur l''h\u00f4te {0} n''a pas r\u00e9pondu.\n\nAction : Relancez {1} sur l''h\u00f4te {0} pour essayer de rem\u00e9dier \u00e0 ce probl\u00e8me." }
      , { "20005" , "{1} sur l''h\u00f4te {0} ne r\u00e9pond pas (inconnu).\n\nCause : {1} sur l''h\u00f4te {0} n''a pas r\u00e9pondu.\n\nAction : Relancez {1} sur l''h\u00f4te {0} pour essayer de rem\u00e9dier \u00e0 ce probl\u00e8me." }
      , { "20006" , "{1} sur l''h\u00f4te {0} ne r\u00e9pond pas (erreur de conversion et de canalisation de flux de donn\u00e9es).\n\nCause : {1} sur l''h\u00f4te {0} n''a pas r\u00e9pondu.\n\nAction : Relancez {1} sur l''h\u00f4te {0} pour essayer de rem\u00e9dier \u00e0 ce probl\u00e8me." }
      , { "20007" , "Aucune session n'existe pour le service s\u00e9lectionn\u00e9." }
      , {  "20008" , "Erreur d''agent = {0}" }
      , { "20009" , "Compte utilisateur inexistant ou mot de passe non valide.\n\nCause : La combinaison nom utilisateur/mot de passe que vous avez saisie n'est pas valide.\n\nAction : Assurez-vous que le compte utilisateur existe et que le mot de passe est correct." }
      , { "20012" , "Impossible de r\u00e9aliser l''authentification - d\u00e9passement de la temporisation.\n\nCause : Le d\u00e9lai imparti \u00e0 l''authentification a \u00e9t\u00e9 d\u00e9pass\u00e9 lors de l''attente de la r\u00e9ponse de {0}.\n\nAction : Assurez-vous que le service {0} s''ex\u00e9cute. Pour ce faire ou pour lancer le service sous Windows NT, utilisez le gestionnaire de services Windows NT. Sous UNIX, ex\u00e9cutez le script {1}." }
      , { "20013" , "{1} sur l''h\u00f4te {0} ne r\u00e9pond pas.\n\nCause : {1} sur l''h\u00f4te {0} ne r\u00e9pond pas ; il n''est peut-\u00eatre pas en cours d''ex\u00e9cution.\n\nAction : Assurez-vous que {1} sur l''h\u00f4te {0} s''ex\u00e9cute. Pour ce faire ou pour lancer le service sous Windows NT, utilisez le gestionnaire de services Windows NT. Sous UNIX, ex\u00e9cutez le script {2} ; si le service est en ex\u00e9cution, relancez {1}." }
      , { "20014" , "Le service {0} est d\u00e9j\u00e0 en cours d''ex\u00e9cution.\n\nCause : Une tentative de lancement du service {1} a \u00e9t\u00e9 effectu\u00e9e ; or ce service est d\u00e9j\u00e0 en cours d''ex\u00e9cution.\n\nAction : Pour arr\u00eater et relancer le service, s\u00e9lectionnez-le dans la fen\u00eatre du navigateur OSIM, s\u00e9lectionnez Instance sous l''entr\u00e9e du service, puis s\u00e9lectionnez l''option de lancement appropri\u00e9e dans la page Statut d''instance." }
      , { "20015" , "L''utilisateur ne dispose pas de privil\u00e8ges suffisants pour g\u00e9rer ce service.\n{0}\n\nCause : L''utilisateur actuel ne dispose pas des privil\u00e8ges suivants sur une plate-forme NT.\n1. Agir en tant que partie du syst\u00e8me d''exploitation\n2. Augmenter les quotas.\n3. Remplacer un jeton niveau de processus.\n\nAction : Affectez \u00e0 l''utilisateur les trois privil\u00e8ges ci-dessus \u00e0 l''aide de l''outil de gestion des utilisateurs de la plate-forme NT." }
      , { "20016" , "Echec de l''authentification de base de donn\u00e9es.\n\nCause : {0} \n\nAction : V\u00e9rifiez que le nom utilisateur, le mot de passe et le service sont corrects." }
      , { "20017" , "Pour cette application, vous devez vous connecter avec l'ID d'un utilisateur disposant du r\u00f4le 'SELECT_CATALOG_ROLE'.\n\nCause : Seul un utilisateur disposant du r\u00f4le 'SELECT_CATALOG_ROLE' peut se connecter \u00e0 l'application.\n\nAction : Accordez le r\u00f4le 'SELECT_CATALOG_ROLE' \u00e0 l'utilisateur." }
      , { "20018" , "Privil\u00e8ges incorrects pour cette op\u00e9ration.\n\nCause : L''utilisateur de base de donn\u00e9es utilis\u00e9 pour la connexion ne dispose pas des privil\u00e8ges requis pour effectuer cette op\u00e9ration.\n\nAction : Connectez-vous en tant qu''utilisateur de base de donn\u00e9es disposant de l''un des privil\u00e8ges suivants : {0}. Pour affecter les privil\u00e8ges appropri\u00e9s, utilisez la fonctionnalit\u00e9 S\u00e9curit\u00e9 d''Oracle OLAP Services Instance Manager." }
      , { "20019" , "Privil\u00e8ges incorrects pour cette op\u00e9ration.\n\nCause : L''utilisateur de base de donn\u00e9es utilis\u00e9 pour la connexion ne dispose pas des privil\u00e8ges requis pour effectuer cette op\u00e9ration.\n\nAction : Connectez-vous en tant qu''utilisateur de base de donn\u00e9es disposant de l''un des privil\u00e8ges suivants : {0}. Pour affecter les privil\u00e8ges appropri\u00e9s, utilisez la fonctionnalit\u00e9 S\u00e9curit\u00e9 d''Oracle OLAP Services Instance Manager." }
      , { "20020" , "Privil\u00e8ges insuffisants pour l'op\u00e9ration.\n\nCause : L'ID utilisateur employ\u00e9 pour la connexion ne dispose pas des privil\u00e8ges requis pour supprimer un service.\n\nAction : Connectez-vous avec des informations d'identification et de connexion OESDBA et recommencez l'op\u00e9ration." }
      , { "20021" , "Impossible de rep\u00e9rer le noeud.\n\nCause : Les biblioth\u00e8ques Visibroker for Java 3.3 sont install\u00e9es mais cette version de {0} Instance Manager utilise les biblioth\u00e8ques Visibroker for Java 3.4.\n\nAction : D\u00e9sinstallez {0} Instance Manager et Visibroker for Java 3.3 puis r\u00e9installez {0} Instance Manager et Visibroker for Java 3.4." }
      , { "20022" , "Impossible de r\u00e9aliser l'authentification - d\u00e9passement de la temporisation.\n\nCause : La temporisation a \u00e9t\u00e9 atteinte alors que l'authentification attendait une r\u00e9ponse de la base de donn\u00e9es.\n\nAction : Assurez-vous que la base de donn\u00e9es et le module d'\u00e9coute sont en cours d'ex\u00e9cution." }
      , { "20023" , "Echec de l''authentification.\n\nCause : Le fournisseur d''authentification d''Oracle OLAP Services a manqu\u00e9 de m\u00e9moire lors de la validation des informations d''identification et de connexions.\n\nAction : Relancez l''environnement Oracle OLAP Services pour {0}." }
      , { "20024" , "Echec de l''authentification.\n\nCause : Le fournisseur d''authentification d''Oracle OLAP Services est p\u00e9rim\u00e9.\n\nAction : V\u00e9rifiez la cl\u00e9 Security\\AuthenticationProviderPath dans olap.key ou la base de registres Windows NT pour le service Oracle OLAP {0}." }
      , { "20025" , "Echec de l''authentification.\n\nCause : Les informations d''identification et de connexion fournies sont insuffisantes.\n\nAction : Assurez-vous que les connexions proxy de l''utilisateur employ\u00e9 pour la connexion \u00e0 OSIM sont d\u00e9finies. Pour ce faire, vous pouvez utilisez l''interrogation SQL suivante : alter user <client_userid> grant connect through <server_userid> - o\u00f9 client_userid est l''ID utilisateur employ\u00e9 pour la connexion \u00e0 OSIM et server_userid la cl\u00e9 Security\\OlapProxyUID dans olap.key ou la base de registres Windows NT pour le service Oracle OLAP {0}." }
      , { "20026" , "Echec de l''authentification.\n\nCause : L''authentification a \u00e9chou\u00e9 lors de la validation des informations d''identification et de connexion fournies.\n\nAction : Assurez-vous que les connexions proxy de l''utilisateur employ\u00e9 pour la connexion \u00e0 OSIM sont d\u00e9finies. Pour ce faire, vous pouvez utilisez l''interrogation SQL suivante : alter user <client_userid> grant connect through <server_userid> - o\u00f9 client_userid est l''ID utilisateur employ\u00e9 pour la connexion \u00e0 OSIM et server_userid la cl\u00e9 Security\\OlapProxyUID dans olap.key ou la base de registres Windows NT pour le service Oracle OLAP {0}." }
      , { "20027" , "Echec de l''authentification.\n\nCause : Le chemin d''acc\u00e8s du fournisseur d''authentification d''Oracle OLAP Services n''est pas valide.\n\nAction : V\u00e9rifiez la cl\u00e9 Security\\AuthenticationProviderPath dans olap.key ou la base de registres Windows NT pour le service Oracle OLAP {0}." }
      , { "20028" , "Echec de l''authentification.\n\nCause : Le fournisseur d''authentification d''Oracle OLAP Services n''est pas valide ou est endommag\u00e9.\n\nAction : V\u00e9rifiez la cl\u00e9 Security\\AuthenticationProviderPath dans olap.key ou la base de registres Windows NT pour le service Oracle OLAP {0}." }
      , { "20029" , "Echec de l''authentification.\n\nCause : Il manque des param\u00e8tres de base de registres pour le fournisseur d''acc\u00e8s.\n\nAction : Voyez les param\u00e8tres manquants d\u00e9crits dans le journal d''Oracle OLAP Services Agent - OLAPServicesAgent.log - qui se trouve dans le r\u00e9pertoire olap\\log du r\u00e9pertoire d''origine Oracle Home du service Oracle OLAP {0}." }
      , { "20030" , "Echec de l''authentification.\n\nCause : L''une des valeurs de propri\u00e9t\u00e9 fournie est incorrecte.\n\nAction : Pour plus de d\u00e9tails, reportez-vous au journal d''Oracle OLAP Services Agent - OLAPServicesAgent.log - qui se trouve dans le r\u00e9pertoire olap\\log du r\u00e9pertoire d''origine Oracle Home du service Oracle OLAP {0}." }
      , { "20031" , "Echec de l''authentification.\n\nCause : Les informations d''identification et de connexion fournies ne correspondent pas.\n\nAction : Assurez-vous que les connexions proxy de l''utilisateur employ\u00e9 pour la connexion \u00e0 OSIM sont d\u00e9finies. Pour ce faire, vous pouvez utilisez l''interrogation SQL suivante : alter user <client_userid> grant connect through <server_userid> - o\u00f9 client_userid est l''ID utilisateur employ\u00e9 pour la connexion \u00e0 OSIM et server_userid la cl\u00e9 Security\\OlapProxyUID dans olap.key ou la base de registres Windows NT pour le service Oracle OLAP {0}." }
      , { "20032" , "Echec de l''authentification.\n\nCause : Une erreur interne du fournisseur d''acc\u00e8s s''est produite.\n\nAction : Pour plus de d\u00e9tails, reportez-vous au journal d''Oracle OLAP Services Agent - OLAPServicesAgent.log - qui se trouve dans le r\u00e9pertoire olap\\log du r\u00e9pertoire d''origine Oracle Home du service Oracle OLAP {0}." }
      , { "20033" , "Echec de l''authentification.\n\nCause : Un descripteur incorrect a \u00e9t\u00e9 transmis au fournisseur d''acc\u00e8s.\n\nAction : Pour plus de d\u00e9tails, reportez-vous au journal d''Oracle OLAP Services Agent - OLAPServicesAgent.log - qui se trouve dans le r\u00e9pertoire olap\\log du r\u00e9pertoire d''origine Oracle Home du service Oracle OLAP {0}." }
      , { "20034" , "Echec de l''authentification.\n\nCause : Un argument non valide a \u00e9t\u00e9 transmis au fournisseur d''acc\u00e8s.\n\nAction : Pour plus de d\u00e9tails, reportez-vous au journal d''Oracle OLAP Services Agent - OLAPServicesAgent.log - qui se trouve dans le r\u00e9pertoire olap\\log du r\u00e9pertoire d''origine Oracle Home du service Oracle OLAP {0}." }
      , { "20035" , "Echec de l''authentification.\n\nCause : Le fournisseur d''acc\u00e8s a d\u00e9tect\u00e9 une op\u00e9ration non prise en charge.\n\nAction : Pour plus de d\u00e9tails, reportez-vous au journal d''Oracle OLAP Services Agent - OLAPServicesAgent.log - qui se trouve dans le r\u00e9pertoire olap\\log du r\u00e9pertoire d''origine Oracle Home du service Oracle OLAP {0}." }
      , { "20036" , "Echec de l''authentification.\n\nCause : Les informations d''identification et de connexion fournies ne disposent pas des privil\u00e8ges n\u00e9cessaires pour exploiter Oracle OLAP Services Instance Manager.\n\nAction : Assurez-vous que les connexions proxy de l''utilisateur employ\u00e9 pour la connexion \u00e0 OSIM sont d\u00e9finies. Pour ce faire, vous pouvez utilisez l''interrogation SQL suivante : alter user <client_userid> grant connect through <server_userid> - o\u00f9 client_userid est l''ID utilisateur employ\u00e9 pour la connexion \u00e0 OSIM et server_userid la cl\u00e9 Security\\OlapProxyUID dans olap.key ou la base de registres Windows NT pour le service Oracle OLAP {0}." }
      , { "20037" , "Echec de l''authentification.\n\nCause : Le fournisseur d''acc\u00e8s a renvoy\u00e9 un code d''\u00e9chec.\n\nAction : Pour plus de d\u00e9tails, reportez-vous au journal d''Oracle OLAP Services Agent - OLAPServicesAgent.log - qui se trouve dans le r\u00e9pertoire olap\\log du r\u00e9pertoire d''origine Oracle Home du service Oracle OLAP {0}." }
      , { "20038" , "Les versions d''Oracle Olap Services Instance Manager et d''Oracle Olap Services Agent sont incompatibles.\n\nCause : Vous vous connectez \u00e0 Oracle Olap Services Agent Version {0} pour g\u00e9rer Oracle Olap Services sur l''h\u00f4te {1}.\n\nAction : Vous devez passer \u00e0 la version {2} ou \u00e0 une version sup\u00e9rieure d''OSIM pour g\u00e9rer Oracle Olap Services sur cet h\u00f4te." }
      , { "20039" , "Les versions d''Oracle Olap Services Instance Manager et d''Oracle Olap Services Agent sont incompatibles. Vous risquez d''avoir des probl\u00e8mes pour g\u00e9rer Oracle Olap Services sur cet h\u00f4te car la version d''Oracle Olap Services Agent est plus r\u00e9cente.\n\nCause : Vous vous connectez \u00e0 Oracle Olap Services Agent Version {0} pour g\u00e9rer Oracle Olap Services sur l''h\u00f4te {1}.\n\nAction : Vous devez passer \u00e0 la version {2} ou \u00e0 une version sup\u00e9rieure d''OSIM pour g\u00e9rer Oracle Olap Services sur cet h\u00f4te." }
  };
  /**
   * Called by ListResourceBundle on the first lookup or key enumeration. After that call the
   * bundle answers from its own loaded map rather than from the array. Adding a row here is enough
   * to make a new key resolvable for French locales. Removing one makes lookups fall back to the
   * parent bundle, or throw MissingResourceException if no bundle in the chain has the key.
   */
  public Object[][]
  getContents() {
    // Returns the shared static array itself, not a copy. Every instance of this class therefore
    // hands the same row objects to the loading code. Changes made to the array after a bundle has
    // loaded are not seen by that bundle.
    return contents;
  }

  /**
   * These paths are not rows of the contents table, so getString or getObject with their names as
   * keys does not find them. They are reached as plain fields and do not vary by locale through
   * bundle lookup. Each is a compile-time constant with a literal initializer, so javac copies the
   * value into classes that read it. Changing a path therefore means recompiling those classes as
   * well. The leading slash makes Class.getResource resolve the path from the classpath root
   * rather than relative to the calling class's package.
   */
  public static final String EXPRESS_SERVER_ICON_PATH =
    "/oracle/olap/express/XpInsMgr/images/XpiExpressServer.gif";
  /**
   * Shares the same images directory as the other three paths. A resource lookup with this string
   * returns null rather than throwing if no file exists at that location, so a wrong path shows up
   * only as a missing image.
   */
  public static final String EXPRESS_DBADMIN_APPICON =
    "/oracle/olap/express/XpInsMgr/images/XpiDBAdminApplication.gif";
  /**
   * Resource names inside a jar are matched case-sensitively. The mixed-case file name must
   * therefore match the packaged image exactly, even on a file system that ignores case during
   * development.
   */
  public static final String EXPRESS_XPINSMGR_APPICON =
    "/oracle/olap/express/XpInsMgr/images/XpiExpressAppL.gif";
  /**
   * As a public static final field it can be read as InstanceMsg_fr.EXPRESS_PALETTE_ICON without
   * creating a bundle or calling getContents.
   */
  public static final String EXPRESS_PALETTE_ICON =
    "/oracle/olap/express/XpInsMgr/images/XpiExpressPalette.gif";

}
