// Stand-in for the repository layer's managed item handle EMF interface.
package com.ibm.team.repository.common.model;

import com.ibm.team.repository.common.IManagedItemHandle;

public interface ManagedItemHandle extends ItemHandle, IManagedItemHandle {
}
