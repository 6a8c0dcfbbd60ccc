/*
 * Adds one feature to the build result record DTO: a lazily created, unsettable containment list
 * of contribution DTOs. Each reflective method handles only that feature, at local index 13 after
 * correction, and passes every other feature ID to the superclass.
 */
package com.ibm.team.build.internal.common.rest.dto.impl;

import com.ibm.team.build.internal.common.rest.dto.BuildRestDtoPackage;
import com.ibm.team.build.internal.common.rest.dto.BuildResultContributionDTO;
import com.ibm.team.build.internal.common.rest.dto.BuildResultPresentationDTO;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Result Presentation DTO</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.build.internal.common.rest.dto.impl.BuildResultPresentationDTOImpl#getContributions <em>Contributions</em>}</li>
 * </ul>
 */
public class BuildResultPresentationDTOImpl extends BuildResultRecordDTOImpl implements BuildResultPresentationDTO {

    /**
     * Subtracting 13 keeps 13 as this class's local index for the contributions feature. For
     * example, if the package reports 20 for contributions, the correction is 7 and eGet(20)
     * reaches case 13.
     */
    private static final int EOFFSET_CORRECTION = BuildRestDtoPackage.Literals.BUILD_RESULT_PRESENTATION_DTO
            .getFeatureID(BuildRestDtoPackage.Literals.BUILD_RESULT_PRESENTATION_DTO__CONTRIBUTIONS)
            - 13;

    /**
     * The cached value of the '{@link #getContributions() <em>Contributions</em>}' containment reference list.
     * @see #getContributions()
     */
    protected EList contributions;

    protected BuildResultPresentationDTOImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return BuildRestDtoPackage.Literals.BUILD_RESULT_PRESENTATION_DTO;
    }

    /**
     * Created on first call and bound to feature 13 plus the correction, so added elements become
     * contained by this object. Creating the list does not by itself mark it set.
     */
    public List getContributions() {
        if (contributions == null) {
            contributions = new EObjectContainmentEList.Unsettable(BuildResultContributionDTO.class, this, 13 + EOFFSET_CORRECTION);
        }
        return contributions;
    }

    public void unsetContributions() {
        if (contributions != null) ((InternalEList.Unsettable)contributions).unset();
    }

    public boolean isSetContributions() {
        return contributions != null && ((InternalEList.Unsettable)contributions).isSet();
    }

    /**
     * A contained contribution leaving this object is removed from the list without a call back
     * into it.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 13:
                return ((InternalEList)getContributions()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 13:
                return getContributions();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Replaces the list contents by clearing and then adding all elements of newValue, which must
     * be a Collection.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 13:
                getContributions().clear();
                getContributions().addAll((Collection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 13:
                unsetContributions();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 13:
                return isSetContributions();
        }
        return super.eIsSet(featureID);
    }

    /**
     * Maps the interface's feature ID to this class's numbering. Only index 13 belongs to
     * BuildResultPresentationDTO here; any other index from that interface gives -1.
     */
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        if (baseClass == BuildResultPresentationDTO.class) {
            switch (baseFeatureID - EOFFSET_CORRECTION) {
                case 13: return 13 + EOFFSET_CORRECTION;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

} //BuildResultPresentationDTOImpl
