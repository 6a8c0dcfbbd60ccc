/*
 * Describes one compiler problem as a helper value: its line, message, source excerpt, start and
 * end offsets, and problem type.
 */
package com.ibm.team.build.internal.common.model;

import com.ibm.team.build.common.model.CompileProblemType;
import com.ibm.team.build.common.model.ICompileProblem;
import com.ibm.team.repository.common.model.Helper;

public interface CompileProblem extends Helper, ICompileProblem {
	int getLineNumber();

	void setLineNumber(int value);

	void unsetLineNumber();

	boolean isSetLineNumber();

	String getMessageText();

	void setMessageText(String value);

	void unsetMessageText();

	boolean isSetMessageText();

	String getSourceText();

	void setSourceText(String value);

	void unsetSourceText();

	boolean isSetSourceText();

	/**
	 * Start and end are separate ints, each with its own isSet check, so either can be set without
	 * the other.
	 */
	int getSourceStart();

	void setSourceStart(int value);

	void unsetSourceStart();

	boolean isSetSourceStart();

	int getSourceEnd();

	void setSourceEnd(int value);

	void unsetSourceEnd();

	boolean isSetSourceEnd();

	/**
	 * The stored type is a String, but setProblemType takes the typed CompileProblemType instead.
	 */
	String getCompileProblemType();

	void setCompileProblemType(String value);

	void unsetCompileProblemType();

	boolean isSetCompileProblemType();

	void setProblemType(CompileProblemType problemType);
}
