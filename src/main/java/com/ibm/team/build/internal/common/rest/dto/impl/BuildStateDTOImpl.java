/*
 * Model object holding a build result handle reference and two strings, build state and build
 * status, each of which can be explicitly set or unset. Typed setters store the value, raise a bit
 * in ALL_FLAGS and notify listeners when required; unset methods restore null and clear the bit.
 * The reflective eGet, eSet, eUnset and eIsSet subtract EOFFSET_CORRECTION to reach a local index
 * 0 to 2 and call the matching typed method, passing other IDs to the superclass. The build result
 * reference may be a proxy, which getBuildResult resolves lazily and keeps in the field.
 */
package com.ibm.team.build.internal.common.rest.dto.impl;

import com.ibm.team.build.common.model.IBuildResultHandle;
import com.ibm.team.build.internal.common.rest.dto.BuildRestDtoPackage;
import com.ibm.team.build.internal.common.rest.dto.BuildStateDTO;
import com.ibm.team.repository.common.model.impl.VirtualImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Build State DTO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.build.internal.common.rest.dto.impl.BuildStateDTOImpl#getBuildResult <em>Build Result</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.rest.dto.impl.BuildStateDTOImpl#getBuildState <em>Build State</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.rest.dto.impl.BuildStateDTOImpl#getBuildStatus <em>Build Status</em>}</li>
 * </ul>
 */
public class BuildStateDTOImpl extends VirtualImpl implements BuildStateDTO
{
    /**
     * Set-state bitmask: 1 for build result, 2 for build state, 4 for build status. For example,
     * after setBuildState and setBuildStatus it holds 6. Starting at 0 means every feature begins
     * unset.
     */
    protected int ALL_FLAGS = 0;

    /**
     * The cached value of the '{@link #getBuildResult() <em>Build Result</em>}' reference.
     * @see #getBuildResult()
     */
    protected IBuildResultHandle buildResult;

    /**
     * Bit 1 for build result; it lets isSetBuildResult separate an explicit setBuildResult(null)
     * from a reference never assigned.
     */
    protected static final int BUILD_RESULT_ESETFLAG = 1 << 0;

    /**
     * The default value of the '{@link #getBuildState() <em>Build State</em>}' attribute.
     * @see #getBuildState()
     */
    protected static final String BUILD_STATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getBuildState() <em>Build State</em>}' attribute.
     * @see #getBuildState()
     */
    protected String buildState = BUILD_STATE_EDEFAULT;

    /**
     * Bit 2 for build state; it is needed because an explicitly set build state and an unset one
     * can both be null.
     */
    protected static final int BUILD_STATE_ESETFLAG = 1 << 1;

    /**
     * The default value of the '{@link #getBuildStatus() <em>Build Status</em>}' attribute.
     * @see #getBuildStatus()
     */
    protected static final String BUILD_STATUS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getBuildStatus() <em>Build Status</em>}' attribute.
     * @see #getBuildStatus()
     */
    protected String buildStatus = BUILD_STATUS_EDEFAULT;

    /**
     * Bit 4, with the same role for build status.
     */
    protected static final int BUILD_STATUS_ESETFLAG = 1 << 2;

    // Absolute feature ID of the first feature of this class; own features are numbered relative to it.
    private static final int EOFFSET_CORRECTION = BuildRestDtoPackage.Literals.BUILD_STATE_DTO.getFeatureID(BuildRestDtoPackage.Literals.BUILD_STATE_DTO__BUILD_RESULT) - 0;

    /**
     * Protected, so only subclasses and classes in this package can construct it; all three
     * features start unset and null.
     */
    protected BuildStateDTOImpl()
    {
        super();
    }

    /**
     * The reflective methods and EOFFSET_CORRECTION number their feature IDs within this EClass.
     */
    @Override
    protected EClass eStaticClass()
    {
        return BuildRestDtoPackage.Literals.BUILD_STATE_DTO;
    }

    /**
     * If the stored handle is a proxy, it is resolved through eResolveProxy and the result is
     * written back to the field, so a resolved handle is returned directly on later calls. A null
     * field is returned unchanged.
     */
    public IBuildResultHandle getBuildResult()
    {
        if (buildResult != null && ((EObject)buildResult).eIsProxy()) {
            InternalEObject oldBuildResult = (InternalEObject)buildResult;
            buildResult = (IBuildResultHandle)eResolveProxy(oldBuildResult);
            // RESOLVE is sent only when resolution produced a different object than the proxy.
            if (buildResult != oldBuildResult)
            {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0 + EOFFSET_CORRECTION, oldBuildResult, buildResult));
            }
        }
        return buildResult;
    }

    /**
     * Raw field read with no resolution; eGet uses it when resolve is false.
     */
    public IBuildResultHandle basicGetBuildResult()
    {
        return buildResult;
    }

    /**
     * The old set state is captured before the bit is raised, so the notification's last argument
     * is true only when this call moves build result from unset to set.
     */
    public void setBuildResult(IBuildResultHandle newBuildResult)
    {
        IBuildResultHandle oldBuildResult = buildResult;
        buildResult = newBuildResult;
        boolean oldBuildResultESet = (ALL_FLAGS & BUILD_RESULT_ESETFLAG) != 0;
        ALL_FLAGS |= BUILD_RESULT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0 + EOFFSET_CORRECTION, oldBuildResult, buildResult, !oldBuildResultESet));
    }

    /**
     * Clears the reference to null and clears the bit. Called when already unset, it still
     * notifies, with the set-change flag false.
     */
    public void unsetBuildResult()
    {
        IBuildResultHandle oldBuildResult = buildResult;
        boolean oldBuildResultESet = (ALL_FLAGS & BUILD_RESULT_ESETFLAG) != 0;
        buildResult = null;
        ALL_FLAGS &= ~BUILD_RESULT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0 + EOFFSET_CORRECTION, oldBuildResult, null, oldBuildResultESet));
    }

    /**
     * Answers from the bit alone, so after setBuildResult(null) this is true even though
     * getBuildResult returns null.
     */
    public boolean isSetBuildResult()
    {
        if ((ALL_FLAGS & BUILD_RESULT_ESETFLAG) != 0) {
			return true;
		}
        return false;
    }

    public String getBuildState()
    {
        return buildState;
    }

    /**
     * Any string, null included, is stored as is and marks build state as set; no list of allowed
     * values is checked here.
     */
    public void setBuildState(String newBuildState)
    {
        String oldBuildState = buildState;
        buildState = newBuildState;
        boolean oldBuildStateESet = (ALL_FLAGS & BUILD_STATE_ESETFLAG) != 0;
        ALL_FLAGS |= BUILD_STATE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, oldBuildState, buildState, !oldBuildStateESet));
    }

    /**
     * Restores null and clears bit 2, so isSetBuildState turns false.
     */
    public void unsetBuildState()
    {
        String oldBuildState = buildState;
        boolean oldBuildStateESet = (ALL_FLAGS & BUILD_STATE_ESETFLAG) != 0;
        buildState = BUILD_STATE_EDEFAULT;
        ALL_FLAGS &= ~BUILD_STATE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, oldBuildState, BUILD_STATE_EDEFAULT, oldBuildStateESet));
    }

    public boolean isSetBuildState()
    {
        if ((ALL_FLAGS & BUILD_STATE_ESETFLAG) != 0) {
			return true;
		}
        return false;
    }

    public String getBuildStatus()
    {
        return buildStatus;
    }

    /**
     * Same pattern as setBuildState, on bit 4.
     */
    public void setBuildStatus(String newBuildStatus)
    {
        String oldBuildStatus = buildStatus;
        buildStatus = newBuildStatus;
        boolean oldBuildStatusESet = (ALL_FLAGS & BUILD_STATUS_ESETFLAG) != 0;
        ALL_FLAGS |= BUILD_STATUS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldBuildStatus, buildStatus, !oldBuildStatusESet));
    }

    public void unsetBuildStatus()
    {
        String oldBuildStatus = buildStatus;
        boolean oldBuildStatusESet = (ALL_FLAGS & BUILD_STATUS_ESETFLAG) != 0;
        buildStatus = BUILD_STATUS_EDEFAULT;
        ALL_FLAGS &= ~BUILD_STATUS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, oldBuildStatus, BUILD_STATUS_EDEFAULT, oldBuildStatusESet));
    }

    public boolean isSetBuildStatus()
    {
        if ((ALL_FLAGS & BUILD_STATUS_ESETFLAG) != 0) {
			return true;
		}
        return false;
    }

    /**
     * Reflective read: for example, the absolute ID EOFFSET_CORRECTION + 1 becomes case 1 and
     * returns getBuildState. IDs outside 0 to 2 go to the superclass.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID - EOFFSET_CORRECTION)
        {
            case 0:
                // With resolve true, a proxy handle is resolved and kept in the field; with false,
                // the raw, possibly proxy, handle is returned.
                if (resolve) {
					return getBuildResult();
				}
                return basicGetBuildResult();
            case 1:
                return getBuildState();
            case 2:
                return getBuildStatus();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Reflective write. newValue must be an IBuildResultHandle for case 0 and a String for cases 1
     * and 2, or null; any other type makes the cast throw ClassCastException.
     */
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID - EOFFSET_CORRECTION)
        {
            case 0:
                setBuildResult((IBuildResultHandle)newValue);
                return;
            case 1:
                setBuildState((String)newValue);
                return;
            case 2:
                setBuildStatus((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Dispatches to the typed unset methods, so flags and notifications match direct calls.
     */
    @Override
    public void eUnset(int featureID)
    {
        switch (featureID - EOFFSET_CORRECTION)
        {
            case 0:
                unsetBuildResult();
                return;
            case 1:
                unsetBuildState();
                return;
            case 2:
                unsetBuildStatus();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Reports the ALL_FLAGS bits through the typed isSet methods rather than comparing values with
     * null.
     */
    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID - EOFFSET_CORRECTION)
        {
            case 0:
                return isSetBuildResult();
            case 1:
                return isSetBuildState();
            case 2:
                return isSetBuildStatus();
        }
        return super.eIsSet(featureID);
    }

    /**
     * Translates an ID numbered for the BuildStateDTO interface into this class's ID. Both share
     * EOFFSET_CORRECTION, so corrected IDs 0 to 2 map to themselves, and any other ID of that
     * interface gives -1.
     */
    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass)
    {
        if (baseClass == BuildStateDTO.class)
        {
            switch (baseFeatureID - EOFFSET_CORRECTION)
            {
                case 0: return 0 + EOFFSET_CORRECTION;
                case 1: return 1 + EOFFSET_CORRECTION;
                case 2: return 2 + EOFFSET_CORRECTION;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    /**
     * Prints build state and build status, showing <unset> when a bit is clear; the build result
     * reference is left out. After only setBuildStatus("x"), the tail reads (buildState: <unset>,
     * buildStatus: x).
     */
    @Override
    public String toString()
    {
        // A proxy prints only the superclass text and its features are not read.
        if (eIsProxy()) {
			return super.toString();
		}

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (buildState: ");
        if ((ALL_FLAGS & BUILD_STATE_ESETFLAG) != 0) {
			result.append(buildState);
		} else {
			result.append("<unset>");
		}
        result.append(", buildStatus: ");
        if ((ALL_FLAGS & BUILD_STATUS_ESETFLAG) != 0) {
			result.append(buildStatus);
		} else {
			result.append("<unset>");
		}
        result.append(')');
        return result.toString();
    }

} //BuildStateDTOImpl
