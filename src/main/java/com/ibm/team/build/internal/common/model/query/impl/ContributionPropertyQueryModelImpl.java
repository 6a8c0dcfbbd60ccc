/*
 * Defines a query model with two string fields, name and value, on top of the query path and field
 * name passed to the superclass. initProperties builds both StringField objects on the shared
 * _implementation and registers each by name in both the field-name list and the name-to-field
 * map. Each field can then be reached through its accessor or by a lookup on its name.
 */
package com.ibm.team.build.internal.common.model.query.impl;

import com.ibm.team.build.internal.common.model.query.BaseContributionPropertyQueryModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.internal.querypath.StringField;
import com.ibm.team.repository.common.model.query.impl.HelperQueryModelImpl;

import java.util.List;
import java.util.Map;

/**
 * Implementation of the model interface
 */
public class ContributionPropertyQueryModelImpl extends HelperQueryModelImpl implements BaseContributionPropertyQueryModel.ManyContributionPropertyQueryModel, BaseContributionPropertyQueryModel.ContributionPropertyQueryModel {

	public ContributionPropertyQueryModelImpl(IQueryPath anExtent, String aField) {
		super(anExtent, aField);
	}

	private StringField name;
	/**
	 * Returns null until initProperties has assigned the field.
	 */
	public StringField name() { return name; }

	private StringField value;
	public StringField value() { return value; }

	/**
	 * Add the fields to the allFields list, and add them to the allFields map.
	 */
	protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields) {
		super.initProperties(allFieldNames, allReferenceNames, allFields);

		// The name given to StringField, the list entry and the map key are the same string and
		// must be kept in step.
		name = new StringField(_implementation, "name"); //$NON-NLS-1$
		allFieldNames.add("name"); //$NON-NLS-1$
		allFields.put("name", name); //$NON-NLS-1$

		value = new StringField(_implementation, "value"); //$NON-NLS-1$
		allFieldNames.add("value"); //$NON-NLS-1$
		allFields.put("value", value); //$NON-NLS-1$
	}

}
