// Stand-in for the repository layer's managed item handle interface.
package com.ibm.team.repository.common;

public interface IManagedItemHandle extends IItemHandle {
}
