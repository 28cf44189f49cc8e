/*
 * Supplies localized message texts, keyed by identifiers, through ListResourceBundle, and offers a
 * cached lookup of the base bundle family. During class initialization the family name is found by
 * loading the base class reflectively and taking its name. getResBundle then asks ResourceBundle
 * for that family under the default locale, falls back to English, and keeps the result in a
 * static field shared by all callers.
 */
package oracle.sysman.ccr.configCCR.resource;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

public class CcrResourceBundle_ja extends ListResourceBundle
{
  /**
   * This runs first in static initialization: loadClass finds the base class and getName yields
   * the fully qualified family name.
   */
  private static final String BASE_RESOURCE_CLASS = loadClass( "oracle.sysman.ccr.configCCR.resource.CcrResourceBundle" ).getName();
  
  /**
   * Lazily filled by getResBundle; null means no bundle has been obtained yet.
   */
  static ResourceBundle ms_rbBundle = null;
  
  /**
   * Each row pairs a message key with its text; {0}, {1} and {2} are MessageFormat-style
   * placeholders that callers fill in.
   */
  static final Object[][] resources = {
    { "ISWIN", "プラットフォームはWindowsです: {0}"},
    { "CONFIG", "CCRの構成"},
    { "CLONE", "OCMをクローン・モードで構成しています"},
    { "FETCH", "すべての必要な値をフェッチしています"},
    { "UPGRADE", "CCRをアップグレードしています "},
    { "PENDFILE", "新規のCCRの保留中ファイルおよびインストール済CCRファイルを取得しています"},
    { "LATEST", "新規のCCRのバージョンは、既存の構成済CCRよりも新しいバージョンです"},
    { "COPY", "新規のCCRファイルを既存のCCRフォルダ{0}にコピーしています"},
    { "FILE", "ファイル: {0}がアップグレードされています"},
    { "NO_UPGRADE", "CCRは{0}のアップグレードが不要です"},
    { "NO_FILES", "アップグレードの必要なファイルが存在しません"},
    { "EXIT_CODE", "終了値 = {0}"},
    { "UPGRADE_RAC", "リモート・ノードでCCRをアップグレードしています"},
    { "DEL_ZIP_RAC", "ファイルの削除に失敗しました。ノードによってはこのファイルが存在しません"},
    { "DEL_ZIP_FAIL", "OCMがアップグレードされました。ccr.zipの削除は失敗しました。"},
    { "DEL_ZIP_SUCC", "OCMがアップグレードされました。ccr.zipが正常に削除されました"},
    { "CONFG_RAC", "RAC用のCCRを構成しています"},
    { "CONFG_NONRAC", "CCRを構成しています"},
    { "DEINSTALL_RAC", "RAC用のCCRを削除しています"},
    { "DEINSTALL_NONRAC", "CCRを削除しています"},
    { "CLONE_RAC", "RAC用のCCR構成をクローニングしています"},
    { "CLONE_NONRAC", "CCR構成をクローニングしています"},
    { "CHRON_CFG", "クロノス構成を実行しています..."},
    { "PROCESS_NODELIST", "指定したノード{0}、{1}間をループしています"},
    { "PROCESS_NODE", "ノードを処理しています: {0}"},
    { "OPERATION_COMPLETED", "リクエストされた操作が状態=0で完了しました"},
    { "OPERATION_UNAVAILABLE", "このプラットフォームではリクエストされた操作: {0}は実行できません。"},
    { "EXEC_CMD", "コマンド: {0}を実行しています"},
    { "EXEC_CMD_REP", "Oracle Support Hubをデプロイするためのコマンド: {0}を実行しています"},
    { "SAVE_PROXY", "プロキシ詳細を次の接続文字列で保存しています: {0}"},
    { "ERR_DEP_OCM", "OCMのデプロイの実行メソッドが失敗しました。これはオプションのツールのみに関するもので、前述のコマンドをコマンドラインで引き続き実行できます。ただし、OMSのアップグレードは成功しました。"},
    { "OPS_EXEC_CMD", "ノード{1}およびノードの数={2}から始まるクラスタ・コマンド: {0}を実行しています"},
    { "EXEC_CMD_INTERRUPTED", "コマンド: {0}の実行が中断されました{1}。中断しています..."},
    { "OPERATION_FAILED", "リクエストされた操作{0}の実行が状態={1}で失敗しました"},
    { "WINCLUSTER_ClusterException", "ClusterWindowsの初期化に失敗しました、操作は実行されていません。ExceptionMessage={0}"},
    { "WINCLUSTER_ClusterException1", "ClusterWindowsエラー・メッセージ: StateDirectory={0}の操作はスキップされました。ExceptionMessage={1}"},
    { "OPS_EXCEPTION", "OPS:ノード={0}の処理中に例外が発生しました。ExceptionMessage={1}。終了しています..."},
    { "OPS_PARTIALLY_FAILED", "OPS:ノード{1}でのリクエストされたクラスタ処理={0}の実行が一部失敗しました。無視されました。ExceptionMessage={2}。"},
    { "OPS_COMPLETELY_FAILED", "OPS:リクエストされたクラスタ処理コマンド={0}の実行に失敗しました。ExceptionMessage={1}。終了しています..."},
    { "OPS_IS_SHARED", "OPS:クラスタ・ノード{1}のOracleHomeディレクトリ{0}は共有されています={2}"},
    { "ERR_TAG", "\nCCR構成が失敗しました。次の障害が記録されました:\n\n"},
  };
  
  protected Object[][] getContents()
  {
    return resources;
  }

  public static ResourceBundle getResBundle() 
  {
    // A cached bundle is returned directly; a null cache, including one left by an earlier failed
    // lookup, triggers a new attempt.
    if ( ms_rbBundle != null )
    {
      return ms_rbBundle;
    }

    try 
    {
      ms_rbBundle = ResourceBundle.getBundle( BASE_RESOURCE_CLASS, Locale.getDefault() );
    } 
    catch ( Exception e ) 
    {
      try 
      {
        // Reached when no bundle for the default locale could be obtained, for example if
        // getBundle throws MissingResourceException.
        ms_rbBundle = ResourceBundle.getBundle( BASE_RESOURCE_CLASS, Locale.ENGLISH);
      } 
      catch ( Exception ex ) 
      {
        // If both lookups fail, null is cached and returned, so callers must handle a null bundle.
        ms_rbBundle = null;
      }
    }
    return ms_rbBundle;
  }

  static Class loadClass( String className )
  {
    try 
    {
      return Class.forName( className );
    }
    catch ( ClassNotFoundException e )
    {
      // Turning the checked exception into an Error lets the call sit inside a static field
      // initializer; a missing class then aborts initialization of this class.
      throw new NoClassDefFoundError( e.getMessage() );
    }
  }
}
