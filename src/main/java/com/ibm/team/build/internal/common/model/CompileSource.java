/*
 * Describes one compiled source file as a helper value: its name, path, error and warning counts,
 * and lists of output files, errors and warnings.
 */
package com.ibm.team.build.internal.common.model;

import com.ibm.team.build.common.model.ICompileSource;
import com.ibm.team.repository.common.model.Helper;

import java.util.List;

public interface CompileSource extends Helper, ICompileSource {
	String getSourceName();

	void setSourceName(String value);

	void unsetSourceName();

	boolean isSetSourceName();

	String getSourcePath();

	void setSourcePath(String value);

	void unsetSourcePath();

	boolean isSetSourcePath();

	int getErrorCount();

	void setErrorCount(int value);

	void unsetErrorCount();

	boolean isSetErrorCount();

	int getWarningCount();

	void setWarningCount(int value);

	void unsetWarningCount();

	boolean isSetWarningCount();

	/**
	 * These raw Lists have no setters, so their contents change only through the returned List or
	 * the matching unset call.
	 */
	List getCompileOutputFiles();

	void unsetCompileOutputFiles();

	boolean isSetCompileOutputFiles();

	List getErrors();

	void unsetErrors();

	boolean isSetErrors();

	List getWarnings();

	void unsetWarnings();

	boolean isSetWarnings();
}
