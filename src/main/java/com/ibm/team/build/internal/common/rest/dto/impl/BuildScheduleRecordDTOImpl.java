/*
 * Holds one build schedule record as an EMF object: a reference to a build definition, an enabled
 * switch, a time zone ID string and a contained list of schedule entry objects. The first three
 * features use typed set and unset methods that track an "explicitly set" marker in the ALL_FLAGS
 * bits and send SET or UNSET notifications. The enabled value itself is also a bit there. The
 * entry list is created on first access and tracks its own set state. The reflective eGet, eSet,
 * eUnset and eIsSet methods map a package feature ID to local index 0 to 3 and call those methods,
 * leaving other IDs to VirtualImpl.
 */
package com.ibm.team.build.internal.common.rest.dto.impl;

import com.ibm.team.build.common.model.IBuildDefinitionHandle;
import com.ibm.team.build.internal.common.rest.dto.BuildRestDtoPackage;
import com.ibm.team.build.internal.common.rest.dto.BuildScheduleRecordDTO;
import com.ibm.team.build.internal.common.rest.dto.BuildScheduleRecordEntryDTO;
import com.ibm.team.repository.common.model.impl.VirtualImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class BuildScheduleRecordDTOImpl extends VirtualImpl implements BuildScheduleRecordDTO {
    /**
     * Bit 0 marks the build definition as set, bit 1 holds the schedule enabled value, bit 2 marks
     * that value as set and bit 3 marks the time zone as set. Entries keep no bit here because
     * their list records its own state.
     */
    protected int ALL_FLAGS = 0;

    
    /**
     * May hold an unresolved proxy; getBuildDefinition resolves it on read, while
     * basicGetBuildDefinition returns it as stored.
     */
    protected IBuildDefinitionHandle buildDefinition;

    
    protected static final int BUILD_DEFINITION_ESETFLAG = 1 << 0;

    
    protected static final boolean SCHEDULE_ENABLED_EDEFAULT = false;

    
    protected static final int SCHEDULE_ENABLED_EFLAG = 1 << 1;

    
    protected static final int SCHEDULE_ENABLED_ESETFLAG = 1 << 2;

    
    /**
     * With a null default, an unset time zone and one explicitly set to null both read as null;
     * only isSetTimeZoneID separates them.
     */
    protected static final String TIME_ZONE_ID_EDEFAULT = null;

    
    protected String timeZoneID = TIME_ZONE_ID_EDEFAULT;

    
    protected static final int TIME_ZONE_ID_ESETFLAG = 1 << 3;

    
    protected EList entries;

    // Offset of this class's first feature ID; local feature indexes are 0 (definition), 1 (enabled), 2 (time zone), 3 (entries)
    private static final int EOFFSET_CORRECTION = BuildRestDtoPackage.Literals.BUILD_SCHEDULE_RECORD_DTO.getFeatureID(BuildRestDtoPackage.Literals.BUILD_SCHEDULE_RECORD_DTO__BUILD_DEFINITION) - 0;

    protected BuildScheduleRecordDTOImpl() {
        super();
    }

    
    @Override
    protected EClass eStaticClass() {
        return BuildRestDtoPackage.Literals.BUILD_SCHEDULE_RECORD_DTO;
    }

    
    /**
     * When the stored handle is a proxy, replaces the field with whatever eResolveProxy returns.
     * It sends a RESOLVE notification only if that object differs. If resolution yields the same
     * proxy, the proxy is kept and returned, so callers may still receive a proxy.
     */
    public IBuildDefinitionHandle getBuildDefinition() {
        if (buildDefinition != null && ((EObject)buildDefinition).eIsProxy()) {
            InternalEObject oldBuildDefinition = (InternalEObject)buildDefinition;
            buildDefinition = (IBuildDefinitionHandle)eResolveProxy(oldBuildDefinition);
            if (buildDefinition != oldBuildDefinition) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0 + EOFFSET_CORRECTION, oldBuildDefinition, buildDefinition));
            }
        }
        return buildDefinition;
    }

    
    public IBuildDefinitionHandle basicGetBuildDefinition() {
        return buildDefinition;
    }

    
    /**
     * Stores the handle as given, including null, marks it set and notifies even when the handle
     * is unchanged; no proxy resolution happens here.
     */
    public void setBuildDefinition(IBuildDefinitionHandle newBuildDefinition) {
        IBuildDefinitionHandle oldBuildDefinition = buildDefinition;
        buildDefinition = newBuildDefinition;
        boolean oldBuildDefinitionESet = (ALL_FLAGS & BUILD_DEFINITION_ESETFLAG) != 0;
        ALL_FLAGS |= BUILD_DEFINITION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0 + EOFFSET_CORRECTION, oldBuildDefinition, buildDefinition, !oldBuildDefinitionESet));
    }

    
    /**
     * Drops the reference to null and clears bit 0; the old value and old set state are captured
     * first for the notification.
     */
    public void unsetBuildDefinition() {
        IBuildDefinitionHandle oldBuildDefinition = buildDefinition;
        boolean oldBuildDefinitionESet = (ALL_FLAGS & BUILD_DEFINITION_ESETFLAG) != 0;
        buildDefinition = null;
        ALL_FLAGS &= ~BUILD_DEFINITION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0 + EOFFSET_CORRECTION, oldBuildDefinition, null, oldBuildDefinitionESet));
    }

    
    public boolean isSetBuildDefinition() {
        if ((ALL_FLAGS & BUILD_DEFINITION_ESETFLAG) != 0) return true;
        return false;
    }

    
    public boolean isScheduleEnabled() {
        if ((ALL_FLAGS & SCHEDULE_ENABLED_EFLAG) != 0) return true;
        return false;
    }

    
    /**
     * Writes the value into bit 1 and marks bit 2. The notification's last argument is true only
     * when bit 2 was clear beforehand, that is, on the first set after creation or unset.
     */
    public void setScheduleEnabled(boolean newScheduleEnabled) {
        boolean oldScheduleEnabled = (ALL_FLAGS & SCHEDULE_ENABLED_EFLAG) != 0;
        if (newScheduleEnabled) ALL_FLAGS |= SCHEDULE_ENABLED_EFLAG;
        else ALL_FLAGS &= ~SCHEDULE_ENABLED_EFLAG;
        boolean oldScheduleEnabledESet = (ALL_FLAGS & SCHEDULE_ENABLED_ESETFLAG) != 0;
        ALL_FLAGS |= SCHEDULE_ENABLED_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, oldScheduleEnabled, newScheduleEnabled, !oldScheduleEnabledESet));
    }

    
    /**
     * Clearing both bits makes isScheduleEnabled return false, the same as
     * SCHEDULE_ENABLED_EDEFAULT, and isSetScheduleEnabled return false.
     */
    public void unsetScheduleEnabled() {
        boolean oldScheduleEnabled = (ALL_FLAGS & SCHEDULE_ENABLED_EFLAG) != 0;
        boolean oldScheduleEnabledESet = (ALL_FLAGS & SCHEDULE_ENABLED_ESETFLAG) != 0;
        ALL_FLAGS &= ~SCHEDULE_ENABLED_EFLAG;
        ALL_FLAGS &= ~SCHEDULE_ENABLED_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, oldScheduleEnabled, SCHEDULE_ENABLED_EDEFAULT, oldScheduleEnabledESet));
    }

    
    public boolean isSetScheduleEnabled() {
        if ((ALL_FLAGS & SCHEDULE_ENABLED_ESETFLAG) != 0) return true;
        return false;
    }

    
    public String getTimeZoneID() {
        return timeZoneID;
    }

    
    public void setTimeZoneID(String newTimeZoneID) {
        String oldTimeZoneID = timeZoneID;
        timeZoneID = newTimeZoneID;
        boolean oldTimeZoneIDESet = (ALL_FLAGS & TIME_ZONE_ID_ESETFLAG) != 0;
        ALL_FLAGS |= TIME_ZONE_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldTimeZoneID, timeZoneID, !oldTimeZoneIDESet));
    }

    
    public void unsetTimeZoneID() {
        String oldTimeZoneID = timeZoneID;
        boolean oldTimeZoneIDESet = (ALL_FLAGS & TIME_ZONE_ID_ESETFLAG) != 0;
        timeZoneID = TIME_ZONE_ID_EDEFAULT;
        ALL_FLAGS &= ~TIME_ZONE_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, oldTimeZoneID, TIME_ZONE_ID_EDEFAULT, oldTimeZoneIDESet));
    }

    
    public boolean isSetTimeZoneID() {
        if ((ALL_FLAGS & TIME_ZONE_ID_ESETFLAG) != 0) return true;
        return false;
    }

    
    /**
     * Creates the list on first call, so any read of entries, including through eGet, allocates
     * it. The list is bound to this object and feature index 3, which makes each added entry
     * contained by this record.
     */
    public List getEntries() {
        if (entries == null) {
            entries = new EObjectContainmentEList.Unsettable(BuildScheduleRecordEntryDTO.class, this, 3 + EOFFSET_CORRECTION);
        }
        return entries;
    }

    
    /**
     * Does nothing when the list was never created; otherwise the list's own unset handles
     * emptying it and clearing its set marker.
     */
    public void unsetEntries() {
        if (entries != null) ((InternalEList.Unsettable)entries).unset();
    }

    
    /**
     * A list that was never created reads as unset; once it exists, the answer comes from the
     * list's own tracking, not from ALL_FLAGS.
     */
    public boolean isSetEntries() {
        if (entries != null) return ((InternalEList.Unsettable)entries).isSet();
        return false;
    }

    
    /**
     * Called while an entry is being detached from this record as its container. basicRemove takes
     * it out of the list and adds any notification to msgs rather than firing it, so the caller
     * can dispatch the chain once.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 3:
                return ((InternalEList)getEntries()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    
    /**
     * For the definition, resolve true goes through proxy resolution and false returns the stored
     * handle. The entry index returns the live list, so changes made to it change this record.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 0:
                if (resolve) return getBuildDefinition();
                return basicGetBuildDefinition();
            case 1: return isScheduleEnabled() ? Boolean.TRUE : Boolean.FALSE;
            case 2: return getTimeZoneID();
            case 3: return getEntries();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    
    /**
     * Index 3 replaces the whole list: it is cleared before the new collection's elements are
     * added, so it ends up holding exactly newValue's elements in their order. Other indexes cast
     * newValue to the feature's type, so a mismatched type fails with ClassCastException.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 0: {
                setBuildDefinition((IBuildDefinitionHandle)newValue);
                return;
            }
            case 1: {
                setScheduleEnabled(((Boolean)newValue).booleanValue());
                return;
            }
            case 2: {
                setTimeZoneID((String)newValue);
                return;
            }
            case 3: {
                getEntries().clear();
                getEntries().addAll((Collection)newValue);
                return;
            }
        }
        super.eSet(featureID, newValue);
    }

    
    public void eUnset(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 0: {
                unsetBuildDefinition();
                return;
            }
            case 1: {
                unsetScheduleEnabled();
                return;
            }
            case 2: {
                unsetTimeZoneID();
                return;
            }
            case 3: {
                unsetEntries();
                return;
            }
        }
        super.eUnset(featureID);
    }

    
    public boolean eIsSet(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 0: return isSetBuildDefinition();
            case 1: return isSetScheduleEnabled();
            case 2: return isSetTimeZoneID();
            case 3: return isSetEntries();
        }
        return super.eIsSet(featureID);
    }

    
    /**
     * Feature IDs of BuildScheduleRecordDTO share this class's offset, so indexes 0 to 3 map to
     * themselves and any other index of that interface gives -1. Other base classes go to
     * VirtualImpl.
     */
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        if (baseClass == BuildScheduleRecordDTO.class) {
            switch (baseFeatureID - EOFFSET_CORRECTION) {
                case 0: return 0 + EOFFSET_CORRECTION;
                case 1: return 1 + EOFFSET_CORRECTION;
                case 2: return 2 + EOFFSET_CORRECTION;
                case 3: return 3 + EOFFSET_CORRECTION;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    
    /**
     * Prints only the enabled switch and the time zone, each as <unset> when its set bit is clear;
     * the build definition and entries are left out. A time zone explicitly set to null prints as
     * null, which keeps it distinct from <unset>.
     */
    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (scheduleEnabled: ");
        if ((ALL_FLAGS & SCHEDULE_ENABLED_ESETFLAG) != 0) result.append((ALL_FLAGS & SCHEDULE_ENABLED_EFLAG) != 0); else result.append("<unset>");
        result.append(", timeZoneID: ");
        if ((ALL_FLAGS & TIME_ZONE_ID_ESETFLAG) != 0) result.append(timeZoneID); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //BuildScheduleRecordDTOImpl
