// Stand-in for the repository's query model of a reference to an item of any type.
package com.ibm.team.repository.common.model.query.impl;

import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.model.query.BaseItemHandleQueryModel;

/**
 * Query model of an item handle.
 */
public class ItemHandleQueryModelImpl extends ItemQueryModelImpl implements BaseItemHandleQueryModel.ItemHandleQueryModel {

	public ItemHandleQueryModelImpl(IQueryPath anExtent, String aField) {
		super(anExtent, aField);
	}
}
