/*
 * Holds the Brazilian Portuguese wording of the CCR configuration messages, under the same keys as
 * the Korean table, for ResourceBundle to choose when the locale resolves to pt_BR.
 * ListResourceBundle reads the static table through getContents and answers getString by key.
 * getResBundle is a separate static entry point. It loads the bundle family named by the base
 * class for the default locale, falls back to English, and keeps the result in a static field.
 * Class initialization must load the base class first to compute that name.
 */
package oracle.sysman.ccr.configCCR.resource;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

public class CcrResourceBundle_pt_BR extends ListResourceBundle {

	/**
	 * Computed during class initialization: the base bundle class is loaded once and reduced to
	 * its fully qualified name, which is the base name for lookups. A missing base class surfaces
	 * as NoClassDefFoundError.
	 */
	private static final String BASE_RESOURCE_CLASS = classForName("oracle.sysman.ccr.configCCR.resource.CcrResourceBundle").getName();
	/**
	 * Shared by all callers, and a non-null value short-circuits getResBundle. Nothing
	 * synchronizes it, so simultaneous first calls may each run the lookup.
	 */
	static ResourceBundle ms_rbBundle = null;

	/**
	 * Rows are key and text pairs, and the text keeps placeholders {0}, {1} and {2} untouched. For
	 * example, OPS_EXEC_CMD takes the command, the starting node and the node count, in that
	 * order. ERR_TAG starts and ends with line breaks, so it stands as a separate header line.
	 */
	static final Object[][] resources = { { "ISWIN", "A Plataforma é Windows : {0}" }, { "CONFIG", "Configuração de CCR " }, { "CLONE", "Configurando o OCM no modo de Clonagem" }, { "FETCH", "Extraindo todos os valores exigidos " },
			{ "UPGRADE", "Fazendo upgrade do CCR " }, { "PENDFILE", "Obtendo os novos arquivos Pendentes do CCR e os arquivos do CCR instalados" }, { "LATEST", "A nova versão do CCR é mais recente do que o CCR existente configurado" },
			{ "COPY", "Copiando os novos arquivos do CCR para a pasta de CCR existente {0}" }, { "FILE", "O arquivo : {0} está atualizado" }, { "NO_UPGRADE", "O CCR não precisa de nenhum upgrade para {0}" },
			{ "NO_FILES", "Os arquivos necessários para upgrade não existem" }, { "EXIT_CODE", "O valor de Saída é = {0}" }, { "UPGRADE_RAC", "Upgrade do CCR em nós remotos " },
			{ "DEL_ZIP_RAC", "A Deleção de Arquivos foi malsucedida. O arquivo não existe em todos os nós" }, { "DEL_ZIP_FAIL", "O OCM foi atualizado. Falha na deleção de ccr.zip." },
			{ "DEL_ZIP_SUCC", "O OCM foi atualizado. Deleção de ccr.zip bem-sucedida" }, { "CONFG_RAC", "Configurando o ccr para RAC" }, { "CONFG_NONRAC", "Configurando o ccr" },
			{ "DEINSTALL_RAC", "Desinstalando o ccr para RAC" }, { "DEINSTALL_NONRAC", "Desinstalando o ccr " }, { "CLONE_RAC", "Clonando a configuração ccr para RAC" }, { "CLONE_NONRAC", "Clonando a configuração ccr" },
			{ "CHRON_CFG", "Fazendo Configuração Cronológica..." }, { "PROCESS_NODELIST", "Fazendo loop nos nós especificados {0}, {1}" }, { "PROCESS_NODE", "Processando Nó: {0}" },
			{ "OPERATION_COMPLETED", "Operação Solicitada Concluída com o Status = 0" }, { "OPERATION_UNAVAILABLE", "A Operação Solicitada:{0} não está disponível nesta Plataforma!" }, { "EXEC_CMD", "Execução do Comando: {0}" },
			{ "EXEC_CMD_REP", "Execução do Comando para disponibilização do Oracle Support Hub: {0}" }, { "SAVE_PROXY", "Salvamento dos detalhes de Proxy com a seguinte string de conexão: {0}" },

			{ "ERR_DEP_OCM", "O método de execução da disponibilização do OCM falhou. Esta é apenas uma ferramenta opcional, ainda é possível executar o comando acima na linha de comando. Ainda assim, a atualização do OMS foi bem sucedida." },
			{ "OPS_EXEC_CMD", "Executando Comando de Cluster: {0} iniciando com o Nó {1} e número de nós = {2}" }, { "EXEC_CMD_INTERRUPTED", "A Execução do Comando: {0} foi Interrompida {1}. Abortando..." },
			{ "OPERATION_FAILED", "A Operação Solicitada {0} não pôde ser executada com o Status = {1}" },
			{ "WINCLUSTER_ClusterException", "Falha ao inicializar ClusterWindows. As Operações não foram executadas. ExceptionMessage={0}" },
			{ "WINCLUSTER_ClusterException1", "ClusterWindows Mensagem de Erro: Operação em StateDirectory={0} ignorada. ExceptionMessage={1}" },
			{ "OPS_EXCEPTION", "OPS: Exceção ao processar nó={0}. ExceptionMessage={1}. Finalizando..." },
			{ "OPS_PARTIALLY_FAILED", "OPS: O Processamento do Cluster Solicitado={0} no nó {1} Não Pôde Ser Parcialmente executado. Ignorado. ExceptionMessage={2}." },
			{ "OPS_COMPLETELY_FAILED", "OPS: O Comando de Processamento do Cluster Solicitado={0} Não Pôde ser executado. ExceptionMessage={1}. Finalizando..." },
			{ "OPS_IS_SHARED", "OPS:O Oracle Home Directory {0} do Nó de Cluster {1} está sendo compartilhado={2}" }, { "ERR_TAG", "\nFalha da Configuração CCR. As seguintes falhas foram registradas:\n\n" } };

	/**
	 * Returns the shared static array itself, not a copy. ListResourceBundle builds its key map
	 * from these rows, so every key and value must be non-null.
	 */
	protected Object[][] getContents() {
		return resources;
	}

	public static ResourceBundle getResBundle() {
		if (ms_rbBundle != null) {
			return ms_rbBundle;
		}
		else {
			try {
				// For a pt_BR default, the candidate chain tries this class before the base
				// bundle.
				ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.getDefault());
			}
			catch (Exception e) {
				try {
					ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.ENGLISH);
				}
				catch (Exception e1) {
					// Both lookups failed. The field is left null, so the next call repeats both
					// attempts, and callers must handle a null result.
					ms_rbBundle = null;
				}
			}
			return ms_rbBundle;
		}
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be
	 * used in a static field initializer without a try block. The original message is kept, but
	 * the exception is not attached as the cause.
	 */
	static Class classForName(String className) {
		try {

			return Class.forName(className);

		}
		catch (ClassNotFoundException e) {

			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
