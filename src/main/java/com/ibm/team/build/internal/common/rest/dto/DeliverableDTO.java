/*
 * Describes a deliverable by its name and an archived flag; postCreateRelease returns this type.
 */
package com.ibm.team.build.internal.common.rest.dto;

import com.ibm.team.repository.common.model.Virtual;

public interface DeliverableDTO extends Virtual {

	public String getDeliverableName();
	
	public void setDeliverableName(String name);
	
	public void unsetDeliverableName();
	
	public boolean isSetDeliverableName();
	
	/**
	 * isArchived returns a primitive, so isSetArchived is needed to tell an unset flag from false.
	 */
	public boolean isArchived();

	public void setArchived(boolean archived);

	public void unsetArchived();

	public boolean isSetArchived();
	
}
