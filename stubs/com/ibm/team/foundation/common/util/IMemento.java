// Stand-in for the host's memento (com.ibm.team.foundation.common.util.IMemento): the members the build library calls.
package com.ibm.team.foundation.common.util;

/**
 * A node of a tree of named elements with string attributes, into which state is written.
 * {@link XMLMemento} is a concrete memento a caller can create and read back as XML.
 */
public interface IMemento {

	/**
	 * Creates a child of this memento with the given element name.
	 */
	IMemento createChild(String type);

	/**
	 * Sets the attribute <code>key</code> to <code>value</code>.
	 */
	void putString(String key, String value);

	/**
	 * Sets the attribute <code>key</code> to "true" or "false".
	 */
	void putBoolean(String key, boolean value);
}
