// Stand-in for the repository layer's simple item EMF interface.
package com.ibm.team.repository.common.model;

import com.ibm.team.repository.common.ISimpleItem;

public interface SimpleItem extends ManagedItem, SimpleItemHandle, ISimpleItem {
}
