/*
 * Holds one build result contribution plus two strings, a content URI and a build result item ID,
 * as an EMF object whose three features each record whether they have been set, separately from
 * their value. Typed setters and unsetters update the fields and, when listeners are attached,
 * emit SET or UNSET notifications. The reflective eGet, eSet, eUnset and eIsSet methods map a
 * global feature ID to the same accessors. The contribution is held by containment, so replacing
 * it detaches the old child, attaches the new one, stores it, and then dispatches all queued
 * notifications together.
 */
package com.ibm.team.build.internal.common.rest.dto.impl;

import com.ibm.team.build.common.model.IBuildResultContribution;
import com.ibm.team.build.internal.common.rest.dto.BuildRestDtoPackage;
import com.ibm.team.build.internal.common.rest.dto.BuildResultContributionDTO;
import com.ibm.team.repository.common.model.impl.VirtualImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Result Contribution DTO</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.build.internal.common.rest.dto.impl.BuildResultContributionDTOImpl#getContribution <em>Contribution</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.rest.dto.impl.BuildResultContributionDTOImpl#getContentUri <em>Content Uri</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.rest.dto.impl.BuildResultContributionDTOImpl#getBuildResultItemId <em>Build Result Item Id</em>}</li>
 * </ul>
 */
public class BuildResultContributionDTOImpl extends VirtualImpl implements BuildResultContributionDTO {

    /**
     * Global ID of the first local feature; subtracting it from an incoming feature ID gives the
     * local index 0, 1 or 2 used in every switch below. For example, if the package reports 7 for
     * the contribution feature, ID 8 maps to index 1, the content URI.
     */
    private static final int EOFFSET_CORRECTION = BuildRestDtoPackage.Literals.BUILD_RESULT_CONTRIBUTION_DTO
            .getFeatureID(BuildRestDtoPackage.Literals.BUILD_RESULT_CONTRIBUTION_DTO__CONTRIBUTION)
            - 0;

    /**
     * Bit set recording which features were explicitly set; a feature set to null still counts as
     * set, which is why the isSet methods test this bit rather than the field.
     */
    protected int ALL_FLAGS = 0;
    /**
     * The cached value of the '{@link #getContribution() <em>Contribution</em>}' containment reference.
     * @see #getContribution()
     */
    protected IBuildResultContribution contribution;
    /**
     * Bits 1, 2 and 4 are distinct, so each feature's set-state is raised with OR and cleared with
     * AND-NOT without disturbing the others.
     */
    protected static final int CONTRIBUTION_ESETFLAG = 1;
    /**
     * The default value of the '{@link #getContentUri() <em>Content Uri</em>}' attribute.
     * @see #getContentUri()
     */
    protected static final String CONTENT_URI_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getContentUri() <em>Content Uri</em>}' attribute.
     * @see #getContentUri()
     */
    protected String contentUri = CONTENT_URI_EDEFAULT;
    protected static final int CONTENT_URI_ESETFLAG = 2;
    /**
     * The default value of the '{@link #getBuildResultItemId() <em>Build Result Item Id</em>}' attribute.
     * @see #getBuildResultItemId()
     */
    protected static final String BUILD_RESULT_ITEM_ID_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getBuildResultItemId() <em>Build Result Item Id</em>}' attribute.
     * @see #getBuildResultItemId()
     */
    protected String buildResultItemId = BUILD_RESULT_ITEM_ID_EDEFAULT;
    protected static final int BUILD_RESULT_ITEM_ID_ESETFLAG = 4;

    protected BuildResultContributionDTOImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return BuildRestDtoPackage.Literals.BUILD_RESULT_CONTRIBUTION_DTO;
    }

    public IBuildResultContribution getContribution() {
        return contribution;
    }

    /**
     * Stores the child and marks the feature set, but instead of firing it appends its
     * notification to the given chain, or starts a chain when msgs is null. The caller can then
     * dispatch it along with the inverse add and remove notifications. The last ENotificationImpl
     * argument is true only when the feature moves from unset to set.
     */
    public NotificationChain basicSetContribution(IBuildResultContribution newContribution, NotificationChain msgs) {
        IBuildResultContribution oldContribution = contribution;
        contribution = newContribution;
        boolean oldContributionESet = (ALL_FLAGS & CONTRIBUTION_ESETFLAG) != 0;
        ALL_FLAGS |= CONTRIBUTION_ESETFLAG;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    0 + EOFFSET_CORRECTION,
                    oldContribution, newContribution, !oldContributionESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * A different object is handled in this order: release the old child, attach the new one to
     * this container, store it, then dispatch the combined chain once.
     */
    public void setContribution(IBuildResultContribution newContribution) {
        if (newContribution != contribution) {
            NotificationChain msgs = null;
            // Passing EOPPOSITE_FEATURE_BASE minus this feature's ID tells the child, by EMF
            // convention, that the link is a containment with no opposite feature.
            if (contribution != null)
                msgs = ((InternalEObject)contribution).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EOFFSET_CORRECTION, null, msgs);
            if (newContribution != null)
                msgs = ((InternalEObject)newContribution).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EOFFSET_CORRECTION, null, msgs);
            msgs = basicSetContribution(newContribution, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            // Setting the same object again changes no containment but still marks the feature
            // set. It notifies with equal old and new values, so listeners can see an unset-to-set
            // transition.
            boolean oldContributionESet = (ALL_FLAGS & CONTRIBUTION_ESETFLAG) != 0;
            ALL_FLAGS |= CONTRIBUTION_ESETFLAG;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, 0 + EOFFSET_CORRECTION, newContribution, newContribution, !oldContributionESet));
        }
    }

    /**
     * Nulls the reference, clears its bit and queues an UNSET notification whose flag is true only
     * if the feature had been set. eInverseRemove also calls it when the child leaves this
     * container.
     */
    public NotificationChain basicUnsetContribution(NotificationChain msgs) {
        IBuildResultContribution oldContribution = contribution;
        contribution = null;
        boolean oldContributionESet = (ALL_FLAGS & CONTRIBUTION_ESETFLAG) != 0;
        ALL_FLAGS &= ~CONTRIBUTION_ESETFLAG;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET,
                    0 + EOFFSET_CORRECTION,
                    oldContribution, null, oldContributionESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * A present child is detached first and the queued notifications are dispatched. With no
     * child, only the set bit is cleared and an UNSET carrying null values is sent.
     */
    public void unsetContribution() {
        if (contribution != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject)contribution).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EOFFSET_CORRECTION, null, msgs);
            msgs = basicUnsetContribution(msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            boolean oldContributionESet = (ALL_FLAGS & CONTRIBUTION_ESETFLAG) != 0;
            ALL_FLAGS &= ~CONTRIBUTION_ESETFLAG;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.UNSET, 0 + EOFFSET_CORRECTION, null, null, oldContributionESet));
        }
    }

    public boolean isSetContribution() {
        return (ALL_FLAGS & CONTRIBUTION_ESETFLAG) != 0;
    }

    public String getContentUri() {
        return contentUri;
    }

    /**
     * Attribute setters notify directly rather than through a chain because no other object needs
     * updating; passing null still marks the feature set.
     */
    public void setContentUri(String newContentUri) {
        String oldContentUri = contentUri;
        contentUri = newContentUri;
        boolean oldContentUriESet = (ALL_FLAGS & CONTENT_URI_ESETFLAG) != 0;
        ALL_FLAGS |= CONTENT_URI_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, oldContentUri, contentUri, !oldContentUriESet));
    }

    /**
     * The old value and previous set-state are captured before the null default is restored, so
     * the notification can report them.
     */
    public void unsetContentUri() {
        String oldContentUri = contentUri;
        boolean oldContentUriESet = (ALL_FLAGS & CONTENT_URI_ESETFLAG) != 0;
        contentUri = CONTENT_URI_EDEFAULT;
        ALL_FLAGS &= ~CONTENT_URI_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, oldContentUri, CONTENT_URI_EDEFAULT, oldContentUriESet));
    }

    public boolean isSetContentUri() {
        return (ALL_FLAGS & CONTENT_URI_ESETFLAG) != 0;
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
            eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldBuildResultItemId, buildResultItemId, !oldBuildResultItemIdESet));
    }

    public void unsetBuildResultItemId() {
        String oldBuildResultItemId = buildResultItemId;
        boolean oldBuildResultItemIdESet = (ALL_FLAGS & BUILD_RESULT_ITEM_ID_ESETFLAG) != 0;
        buildResultItemId = BUILD_RESULT_ITEM_ID_EDEFAULT;
        ALL_FLAGS &= ~BUILD_RESULT_ITEM_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, oldBuildResultItemId, BUILD_RESULT_ITEM_ID_EDEFAULT, oldBuildResultItemIdESet));
    }

    public boolean isSetBuildResultItemId() {
        return (ALL_FLAGS & BUILD_RESULT_ITEM_ID_ESETFLAG) != 0;
    }

    /**
     * Called when a contained child leaves this object, for instance when it is added to another
     * container. Index 0 clears the contribution without calling back into the child; other IDs go
     * to the superclass.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 0:
                return basicUnsetContribution(msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 0:
                return getContribution();
            case 1:
                return getContentUri();
            case 2:
                return getBuildResultItemId();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * newValue is cast to the feature's type, so a value of the wrong type fails with
     * ClassCastException. IDs outside 0 to 2 after correction go to the superclass.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 0:
                setContribution((IBuildResultContribution)newValue);
                return;
            case 1:
                setContentUri((String)newValue);
                return;
            case 2:
                setBuildResultItemId((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 0:
                unsetContribution();
                return;
            case 1:
                unsetContentUri();
                return;
            case 2:
                unsetBuildResultItemId();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 0:
                return isSetContribution();
            case 1:
                return isSetContentUri();
            case 2:
                return isSetBuildResultItemId();
        }
        return super.eIsSet(featureID);
    }

    /**
     * Translates a feature ID declared on the BuildResultContributionDTO interface into this
     * class's numbering. Both use the same offset, so indices 0 to 2 map to themselves and any
     * other index of that interface gives -1.
     */
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        if (baseClass == BuildResultContributionDTO.class) {
            switch (baseFeatureID - EOFFSET_CORRECTION) {
                case 0: return 0 + EOFFSET_CORRECTION;
                case 1: return 1 + EOFFSET_CORRECTION;
                case 2: return 2 + EOFFSET_CORRECTION;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    /**
     * A proxy prints only the base form. Otherwise each string attribute is shown, or <unset> when
     * its bit is clear, so an explicitly set null prints as null, e.g. "(contentUri: null,
     * buildResultItemId: <unset>)". The contribution itself is not printed.
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (contentUri: ");
        if ((ALL_FLAGS & CONTENT_URI_ESETFLAG) != 0) result.append(contentUri); else result.append("<unset>");
        result.append(", buildResultItemId: ");
        if ((ALL_FLAGS & BUILD_RESULT_ITEM_ID_ESETFLAG) != 0) result.append(buildResultItemId); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //BuildResultContributionDTOImpl
