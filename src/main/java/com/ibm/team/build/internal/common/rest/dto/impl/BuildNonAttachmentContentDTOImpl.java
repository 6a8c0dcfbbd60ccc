/*
 * Wraps a single content reference as an EMF model object, with a bit in ALL_FLAGS recording
 * whether the reference was explicitly set, apart from whether it is null. setContent and
 * unsetContent change the value and the bit and notify listeners when eNotificationRequired
 * reports any; getContent resolves a proxy on first read and caches the result. The reflective
 * eGet, eSet, eUnset and eIsSet subtract EOFFSET_CORRECTION from the feature ID, treat index 0 as
 * content and pass any other to VirtualImpl.
 */
package com.ibm.team.build.internal.common.rest.dto.impl;

import com.ibm.team.build.internal.common.rest.dto.BuildNonAttachmentContentDTO;
import com.ibm.team.build.internal.common.rest.dto.BuildRestDtoPackage;
import com.ibm.team.repository.common.IContent;
import com.ibm.team.repository.common.model.impl.VirtualImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object
 * '<em><b>Build Non Attachment Content DTO</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.team.build.internal.common.rest.dto.impl.BuildNonAttachmentContentDTOImpl#getContent
 * <em>Content</em>}</li>
 * </ul>
 * </p>
 */
public class BuildNonAttachmentContentDTOImpl extends VirtualImpl implements BuildNonAttachmentContentDTO {

    /**
     * Bit flags recording which features have been set.
     */
    protected int ALL_FLAGS = 0;

    /**
     * The cached value of the '{@link #getContent() <em>Content</em>}'
     * reference.
     * 
     * @see #getContent()
     */
    protected IContent content;

    /**
     * This is true if the Content reference has been set.
     */
    protected static final int CONTENT_ESETFLAG = 1 << 0;

    /**
     * The offset of the first feature.
     */
    private static final int EOFFSET_CORRECTION = BuildRestDtoPackage.Literals.BUILD_NON_ATTACHMENT_CONTENT_DTO.getFeatureID(BuildRestDtoPackage.Literals.BUILD_NON_ATTACHMENT_CONTENT_DTO__CONTENT) - 0;

    protected BuildNonAttachmentContentDTOImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return BuildRestDtoPackage.Literals.BUILD_NON_ATTACHMENT_CONTENT_DTO;
    }

    @Override
    public IContent getContent() {
        // A proxy is swapped for the object eResolveProxy returns and stored back in the field;
        // listeners see a RESOLVE event only when a different instance came back.
        if (content != null && ((EObject) content).eIsProxy()) {
            InternalEObject oldContent = (InternalEObject) content;
            content = (IContent) eResolveProxy(oldContent);
            if (content != oldContent) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, EOFFSET_CORRECTION + 0, oldContent, content));
            }
        }
        return content;
    }

    /**
     * Reads the field without triggering proxy resolution, so the result may still be a proxy.
     */
    public IContent basicGetContent() {
        return content;
    }

    @Override
    public void setContent(IContent newContent) {
        IContent oldContent = content;
        content = newContent;
        // Reading the bit before setting it lets the notification report whether this call changed
        // content from unset to set; passing null still counts as set.
        boolean oldContentESet = (ALL_FLAGS & CONTENT_ESETFLAG) != 0;
        ALL_FLAGS |= CONTENT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, EOFFSET_CORRECTION + 0, oldContent, content, !oldContentESet));
    }

    @Override
    public void unsetContent() {
        IContent oldContent = content;
        // The bit is read before clearing so the UNSET notification can say whether content had
        // been set; unsetting an already unset feature still notifies when listeners exist.
        boolean oldContentESet = (ALL_FLAGS & CONTENT_ESETFLAG) != 0;
        content = null;
        ALL_FLAGS &= ~CONTENT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, EOFFSET_CORRECTION + 0, oldContent, null, oldContentESet));
    }

    @Override
    public boolean isSetContent() {
        return (ALL_FLAGS & CONTENT_ESETFLAG) != 0;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Example: if content has class feature ID 2, EOFFSET_CORRECTION is 2, so ID 2 reaches
        // case 0 and ID 3 goes to the superclass.
        switch (featureID - EOFFSET_CORRECTION) {
        case 0:
            // Callers passing resolve as false get the unresolved handle, and the cached field is
            // left unchanged.
            if (resolve)
                return getContent();
            return basicGetContent();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID - EOFFSET_CORRECTION) {
        case 0:
            // The cast throws ClassCastException if the value supplied is not an IContent.
            setContent((IContent) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
        case 0:
            unsetContent();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
        case 0:
            return isSetContent();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        // Returns the interface-relative ID unchanged for content and -1 for any other ID of
        // BuildNonAttachmentContentDTO; other base classes are left to the superclass.
        if (baseClass == BuildNonAttachmentContentDTO.class) {
            switch (baseFeatureID - EOFFSET_CORRECTION) {
            case 0:
                return 0 + EOFFSET_CORRECTION;
            default:
                return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

} // BuildNonAttachmentContentDTOImpl
