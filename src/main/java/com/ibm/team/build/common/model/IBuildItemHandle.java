package com.ibm.team.build.common.model;

/**
 * An interface defining the base type for all build item handles.
 */
public interface IBuildItemHandle {

	/** Define an value to indicate all of the item's properties are complete. */
	public static final String[] PROPERTIES_COMPLETE = null;
	/** Define an value to indicate that only the required properties are needed. */
	public static final String[] PROPERTIES_REQUIRED = new String[0];
}
