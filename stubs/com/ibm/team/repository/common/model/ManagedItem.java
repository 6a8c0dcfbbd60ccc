// Stand-in for the repository layer's managed item EMF interface.
package com.ibm.team.repository.common.model;

import com.ibm.team.repository.common.IManagedItem;

public interface ManagedItem extends Item, ManagedItemHandle, IManagedItem {
}
