package com.ibm.team.build.internal.common.rest.dto;

import com.ibm.team.repository.common.IContent;
import com.ibm.team.repository.common.model.Virtual;

/**
 * DTO holding the content of a JUnit results report.
 */
public interface JUnitContentDTO extends Virtual {

    /**
     * Returns the value of the '<em><b>Content</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Content</em>' reference.
     */
    IContent getContent();

    /**
     * Sets the value of the '{@link com.ibm.team.build.internal.common.rest.dto.JUnitContentDTO#getContent <em>Content</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param newContent the new value of the '<em>Content</em>' reference.
     */
    void setContent(IContent newContent);

    /**
     * Unsets the value of the '{@link com.ibm.team.build.internal.common.rest.dto.JUnitContentDTO#getContent <em>Content</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetContent()
     * @see #getContent()
     * @see #setContent(IContent)
     */
    void unsetContent();

     /**
     * Returns whether the value of the '{@link com.ibm.team.build.internal.common.rest.dto.JUnitContentDTO#getContent <em>Content</em>}' reference is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return whether the value of the '<em>Content</em>' reference is set.
     * @see #unsetContent()
     * @see #getContent()
     * @see #setContent(IContent)
     */
    boolean isSetContent();
}
