/*
 * Implements the JUnit content DTO as an EMF object holding a single IContent reference, with a
 * set flag kept apart from null so that setting null still counts as set. The typed accessors keep
 * that flag and fire change notifications when listeners need them. The reflective eGet, eSet,
 * eUnset and eIsSet methods subtract the offset correction from the feature ID, handle the result
 * 0 as the content feature, and pass every other ID to VirtualImpl.
 */
package com.ibm.team.build.internal.common.rest.dto.impl;

import com.ibm.team.build.internal.common.rest.dto.BuildRestDtoPackage;
import com.ibm.team.build.internal.common.rest.dto.JUnitContentDTO;
import com.ibm.team.repository.common.IContent;
import com.ibm.team.repository.common.model.impl.VirtualImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class JUnitContentDTOImpl extends VirtualImpl implements JUnitContentDTO {

    /**
     * Bit field of set flags; CONTENT_ESETFLAG is the bit for content, so isSetContent can be true
     * while content is null.
     */
    protected int ALL_FLAGS = 0;
    protected IContent content;
    protected static final int CONTENT_ESETFLAG = 1;

    /**
     * Feature ID of the content reference within this class; reflective calls subtract it, so a
     * call with exactly that ID reaches case 0.
     */
    private static final int EOFFSET_CORRECTION =
        BuildRestDtoPackage.Literals.JUNIT_CONTENT_DTO.getFeatureID(BuildRestDtoPackage.Literals.JUNIT_CONTENT_DTO__CONTENT) -
        0;
    protected JUnitContentDTOImpl() {
    }

    @Override
    protected EClass eStaticClass() {
        return BuildRestDtoPackage.Literals.JUNIT_CONTENT_DTO;
    }

    @Override
    public IContent getContent() {
        // A proxy is swapped in place for its resolved object, and a RESOLVE notification is sent
        // only when resolution returned a different object.
        if (content != null && ((EObject)content).eIsProxy()) {
            InternalEObject oldContent = (InternalEObject)content;
            content = (IContent)eResolveProxy(oldContent);
            if (content != oldContent) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0 + EOFFSET_CORRECTION, oldContent, content));
            }
        }
        return content;
    }

    /**
     * Returns the field without proxy resolution; eGet uses it when resolve is false.
     */
    public IContent basicGetContent() {
        return content;
    }

    @Override
    public void setContent(IContent newContent) {
        IContent oldContent = content;
        content = newContent;
        // The old flag is read before setting it, so the notification's last argument is true only
        // on the call that first marks content set.
        boolean oldContentESet = (ALL_FLAGS & CONTENT_ESETFLAG) != 0;
        ALL_FLAGS |= CONTENT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0 + EOFFSET_CORRECTION, oldContent, content, !oldContentESet));
    }

    @Override
    public void unsetContent() {
        IContent oldContent = content;
        // Reading the flag before clearing it lets the UNSET notification report a set-state
        // change only if content had been set.
        boolean oldContentESet = (ALL_FLAGS & CONTENT_ESETFLAG) != 0;
        content = null;
        ALL_FLAGS &= ~CONTENT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0 + EOFFSET_CORRECTION, oldContent, null, oldContentESet));
    }

    @Override
    public boolean isSetContent() {
        if ((ALL_FLAGS & CONTENT_ESETFLAG) != 0)
            return true;
        return false;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 0:
                if (resolve) return getContent();
                return basicGetContent();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 0:
                setContent((IContent)newValue);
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
        // For the JUnitContentDTO view only the content ID maps through; any other ID yields -1.
        if (baseClass == JUnitContentDTO.class) {
            switch (baseFeatureID - EOFFSET_CORRECTION) {
                case 0: return 0 + EOFFSET_CORRECTION;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

} //JUnitContentDTOImpl
