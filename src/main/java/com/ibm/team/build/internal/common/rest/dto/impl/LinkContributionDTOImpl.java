package com.ibm.team.build.internal.common.rest.dto.impl;

import com.ibm.team.build.internal.common.rest.dto.BuildRestDtoPackage;
import com.ibm.team.build.internal.common.rest.dto.LinkContributionDTO;
import com.ibm.team.repository.common.model.impl.VirtualImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class LinkContributionDTOImpl extends VirtualImpl implements LinkContributionDTO {
    /**
     * Bit flags recording which attributes have been set.
     */
    protected int ALL_FLAGS = 0;
    protected static final String LABEL_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLabel() <em>Label</em>}' attribute.
     * @see #getLabel()
     * @generated
     * @ordered
     */
    protected String label = LABEL_EDEFAULT;

    /**
     * The flag representing whether the label attribute has been set.
     * @generated
     * @ordered
     */
    protected static final int LABEL_ESETFLAG = 1 << 0;

    /**
     * The default value of the '{@link #getLinkUri() <em>Link Uri</em>}' attribute.
     * @see #getLinkUri()
     * @generated
     * @ordered
     */
    protected static final String LINK_URI_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLinkUri() <em>Link Uri</em>}' attribute.
     * @see #getLinkUri()
     * @generated
     * @ordered
     */
    protected String linkUri = LINK_URI_EDEFAULT;

    /**
     * The flag representing whether the linkUri attribute has been set.
     * @generated
     * @ordered
     */
    protected static final int LINK_URI_ESETFLAG = 1 << 1;
    /**
     * The default value of the '{@link #getComponentName() <em>Component Name</em>}' attribute.
     * @see #getComponentName()
     * @generated
     * @ordered
     */
    protected static final String COMPONENT_NAME_EDEFAULT = ""; //$NON-NLS-1$
    /**
     * The flag representing whether the componentName attribute has been set.
     * @generated
     * @ordered
     */
    protected static final int COMPONENT_NAME_ESETFLAG = 1 << 2;
    /**
     * The cached value of the '{@link #getComponentName() <em>Component Name</em>}' attribute.
     * @see #getComponentName()
     * @generated
     * @ordered
     */
    protected String componentName = COMPONENT_NAME_EDEFAULT;
    /**
     * The default value of the '{@link #getBuildResultItemId() <em>Build Result Item Id</em>}' attribute.
     * @see #getBuildResultItemId()
     * @generated
     * @ordered
     */
    protected static final String BUILD_RESULT_ITEM_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getBuildResultItemId() <em>Build Result Item Id</em>}' attribute.
     * @see #getBuildResultItemId()
     * @generated
     * @ordered
     */
    protected String buildResultItemId = BUILD_RESULT_ITEM_ID_EDEFAULT;

    /**
     * The flag representing whether the buildResultItemId attribute has been set.
     * @generated
     * @ordered
     */
    protected static final int BUILD_RESULT_ITEM_ID_ESETFLAG = 1 << 3;

    /**
     * The default value of the '{@link #getInternalId() <em>Internal Id</em>}' attribute.
     * @see #getInternalId()
     * @generated
     * @ordered
     */
    protected static final String INTERNAL_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInternalId() <em>Internal Id</em>}' attribute.
     * @see #getInternalId()
     * @generated
     * @ordered
     */
    protected String internalId = INTERNAL_ID_EDEFAULT;

    /**
     * The flag representing whether the internalId attribute has been set.
     * @generated
     * @ordered
     */
    protected static final int INTERNAL_ID_ESETFLAG = 1 << 4;

    /**
     * Offset between the class's feature IDs and the local indices 0..4 used below.
     */
    private static final int EOFFSET_CORRECTION = BuildRestDtoPackage.Literals.LINK_CONTRIBUTION_DTO.getFeatureID(
            BuildRestDtoPackage.Literals.LINK_CONTRIBUTION_DTO__LABEL) - 0;

    protected LinkContributionDTOImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return BuildRestDtoPackage.Literals.LINK_CONTRIBUTION_DTO;
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public void setLabel(String newLabel) {
        String oldLabel = label;
        label = newLabel;
        boolean oldLabelESet = (ALL_FLAGS & LABEL_ESETFLAG) != 0;
        ALL_FLAGS |= LABEL_ESETFLAG;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 0 + EOFFSET_CORRECTION, oldLabel, label, !oldLabelESet));
        }
    }

    @Override
    public void unsetLabel() {
        String oldLabel = label;
        boolean oldLabelESet = (ALL_FLAGS & LABEL_ESETFLAG) != 0;
        label = LABEL_EDEFAULT;
        ALL_FLAGS &= ~LABEL_ESETFLAG;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.UNSET, 0 + EOFFSET_CORRECTION, oldLabel, LABEL_EDEFAULT, oldLabelESet));
        }
    }

    @Override
    public boolean isSetLabel() {
        if ((ALL_FLAGS & LABEL_ESETFLAG) != 0) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public String getLinkUri() {
        return linkUri;
    }

    @Override
    public void setLinkUri(String newLinkUri) {
        String oldLinkUri = linkUri;
        linkUri = newLinkUri;
        boolean oldLinkUriESet = (ALL_FLAGS & LINK_URI_ESETFLAG) != 0;
        ALL_FLAGS |= LINK_URI_ESETFLAG;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, oldLinkUri, linkUri, !oldLinkUriESet));
        }
    }

    @Override
    public void unsetLinkUri() {
        String oldLinkUri = linkUri;
        boolean oldLinkUriESet = (ALL_FLAGS & LINK_URI_ESETFLAG) != 0;
        linkUri = LINK_URI_EDEFAULT;
        ALL_FLAGS &= ~LINK_URI_ESETFLAG;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, oldLinkUri, LINK_URI_EDEFAULT, oldLinkUriESet));
        }
    }

    @Override
    public boolean isSetLinkUri() {
        if ((ALL_FLAGS & LINK_URI_ESETFLAG) != 0) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public String getComponentName() {
        return componentName;
    }

    @Override
    public void setComponentName(String newComponentName) {
        String oldComponentName = componentName;
        componentName = newComponentName;
        boolean oldComponentNameESet = (ALL_FLAGS & COMPONENT_NAME_ESETFLAG) != 0;
        ALL_FLAGS |= COMPONENT_NAME_ESETFLAG;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldComponentName, componentName, !oldComponentNameESet));
        }
    }

    @Override
    public void unsetComponentName() {
        String oldComponentName = componentName;
        boolean oldComponentNameESet = (ALL_FLAGS & COMPONENT_NAME_ESETFLAG) != 0;
        componentName = COMPONENT_NAME_EDEFAULT;
        ALL_FLAGS &= ~COMPONENT_NAME_ESETFLAG;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, oldComponentName, COMPONENT_NAME_EDEFAULT, oldComponentNameESet));
        }
    }

    @Override
    public boolean isSetComponentName() {
        if ((ALL_FLAGS & COMPONENT_NAME_ESETFLAG) != 0) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public String getBuildResultItemId() {
        return buildResultItemId;
    }

    @Override
    public void setBuildResultItemId(String newBuildResultItemId) {
        String oldBuildResultItemId = buildResultItemId;
        buildResultItemId = newBuildResultItemId;
        boolean oldBuildResultItemIdESet = (ALL_FLAGS & BUILD_RESULT_ITEM_ID_ESETFLAG) != 0;
        ALL_FLAGS |= BUILD_RESULT_ITEM_ID_ESETFLAG;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 3 + EOFFSET_CORRECTION, oldBuildResultItemId, buildResultItemId, !oldBuildResultItemIdESet));
        }
    }

    @Override
    public void unsetBuildResultItemId() {
        String oldBuildResultItemId = buildResultItemId;
        boolean oldBuildResultItemIdESet = (ALL_FLAGS & BUILD_RESULT_ITEM_ID_ESETFLAG) != 0;
        buildResultItemId = BUILD_RESULT_ITEM_ID_EDEFAULT;
        ALL_FLAGS &= ~BUILD_RESULT_ITEM_ID_ESETFLAG;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.UNSET, 3 + EOFFSET_CORRECTION, oldBuildResultItemId, BUILD_RESULT_ITEM_ID_EDEFAULT, oldBuildResultItemIdESet));
        }
    }

    @Override
    public boolean isSetBuildResultItemId() {
        if ((ALL_FLAGS & BUILD_RESULT_ITEM_ID_ESETFLAG) != 0) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public String getInternalId() {
        return internalId;
    }

    @Override
    public void setInternalId(String newInternalId) {
        String oldInternalId = internalId;
        internalId = newInternalId;
        boolean oldInternalIdESet = (ALL_FLAGS & INTERNAL_ID_ESETFLAG) != 0;
        ALL_FLAGS |= INTERNAL_ID_ESETFLAG;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 4 + EOFFSET_CORRECTION, oldInternalId, internalId, !oldInternalIdESet));
        }
    }

    @Override
    public void unsetInternalId() {
        String oldInternalId = internalId;
        boolean oldInternalIdESet = (ALL_FLAGS & INTERNAL_ID_ESETFLAG) != 0;
        internalId = INTERNAL_ID_EDEFAULT;
        ALL_FLAGS &= ~INTERNAL_ID_ESETFLAG;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.UNSET, 4 + EOFFSET_CORRECTION, oldInternalId, INTERNAL_ID_EDEFAULT, oldInternalIdESet));
        }
    }

    @Override
    public boolean isSetInternalId() {
        if ((ALL_FLAGS & INTERNAL_ID_ESETFLAG) != 0) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 0:
                return getLabel();
            case 1:
                return getLinkUri();
            case 2:
                return getComponentName();
            case 3:
                return getBuildResultItemId();
            case 4:
                return getInternalId();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 0:
                setLabel((String) newValue);
                return;
            case 1:
                setLinkUri((String) newValue);
                return;
            case 2:
                setComponentName((String) newValue);
                return;
            case 3:
                setBuildResultItemId((String) newValue);
                return;
            case 4:
                setInternalId((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 0:
                unsetLabel();
                return;
            case 1:
                unsetLinkUri();
                return;
            case 2:
                unsetComponentName();
                return;
            case 3:
                unsetBuildResultItemId();
                return;
            case 4:
                unsetInternalId();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 0:
                return isSetLabel();
            case 1:
                return isSetLinkUri();
            case 2:
                return isSetComponentName();
            case 3:
                return isSetBuildResultItemId();
            case 4:
                return isSetInternalId();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        if (baseClass == LinkContributionDTO.class) {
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
                default:
                    return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (label: ");
        if ((ALL_FLAGS & LABEL_ESETFLAG) != 0) {
            result.append(label);
        } else {
            result.append("<unset>");
        }
        result.append(", linkUri: ");
        if ((ALL_FLAGS & LINK_URI_ESETFLAG) != 0) {
            result.append(linkUri);
        } else {
            result.append("<unset>");
        }
        result.append(", componentName: ");
        if ((ALL_FLAGS & COMPONENT_NAME_ESETFLAG) != 0) {
            result.append(componentName);
        } else {
            result.append("<unset>");
        }
        result.append(", buildResultItemId: ");
        if ((ALL_FLAGS & BUILD_RESULT_ITEM_ID_ESETFLAG) != 0) {
            result.append(buildResultItemId);
        } else {
            result.append("<unset>");
        }
        result.append(", internalId: ");
        if ((ALL_FLAGS & INTERNAL_ID_ESETFLAG) != 0) {
            result.append(internalId);
        } else {
            result.append("<unset>");
        }
        result.append(')');
        return result.toString();
    }

}
