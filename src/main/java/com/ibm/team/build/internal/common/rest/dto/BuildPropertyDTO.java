/*
 * Declares an EMF-modelled build property, extending Helper rather than Virtual. It carries name,
 * value, description and kind as strings, plus a required flag and a generic-edit flag, and each
 * feature has get, set, unset and isSet methods.
 */
package com.ibm.team.build.internal.common.rest.dto;

import com.ibm.team.repository.common.model.Helper;

/**
 * @model
 */
public interface BuildPropertyDTO extends Helper {

    /**
     * @model
     */
    public String getName();

    /**
     * @param value
     */
    public void setName(String value);

    public void unsetName();

    public boolean isSetName();

    /**
     * @model
     */
    public String getValue();

    /**
     * @param value
     */
    public void setValue(String value);

    public void unsetValue();

    public boolean isSetValue();

    /**
     * @model
     */
    public String getDescription();

    /**
     * @param value
     */
    public void setDescription(String value);

    public void unsetDescription();

    public boolean isSetDescription();

    /**
     * @model
     */
    public String getKind();

    /**
     * @param value
     */
    public void setKind(String value);

    public void unsetKind();

    public boolean isSetKind();

    /**
     * @model
     */
    public boolean isRequired();

    /**
     * @param value
     */
    public void setRequired(boolean value);

    /**
     * A primitive boolean feature reads false both when it is unset and when it is set to false.
     * Only isSetRequired tells those two cases apart, and the same holds for
     * isSetGenericEditAllowed below.
     */
    public void unsetRequired();

    public boolean isSetRequired();

    /**
     * @model
     */
    public boolean isGenericEditAllowed();

    /**
     * @param value
     */
    public void setGenericEditAllowed(boolean value);

    public void unsetGenericEditAllowed();

    public boolean isSetGenericEditAllowed();

} // BuildPropertyDTO
