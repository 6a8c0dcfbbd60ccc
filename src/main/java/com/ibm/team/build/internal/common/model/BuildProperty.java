/*
 * Describes one build property as a helper value, with string name, value, description, kind and
 * label, and boolean flags for required, generic edit, well-known and schedule override. Every
 * attribute follows the get, set, unset and isSet pattern of unsettable features, so an
 * implementation can tell an attribute never assigned from one that holds its default.
 */
package com.ibm.team.build.internal.common.model;

import com.ibm.team.build.common.model.IBuildProperty;
import com.ibm.team.repository.common.model.Helper;

public interface BuildProperty extends Helper, IBuildProperty {
	
	public String getName();
	public void setName(String name);
	public void unsetName();
	public boolean isSetName();

	public String getValue();
	public void setValue(String value);
	public void unsetValue();
	public boolean isSetValue();

	public String getDescription();
	public void setDescription(String description);
	public void unsetDescription();
	public boolean isSetDescription();

	/**
	 * Kind is a free string; this interface defines no set of allowed values.
	 */
	public String getKind();
	public void setKind(String kind);
	public void unsetKind();
	public boolean isSetKind();

	public boolean isRequired();
	public void setRequired(boolean required);
	public void unsetRequired();
	public boolean isSetRequired();

	public boolean isGenericEditAllowed();
	public void setGenericEditAllowed(boolean genericEditAllowed);
	public void unsetGenericEditAllowed();
	public boolean isSetGenericEditAllowed();

	public String getLabel();
	public void setLabel(String label);
	public void unsetLabel();
	public boolean isSetLabel();
	
	public boolean isWellKnown();
	public void setWellKnown(boolean wellKnown);
	public void unsetWellKnown();
	public boolean isSetWellKnown();
	
	public boolean isScheduleOverride();
	public void setScheduleOverride(boolean overrideSchedule);
	public void unsetScheduleOverride();
	public boolean isSetScheduleOverride();

}
