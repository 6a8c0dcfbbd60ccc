package com.ibm.team.build.common.model;

import com.ibm.team.repository.common.IContent;
import com.ibm.team.repository.common.IItemHandle;

import java.util.List;

/**
 *    Describes a build result contribution
 * 
 */
public interface IBuildResultContribution {
    
    /**
     * The extended contribution type ID for a log contribution.  The 
     * actual log data is to be stored in the file backed extension type.
     */
    public static final String LOG_EXTENDED_CONTRIBUTION_ID = IBuildResultContribution.class.getName() + ".log"; //$NON-NLS-1$
    
    /**
     * The extended contribution type ID for a link contribution
     */
    public static final String LINK_EXTENDED_CONTRIBUTION_ID = IBuildResultContribution.class.getName() + ".link"; //$NON-NLS-1$
    
    /**
     * The extended contribution type ID for an artifact contribution.  The 
     * actual artifact data is to be stored in the file backed extension type.
     */
    public static final String ARTIFACT_EXTENDED_CONTRIBUTION_ID = IBuildResultContribution.class.getName() + ".artifact"; //$NON-NLS-1$
    
    /**
     * Property name for URL property
     * @see #getExtendedContributionProperty
     * @see #setExtendedContributionProperty
     */
    public static final String PROPERTY_NAME_URL = IBuildResultContribution.class.getName() + ".url";
    
    /**
     * Property name for the File name property.
     * @see #getExtendedContributionProperty
     * @see #setExtendedContributionProperty
     */
    public static final String PROPERTY_NAME_FILE_NAME = IBuildResultContribution.class.getName() + ".fileName";
    
    /**
     * Property name for the File path property.
     * @see #getExtendedContributionProperty
     * @see #setExtendedContributionProperty
     */
    public static final String PROPERTY_NAME_FILE_PATH = IBuildResultContribution.class.getName() + ".filePath";
    
    /**
     * Property name for the File size property.
     * @see #getExtendedContributionProperty
     * @see #setExtendedContributionProperty
     */
    public static final String PROPERTY_NAME_FILE_SIZE = IBuildResultContribution.class.getName() + ".fileSize";
    
    /**
     * Property name for the time the contribution was added.
     * @see #getExtendedContributionProperty
     * @see #setExtendedContributionProperty
     */
    public static final String PROPERTY_NAME_CONTRIBUTE_TIME = IBuildResultContribution.class.getName() + ".contributedTime";
    
    /**
     * Get the build result contribution label.
     * @return contribution label 
     */
    public String getLabel();
    
    /**
     * Get the extended contribution.
     * @return extended contribution
     */
    public IItemHandle getExtendedContribution();
    
    /**
     * Get the extended contribution type id.
     * @return extended contribution type id
     */
    public String getExtendedContributionTypeId();
    
    /**
     * Get the extended contribution properties.
     * @return array of contribution properties 
     */
    public List getExtendedContributionProperties();
    
    /**
     * Get the value of the property specified by <code>name<code>.  
     * If none found, then <code>null</code> is returned. 
     * @param name contribution property name
     * @return the property value if found, otherwise null.
     */
    public String getExtendedContributionProperty(String name);
    
    /**
     * Set the value of the property. 
     * @param name contribution property name
     * @param value contribution property value 
     */
    public void setExtendedContributionProperty(String name, String value);
    
    /**
     * Get the build status of this build result contribution.
     * @return status of build 
     */
    public BuildStatus getStatus();
    
    /**
     * Determine whether this contribution impacts the primary build result status.
     * @return <code>true</code> if contribution impacts the build result status, otherwise
     *      <code>false</code> and build status is based only on this extended contribution.
     */
    public boolean isImpactsPrimaryResult();
    
    /**
     * Get the data associated with the extended contribution.
     * @return extended contribution data
     */
    public IContent getExtendedContributionData();
    
    /**
     * Set the extended contribution data. 
     * @param extensionData to set
     */
    public void setExtendedContributionData(IContent extensionData);
    
    /**
     * Set the build result contribution status
     * @param contributionStatus 
     */
    public void setStatus(BuildStatus contributionStatus);
    
    /**
     * Set the build result contribution label
     * @param label 
     */
    public void setLabel(String label);
    
    /**
     * Set the extended contribution reference.  The caller must
     * guarantee that the contribution is of a supported type.  The supported
     * types are <code>LOG_EXTENDED_CONTRIBUTION_ID</code>,
     * <code>LINK_EXTENDED_CONTRIBUTION_ID</code> and
     * all other <code>BuildTypeSimpleExtension</code> extensions.
     * 
     * @param extendedContribution handle to the extended contribution
     */
    public void setExtendedContribution(IItemHandle extendedContribution);
    
    /**
     * Set the extended contribution type id.
     * @param extendedContributionTypeId to set
     */
    public void setExtendedContributionTypeId(String extendedContributionTypeId);
    
    /**
     * Set whether this contribution impacts the primary build result status.
     * @param impactsStatus
     */
    public void setImpactsPrimaryResult(boolean impactsStatus);
    
    /**
     * Set the time to processing the contribution. 
     * @param time
     * @see #getTimeTaken
     */
    public void setTimeTaken(long time);
    
    /**
     * Get the time taken to process the contribution. 
     * @return the time taken
     * @see #setTimeTaken
     */
    public long getTimeTaken();

    /**
     * Get the component name related to the contribution. 
     * @return the component name
     */
    public String getComponentName();
    
    /**
     * Set the component name related to the contribution. 
     * @param componentName
     */
    public void setComponentName(String componentName);
}
