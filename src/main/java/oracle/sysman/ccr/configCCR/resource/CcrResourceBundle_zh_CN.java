/*
 * Supplies the Simplified Chinese message texts for CCR configuration, upgrade, cluster and
 * deinstall operations as key/template pairs. Placeholders such as {0} are filled in by the
 * caller. getResBundle loads the base bundle by class name and caches it in a shared static field.
 * Java's ResourceBundle lookup resolves that name to this class when the locale is zh_CN. If
 * loading fails, getResBundle tries English and then gives null. The base class name is resolved
 * when this class is initialized, so a missing base class stops initialization with
 * NoClassDefFoundError.
 */
package oracle.sysman.ccr.configCCR.resource;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * 描述：CCR 资源束
 */
public class CcrResourceBundle_zh_CN extends ListResourceBundle
{
        // Name of the base resource bundle class
        private static final String BASE_RESOURCE_CLASS = classForName("oracle.sysman.ccr.configCCR.resource.CcrResourceBundle").getName();
        /**
         * Stays null until a load succeeds, and every later getResBundle call returns this cached
         * bundle.
         */
        static ResourceBundle ms_rbBundle = null;

        // Contents 内容
        static final Object[][] resources=
        {
                        { "ISWIN"               , "平台为 Windows: {0}" },
                        { "CONFIG"              , "CCR 配置 " },
                        { "CLONE"               , "在克隆模式下配置 OCM" },
                        { "FETCH"               , "提取所有必需值" },
                        { "UPGRADE"             , "升级 CCR " },
                        { "PENDFILE"                    , "获取新的 CCR 待处理文件和已安装的 CCR 文件" },
                        { "LATEST"                 , "新的 CCR 版本比所配置的现有 CCR 更高" },
                        { "COPY"                     , "将新 CCR 文件复制到现有 CCR 文件夹 {0}" },
                        { "FILE"                     , "文件 {0} 已升级" },
                        { "NO_UPGRADE"              , "CCR 不需要对 {0} 进行任何升级" },
                        { "NO_FILES"            , "升级所需的文件不存在" },
                        { "EXIT_CODE"               , "退出值 = {0}" },
                        { "UPGRADE_RAC"             , "升级远程节点上的 CCR" },
                        { "DEL_ZIP_RAC"                 , "文件删除未成功。该文件并未存在于所有节点上" },
                        { "DEL_ZIP_FAIL"                        , "OCM 已升级, 未能删除 ccr.zip。" },
                        { "DEL_ZIP_SUCC"                        , "OCM 已升级, 成功删除 ccr.zip" },
                        { "CONFG_RAC"                   , "配置 RAC 的 CCR" },
                        { "CONFG_NONRAC"                        , "配置 CCR" },
                        { "DEINSTALL_RAC"               , "卸载 RAC 的 CCR" },
                        { "DEINSTALL_NONRAC"            , "卸载 CCR " },
                        { "CLONE_RAC"                   , "克隆 RAC 的 CCR 配置" },
                        { "CLONE_NONRAC"                        , "克隆 CCR 配置" },
                        { "CHRON_CFG"                           , "正在进行时间的配置..."},
                        { "PROCESS_NODELIST"            , "循环通过指定节点 {0}, {1}" },
                        { "PROCESS_NODE"                        , "处理节点: {0}" },
                        { "OPERATION_COMPLETED"         , "请求的操作已完成, 状态为 0" },
                        { "OPERATION_UNAVAILABLE"       , "请求的操作 {0} 在此平台上不可用!" },
                    { "EXEC_CMD"                    , "执行命令: {0}" } ,
                    { "EXEC_CMD_REP"                , "执行用于部署 Oracle Support Hub 的命令: {0}" } ,
                    { "SAVE_PROXY"                  , "使用以下连接字符串保存代理详细资料: {0}"},
                    { "ERR_DEP_OCM"                 , "OCM 部署的执行方法失败。这只是可选工具, 您仍然可以在命令行中执行上面的命令。但 OMS 升级仍然成功。"} ,
                { "OPS_EXEC_CMD"                , "从节点 {1} (节点数 = {2}) 开始执行集群命令 {0} " },
                { "EXEC_CMD_INTERRUPTED"        , "命令 {0} 的执行已 {1} 中断。正在中止..." },
                    { "OPERATION_FAILED"        , "请求的操作 {0} 无法执行, 状态为 {1}" },
                        { "WINCLUSTER_ClusterException" , "无法初始化 ClusterWindows, 没有执行操作。ExceptionMessage={0}" },
                        { "WINCLUSTER_ClusterException1", "ClusterWindows 错误消息: 已跳过对 StateDirectory {0} 的操作。ExceptionMessage={1}" },
                    { "OPS_EXCEPTION"               , "OPS: 处理节点 {0} 时出现异常错误。ExceptionMessage={1}。正在终止..." },
                    { "OPS_PARTIALLY_FAILED"        , "OPS: 请求的在节点 {1} 上执行的集群处理 {0} 部分失败。已忽略。ExceptionMessage={2}。" },
                    { "OPS_COMPLETELY_FAILED"       , "OPS: 请求的集群处理命令 {0} 无法执行。ExceptionMessage={1}。正在终止..." },
                { "OPS_IS_SHARED"               , "OPS: 集群节点 {1} 的 OracleHome 目录 {0} 是共享的 {2}" },
                    { "ERR_TAG"                     , "\nCCR 配置已失败。记录了下列失败:\n\n" }

        };

        /**
         * ListResourceBundle calls this to build its lookup table, and it returns the shared
         * static array itself.
         */
        protected Object[][] getContents()
        {
                return resources;
        }

        public static ResourceBundle getResBundle()
        {

                // The early return only happens after a successful load. If both earlier loads
                // failed, the field is still null and each call tries again.
                if(ms_rbBundle != null)
                {
                        return ms_rbBundle;
                }

                try
                {
                        // getBundle signals a missing bundle with MissingResourceException, which
                        // the broad catch handles before falling back.
                        ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.getDefault());
                }
                catch (Exception e)
                {
                        try
                        {
                                // English is tried as a fixed locale so messages can still be
                                // found when no bundle matches the default locale.
                                ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.ENGLISH);
                        }
                        catch (Exception ex)
                        {
                                // Callers receive null here and must check for it before looking
                                // up keys.
                                ms_rbBundle = null;
                        }
                }

                return ms_rbBundle;
        }

    /**
     *   Resolves class for passed name. This method throws an unchecked
     *   error when the class is not found.
     */
    static Class classForName(String theClassName)
    {
        try
        {
            // This runs while the static field BASE_RESOURCE_CLASS is being initialized, before
            // any bundle is loaded.
            return Class.forName(theClassName);
        }
        catch(ClassNotFoundException cnfe)
        {
            // Wrapping the checked exception in an Error lets this call appear in a static field
            // initializer, where a checked exception cannot be thrown.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    } // End of classForName
}
