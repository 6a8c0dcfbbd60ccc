package com.ibm.team.build.internal.common.rest.dto.impl;

import com.ibm.team.build.internal.common.rest.dto.BuildConfigurationElementDTO;
import com.ibm.team.build.internal.common.rest.dto.BuildDefinitionConfigurationDetailsDTO;
import com.ibm.team.build.internal.common.rest.dto.BuildDefinitionTemplateDTO;
import com.ibm.team.build.internal.common.rest.dto.BuildRestDtoPackage;
import com.ibm.team.repository.common.model.impl.VirtualImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Build Definition Configuration Details DTO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.build.internal.common.rest.dto.impl.BuildDefinitionConfigurationDetailsDTOImpl#getBuildDefinitionTemplates <em>Build Definition Templates</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.rest.dto.impl.BuildDefinitionConfigurationDetailsDTOImpl#getBuildDefinitionConfigurationElements <em>Build Definition Configuration Elements</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class BuildDefinitionConfigurationDetailsDTOImpl extends VirtualImpl implements BuildDefinitionConfigurationDetailsDTO {
    /**
     * Bit flags for the state of this object's attributes.
     */
    protected int ALL_FLAGS = 0;


    /**
     * The cached value of the '{@link #getBuildDefinitionTemplates() <em>Build Definition Templates</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getBuildDefinitionTemplates()
     * @generated
     * @ordered
     */
    protected EList buildDefinitionTemplates;

    /**
     * The cached value of the '{@link #getBuildDefinitionConfigurationElements() <em>Build Definition Configuration Elements</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getBuildDefinitionConfigurationElements()
     * @generated
     * @ordered
     */
    protected EList buildDefinitionConfigurationElements;

    /**
     * Offset of this class's first feature ID within its EClass; local feature indices are relative to it.
     */
    private static final int EOFFSET_CORRECTION = BuildRestDtoPackage.Literals.BUILD_DEFINITION_CONFIGURATION_DETAILS_DTO.getFeatureID(BuildRestDtoPackage.Literals.BUILD_DEFINITION_CONFIGURATION_DETAILS_DTO__BUILD_DEFINITION_TEMPLATES) - 0;

    protected BuildDefinitionConfigurationDetailsDTOImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return BuildRestDtoPackage.Literals.BUILD_DEFINITION_CONFIGURATION_DETAILS_DTO;
    }

    public List getBuildDefinitionTemplates() {
        if(buildDefinitionTemplates == null) {
            buildDefinitionTemplates = new EObjectContainmentEList.Unsettable(BuildDefinitionTemplateDTO.class, this, 0 + EOFFSET_CORRECTION);
        }
        return buildDefinitionTemplates;
    }

    public void unsetBuildDefinitionTemplates() {
        if(buildDefinitionTemplates != null)
            ((InternalEList.Unsettable)buildDefinitionTemplates).unset();
    }

    public boolean isSetBuildDefinitionTemplates() {
        if(buildDefinitionTemplates != null && ((InternalEList.Unsettable)buildDefinitionTemplates).isSet()) {
            return true;
        } else {
            return false;
        }
    }

    public List getBuildDefinitionConfigurationElements() {
        if(buildDefinitionConfigurationElements == null) {
            buildDefinitionConfigurationElements = new EObjectContainmentEList.Unsettable(BuildConfigurationElementDTO.class, this, 1 + EOFFSET_CORRECTION);
        }
        return buildDefinitionConfigurationElements;
    }

    public void unsetBuildDefinitionConfigurationElements() {
        if(buildDefinitionConfigurationElements != null)
            ((InternalEList.Unsettable)buildDefinitionConfigurationElements).unset();
    }

    public boolean isSetBuildDefinitionConfigurationElements() {
        if(buildDefinitionConfigurationElements != null && ((InternalEList.Unsettable)buildDefinitionConfigurationElements).isSet()) {
            return true;
        } else {
            return false;
        }
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch(featureID - EOFFSET_CORRECTION) {
            case 0 :
                return ((InternalEList)getBuildDefinitionTemplates()).basicRemove(otherEnd, msgs);
            case 1 :
                return ((InternalEList)getBuildDefinitionConfigurationElements()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch(featureID - EOFFSET_CORRECTION) {
            case 0 :
                return getBuildDefinitionTemplates();
            case 1 :
                return getBuildDefinitionConfigurationElements();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch(featureID - EOFFSET_CORRECTION) {
            case 0 :
                getBuildDefinitionTemplates().clear();
                getBuildDefinitionTemplates().addAll((Collection)newValue);
                return;
            case 1 :
                getBuildDefinitionConfigurationElements().clear();
                getBuildDefinitionConfigurationElements().addAll((Collection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch(featureID - EOFFSET_CORRECTION) {
            case 0 :
                unsetBuildDefinitionTemplates();
                return;
            case 1 :
                unsetBuildDefinitionConfigurationElements();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch(featureID - EOFFSET_CORRECTION) {
            case 0 :
                return isSetBuildDefinitionTemplates();
            case 1 :
                return isSetBuildDefinitionConfigurationElements();
        }
        return super.eIsSet(featureID);
    }

    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        if(baseClass == BuildDefinitionConfigurationDetailsDTO.class) {
            switch(baseFeatureID - EOFFSET_CORRECTION) {
                case 0 :
                    return 0 + EOFFSET_CORRECTION;
                case 1 :
                    return 1 + EOFFSET_CORRECTION;
                default :
                    return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

} //BuildDefinitionConfigurationDetailsDTOImpl
