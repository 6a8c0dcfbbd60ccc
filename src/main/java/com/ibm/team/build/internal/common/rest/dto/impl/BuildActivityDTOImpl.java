package com.ibm.team.build.internal.common.rest.dto.impl;

import com.ibm.team.build.internal.common.rest.dto.BuildActivityDTO;
import com.ibm.team.build.internal.common.rest.dto.BuildRestDtoPackage;
import com.ibm.team.repository.common.model.impl.VirtualImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class BuildActivityDTOImpl extends VirtualImpl implements BuildActivityDTO {
    /**
     * This is the bit field settings for all Flags in this class and ancestor classes
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetParentId()
     * @see #unsetParentId()
     * @see #isSetLabel()
     * @see #unsetLabel()
     * @see #isSetAutoComplete()
     * @see #unsetAutoComplete()
     * @see #isSetId()
     * @see #unsetId()
     * @see #isSetBuildResultItemId()
     * @see #unsetBuildResultItemId()
     * @see #isSetComplete()
     * @see #unsetComplete()
     * @see #isSetStartTime()
     * @see #unsetStartTime()
     * @see #isSetTimeTaken()
     * @see #unsetTimeTaken()
     * @generated
     * @ordered
     */
    protected int ALL_FLAGS = 0;

    /**
     * The default value of the '{@link #getParentId() <em>Parent Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getParentId()
     * @generated NOT
     * @ordered
     */
    protected static final String PARENT_ID_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getParentId() <em>Parent Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getParentId()
     * @generated
     * @ordered
     */
    protected String parentId = PARENT_ID_EDEFAULT;

    /**
     * The flag representing whether the Parent Id attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int PARENT_ID_ESETFLAG = 1 << 0;

    /**
     * The default value of the '{@link #getLabel() <em>Label</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLabel()
     * @generated
     * @ordered
     */
    protected static final String LABEL_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLabel() <em>Label</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLabel()
     * @generated
     * @ordered
     */
    protected String label = LABEL_EDEFAULT;

    /**
     * The flag representing whether the Label attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int LABEL_ESETFLAG = 1 << 1;

    /**
     * The default value of the '{@link #isAutoComplete() <em>Auto Complete</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isAutoComplete()
     * @generated
     * @ordered
     */
    protected static final boolean AUTO_COMPLETE_EDEFAULT = false;

    /**
     * The flag representing the value of the '{@link #isAutoComplete() <em>Auto Complete</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isAutoComplete()
     * @generated
     * @ordered
     */
    protected static final int AUTO_COMPLETE_EFLAG = 1 << 2;

    /**
     * The flag representing whether the Auto Complete attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int AUTO_COMPLETE_ESETFLAG = 1 << 3;

    /**
     * The default value of the '{@link #getId() <em>Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getId()
     * @generated
     * @ordered
     */
    protected static final String ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getId()
     * @generated
     * @ordered
     */
    protected String id = ID_EDEFAULT;

    /**
     * The flag representing whether the Id attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int ID_ESETFLAG = 1 << 4;

    /**
     * The default value of the '{@link #getBuildResultItemId() <em>Build Result Item Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getBuildResultItemId()
     * @generated
     * @ordered
     */
    protected static final String BUILD_RESULT_ITEM_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getBuildResultItemId() <em>Build Result Item Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getBuildResultItemId()
     * @generated
     * @ordered
     */
    protected String buildResultItemId = BUILD_RESULT_ITEM_ID_EDEFAULT;

    /**
     * The flag representing whether the Build Result Item Id attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int BUILD_RESULT_ITEM_ID_ESETFLAG = 1 << 5;

    /**
     * The default value of the '{@link #isComplete() <em>Complete</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isComplete()
     * @generated
     * @ordered
     */
    protected static final boolean COMPLETE_EDEFAULT = false;

    /**
     * The flag representing the value of the '{@link #isComplete() <em>Complete</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isComplete()
     * @generated
     * @ordered
     */
    protected static final int COMPLETE_EFLAG = 1 << 6;

    /**
     * The flag representing whether the Complete attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int COMPLETE_ESETFLAG = 1 << 7;

    /**
     * The default value of the '{@link #getStartTime() <em>Start Time</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getStartTime()
     * @generated
     * @ordered
     */
    protected static final long START_TIME_EDEFAULT = 0L;

    /**
     * The cached value of the '{@link #getStartTime() <em>Start Time</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getStartTime()
     * @generated
     * @ordered
     */
    protected long startTime = START_TIME_EDEFAULT;

    /**
     * The flag representing whether the Start Time attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int START_TIME_ESETFLAG = 1 << 8;

    /**
     * The default value of the '{@link #getTimeTaken() <em>Time Taken</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTimeTaken()
     * @generated
     * @ordered
     */
    protected static final long TIME_TAKEN_EDEFAULT = 0L;

    /**
     * The cached value of the '{@link #getTimeTaken() <em>Time Taken</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTimeTaken()
     * @generated
     * @ordered
     */
    protected long timeTaken = TIME_TAKEN_EDEFAULT;

    /**
     * The flag representing whether the Time Taken attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int TIME_TAKEN_ESETFLAG = 1 << 9;

    /**
     * Offset of this class's first feature ID within its EClass.
     */
    private static final int EOFFSET_CORRECTION = BuildRestDtoPackage.Literals.BUILD_ACTIVITY_DTO
            .getFeatureID(BuildRestDtoPackage.Literals.BUILD_ACTIVITY_DTO__PARENT_ID) - 0;

    protected BuildActivityDTOImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return BuildRestDtoPackage.Literals.BUILD_ACTIVITY_DTO;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String newParentId) {
        String oldParentId = parentId;
        parentId = newParentId;
        boolean oldParentIdESet = (ALL_FLAGS & PARENT_ID_ESETFLAG) != 0;
        ALL_FLAGS |= PARENT_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0 + EOFFSET_CORRECTION, oldParentId, parentId, !oldParentIdESet));
    }

    public void unsetParentId() {
        String oldParentId = parentId;
        boolean oldParentIdESet = (ALL_FLAGS & PARENT_ID_ESETFLAG) != 0;
        parentId = PARENT_ID_EDEFAULT;
        ALL_FLAGS = ALL_FLAGS & ~(PARENT_ID_ESETFLAG);
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0 + EOFFSET_CORRECTION, oldParentId, PARENT_ID_EDEFAULT, oldParentIdESet));
    }

    public boolean isSetParentId() {
        if ((ALL_FLAGS & PARENT_ID_ESETFLAG) != 0) {
            return true;
        }
        return false;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String newLabel) {
        String oldLabel = label;
        label = newLabel;
        boolean oldLabelESet = (ALL_FLAGS & LABEL_ESETFLAG) != 0;
        ALL_FLAGS |= LABEL_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, oldLabel, label, !oldLabelESet));
    }

    public void unsetLabel() {
        String oldLabel = label;
        boolean oldLabelESet = (ALL_FLAGS & LABEL_ESETFLAG) != 0;
        label = LABEL_EDEFAULT;
        ALL_FLAGS = ALL_FLAGS & ~(LABEL_ESETFLAG);
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, oldLabel, LABEL_EDEFAULT, oldLabelESet));
    }

    public boolean isSetLabel() {
        if ((ALL_FLAGS & LABEL_ESETFLAG) != 0) {
            return true;
        }
        return false;
    }

    public boolean isAutoComplete() {
        if ((ALL_FLAGS & AUTO_COMPLETE_EFLAG) != 0) {
            return true;
        }
        return false;
    }

    public void setAutoComplete(boolean newAutoComplete) {
        boolean oldAutoComplete = (ALL_FLAGS & AUTO_COMPLETE_EFLAG) != 0;
        if (newAutoComplete)
            ALL_FLAGS |= AUTO_COMPLETE_EFLAG;
        else
            ALL_FLAGS &= ~AUTO_COMPLETE_EFLAG;
        boolean oldAutoCompleteESet = (ALL_FLAGS & AUTO_COMPLETE_ESETFLAG) != 0;
        ALL_FLAGS |= AUTO_COMPLETE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldAutoComplete, newAutoComplete,
                    !oldAutoCompleteESet));
    }

    public void unsetAutoComplete() {
        boolean oldAutoComplete = (ALL_FLAGS & AUTO_COMPLETE_EFLAG) != 0;
        boolean oldAutoCompleteESet = (ALL_FLAGS & AUTO_COMPLETE_ESETFLAG) != 0;
        ALL_FLAGS &= ~AUTO_COMPLETE_EFLAG;
        ALL_FLAGS = ALL_FLAGS & ~(AUTO_COMPLETE_ESETFLAG);
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, oldAutoComplete, AUTO_COMPLETE_EDEFAULT,
                    oldAutoCompleteESet));
    }

    public boolean isSetAutoComplete() {
        if ((ALL_FLAGS & AUTO_COMPLETE_ESETFLAG) != 0) {
            return true;
        }
        return false;
    }

    public String getId() {
        return id;
    }

    public void setId(String newId) {
        String oldId = id;
        id = newId;
        boolean oldIdESet = (ALL_FLAGS & ID_ESETFLAG) != 0;
        ALL_FLAGS |= ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3 + EOFFSET_CORRECTION, oldId, id, !oldIdESet));
    }

    public void unsetId() {
        String oldId = id;
        boolean oldIdESet = (ALL_FLAGS & ID_ESETFLAG) != 0;
        id = ID_EDEFAULT;
        ALL_FLAGS = ALL_FLAGS & ~(ID_ESETFLAG);
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 3 + EOFFSET_CORRECTION, oldId, ID_EDEFAULT, oldIdESet));
    }

    public boolean isSetId() {
        if ((ALL_FLAGS & ID_ESETFLAG) != 0) {
            return true;
        }
        return false;
    }

    public String getBuildResultItemId() {
        return buildResultItemId;
    }

    public void setBuildResultItemId(String newBuildResultItemId) {
        String oldBuildResultItemId = buildResultItemId;
        buildResultItemId = newBuildResultItemId;
        boolean oldBuildResultItemIdESet = (ALL_FLAGS & BUILD_RESULT_ITEM_ID_ESETFLAG) != 0;
        ALL_FLAGS |= BUILD_RESULT_ITEM_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4 + EOFFSET_CORRECTION, oldBuildResultItemId, buildResultItemId,
                    !oldBuildResultItemIdESet));
    }

    public void unsetBuildResultItemId() {
        String oldBuildResultItemId = buildResultItemId;
        boolean oldBuildResultItemIdESet = (ALL_FLAGS & BUILD_RESULT_ITEM_ID_ESETFLAG) != 0;
        buildResultItemId = BUILD_RESULT_ITEM_ID_EDEFAULT;
        ALL_FLAGS = ALL_FLAGS & ~(BUILD_RESULT_ITEM_ID_ESETFLAG);
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 4 + EOFFSET_CORRECTION, oldBuildResultItemId,
                    BUILD_RESULT_ITEM_ID_EDEFAULT, oldBuildResultItemIdESet));
    }

    public boolean isSetBuildResultItemId() {
        if ((ALL_FLAGS & BUILD_RESULT_ITEM_ID_ESETFLAG) != 0) {
            return true;
        }
        return false;
    }

    public boolean isComplete() {
        if ((ALL_FLAGS & COMPLETE_EFLAG) != 0) {
            return true;
        }
        return false;
    }

    public void setComplete(boolean newComplete) {
        boolean oldComplete = (ALL_FLAGS & COMPLETE_EFLAG) != 0;
        if (newComplete)
            ALL_FLAGS |= COMPLETE_EFLAG;
        else
            ALL_FLAGS &= ~COMPLETE_EFLAG;
        boolean oldCompleteESet = (ALL_FLAGS & COMPLETE_ESETFLAG) != 0;
        ALL_FLAGS |= COMPLETE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5 + EOFFSET_CORRECTION, oldComplete, newComplete, !oldCompleteESet));
    }

    public void unsetComplete() {
        boolean oldComplete = (ALL_FLAGS & COMPLETE_EFLAG) != 0;
        boolean oldCompleteESet = (ALL_FLAGS & COMPLETE_ESETFLAG) != 0;
        ALL_FLAGS &= ~COMPLETE_EFLAG;
        ALL_FLAGS = ALL_FLAGS & ~(COMPLETE_ESETFLAG);
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 5 + EOFFSET_CORRECTION, oldComplete, COMPLETE_EDEFAULT, oldCompleteESet));
    }

    public boolean isSetComplete() {
        if ((ALL_FLAGS & COMPLETE_ESETFLAG) != 0) {
            return true;
        }
        return false;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long newStartTime) {
        long oldStartTime = startTime;
        startTime = newStartTime;
        boolean oldStartTimeESet = (ALL_FLAGS & START_TIME_ESETFLAG) != 0;
        ALL_FLAGS |= START_TIME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6 + EOFFSET_CORRECTION, oldStartTime, startTime, !oldStartTimeESet));
    }

    public void unsetStartTime() {
        long oldStartTime = startTime;
        boolean oldStartTimeESet = (ALL_FLAGS & START_TIME_ESETFLAG) != 0;
        startTime = START_TIME_EDEFAULT;
        ALL_FLAGS = ALL_FLAGS & ~(START_TIME_ESETFLAG);
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 6 + EOFFSET_CORRECTION, oldStartTime, START_TIME_EDEFAULT,
                    oldStartTimeESet));
    }

    public boolean isSetStartTime() {
        if ((ALL_FLAGS & START_TIME_ESETFLAG) != 0) {
            return true;
        }
        return false;
    }

    public long getTimeTaken() {
        return timeTaken;
    }

    public void setTimeTaken(long newTimeTaken) {
        long oldTimeTaken = timeTaken;
        timeTaken = newTimeTaken;
        boolean oldTimeTakenESet = (ALL_FLAGS & TIME_TAKEN_ESETFLAG) != 0;
        ALL_FLAGS |= TIME_TAKEN_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7 + EOFFSET_CORRECTION, oldTimeTaken, timeTaken, !oldTimeTakenESet));
    }

    public void unsetTimeTaken() {
        long oldTimeTaken = timeTaken;
        boolean oldTimeTakenESet = (ALL_FLAGS & TIME_TAKEN_ESETFLAG) != 0;
        timeTaken = TIME_TAKEN_EDEFAULT;
        ALL_FLAGS = ALL_FLAGS & ~(TIME_TAKEN_ESETFLAG);
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 7 + EOFFSET_CORRECTION, oldTimeTaken, TIME_TAKEN_EDEFAULT,
                    oldTimeTakenESet));
    }

    public boolean isSetTimeTaken() {
        if ((ALL_FLAGS & TIME_TAKEN_ESETFLAG) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID - EOFFSET_CORRECTION) {
        case 0:
            return getParentId();
        case 1:
            return getLabel();
        case 2:
            return isAutoComplete() ? Boolean.TRUE : Boolean.FALSE;
        case 3:
            return getId();
        case 4:
            return getBuildResultItemId();
        case 5:
            return isComplete() ? Boolean.TRUE : Boolean.FALSE;
        case 6:
            return new Long(getStartTime());
        case 7:
            return new Long(getTimeTaken());
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID - EOFFSET_CORRECTION) {
        case 0:
            setParentId((String) newValue);
            return;
        case 1:
            setLabel((String) newValue);
            return;
        case 2:
            setAutoComplete(((Boolean) newValue).booleanValue());
            return;
        case 3:
            setId((String) newValue);
            return;
        case 4:
            setBuildResultItemId((String) newValue);
            return;
        case 5:
            setComplete(((Boolean) newValue).booleanValue());
            return;
        case 6:
            setStartTime(((Long) newValue).longValue());
            return;
        case 7:
            setTimeTaken(((Long) newValue).longValue());
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
        case 0:
            unsetParentId();
            return;
        case 1:
            unsetLabel();
            return;
        case 2:
            unsetAutoComplete();
            return;
        case 3:
            unsetId();
            return;
        case 4:
            unsetBuildResultItemId();
            return;
        case 5:
            unsetComplete();
            return;
        case 6:
            unsetStartTime();
            return;
        case 7:
            unsetTimeTaken();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
        case 0:
            return isSetParentId();
        case 1:
            return isSetLabel();
        case 2:
            return isSetAutoComplete();
        case 3:
            return isSetId();
        case 4:
            return isSetBuildResultItemId();
        case 5:
            return isSetComplete();
        case 6:
            return isSetStartTime();
        case 7:
            return isSetTimeTaken();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        if (baseClass == BuildActivityDTO.class) {
            switch (baseFeatureID - EOFFSET_CORRECTION) {
            case 0:
                return 0 + EOFFSET_CORRECTION;
            case 1:
                return 1 + EOFFSET_CORRECTION;
            case 2:
                return 2 + EOFFSET_CORRECTION;
            case 3:
                return 3 + EOFFSET_CORRECTION;
            case 4:
                return 4 + EOFFSET_CORRECTION;
            case 5:
                return 5 + EOFFSET_CORRECTION;
            case 6:
                return 6 + EOFFSET_CORRECTION;
            case 7:
                return 7 + EOFFSET_CORRECTION;
            default:
                return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (parentId: ");
        if ((ALL_FLAGS & PARENT_ID_ESETFLAG) != 0)
            result.append(parentId);
        else
            result.append("<unset>");
        result.append(", label: ");
        if ((ALL_FLAGS & LABEL_ESETFLAG) != 0)
            result.append(label);
        else
            result.append("<unset>");
        result.append(", autoComplete: ");
        if ((ALL_FLAGS & AUTO_COMPLETE_ESETFLAG) != 0)
            result.append((ALL_FLAGS & AUTO_COMPLETE_EFLAG) != 0);
        else
            result.append("<unset>");
        result.append(", id: ");
        if ((ALL_FLAGS & ID_ESETFLAG) != 0)
            result.append(id);
        else
            result.append("<unset>");
        result.append(", buildResultItemId: ");
        if ((ALL_FLAGS & BUILD_RESULT_ITEM_ID_ESETFLAG) != 0)
            result.append(buildResultItemId);
        else
            result.append("<unset>");
        result.append(", complete: ");
        if ((ALL_FLAGS & COMPLETE_ESETFLAG) != 0)
            result.append((ALL_FLAGS & COMPLETE_EFLAG) != 0);
        else
            result.append("<unset>");
        result.append(", startTime: ");
        if ((ALL_FLAGS & START_TIME_ESETFLAG) != 0)
            result.append(startTime);
        else
            result.append("<unset>");
        result.append(", timeTaken: ");
        if ((ALL_FLAGS & TIME_TAKEN_ESETFLAG) != 0)
            result.append(timeTaken);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }
}
