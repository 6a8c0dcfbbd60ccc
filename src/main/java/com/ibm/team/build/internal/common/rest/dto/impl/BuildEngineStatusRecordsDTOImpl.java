/*
 * Holds a list of build engine status records as an EMF model object with a single reflective
 * feature at local index 0. The list is created lazily as an unsettable, proxy-resolving list, and
 * its set state is kept by the list itself. The reflective methods subtract EOFFSET_CORRECTION
 * from a global feature ID, handle index 0 through the typed list methods, and pass every other ID
 * to VirtualImpl.
 */
package com.ibm.team.build.internal.common.rest.dto.impl;

import com.ibm.team.build.internal.common.rest.dto.BuildEngineStatusRecordDTO;
import com.ibm.team.build.internal.common.rest.dto.BuildEngineStatusRecordsDTO;
import com.ibm.team.build.internal.common.rest.dto.BuildRestDtoPackage;
import com.ibm.team.repository.common.model.impl.VirtualImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Build Engine Status Records DTO</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.build.internal.common.rest.dto.impl.BuildEngineStatusRecordsDTOImpl#getEngineStatusRecords <em>Engine Status Records</em>}</li>
 * </ul>
 */
public class BuildEngineStatusRecordsDTOImpl extends VirtualImpl implements BuildEngineStatusRecordsDTO {
    /**
     * The cached value of the '{@link #getEngineStatusRecords() <em>Engine Status Records</em>}' reference list.
     * @see #getEngineStatusRecords()
     */
    protected EList engineStatusRecords;

    /**
     * Flags representing which of this object's properties have been set.
     */
    protected int ALL_FLAGS = 0;

    /**
     * The offset correction constant.
     */
    private static final int EOFFSET_CORRECTION = BuildRestDtoPackage.Literals.BUILD_ENGINE_STATUS_RECORDS_DTO
            .getFeatureID(BuildRestDtoPackage.Literals.BUILD_ENGINE_STATUS_RECORDS_DTO__ENGINE_STATUS_RECORDS)
            - 0;

    /**
     * Protected constructor; the list is not allocated until getEngineStatusRecords is first
     * called.
     */
    protected BuildEngineStatusRecordsDTOImpl() {
        super();
    }

    /**
     * EOFFSET_CORRECTION is computed from this EClass, so the list's global ID maps to local index
     * 0.
     */
    protected EClass eStaticClass() {
        return BuildRestDtoPackage.Literals.BUILD_ENGINE_STATUS_RECORDS_DTO;
    }

    /**
     * Creates on first call an unsettable, non-containment list of BuildEngineStatusRecordDTO
     * owned by this object, and returns that same live list afterwards.
     */
    public List getEngineStatusRecords() {
        if (engineStatusRecords == null)
        {
            engineStatusRecords = new EObjectResolvingEList.Unsettable(BuildEngineStatusRecordDTO.class, this, EOFFSET_CORRECTION + 0);
        }
        return engineStatusRecords;
    }

    /**
     * A list that was never created counts as unset, so nothing is allocated just to unset it.
     */
    public void unsetEngineStatusRecords() {
        if (engineStatusRecords != null) ((InternalEList.Unsettable)engineStatusRecords).unset();
    }

    /**
     * False both when the list does not exist yet and when it reports itself unset.
     */
    public boolean isSetEngineStatusRecords() {
        return engineStatusRecords != null && ((InternalEList.Unsettable)engineStatusRecords).isSet();
    }

    /**
     * The resolve and coreType flags are not used; the live list itself is returned.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID - EOFFSET_CORRECTION)
        {
            case 0: // engine status records
                return getEngineStatusRecords();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Replaces the contents by clearing the list and adding all elements of newValue, which must
     * be a Collection or the cast fails.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID - EOFFSET_CORRECTION)
        {
            case 0:
                getEngineStatusRecords().clear();
                getEngineStatusRecords().addAll((Collection) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Delegates to unsetEngineStatusRecords, which does nothing when the list was never created.
     */
    public void eUnset(int featureID) {
        switch (featureID - EOFFSET_CORRECTION)
        {
            case 0:
                unsetEngineStatusRecords();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Answers from the list's own set state, not from whether it holds elements.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID - EOFFSET_CORRECTION)
        {
            case 0:
                return isSetEngineStatusRecords();
        }
        return super.eIsSet(featureID);
    }

    /**
     * IDs asked for on behalf of the BuildEngineStatusRecordsDTO interface map to themselves only
     * for local index 0, any other index gives -1, and other classes go to the superclass.
     */
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        if (baseClass == BuildEngineStatusRecordsDTO.class)
        {
            switch (baseFeatureID - EOFFSET_CORRECTION)
            {
                case 0: return 0 + EOFFSET_CORRECTION;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

} //BuildEngineStatusRecordsDTOImpl
