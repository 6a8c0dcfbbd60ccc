// Stand-in for the repository layer's item handle interface.
package com.ibm.team.repository.common;

public interface IItemHandle {

	UUID getItemId();

	boolean sameItemId(IItemHandle other);

	IItemType getItemType();
}
