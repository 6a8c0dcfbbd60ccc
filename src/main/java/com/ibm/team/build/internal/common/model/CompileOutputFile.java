/*
 * Holds the path of one compiled output file as a helper value: a single string attribute with
 * get, set, unset and isSet.
 */
package com.ibm.team.build.internal.common.model;

import com.ibm.team.build.common.model.ICompileOutputFile;
import com.ibm.team.repository.common.model.Helper;

public interface CompileOutputFile extends Helper, ICompileOutputFile {

	public String getOutputFilePath();
	public void setOutputFilePath(String outputFilePath);
	public void unsetOutputFilePath();
	public boolean isSetOutputFilePath();
}
