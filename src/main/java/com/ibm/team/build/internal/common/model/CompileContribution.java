/*
 * Records one compile step for a build result as an item that is also its own handle: error,
 * warning and class counts, the command line, compiler name and version, error and warning text as
 * content, a list of compile packages, and a handle back to the result.
 */
package com.ibm.team.build.internal.common.model;

import com.ibm.team.build.common.model.IBuildResultHandle;
import com.ibm.team.build.common.model.ICompileContribution;
import com.ibm.team.repository.common.IContent;
import com.ibm.team.repository.common.model.SimpleItem;

import java.util.List;

public interface CompileContribution extends SimpleItem, CompileContributionHandle, ICompileContribution {

	public int getErrorCount();
	public void setErrorCount(int errorCount);
	public void unsetErrorCount();
	public boolean isSetErrorCount();

	public int getWarningCount();
	public void setWarningCount(int warningCount);
	public void unsetWarningCount();
	public boolean isSetWarningCount();

	/**
	 * Errors and warnings are repository content rather than strings, and nothing in this
	 * interface ties the counts to that content.
	 */
	public IContent getErrors();
	public void setErrors(IContent errors);
	public void unsetErrors();
	public boolean isSetErrors();

	public int getClassCount();
	public void setClassCount(int classCount);
	public void unsetClassCount();
	public boolean isSetClassCount();

	public String getCommandLine();
	public void setCommandLine(String commandLine);
	public void unsetCommandLine();
	public boolean isSetCommandLine();

	public String getCompilerName();
	public void setCompilerName(String compilerName);
	public void unsetCompilerName();
	public boolean isSetCompilerName();
	
	public String getCompilerVersion();
	public void setCompilerVersion(String version);
	public void unsetCompilerVersion();
	public boolean isSetCompilerVersion();

	public IContent getWarnings();
	public void setWarnings(IContent warnings);
	public void unsetWarnings();
	public boolean isSetWarnings();
	
	/**
	 * Raw list with no setter; only get, unset and isSet are declared.
	 */
	public List getCompilePackages();
	public void unsetCompilePackages();
	public boolean isSetCompilePackages();

	public IBuildResultHandle getBuildResult();
	public void setBuildResult(IBuildResultHandle buildResult);
	public void unsetBuildResult();
	public boolean isSetBuildResult();
}
