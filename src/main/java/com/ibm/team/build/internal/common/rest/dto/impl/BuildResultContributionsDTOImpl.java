/*
 * Pairs one build result with a list of contribution DTOs as an EMF object. The build result is a
 * contained reference with its own set bit and chained notifications: detach the old object,
 * attach the new, store it, dispatch once. The contribution list is created on first access and
 * tracks its own set-state, so unsetting and isSet delegate to it. The reflective eGet, eSet,
 * eUnset and eIsSet methods map global feature IDs to local indices 0 and 1 through a shared
 * offset.
 */
package com.ibm.team.build.internal.common.rest.dto.impl;

import com.ibm.team.build.common.model.IBuildResult;
import com.ibm.team.build.internal.common.rest.dto.BuildRestDtoPackage;
import com.ibm.team.build.internal.common.rest.dto.BuildResultContributionDTO;
import com.ibm.team.build.internal.common.rest.dto.BuildResultContributionsDTO;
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
 * An implementation of the model object '<em><b>Result Contributions DTO</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.build.internal.common.rest.dto.impl.BuildResultContributionsDTOImpl#getBuildResult <em>Build Result</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.rest.dto.impl.BuildResultContributionsDTOImpl#getContributions <em>Contributions</em>}</li>
 * </ul>
 */
public class BuildResultContributionsDTOImpl extends VirtualImpl implements BuildResultContributionsDTO {

    /**
     * Global ID of the build result feature; subtracting it turns an incoming feature ID into
     * local index 0 (build result) or 1 (contributions).
     */
    private static final int EOFFSET_CORRECTION = BuildRestDtoPackage.Literals.BUILD_RESULT_CONTRIBUTIONS_DTO
            .getFeatureID(BuildRestDtoPackage.Literals.BUILD_RESULT_CONTRIBUTIONS_DTO__BUILD_RESULT)
            - 0;

    /**
     * Only bit 1 is used; the contributions list keeps its set-state inside the list itself.
     */
    protected int ALL_FLAGS = 0;
    /**
     * The cached value of the '{@link #getBuildResult() <em>Build Result</em>}' containment reference.
     * @see #getBuildResult()
     */
    protected IBuildResult buildResult;
    protected static final int BUILD_RESULT_ESETFLAG = 1;
    /**
     * The cached value of the '{@link #getContributions() <em>Contributions</em>}' containment reference list.
     * @see #getContributions()
     */
    protected EList contributions;

    protected BuildResultContributionsDTOImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return BuildRestDtoPackage.Literals.BUILD_RESULT_CONTRIBUTIONS_DTO;
    }

    public IBuildResult getBuildResult() {
        return buildResult;
    }

    /**
     * Queues its notification on the given chain rather than firing it, so setBuildResult and
     * eInverseRemove can dispatch it with related inverse notifications. The final flag is true
     * only when the feature goes from unset to set.
     */
    public NotificationChain basicSetBuildResult(IBuildResult newBuildResult, NotificationChain msgs) {
        IBuildResult oldBuildResult = buildResult;
        buildResult = newBuildResult;
        boolean oldBuildResultESet = (ALL_FLAGS & BUILD_RESULT_ESETFLAG) != 0;
        ALL_FLAGS |= BUILD_RESULT_ESETFLAG;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    0 + EOFFSET_CORRECTION,
                    oldBuildResult, newBuildResult, !oldBuildResultESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setBuildResult(IBuildResult newBuildResult) {
        if (newBuildResult != buildResult) {
            NotificationChain msgs = null;
            if (buildResult != null)
                msgs = ((InternalEObject)buildResult).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EOFFSET_CORRECTION, null, msgs);
            if (newBuildResult != null)
                msgs = ((InternalEObject)newBuildResult).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EOFFSET_CORRECTION, null, msgs);
            msgs = basicSetBuildResult(newBuildResult, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            // Re-setting the same object involves no containment change but still marks the
            // feature set and notifies.
            boolean oldBuildResultESet = (ALL_FLAGS & BUILD_RESULT_ESETFLAG) != 0;
            ALL_FLAGS |= BUILD_RESULT_ESETFLAG;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, 0 + EOFFSET_CORRECTION, newBuildResult, newBuildResult, !oldBuildResultESet));
        }
    }

    public NotificationChain basicUnsetBuildResult(NotificationChain msgs) {
        IBuildResult oldBuildResult = buildResult;
        buildResult = null;
        boolean oldBuildResultESet = (ALL_FLAGS & BUILD_RESULT_ESETFLAG) != 0;
        ALL_FLAGS &= ~BUILD_RESULT_ESETFLAG;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET,
                    0 + EOFFSET_CORRECTION,
                    oldBuildResult, null, oldBuildResultESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * A present build result is detached from this container before the field is cleared. With
     * none, only the set bit is cleared and an UNSET with null values is sent.
     */
    public void unsetBuildResult() {
        if (buildResult != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject)buildResult).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EOFFSET_CORRECTION, null, msgs);
            msgs = basicUnsetBuildResult(msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            boolean oldBuildResultESet = (ALL_FLAGS & BUILD_RESULT_ESETFLAG) != 0;
            ALL_FLAGS &= ~BUILD_RESULT_ESETFLAG;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.UNSET, 0 + EOFFSET_CORRECTION, null, null, oldBuildResultESet));
        }
    }

    public boolean isSetBuildResult() {
        return (ALL_FLAGS & BUILD_RESULT_ESETFLAG) != 0;
    }

    /**
     * Lazily creates an unsettable containment list typed to BuildResultContributionDTO and bound
     * to feature 1, so adding an element makes this object its container. The same list instance
     * is returned on later calls.
     */
    public List getContributions() {
        if (contributions == null) {
            contributions = new EObjectContainmentEList.Unsettable(BuildResultContributionDTO.class, this, 1 + EOFFSET_CORRECTION);
        }
        return contributions;
    }

    /**
     * Does nothing when the list was never created, since it is unset already. Otherwise the list
     * empties itself and drops its set-state.
     */
    public void unsetContributions() {
        if (contributions != null) ((InternalEList.Unsettable)contributions).unset();
    }

    /**
     * Creating the list through getContributions does not by itself make it set; the list reports
     * set only after it has been modified.
     */
    public boolean isSetContributions() {
        return contributions != null && ((InternalEList.Unsettable)contributions).isSet();
    }

    /**
     * Invoked when a contained object leaves this container. Index 0 clears the build result;
     * index 1 removes the element from the list without calling back into it.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 0:
                return basicUnsetBuildResult(msgs);
            case 1:
                return ((InternalEList)getContributions()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 0:
                return getBuildResult();
            case 1:
                return getContributions();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * For the list, contents are replaced by clearing and then adding every element of newValue,
     * which must be a Collection. Elements added this way become contained here.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 0:
                setBuildResult((IBuildResult)newValue);
                return;
            case 1:
                getContributions().clear();
                getContributions().addAll((Collection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 0:
                unsetBuildResult();
                return;
            case 1:
                unsetContributions();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 0:
                return isSetBuildResult();
            case 1:
                return isSetContributions();
        }
        return super.eIsSet(featureID);
    }

    /**
     * Maps IDs declared on BuildResultContributionsDTO to this class's IDs. The shared offset
     * makes this an identity for indices 0 and 1 and gives -1 for any other index of that
     * interface.
     */
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        if (baseClass == BuildResultContributionsDTO.class) {
            switch (baseFeatureID - EOFFSET_CORRECTION) {
                case 0: return 0 + EOFFSET_CORRECTION;
                case 1: return 1 + EOFFSET_CORRECTION;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

} //BuildResultContributionsDTOImpl
