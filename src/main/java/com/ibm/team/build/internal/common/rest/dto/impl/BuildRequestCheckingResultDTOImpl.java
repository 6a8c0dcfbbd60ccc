package com.ibm.team.build.internal.common.rest.dto.impl;

import com.ibm.team.build.internal.common.rest.dto.BuildRequestCheckingResultDTO;
import com.ibm.team.build.internal.common.rest.dto.BuildRestDtoPackage;
import com.ibm.team.repository.common.model.impl.VirtualImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class BuildRequestCheckingResultDTOImpl extends VirtualImpl implements BuildRequestCheckingResultDTO {
	protected int ALL_FLAGS = 0;

	/**
     * The default value of the '{@link #getCheckingResult() <em>Checking Result</em>}' attribute.
     * 	
     * @see #getCheckingResult()
     * @generated
     * @ordered
     */
    protected static final String CHECKING_RESULT_EDEFAULT = "";
    /**
     * The cached value of the '{@link #getCheckingResult() <em>Checking Result</em>}' attribute.
     * 	
     * @see #getCheckingResult()
     * @generated
     * @ordered
     */
    protected String checkingResult = CHECKING_RESULT_EDEFAULT;
    /**
     * This is true is the Checking Result attribute has been set.
     */
    protected static final int CHECKING_RESULT_ESETFLAG = 1;
    /**
     * The cached value of the '{@link #getErrorCodes() <em>Error Codes</em>}' attribute list.
     * 	
     * @see #getErrorCodes()
     * @generated
     * @ordered
     */
    protected EList errorCodes = null;
    /**
     * The default value of the '{@link #getBuildDefinitionItemId() <em>Build Definition Item Id</em>}' attribute.
     * 	
     * @see #getBuildDefinitionItemId()
     * @generated
     * @ordered
     */
    protected static final String BUILD_DEFINITION_ITEM_ID_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getBuildDefinitionItemId() <em>Build Definition Item Id</em>}' attribute.
     * 	
     * @see #getBuildDefinitionItemId()
     * @generated
     * @ordered
     */
    protected String buildDefinitionItemId = BUILD_DEFINITION_ITEM_ID_EDEFAULT;
    /**
     * This is true is the Build Definition Item Id attribute has been set.
     */
    protected static final int BUILD_DEFINITION_ITEM_ID_ESETFLAG = 2;
    private static final int EOFFSET_CORRECTION = BuildRestDtoPackage.Literals.BUILD_REQUEST_CHECKING_RESULT_DTO.getFeatureID(BuildRestDtoPackage.Literals.BUILD_REQUEST_CHECKING_RESULT_DTO__CHECKING_RESULT) - 0;


	protected BuildRequestCheckingResultDTOImpl() {
		super();
	}

    protected EClass eStaticClass() {
        return BuildRestDtoPackage.Literals.BUILD_REQUEST_CHECKING_RESULT_DTO;
    }

    public String getCheckingResult() {
        return checkingResult;
    }

    public void setCheckingResult(String newCheckingResult) {
        String oldCheckingResult = checkingResult;
        checkingResult = newCheckingResult;
        boolean oldCheckingResultESet = (ALL_FLAGS & CHECKING_RESULT_ESETFLAG) != 0;
        ALL_FLAGS |= CHECKING_RESULT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0 + EOFFSET_CORRECTION, oldCheckingResult, checkingResult, !oldCheckingResultESet));
    }

    public void unsetCheckingResult() {
        String oldCheckingResult = checkingResult;
        boolean oldCheckingResultESet = (ALL_FLAGS & CHECKING_RESULT_ESETFLAG) != 0;
        checkingResult = CHECKING_RESULT_EDEFAULT;
        ALL_FLAGS &= ~CHECKING_RESULT_ESETFLAG; 
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0 + EOFFSET_CORRECTION, oldCheckingResult, CHECKING_RESULT_EDEFAULT, oldCheckingResultESet));
    }

    public boolean isSetCheckingResult() {
        if ((ALL_FLAGS & CHECKING_RESULT_ESETFLAG) != 0) return true; 
        return false;
    }

    public List getErrorCodes() {
        if (errorCodes == null) {
            errorCodes = (EList)new EDataTypeUniqueEList.Unsettable(String.class, this, 1 + EOFFSET_CORRECTION);
        }
        return errorCodes;
    }

    public void unsetErrorCodes() {
        if (errorCodes != null) ((InternalEList.Unsettable)errorCodes).unset();
    }

    public boolean isSetErrorCodes() {
        if (errorCodes != null && ((InternalEList.Unsettable)errorCodes).isSet()) return true; 
        return false;
    }

    public String getBuildDefinitionItemId() {
        return buildDefinitionItemId;
    }

    public void setBuildDefinitionItemId(String newBuildDefinitionItemId) {
        String oldBuildDefinitionItemId = buildDefinitionItemId;
        buildDefinitionItemId = newBuildDefinitionItemId;
        boolean oldBuildDefinitionItemIdESet = (ALL_FLAGS & BUILD_DEFINITION_ITEM_ID_ESETFLAG) != 0;
        ALL_FLAGS |= BUILD_DEFINITION_ITEM_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldBuildDefinitionItemId, buildDefinitionItemId, !oldBuildDefinitionItemIdESet));
    }

    public void unsetBuildDefinitionItemId() {
        String oldBuildDefinitionItemId = buildDefinitionItemId;
        boolean oldBuildDefinitionItemIdESet = (ALL_FLAGS & BUILD_DEFINITION_ITEM_ID_ESETFLAG) != 0;
        buildDefinitionItemId = BUILD_DEFINITION_ITEM_ID_EDEFAULT;
        ALL_FLAGS &= ~BUILD_DEFINITION_ITEM_ID_ESETFLAG; 
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, oldBuildDefinitionItemId, BUILD_DEFINITION_ITEM_ID_EDEFAULT, oldBuildDefinitionItemIdESet));
    }

    public boolean isSetBuildDefinitionItemId() {
        if ((ALL_FLAGS & BUILD_DEFINITION_ITEM_ID_ESETFLAG) != 0) return true; 
        return false;
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 0:
                return getCheckingResult();
            case 1:
                return getErrorCodes();
            case 2:
                return getBuildDefinitionItemId();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 0:
                setCheckingResult((String)newValue);
                return;
            case 1:
                getErrorCodes().clear();
                getErrorCodes().addAll((Collection)newValue);
                return;
            case 2:
                setBuildDefinitionItemId((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 0:
                unsetCheckingResult();
                return;
            case 1:
                unsetErrorCodes();
                return;
            case 2:
                unsetBuildDefinitionItemId();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 0:
                return isSetCheckingResult();
            case 1:
                return isSetErrorCodes();
            case 2:
                return isSetBuildDefinitionItemId();
        }
        return super.eIsSet(featureID);
    }

    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        if (baseClass == BuildRequestCheckingResultDTO.class) {
            switch (baseFeatureID - EOFFSET_CORRECTION) {
                case 0: return 0 + EOFFSET_CORRECTION;
                case 1: return 1 + EOFFSET_CORRECTION;
                case 2: return 2 + EOFFSET_CORRECTION;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (checkingResult: ");
        if ((ALL_FLAGS & CHECKING_RESULT_ESETFLAG) != 0) result.append(checkingResult); else result.append("<unset>");
        result.append(", errorCodes: ");
        result.append(errorCodes);
        result.append(", buildDefinitionItemId: ");
        if ((ALL_FLAGS & BUILD_DEFINITION_ITEM_ID_ESETFLAG) != 0) result.append(buildDefinitionItemId); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }
}
