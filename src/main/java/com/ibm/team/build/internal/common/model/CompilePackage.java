/*
 * Declares the stored record of one compiled package: its error, warning and class counts, name
 * and type, nested packages, per-source entries, and the build result it belongs to. Each scalar
 * attribute comes with get, set, unset and isSet accessors.
 */
package com.ibm.team.build.internal.common.model;

import com.ibm.team.build.common.model.IBuildResultHandle;
import com.ibm.team.build.common.model.ICompilePackage;
import com.ibm.team.repository.common.model.SimpleItem;

import java.util.List;

public interface CompilePackage extends SimpleItem, CompilePackageHandle,
		ICompilePackage {
	/**
	 * A primitive int cannot be absent, so only isSetErrorCount tells an unset count from a stored
	 * zero.
	 */
	int getErrorCount();

	void setErrorCount(int value);

	void unsetErrorCount();

	boolean isSetErrorCount();

	int getWarningCount();

	void setWarningCount(int value);

	void unsetWarningCount();

	boolean isSetWarningCount();

	int getClassCount();

	void setClassCount(int value);

	void unsetClassCount();

	boolean isSetClassCount();

	String getPackageName();

	void setPackageName(String value);

	void unsetPackageName();

	boolean isSetPackageName();

	String getPackageType();

	void setPackageType(String value);

	void unsetPackageType();

	boolean isSetPackageType();

	/**
	 * No setter is declared; the list changes through the returned List or through
	 * unsetSubCompilePackages.
	 */
	List getSubCompilePackages();

	void unsetSubCompilePackages();

	boolean isSetSubCompilePackages();

	List getCompileSources();

	void unsetCompileSources();

	boolean isSetCompileSources();

	IBuildResultHandle getBuildResult();

	void setBuildResult(IBuildResultHandle value);

	void unsetBuildResult();

	boolean isSetBuildResult();
}
