/*
 * Describes one contribution to a build result as a helper value: label, status string, time
 * taken, and whether it affects the primary result. An extended contribution can be attached as an
 * item handle, a type id, a content blob and a property list, and a component name groups it. Each
 * attribute offers get, unset and isSet, and all but the property list also have a setter.
 */
package com.ibm.team.build.internal.common.model;

import com.ibm.team.build.common.model.IBuildResultContribution;
import com.ibm.team.repository.common.IContent;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.model.Helper;

import java.util.List;

public interface BuildResultContribution extends Helper, IBuildResultContribution 
{
	public String getLabel();
	
	public void setLabel(String label);
	
	public void unsetLabel();
	
	public boolean isSetLabel();
	
	public String getContributionStatus();
	
	public void setContributionStatus(String contributionStatus);
	
	public void unsetContributionStatus();
	
	public boolean isSetContributionStatus();
	
	/**
	 * A long, matching the long time fields of the build result.
	 */
	public long getTimeTaken();
	
	public void setTimeTaken(long time);
	
	public void unsetTimeTaken();
	
	public boolean isSetTimeTaken();
    
    public boolean isImpactsPrimaryResult();
    
    public void setImpactsPrimaryResult(boolean impacts);
    
    public void unsetImpactsPrimaryResult();
    
    public boolean isSetImpactsPrimaryResult();
    
    /**
     * General item handle, so any item type can serve here.
     */
    public IItemHandle getExtendedContribution();
    
    public void setExtendedContribution(IItemHandle extendedContribution);
    
    public void unsetExtendedContribution();
    
    public boolean isSetExtendedContribution();
 
    public List getExtendedContributionProperties();
    
    public void unsetExtendedContributionProperties();
    
    public boolean isSetExtendedContributionProperties();
    
    public String getExtendedContributionTypeId();
    
    public void setExtendedContributionTypeId(String extendedContributionTypeId);
    
    public void unsetExtendedContributionTypeId();
    
    public boolean isSetExtendedContributionTypeId();
    
	/**
	 * Typed as repository content rather than as a handle, unlike the extended contribution item.
	 */
	public IContent getExtendedContributionData();
    
    public void setExtendedContributionData(IContent extendedContributionData);
    
    public void unsetExtendedContributionData();
    
    public boolean isSetExtendedContributionData();
    
    public String getComponentName();
    
    public void setComponentName(String componentName);
    
    public void unsetComponentName();
    
    public boolean isSetComponentName();

}
