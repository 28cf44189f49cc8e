/*
 * Holds the English message patterns as key and pattern rows, which ListResourceBundle turns into
 * its lookup table on the first key request. Callers fetch a pattern with getString and fill its
 * numbered {n} placeholders with MessageFormat. A locale bundle that lacks a key gets this class's
 * pattern through the parent chain, so a key missing here fails in every locale. The table holds
 * 41 rows, and the test pins that count.
 */
package oracle.sysman.ccr.configCCR.resource;

import java.util.ListResourceBundle;

/**
 * Base (English) bundle of the family: what a locale with no class of its own gets, and the
 * parent that the locale bundles fall back to. Its keys are the ones every locale must hold, with
 * the same {n} placeholders.
 */
public class CcrResourceBundle extends ListResourceBundle {

	/**
	 * Package-private so the test can read the raw rows without going through ResourceBundle. Each
	 * row is {key, pattern}. Trailing spaces, as in "CONFIG" and "UPGRADE", are part of the
	 * printed text, and ERR_TAG's \n escapes are real line breaks. As a trace, OPS_EXEC_CMD
	 * formatted with "cmd", "node1" and 2 gives "Executing Cluster Command: cmd starting with Node
	 * node1 and number of nodes = 2".
	 */
	static final Object[][] resources = { { "ISWIN", "Platform is Windows : {0}" }, { "CONFIG", "Configuration of CCR " }, { "CLONE", "Configuring OCM in Clone mode" }, { "FETCH", "Fetching all required values " },
			{ "UPGRADE", "Upgrading CCR " }, { "PENDFILE", "Getting the new CCR pending files and the installed CCR files" }, { "LATEST", "The new CCR version is newer than the existing configured CCR" },
			{ "COPY", "Copying the new CCR files to the existing CCR folder {0}" }, { "FILE", "File : {0} is upgraded" }, { "NO_UPGRADE", "CCR does not need any upgrade for {0}" },
			{ "NO_FILES", "The files needed for the upgrade do not exist" }, { "EXIT_CODE", "Exit value is = {0}" }, { "UPGRADE_RAC", "Upgrading CCR on remote nodes " },
			{ "DEL_ZIP_RAC", "File deletion was unsuccessful. The file does not exist on all nodes" }, { "DEL_ZIP_FAIL", "OCM is upgraded. Deletion of ccr.zip failed." },
			{ "DEL_ZIP_SUCC", "OCM is upgraded. Deletion of ccr.zip succeeded" }, { "CONFG_RAC", "Configuring ccr for RAC" }, { "CONFG_NONRAC", "Configuring ccr" },
			{ "DEINSTALL_RAC", "Deinstalling ccr for RAC" }, { "DEINSTALL_NONRAC", "Deinstalling ccr " }, { "CLONE_RAC", "Cloning the ccr configuration for RAC" }, { "CLONE_NONRAC", "Cloning the ccr configuration" },
			{ "CHRON_CFG", "Doing the Chronos configuration..." }, { "PROCESS_NODELIST", "Looping through the given nodes {0}, {1}" }, { "PROCESS_NODE", "Processing Node: {0}" },
			{ "OPERATION_COMPLETED", "Requested Operation Completed with Status = 0" }, { "OPERATION_UNAVAILABLE", "Requested Operation: {0} is not available on this Platform!" }, { "EXEC_CMD", "Executing Command: {0}" },
			{ "EXEC_CMD_REP", "Executing Command for deploying Oracle Support Hub: {0}" }, { "SAVE_PROXY", "Saving the proxy details with the following connection string: {0}" },

			{ "ERR_DEP_OCM", "The execution method of the OCM deployment failed. This is only an optional tool; the command above can still be run from the command line. The OMS upgrade itself succeeded." },
			{ "OPS_EXEC_CMD", "Executing Cluster Command: {0} starting with Node {1} and number of nodes = {2}" }, { "EXEC_CMD_INTERRUPTED", "Execution of Command: {0} was Interrupted {1}. Aborting..." },
			{ "OPERATION_FAILED", "Requested Operation {0} could not be performed with Status = {1}" },
			{ "WINCLUSTER_ClusterException", "Failed to initialize ClusterWindows, no operations were performed. ExceptionMessage={0}" },
			{ "WINCLUSTER_ClusterException1", "ClusterWindows Error Message: Operation on StateDirectory={0} skipped. ExceptionMessage={1}" },
			{ "OPS_EXCEPTION", "OPS: Exception while processing node={0}. ExceptionMessage={1}. Terminating..." },
			{ "OPS_PARTIALLY_FAILED", "OPS: Requested Cluster Processing={0} on node {1} Partially Failed. Ignored. ExceptionMessage={2}." },
			{ "OPS_COMPLETELY_FAILED", "OPS: Requested Cluster Processing Command={0} could not be performed. ExceptionMessage={1}. Terminating..." },
			{ "OPS_IS_SHARED", "OPS: Oracle Home Directory {0} of Cluster Node {1} is shared={2}" }, { "ERR_TAG", "\nCCR Configuration failed. The following failures were recorded:\n\n" } };

	/**
	 * ListResourceBundle calls this when it first builds its lookup table. It returns the same
	 * static array on every call, not a copy.
	 */
	protected Object[][] getContents() {
		return resources;
	}
}
