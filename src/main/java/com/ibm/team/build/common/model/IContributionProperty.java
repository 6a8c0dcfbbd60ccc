package com.ibm.team.build.common.model;

/**
 *  Contribution property.
 * 
 */
public interface IContributionProperty {
    
    /**
     * Get the contribution property name.
     * @return String property name.
     */
    public String getName();
    
    /**
     * Get the contribution property value. 
     * @return String property value.
     */
    public String getValue();
    
    /**
     * Set the contribution property name.
     * @param name property name.
     */
    public void setName(String name);
    
    /**
     * Set the contribution property value.
     * @param value property value.
     */
    public void setValue(String value);
    
}
