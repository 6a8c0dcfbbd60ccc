/*
 * Declares a mutable configuration entry as a name and value string pair that can produce another
 * instance through copyProperty.
 */
package com.ibm.team.build.common.model;

/**
 * Interface to describe configuration property entries.
 * 
 */
public interface IConfigurationProperty {
    
    public String getName();
    
    public String getValue();
    
    public void setName(String name);
    
    public void setValue(String value);
    
    public IConfigurationProperty copyProperty();
}
