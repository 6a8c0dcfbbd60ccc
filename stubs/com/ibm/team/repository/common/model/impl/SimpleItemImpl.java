// Stand-in for the repository layer's SimpleItem implementation.
package com.ibm.team.repository.common.model.impl;

import com.ibm.team.repository.common.model.SimpleItem;

public abstract class SimpleItemImpl extends ItemImpl implements SimpleItem {

	protected SimpleItemImpl() {
		super();
	}
}
