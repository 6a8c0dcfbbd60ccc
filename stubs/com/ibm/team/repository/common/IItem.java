// Stand-in for the repository layer's item interface.
package com.ibm.team.repository.common;

public interface IItem extends IItemHandle {

	/** Whether the structural feature of that name is set; false for a name the item lacks. */
	boolean isPropertySet(String propertyName);

	UUID getContextId();

	void setContextId(UUID contextId);
}
