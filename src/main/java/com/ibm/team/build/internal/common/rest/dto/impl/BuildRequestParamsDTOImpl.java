/*
 * Holds the parameters of a build request as an EMF model object: two definition strings, a
 * request item id, two boolean options, and two contained lists of BuildPropertyDTO for
 * new-or-modified and deleted properties. Every attribute tracks a "set" state apart from its
 * value, all kept as bits of the shared int ALL_FLAGS, so a feature assigned its default still
 * counts as set until unset. The typed setters and unsetters update the value and flag, then post
 * an EMF notification when listeners need one. The reflective eGet, eSet, eUnset and eIsSet map a
 * feature ID to a local index 0 to 6 by subtracting EOFFSET_CORRECTION, and then call the matching
 * typed method.
 */
package com.ibm.team.build.internal.common.rest.dto.impl;

import com.ibm.team.build.internal.common.rest.dto.BuildPropertyDTO;
import com.ibm.team.build.internal.common.rest.dto.BuildRequestParamsDTO;
import com.ibm.team.build.internal.common.rest.dto.BuildRestDtoPackage;
import com.ibm.team.repository.common.model.impl.VirtualImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em>Build Request Params DTO</em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.build.internal.common.rest.dto.impl.BuildRequestParamsDTOImpl#getDefinition <em>Definition</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.rest.dto.impl.BuildRequestParamsDTOImpl#getDefinitionUUID <em>Definition UUID</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.rest.dto.impl.BuildRequestParamsDTOImpl#getNewOrModifiedProperties <em>New Or Modified Properties</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.rest.dto.impl.BuildRequestParamsDTOImpl#getDeletedProperties <em>Deleted Properties</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.rest.dto.impl.BuildRequestParamsDTOImpl#isAllowDuplicateRequests <em>Allow Duplicate Requests</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.rest.dto.impl.BuildRequestParamsDTOImpl#isPersonalBuild <em>Personal Build</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.rest.dto.impl.BuildRequestParamsDTOImpl#getRequestItemId <em>Request Item Id</em>}</li>
 * </ul>
 * </p>
 */
public class BuildRequestParamsDTOImpl extends VirtualImpl implements BuildRequestParamsDTO {
    /**
     * The cached settings of all single valued attributes. 
     */
    protected int ALL_FLAGS=0;

    /**
     * The default value of the '{@link #getDefinition() <em>Definition</em>}' attribute.
     * @see #getDefinition()
     */
    protected static final String DEFINITION_EDEFAULT=null;

    /**
     * The cached value of the '{@link #getDefinition() <em>Definition</em>}' attribute.
     * @see #getDefinition()
     */
    protected String definition=DEFINITION_EDEFAULT;

    /**
     * This is true if the Definition attribute has been set.
     */
    protected static final int DEFINITION_ESETFLAG=1<<0;

    /**
     * The default value of the '{@link #getDefinitionUUID() <em>Definition UUID</em>}' attribute.
     * @see #getDefinitionUUID()
     */
    protected static final String DEFINITION_UUID_EDEFAULT=null;

    /**
     * The cached value of the '{@link #getDefinitionUUID() <em>Definition UUID</em>}' attribute.
     * @see #getDefinitionUUID()
     */
    protected String definitionUUID=DEFINITION_UUID_EDEFAULT;

    /**
     * This is true if the Definition UUID attribute has been set.
     */
    protected static final int DEFINITION_UUID_ESETFLAG=1<<1;

    /**
     * The cached value of the '{@link #getNewOrModifiedProperties() <em>New Or Modified Properties</em>}' containment reference list.
     * @see #getNewOrModifiedProperties()
     */
    protected EList newOrModifiedProperties;

    /**
     * The cached value of the '{@link #getDeletedProperties() <em>Deleted Properties</em>}' containment reference list.
     * @see #getDeletedProperties()
     */
    protected EList deletedProperties;

    /**
     * The default value of the '{@link #isAllowDuplicateRequests() <em>Allow Duplicate Requests</em>}' attribute.
     * @see #isAllowDuplicateRequests()
     */
    protected static final boolean ALLOW_DUPLICATE_REQUESTS_EDEFAULT=false;

    /**
     * The flag representing the value of the '{@link #isAllowDuplicateRequests() <em>Allow Duplicate Requests</em>}' attribute.
     * @see #isAllowDuplicateRequests()
     */
    protected static final int ALLOW_DUPLICATE_REQUESTS_EFLAG=1<<2;

    /**
     * This is true if the Allow Duplicate Requests attribute has been set.
     */
    protected static final int ALLOW_DUPLICATE_REQUESTS_ESETFLAG=1<<3;

    /**
     * The default value of the '{@link #isPersonalBuild() <em>Personal Build</em>}' attribute.
     * @see #isPersonalBuild()
     */
    protected static final boolean PERSONAL_BUILD_EDEFAULT=false;

    /**
     * The flag representing the value of the '{@link #isPersonalBuild() <em>Personal Build</em>}' attribute.
     * @see #isPersonalBuild()
     */
    protected static final int PERSONAL_BUILD_EFLAG=1<<4;

    /**
     * This is true if the Personal Build attribute has been set.
     */
    protected static final int PERSONAL_BUILD_ESETFLAG=1<<5;

    /**
     * The default value of the '{@link #getRequestItemId() <em>Request Item Id</em>}' attribute.
     * @see #getRequestItemId()
     */
    protected static final String REQUEST_ITEM_ID_EDEFAULT=null;

    /**
     * The cached value of the '{@link #getRequestItemId() <em>Request Item Id</em>}' attribute.
     * @see #getRequestItemId()
     */
    protected String requestItemId=REQUEST_ITEM_ID_EDEFAULT;

    /**
     * This is true if the Request Item Id attribute has been set.
     */
    protected static final int REQUEST_ITEM_ID_ESETFLAG=1<<6;

    /**
     * Offset of this class's own features within the feature IDs of its EClass.
     */
    private static final int EOFFSET_CORRECTION=BuildRestDtoPackage.Literals.BUILD_REQUEST_PARAMS_DTO.getFeatureID(BuildRestDtoPackage.Literals.BUILD_REQUEST_PARAMS_DTO__DEFINITION) - 0;

    /**
     * Constructs a new Build Request Params DTO object.
     */
    protected BuildRequestParamsDTOImpl() {
        // After construction every field holds its default: strings null, lists not yet created,
        // and ALL_FLAGS zero, so every attribute reports unset and both booleans read false.
        super();
    }

    /**
     * Returns the EClass against which EOFFSET_CORRECTION was computed, so the local indexes used
     * throughout this class line up with this class's reflective feature IDs.
     */
    protected EClass eStaticClass() {
        return BuildRestDtoPackage.Literals.BUILD_REQUEST_PARAMS_DTO;
    }

    /**
     * @see com.ibm.team.build.internal.common.rest.dto.BuildRequestParamsDTO#getDefinition()
     */
    public String getDefinition() {
        return definition;
    }

    /**
     * @see com.ibm.team.build.internal.common.rest.dto.BuildRequestParamsDTO#setDefinition(String)
     */
    public void setDefinition(String newDefinition) {
        // Any value counts as a set, even null or the default. After setDefinition(null),
        // isSetDefinition() is true while getDefinition() still returns null.
        String oldDefinition=definition;
        definition=newDefinition;
        // The earlier set state is read before the bit is turned on. A notification therefore
        // reports whether this call moved the feature from unset to set.
        boolean oldDefinitionESet=(ALL_FLAGS&DEFINITION_ESETFLAG)!=0;
        ALL_FLAGS|=DEFINITION_ESETFLAG;
        // The final argument is true only on the first set after construction or after an unset.
        // Repeating setDefinition with the same value still notifies, but with that argument
        // false.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0+EOFFSET_CORRECTION, oldDefinition, definition, !oldDefinitionESet));
    }

    /**
     * @see com.ibm.team.build.internal.common.rest.dto.BuildRequestParamsDTO#unsetDefinition()
     */
    public void unsetDefinition() {
        // The old value and old set state are captured before anything is reset, so listeners
        // receive what was there before the unset.
        String oldDefinition=definition;
        boolean oldDefinitionESet=(ALL_FLAGS&DEFINITION_ESETFLAG)!=0;
        definition=DEFINITION_EDEFAULT;
        ALL_FLAGS&=~DEFINITION_ESETFLAG;
        // For an UNSET the final argument is the old set state, so unsetting an attribute that was
        // never set posts a notification that reports no change in set state.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0+EOFFSET_CORRECTION, oldDefinition, DEFINITION_EDEFAULT, oldDefinitionESet));
    }

    /**
     * @see com.ibm.team.build.internal.common.rest.dto.BuildRequestParamsDTO#isSetDefinition()
     */
    public boolean isSetDefinition() {
        // The answer comes from the set bit alone, never from comparing the value with its
        // default.
        if ((ALL_FLAGS&DEFINITION_ESETFLAG)!=0) return true;
        return false;
    }

    /**
     * @see com.ibm.team.build.internal.common.rest.dto.BuildRequestParamsDTO#getDefinitionUUID()
     */
    public String getDefinitionUUID() {
        return definitionUUID;
    }

    /**
     * @see com.ibm.team.build.internal.common.rest.dto.BuildRequestParamsDTO#setDefinitionUUID(String)
     */
    public void setDefinitionUUID(String newDefinitionUUID) {
        // Follows the same pattern as setDefinition, but uses bit 1 of ALL_FLAGS and local feature
        // index 1.
        String oldDefinitionUUID=definitionUUID;
        definitionUUID=newDefinitionUUID;
        boolean oldDefinitionUUIDESet=(ALL_FLAGS&DEFINITION_UUID_ESETFLAG)!=0;
        ALL_FLAGS|=DEFINITION_UUID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1+EOFFSET_CORRECTION, oldDefinitionUUID, definitionUUID, !oldDefinitionUUIDESet));
    }

    /**
     * @see com.ibm.team.build.internal.common.rest.dto.BuildRequestParamsDTO#unsetDefinitionUUID()
     */
    public void unsetDefinitionUUID() {
        // Puts the value back to null and clears bit 1, so isSetDefinitionUUID() returns false
        // afterward.
        String oldDefinitionUUID=definitionUUID;
        boolean oldDefinitionUUIDESet=(ALL_FLAGS&DEFINITION_UUID_ESETFLAG)!=0;
        definitionUUID=DEFINITION_UUID_EDEFAULT;
        ALL_FLAGS&=~DEFINITION_UUID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1+EOFFSET_CORRECTION, oldDefinitionUUID, DEFINITION_UUID_EDEFAULT, oldDefinitionUUIDESet));
    }

    /**
     * @see com.ibm.team.build.internal.common.rest.dto.BuildRequestParamsDTO#isSetDefinitionUUID()
     */
    public boolean isSetDefinitionUUID() {
        if ((ALL_FLAGS&DEFINITION_UUID_ESETFLAG)!=0) return true;
        return false;
    }

    /**
     * @see com.ibm.team.build.internal.common.rest.dto.BuildRequestParamsDTO#getNewOrModifiedProperties()
     */
    public List getNewOrModifiedProperties() {
        // The list is created lazily on first access, so reading the feature creates it. It is
        // bound to this object as container under feature index 2, which makes each
        // BuildPropertyDTO added here a contained child of this object.
        if (newOrModifiedProperties == null) {
            newOrModifiedProperties=new EObjectContainmentEList.Unsettable(BuildPropertyDTO.class, this, 2+EOFFSET_CORRECTION);
        }
        return newOrModifiedProperties;
    }

    /**
     * @see com.ibm.team.build.internal.common.rest.dto.BuildRequestParamsDTO#unsetNewOrModifiedProperties()
     */
    public void unsetNewOrModifiedProperties() {
        // When the list was never created the feature is already unset, so nothing happens.
        // Otherwise the Unsettable list handles the reset, and on an EMF Unsettable list that
        // clears its contents as well as its set state.
        if (newOrModifiedProperties != null) ((InternalEList.Unsettable)newOrModifiedProperties).unset();
    }

    /**
     * @see com.ibm.team.build.internal.common.rest.dto.BuildRequestParamsDTO#isSetNewOrModifiedProperties()
     */
    public boolean isSetNewOrModifiedProperties() {
        // Checks for null first so that asking about set state does not create the list. A list
        // that exists but was never changed still reports unset.
        if (newOrModifiedProperties != null && ((InternalEList.Unsettable)newOrModifiedProperties).isSet()) return true;
        return false;
    }

    /**
     * @see com.ibm.team.build.internal.common.rest.dto.BuildRequestParamsDTO#getDeletedProperties()
     */
    public List getDeletedProperties() {
        // This list is created lazily in the same way as newOrModifiedProperties, but bound under
        // feature index 3. A BuildPropertyDTO can have only one container at a time, so the same
        // child object cannot sit in both lists.
        if (deletedProperties == null) {
            deletedProperties=new EObjectContainmentEList.Unsettable(BuildPropertyDTO.class, this, 3+EOFFSET_CORRECTION);
        }
        return deletedProperties;
    }

    /**
     * @see com.ibm.team.build.internal.common.rest.dto.BuildRequestParamsDTO#unsetDeletedProperties()
     */
    public void unsetDeletedProperties() {
        // A no-op when the list was never created; otherwise the list itself resets its set state.
        if (deletedProperties != null) ((InternalEList.Unsettable)deletedProperties).unset();
    }

    /**
     * @see com.ibm.team.build.internal.common.rest.dto.BuildRequestParamsDTO#isSetDeletedProperties()
     */
    public boolean isSetDeletedProperties() {
        // Returns false without creating the list when it is still null.
        if (deletedProperties != null && ((InternalEList.Unsettable)deletedProperties).isSet()) return true;
        return false;
    }

    /**
     * @see com.ibm.team.build.internal.common.rest.dto.BuildRequestParamsDTO#isAllowDuplicateRequests()
     */
    public boolean isAllowDuplicateRequests() {
        // The value lives in bit 2 of ALL_FLAGS, not in a field, so an object that was never set
        // reads false.
        if ((ALL_FLAGS&ALLOW_DUPLICATE_REQUESTS_EFLAG)!=0) return true;
        return false;
    }

    /**
     * @see com.ibm.team.build.internal.common.rest.dto.BuildRequestParamsDTO#setAllowDuplicateRequests(boolean)
     */
    public void setAllowDuplicateRequests(boolean newAllowDuplicateRequests) {
        // The old value is read before bit 2 changes. For example, on a fresh object
        // setAllowDuplicateRequests(true) moves ALL_FLAGS from 0 to 4 for the value and then to 12
        // once bit 3 is set, and it notifies old false, new true, with a set-state change.
        boolean oldAllowDuplicateRequests=(ALL_FLAGS&ALLOW_DUPLICATE_REQUESTS_EFLAG)!=0;
        if (newAllowDuplicateRequests) ALL_FLAGS|=ALLOW_DUPLICATE_REQUESTS_EFLAG;
        else ALL_FLAGS&=~ALLOW_DUPLICATE_REQUESTS_EFLAG;
        // The set bit is read after the value bit changes, but that causes no problem because the
        // two are separate bits.
        boolean oldAllowDuplicateRequestsESet=(ALL_FLAGS&ALLOW_DUPLICATE_REQUESTS_ESETFLAG)!=0;
        ALL_FLAGS|=ALLOW_DUPLICATE_REQUESTS_ESETFLAG;
        // Primitive booleans are passed to ENotificationImpl directly, and its boolean overload
        // keeps them as booleans for listeners.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4+EOFFSET_CORRECTION, oldAllowDuplicateRequests, newAllowDuplicateRequests, !oldAllowDuplicateRequestsESet));
    }

    /**
     * @see com.ibm.team.build.internal.common.rest.dto.BuildRequestParamsDTO#unsetAllowDuplicateRequests()
     */
    public void unsetAllowDuplicateRequests() {
        // Both the value and the set state are captured before either bit is cleared, so the
        // notification can report them.
        boolean oldAllowDuplicateRequests=(ALL_FLAGS&ALLOW_DUPLICATE_REQUESTS_EFLAG)!=0;
        boolean oldAllowDuplicateRequestsESet=(ALL_FLAGS&ALLOW_DUPLICATE_REQUESTS_ESETFLAG)!=0;
        // Clearing the value bit makes the value fall back to false, which equals
        // ALLOW_DUPLICATE_REQUESTS_EDEFAULT. The default constant is never stored anywhere, so it
        // has to stay false.
        ALL_FLAGS&=~ALLOW_DUPLICATE_REQUESTS_EFLAG;
        ALL_FLAGS&=~ALLOW_DUPLICATE_REQUESTS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 4+EOFFSET_CORRECTION, oldAllowDuplicateRequests, ALLOW_DUPLICATE_REQUESTS_EDEFAULT, oldAllowDuplicateRequestsESet));
    }

    /**
     * @see com.ibm.team.build.internal.common.rest.dto.BuildRequestParamsDTO#isSetAllowDuplicateRequests()
     */
    public boolean isSetAllowDuplicateRequests() {
        // Reads bit 3 only. After setAllowDuplicateRequests(false) this returns true even though
        // the value reads the same as on an unset object.
        if ((ALL_FLAGS&ALLOW_DUPLICATE_REQUESTS_ESETFLAG)!=0) return true;
        return false;
    }

    /**
     * @see com.ibm.team.build.internal.common.rest.dto.BuildRequestParamsDTO#isPersonalBuild()
     */
    public boolean isPersonalBuild() {
        // The value lives in bit 4, which is zero after construction and after an unset, so both
        // read false.
        if ((ALL_FLAGS&PERSONAL_BUILD_EFLAG)!=0) return true;
        return false;
    }

    /**
     * @see com.ibm.team.build.internal.common.rest.dto.BuildRequestParamsDTO#setPersonalBuild(boolean)
     */
    public void setPersonalBuild(boolean newPersonalBuild) {
        // Mirrors setAllowDuplicateRequests but uses bits 4 and 5. For example,
        // setPersonalBuild(true) on a fresh object adds 16 and 32, leaving ALL_FLAGS at 48.
        boolean oldPersonalBuild=(ALL_FLAGS&PERSONAL_BUILD_EFLAG)!=0;
        if (newPersonalBuild) ALL_FLAGS|=PERSONAL_BUILD_EFLAG;
        else ALL_FLAGS&=~PERSONAL_BUILD_EFLAG;
        boolean oldPersonalBuildESet=(ALL_FLAGS&PERSONAL_BUILD_ESETFLAG)!=0;
        ALL_FLAGS|=PERSONAL_BUILD_ESETFLAG;
        // The notification carries feature index 5, offset by EOFFSET_CORRECTION so that listeners
        // see this class's feature ID.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5+EOFFSET_CORRECTION, oldPersonalBuild, newPersonalBuild, !oldPersonalBuildESet));
    }

    /**
     * @see com.ibm.team.build.internal.common.rest.dto.BuildRequestParamsDTO#unsetPersonalBuild()
     */
    public void unsetPersonalBuild() {
        // Both bits are captured before they are cleared, so the UNSET notification can report the
        // old value and whether the attribute had been set.
        boolean oldPersonalBuild=(ALL_FLAGS&PERSONAL_BUILD_EFLAG)!=0;
        boolean oldPersonalBuildESet=(ALL_FLAGS&PERSONAL_BUILD_ESETFLAG)!=0;
        ALL_FLAGS&=~PERSONAL_BUILD_EFLAG;
        ALL_FLAGS&=~PERSONAL_BUILD_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 5+EOFFSET_CORRECTION, oldPersonalBuild, PERSONAL_BUILD_EDEFAULT, oldPersonalBuildESet));
    }

    /**
     * @see com.ibm.team.build.internal.common.rest.dto.BuildRequestParamsDTO#isSetPersonalBuild()
     */
    public boolean isSetPersonalBuild() {
        // Reads bit 5 only, so the answer does not depend on whether the value is true or false.
        if ((ALL_FLAGS&PERSONAL_BUILD_ESETFLAG)!=0) return true;
        return false;
    }

    /**
     * @see com.ibm.team.build.internal.common.rest.dto.BuildRequestParamsDTO#getRequestItemId()
     */
    public String getRequestItemId() {
        return requestItemId;
    }

    /**
     * @see com.ibm.team.build.internal.common.rest.dto.BuildRequestParamsDTO#setRequestItemId(String)
     */
    public void setRequestItemId(String newRequestItemId) {
        // Follows the setDefinition pattern, but uses bit 6 and feature index 6. Null is accepted
        // and counts as set.
        String oldRequestItemId=requestItemId;
        requestItemId=newRequestItemId;
        boolean oldRequestItemIdESet=(ALL_FLAGS&REQUEST_ITEM_ID_ESETFLAG)!=0;
        ALL_FLAGS|=REQUEST_ITEM_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6+EOFFSET_CORRECTION, oldRequestItemId, requestItemId, !oldRequestItemIdESet));
    }

    /**
     * @see com.ibm.team.build.internal.common.rest.dto.BuildRequestParamsDTO#unsetRequestItemId()
     */
    public void unsetRequestItemId() {
        // Puts the value back to null and clears bit 6, so toString shows "<unset>" for this
        // attribute.
        String oldRequestItemId=requestItemId;
        boolean oldRequestItemIdESet=(ALL_FLAGS&REQUEST_ITEM_ID_ESETFLAG)!=0;
        requestItemId=REQUEST_ITEM_ID_EDEFAULT;
        ALL_FLAGS&=~REQUEST_ITEM_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 6+EOFFSET_CORRECTION, oldRequestItemId, REQUEST_ITEM_ID_EDEFAULT, oldRequestItemIdESet));
    }

    /**
     * @see com.ibm.team.build.internal.common.rest.dto.BuildRequestParamsDTO#isSetRequestItemId()
     */
    public boolean isSetRequestItemId() {
        // The answer depends only on bit 6.
        if ((ALL_FLAGS&REQUEST_ITEM_ID_ESETFLAG)!=0) return true;
        return false;
    }

    /**
     * @see com.ibm.team.repository.common.model.impl.VirtualImpl#eInverseRemove(InternalEObject, int, NotificationChain)
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // This is called when a contained child leaves one of this object's lists from the child's
        // side. Only the two list features (local 2 and 3) are containments here; all other IDs go
        // to the superclass.
        switch (featureID-EOFFSET_CORRECTION) {
            case 2:
				// basicRemove takes the child out without starting another inverse step and adds
				// its notification to msgs, which the caller dispatches.
				return ((InternalEList)getNewOrModifiedProperties()).basicRemove(otherEnd, msgs);

            case 3:
				return ((InternalEList)getDeletedProperties()).basicRemove(otherEnd, msgs);

        }
		// Feature IDs outside this class's range are left to VirtualImpl.
		return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * @see com.ibm.team.repository.common.model.impl.VirtualImpl#eGet(int, boolean, boolean)
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Translates the feature ID into a local index. For example, if Definition sat at feature
        // ID 5, EOFFSET_CORRECTION would be 5, and an ID of 10 would reach case 5, personalBuild.
        switch (featureID-EOFFSET_CORRECTION) {
            case 0:
				return getDefinition();

            case 1:
				return getDefinitionUUID();

            // Reading a list feature through reflection creates the list, just as the typed getter
            // does.
            case 2:
				return getNewOrModifiedProperties();

            case 3:
				return getDeletedProperties();

            case 4:
				// The flag bits are boxed as Boolean because eGet returns Object. The resolve and
				// coreType arguments have no effect on any of these cases.
				return isAllowDuplicateRequests() ? Boolean.TRUE : Boolean.FALSE;

            case 5:
				return isPersonalBuild() ? Boolean.TRUE : Boolean.FALSE;

            case 6:
				return getRequestItemId();

        }
		// Unknown IDs are answered by the superclass.
		return super.eGet(featureID, resolve, coreType);
    }

    /**
     * @see com.ibm.team.repository.common.model.impl.VirtualImpl#eSet(int, Object)
     */
    public void eSet(int featureID, Object newValue) {
        // newValue must suit the feature. The casts throw ClassCastException on the wrong type,
        // and for cases 4 and 5 a null newValue throws NullPointerException when it is unboxed.
        switch (featureID-EOFFSET_CORRECTION) {
            case 0:
				setDefinition((String)newValue);
				return;

            case 1:
				setDefinitionUUID((String)newValue);
				return;

            case 2:
				// A list is replaced by clearing it and then adding every element of newValue. The
				// elements then become contained children of this object, and the list reports set
				// after the change.
				getNewOrModifiedProperties().clear();
					getNewOrModifiedProperties().addAll((Collection)newValue);
				return;

            case 3:
				getDeletedProperties().clear();
					getDeletedProperties().addAll((Collection)newValue);
				return;

            case 4:
				// Goes through the typed setter so that the set bit and notification are handled
				// the same way as for a direct call.
				setAllowDuplicateRequests(((Boolean)newValue).booleanValue());
				return;

            case 5:
				setPersonalBuild(((Boolean)newValue).booleanValue());
				return;

            case 6:
				setRequestItemId((String)newValue);
				return;

        }
		// IDs not handled here are passed to VirtualImpl.
		super.eSet(featureID, newValue);
    }

    /**
     * @see com.ibm.team.repository.common.model.impl.VirtualImpl#eUnset(int)
     */
    public void eUnset(int featureID) {
        // Each case calls the typed unsetter, so both the value and the set flag go back to their
        // initial state.
        switch (featureID-EOFFSET_CORRECTION) {
            case 0:
				unsetDefinition();
				return;

            case 1:
				unsetDefinitionUUID();
				return;

            case 2:
				// When the list was never created, this returns having done nothing.
				unsetNewOrModifiedProperties();
				return;

            case 3:
				unsetDeletedProperties();
				return;

            case 4:
				unsetAllowDuplicateRequests();
				return;

            case 5:
				unsetPersonalBuild();
				return;

            case 6:
				unsetRequestItemId();
				return;

        }
		// IDs outside the local range 0 to 6 go to the superclass.
		super.eUnset(featureID);
    }

    /**
     * @see com.ibm.team.repository.common.model.impl.VirtualImpl#eIsSet(int)
     */
    public boolean eIsSet(int featureID) {
        // Reports set state, not whether the value differs from its default. Serializers that
        // consult eIsSet therefore see an explicitly assigned default as present.
        switch (featureID-EOFFSET_CORRECTION) {
            case 0:
				return isSetDefinition();

            case 1:
				return isSetDefinitionUUID();

            case 2:
				// A null list reports unset without being created.
				return isSetNewOrModifiedProperties();

            case 3:
				return isSetDeletedProperties();

            case 4:
				return isSetAllowDuplicateRequests();

            case 5:
				return isSetPersonalBuild();

            case 6:
				return isSetRequestItemId();

        }
		// Falls back to VirtualImpl for inherited features.
		return super.eIsSet(featureID);
    }

    /**
     * @see com.ibm.team.repository.common.model.impl.VirtualImpl#eDerivedStructuralFeatureID(int, Class)
     */
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        // Converts a feature ID as numbered on the BuildRequestParamsDTO interface into this
        // class's own ID. The two numberings share EOFFSET_CORRECTION, so each index maps to
        // itself.
        if (baseClass == BuildRequestParamsDTO.class) {
            switch (baseFeatureID-EOFFSET_CORRECTION) {
                case 0: return 0+EOFFSET_CORRECTION;
                case 1: return 1+EOFFSET_CORRECTION;
                case 2: return 2+EOFFSET_CORRECTION;
                case 3: return 3+EOFFSET_CORRECTION;
                case 4: return 4+EOFFSET_CORRECTION;
                case 5: return 5+EOFFSET_CORRECTION;
                case 6: return 6+EOFFSET_CORRECTION;
                // IDs outside the range return -1, which EMF takes to mean the feature does not
                // belong to this class.
                default: return -1;
            }
        }
        // Base classes other than the interface are resolved by the superclass.
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    /**
     * @see com.ibm.team.repository.common.model.impl.VirtualImpl#toString()
     */
	public String toString() {
        // A proxy shows only the superclass text, without reading any attribute.
        if (eIsProxy()) return super.toString();

        // The superclass text comes first, followed by a bracketed list of the five single-valued
        // attributes. The two property lists are never printed.
        StringBuffer result=new StringBuffer(super.toString());
        result.append(" (definition: ");//$NON-NLS-1$
		// Only set attributes show their value; otherwise "<unset>" appears. A definition set to
		// null prints as "null", so a null value can be told apart from an unset one.
		if ((ALL_FLAGS&DEFINITION_ESETFLAG)!=0) result.append(definition); else result.append("<unset>");
        result.append(", definitionUUID: ");//$NON-NLS-1$
		if ((ALL_FLAGS&DEFINITION_UUID_ESETFLAG)!=0) result.append(definitionUUID); else result.append("<unset>");
        result.append(", allowDuplicateRequests: ");//$NON-NLS-1$
		// The boolean comes straight from its value bit. For example, ALL_FLAGS of 12 prints
		// "allowDuplicateRequests: true", while ALL_FLAGS of 8 prints "false".
		if ((ALL_FLAGS&ALLOW_DUPLICATE_REQUESTS_ESETFLAG)!=0) result.append((ALL_FLAGS&ALLOW_DUPLICATE_REQUESTS_EFLAG)!=0); else result.append("<unset>");
        result.append(", personalBuild: ");//$NON-NLS-1$
		if ((ALL_FLAGS&PERSONAL_BUILD_ESETFLAG)!=0) result.append((ALL_FLAGS&PERSONAL_BUILD_EFLAG)!=0); else result.append("<unset>");
        result.append(", requestItemId: ");//$NON-NLS-1$
		if ((ALL_FLAGS&REQUEST_ITEM_ID_ESETFLAG)!=0) result.append(requestItemId); else result.append("<unset>");
        // Closes the bracket opened before "definition", giving output like "... (definition:
        // <unset>, ..., requestItemId: <unset>)".
        result.append(')');
        return result.toString();
    }
}
