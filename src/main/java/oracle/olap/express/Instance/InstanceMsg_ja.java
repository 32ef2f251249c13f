/*
 * Supplies the Japanese-locale table of user-interface strings and error texts, keyed by
 * five-digit numeric strings, through the standard ListResourceBundle mechanism.
 * ResourceBundle.getBundle selects this class by its _ja suffix for a Japanese locale, then calls
 * getContents to build its key lookup. Keys not found here are looked up in the parent bundle
 * chain. Entries that contain positional placeholders such as {0}, {1} and {2} leave the caller to
 * substitute values before display. Four icon resource paths sit beside the table as plain
 * constants, outside the keyed lookup.
 */
package oracle.olap.express.Instance;

import java.util.ListResourceBundle;

/**
 * The key strings are the only link between callers and these texts, so a key must keep exactly
 * the same spelling in every locale variant of this bundle. A caller asking for an absent key gets
 * MissingResourceException once the parent chain is exhausted.
 */
public class InstanceMsg_ja extends ListResourceBundle implements InstanceMsgID
{
  /**
   * Returns the static array itself, so every instance shares one table and any change made to the
   * returned rows is seen by all of them. ListResourceBundle reads it while building its lookup
   * map, and a null key or value in any row makes that load fail with NullPointerException. Where
   * two rows share a key, the later row is the one kept.
   */
  public Object[][] getContents() { return contents; }
  /**
   * Each row is a two-element pair of key and translated text, and row order has no effect on
   * lookup; for example 00109 comes before 00107 and both still resolve. Codes starting with 00
   * are short labels and titles, while codes starting with 20 are long error texts. These follow a
   * message, cause and action layout split by blank lines (\n\n). Where a (&X) marker follows a
   * label, it keeps the ampersand mnemonic next to the Japanese text. Placeholders number from
   * zero and each keeps one role within its own message. In 20001, {0} is the host, {1} the
   * service and {2} the script to run. In 20038 and 20039, {0} is the agent version, {1} the host
   * and {2} the minimum manager version, so callers must pass arguments in that order. Entry 20039
   * ends with a yes-or-no question, so its caller is expected to show it as a confirmation rather
   * than a plain error.
   */
  static final Object[][] contents =
  {

    {"00001", "OK"},
    {"00002", "取消"},
    {"00003", "ヘルプ(&H)"},
    {"00100", "ユーザーID:"},
    {"00101", "パスワード:"},
    {"00102", "確認用パスワード:"},
    {"00103", "ドメイン:"},
    {"00104", "OLAP Server"},
    {"00105", "OLAP Server"},
    {"00106", "Oracle OLAP Services Administrator"},
    {"00109", "Oracle OLAP Services Instance Manager"},
    {"00107", "Oracle OLAP Services Instance Manager"},
    {"00108", "OLAP Server Applications"},

    {"00200", "認証"},
    {"00201", "ユーザーID(&U):"},
    {"00202", "パスワード(&P):"},
    {"00203", "ドメイン(&D) :"},
    {"00204", "サービス(&S) :"},
    {"00209", "接続ユーザー(&C):"},
    {"00205", "データベース認証"},
    {"00206", "DBプロキシ・ユーザーID(&U):"},
    {"00207", "DBプロキシ・パスワード(&P):"},
    {"00208", "DBプロキシ・サービス(&S):"},
    {"00210", "通常"},
    {"00211", "SYSDBA"},
    {"00212", "SYSOPER"},

    {"00301", "Oracle OLAP Services Agent"},
    {"00302", "Oracle OLAP Services Agent"},
    {"00303", "Oracle OLAP Server"},
    {"00304", "Oracle OLAP Service"},
    {"00305", "Oracle OLAP Services Instance Manager"},
    {"00306", "Oracle OLAP Services Instance Manager"},
    {"00307", "express.sh"},
    {"00308", "olap.sh"},

    {"00401", "インスタンス管理権限"},
    {"00402", "Oracle OLAP Services管理権限"},

    {"00403", "Cube Viewer..."},
    {"00404", "Oracle OLAP Services Instance Manager..."},
    {"00405", "Oracle OLAP Worksheet..."},

    {"20001", "{1}に接続できません。\n\n原因: {0}上の{1}に接続しようとして失敗しました。\n\n処置: {1}が{0}で稼働中かどうかを確認してください。ホスト・マシンがWindows NTベースのプラットフォームの場合、Windows NTサービス マネージャを使用して{1}サービスが稼働中であることを確認してください。ホスト・マシンがUNIXベースのプラットフォームの場合、{2}スクリプトを実行したかどうかを確認してください。"},
    {"20002", "ホスト{0}上に{1} {2}が見つかりません。\n\n原因: ホスト{0}上の{2}で{1}が見つかりませんでした。\n\n処置: ホスト{0}上に{1}が存在していることを確認してください。"},
    {"20003", "不明なエラー:+[{0}]\n\n原因: 予期しないエラーが発生しました。\n\n処置: Oracle OLAP Services環境を再インストールまたは再起動して、再試行してください"},
    {"20004", "ホスト{0}上の{1}が応答しません(実装なし)。\n\n原因: ホスト{0}上の{1}が応答しませんでした。\n\n処置: ホスト{0}上の{1}を再起動し、この問題を修正してください。"},

    {"20005", "ホスト{0}上の{1}が応答しません(不明)。\n\n原因: ホスト{0}上の{1}が応答しませんでした。\n\n処置: ホスト{0}上の{1}を再起動し、この問題を修正してください。"},
    {"20006", "ホスト{0}上の{1}が応答しません(マーシャリング・エラー)。\n\n原因: ホスト{0}上の{1}が応答しませんでした。\n\n処置: ホスト{0}上の{1}を再起動し、この問題を修正してください。"},
    {"20007", "選択したサービスにはセッションが存在しません。"},

    {"20008", "Agentエラー = {0}"},

    {"20009", "存在しないユーザー・アカウントまたはパスワードが無効です。\n\n原因: 入力したユーザーとパスワードの組合せが有効ではありません。\n\n処置: ユーザーIDアカウントが存在するかどうか、正しいパスワードを入力したかどうかを確認してください。"},

    {"20012", "認証を完了できません - タイムアウトしました。\n\n原因: {0}の応答を待機中に、認証がタイムアウトしました。\n\n処置: {0}サービスが稼働中であることを確認してください。Windows NTでサービスの稼働を確認する、またはサービスを開始するには、Windows NTのサービス・マネージャを使用してください。UNIXの場合は、{1}スクリプトを実行してください。"},
    {"20013", "ホスト{0}上の{1}が応答しません。\n\n原因: ホスト{0}上の{1}が応答しておらず、実行されていない可能性があります。\n\n処置: ホスト{0}上の{1}が稼働中であることを確認してください。Windows NTでサービスの稼働を確認する、またはサービスを開始するには、Windows NTのサービス マネージャを使用してください。UNIXの場合は、{2}スクリプトを実行するか、そのスクリプトが実行中の場合は{1}を再起動してください。"},
    {"20014", "サービス{0}はすでに稼働中です。\n\n原因: すでに稼働中の{1}サービスを起動しようとしました。\n\n処置: サービスを停止して再実行するには、OSIMのナビゲータ・ウィンドウでインスタンスを選択し、「インスタンス状態」ページで適切な開始オプションを選択してください。"},
    {"20015","ユーザーに、このサービスを管理する十分な権限がありません。\n{0}\n\n原因: 現行のユーザーにはNTプラットフォーム上での次の権限がありません。\n1. オペレーティング・システムの一部として機能する権限\n2. 割当て制限を増やす権限\n3. プロセス・レベル・トークンを置換する権限\n\n処置: NTプラットフォームのユーザー・マネージャ・ツールを使用して、ユーザーにこの3つの権限を割り当ててください。"},
    {"20016","データベース認証に失敗しました。\n\n原因: {0} \n\n処置: ユーザー名、パスワードおよびサービスが正しいかどうかを確認してください。"},
    {"20017", "このアプリケーションには、'SELECT_CATALOG_ROLE'ロールが付与されたユーザーIDでログインする必要があります。\n\n原因: 'SELECT_CATALOG_ROLE'が付与されたユーザーIDのみが、アプリケーションにログインできます。\n\n処置: ユーザーIDに'SELECT_CATALOG_ROLE'を付与してください。"},

    {"20018", "この操作に必要な権限が不十分です。\n\n原因: ログインに使用したデータベース・ユーザーIDには、この操作の実行に必要な権限がありません。\n\n処置: 次のいずれかの権限を持つデータベース・ユーザーとしてログインしてください: {0}。適切な権限を割り当てるには、Oracle OLAP Services Instance Managerのセキュリティ機能を使用します。"},
    {"20019", "この操作に必要な権限が不十分です。\n\n原因: ログインに使用したデータベース・ユーザーIDには、この操作の実行に必要な権限がありません。\n\n処置: 次のいずれかの権限を持つデータベース・ユーザーとしてログインしてください: {0}。適切な権限を割り当てるには、Oracle OLAP Services Instance Managerのセキュリティ機能を使用します。"},
    {"20020", "この操作に必要な権限が不十分です。\n\n原因: ログインに使用したユーザーIDには、サービスを削除する権限がありません。\n\n処置: OESDBAユーザー資格証明でログインしてから、この操作を再試行してください。"},
    {"20021", "ノードを検出できません。\n\n原因: Visibroker for Java 3.3のライブラリ・ファイルがインストールされていますが、このバージョンの{0} Instance ManagerはVisibroker for Java 3.4のライブラリ・ファイルで動作します。\n\n処置: {0} Instance ManagerおよびVisibroker for Java 3.3を削除し、{0} Instance ManagerおよびVisibroker for Java 3.4を再インストールしてください。"},
    {"20022", "認証を完了できません - タイムアウトされました。\n\n原因: データベースの応答を待機中に、認証がタイムアウトしました。\n\n処置: データベースおよびリスナーが稼働中であることを確認してください。"},
    {"20023", "認証に失敗しました。\n\n原因: Oracle OLAP Services認証プロバイダで資格証明の妥当性チェック中にメモリー不足が発生しました。\n\n処置: {0}のOracle OLAP Services環境を再起動してください。"},
    {"20024", "認証に失敗しました。\n\n原因: Oracle OLAP Services認証プロバイダが無効です。\n\n処置: olap.keyまたはWindows NTレジストリで、OLAP Services {0}のSecurity\\AuthenticationProviderPathキーを確認してください。"},
    {"20025", "認証に失敗しました。\n\n原因: 入力された資格証明が不十分です。\n\n処置: OSIMへのログインに使用するユーザーIDに、プロキシ接続設定があることを確認してください。これは次のSQL問合せで実行できます: alter user <client_userid> grant connect through <server_userid> - この場合のclient_useridはOSIMへのログインに使用するユーザーIDで、server_useridはolap.keyまたはWindows NTレジストリでのOracle OLAP Services {0}のSecurity\\OlapProxyUIDキーを表します。"},
    {"20026", "認証に失敗しました。\n\n原因: 入力された資格証明の妥当性チェックを実行しようとして、認証の失敗が検出されました。\n\n処置: OSIMへのログインに使用するユーザーIDに、プロキシ接続設定があることを確認してください。これは次のSQL問合せで実行できます: alter user <client_userid> grant connect through <server_userid> - この場合のclient_useridはOSIMへのログインに使用するユーザーIDで、server_useridはolap.keyまたはWindows NTレジストリでのOracle OLAP Services {0}のSecurity\\OlapProxyUIDキーを表します。"},
    {"20027", "認証に失敗しました。\n\n原因: Oracle OLAP Services認証プロバイダのパス名が無効です。\n\n処置: olap.keyまたはWindows NTレジストリで、Oracle OLAP Services {0}のSecurity\\AuthenticationProviderPathキーを確認してください。"},
    {"20028", "認証に失敗しました。\n\n原因: Oracle OLAP Services認証プロバイダのパス名が無効または間違っています。\n\n処置: olap.keyまたはWindows NTレジストリで、Oracle OLAP Services {0}のSecurity\\AuthenticationProviderPathキーを確認してください。"},
    {"20029", "認証に失敗しました。\n\n原因: アクセス・プロバイダのレジストリ・パラメータが欠落しています。\n\n処置: Oracle OLAP Services {0}のOracleホームのolap\\logディレクトリにある、Oracle OLAP Services Agentログ(OLAPServicesAgent.log)に記述されている欠落パラメータを参照してください。"},
    {"20030", "認証に失敗しました。\n\n原因: 入力されたプロパティ値が正しくありません。\n\n処置: 詳細は、Oracle OLAP Services {0}のOracleホームのolap\\logディレクトリにあるOracle OLAP Services Agentログ(OLAPServicesAgent.log)を参照してください。"},
    {"20031", "認証に失敗しました。\n\n原因: 入力された資格証明が一致しません。\n\n処置: OSIMへのログインに使用するユーザーIDに、プロキシ接続設定があることを確認してください。これは次のSQL問合せで実行できます: alter user <client_userid> grant connect through <server_userid> - この場合のclient_useridはOSIMへのログインに使用するユーザーIDで、server_useridはolap.keyまたはWindows NTレジストリでのOracle OLAP Services {0}のSecurity\\OlapProxyUIDキーを表します。"},
    {"20032", "認証に失敗しました。\n\n原因: 内部アクセス・プロバイダ・エラーが発生しました。\n\n処置: 詳細は、Oracle OLAP Services {0}のOracleホームのolap\\logディレクトリにあるOracle OLAP Services Agentログ(OLAPServicesAgent.log)を参照してください。"},
    {"20033", "認証に失敗しました。\n\n原因: 無効なハンドルがアクセス・プロバイダに渡されました。\n\n処置: 詳細は、Oracle OLAP Services {0}のOracleホームのolap\\logディレクトリにあるOracle OLAP Services Agentログ(OLAPServicesAgent.log)を参照してください。"},
    {"20034", "認証に失敗しました。\n\n原因: 無効な引数がアクセス・プロバイダに渡されました。\n\n処置: 詳細は、Oracle OLAP Services {0}のOracleホームのolap\\logディレクトリにあるOracle OLAP Services Agentログ(OLAPServicesAgent.log)を参照してください。"},
    {"20035", "認証に失敗しました。\n\n原因: アクセス・プロバイダでサポートされていない操作が実行されました。\n\n処置: 詳細は、Oracle OLAP Services {0}のOracleホームのolap\\logディレクトリにあるOracle OLAP Services Agentログ(OLAPServicesAgent.log)を参照してください。"},
    {"20036", "認証に失敗しました。\n\n原因: 入力されたユーザー資格証明には、OSIM操作に必要な権限がありません。\n\n処置: Oracle Olap Services Instance Managerへのログインに使用するユーザーIDに、プロキシ接続設定があることを確認してください。これは次のSQL問合せで実行できます: alter user <client_userid> grant connect through <server_userid> - この場合のclient_useridはOSIMへのログインに使用するユーザーIDで、server_useridはolap.keyまたはWindows NTレジストリでのOracle OLAP Services {0}のSecurity\\OlapProxyUIDキーを表します。"},
    {"20037", "認証に失敗しました。\n\n原因: アクセス・プロバイダで失敗コードが戻されました。\n\n処置: 詳細は、Oracle OLAP Services {0}のOracleホームのolap\\logディレクトリにあるOracle OLAP Services Agentログ(OLAPServicesAgent.log)を参照してください。"},
    {"20038", "Oracle Olap Services Instance ManagerのバージョンとOracle Olap Services Agentのバージョンに互換性がありません。\n\n原因: ホスト{1}でOracle OLAP Servicesを管理するために、Oracle Olap Services Agentバージョン{0}に接続しています。\n\n処置: このホストでOracle OLAP Servicesを管理するには、OSIMバージョン{2}以上にアップグレードする必要があります。"},
    {"20039", "Oracle Olap Services Instance ManagerのバージョンとOracle Olap Services Agentのバージョンに互換性がありません。Oracle Olap Services Agentのバージョンが新しいため、このホストのOracle OLAP Servicesを管理する際に問題が発生する場合があります。\n\n原因: ホスト{1}でOracle OLAP Servicesを管理するために、Oracle Olap Services Agentバージョン{0}に接続しています。\n\n処置: このホストでOracle OLAP Servicesを管理するには、OSIMバージョン{2}以上にアップグレードする必要があります。\n\n続行しますか。"}
  };

  /**
   * Starts with a slash, so it is an absolute classpath resource path when passed to
   * Class.getResource and does not depend on this class's package. Being a static field rather
   * than a table row, it cannot be fetched through getObject or getString and is read directly as
   * InstanceMsg_ja.EXPRESS_SERVER_ICON_PATH.
   */
  public static final String EXPRESS_SERVER_ICON_PATH = "/oracle/olap/express/XpInsMgr/images/XpiExpressServer.gif";
  /**
   * Names an image file rather than translated text, so it is the same for every locale. A caller
   * that looks it up through a bundle obtained by getBundle must cast to this class to reach the
   * constant.
   */
  public static final String EXPRESS_DBADMIN_APPICON = "/oracle/olap/express/XpInsMgr/images/XpiDBAdminApplication.gif";
  /**
   * Follows the same absolute-path rule as the other icon constants. If the image is moved within
   * the resource tree, this string must change with it, because nothing here checks that the file
   * exists.
   */
  public static final String EXPRESS_XPINSMGR_APPICON = "/oracle/olap/express/XpInsMgr/images/XpiExpressAppL.gif";
  /**
   * Is resolved the same way as the other three icon paths, and each of the four points into one
   * images directory. A path that no longer matches the image's real location makes
   * Class.getResource return null.
   */
  public static final String EXPRESS_PALETTE_ICON = "/oracle/olap/express/XpInsMgr/images/XpiExpressPalette.gif";

}
