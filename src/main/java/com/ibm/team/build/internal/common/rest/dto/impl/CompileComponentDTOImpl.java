/*
 * Holds a compile summary as an EMF model object: a name, error, warning and class counts, and a
 * build result handle. Each of the five features has a bit in ALL_FLAGS, so "explicitly set" can
 * be told apart from "still at default". Typed setters and unsetters update the field and the bit,
 * then fire a notification only when listeners need one. The reflective eGet, eSet, eUnset and
 * eIsSet methods subtract EOFFSET_CORRECTION from the runtime feature ID, send local indexes 0..4
 * to the typed accessors, and pass any other ID to the superclass.
 */
package com.ibm.team.build.internal.common.rest.dto.impl;

import com.ibm.team.build.common.model.IBuildResultHandle;
import com.ibm.team.build.internal.common.rest.dto.BuildRestDtoPackage;
import com.ibm.team.build.internal.common.rest.dto.CompileComponentDTO;
import com.ibm.team.repository.common.model.impl.VirtualImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CompileComponentDTOImpl extends VirtualImpl implements
		CompileComponentDTO {

	/**
	 * Being protected, it can only be called from subclasses or code in the same package.
	 */
	protected CompileComponentDTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Names the metaclass that the inherited reflective and notification code uses to find
		// this object's features.
		return BuildRestDtoPackage.Literals.COMPILE_COMPONENT_DTO;
	}

	/**
	 * Bits 0..4 record which features were set; setX sets a bit and unsetX clears it. For example,
	 * setErrorCount(0) leaves the value at 0 but sets bit 1, so isSetErrorCount() then returns
	 * true.
	 */
	protected int ALL_FLAGS = 0;

	protected static final String NAME_EDEFAULT = "";

	protected String name = NAME_EDEFAULT;

	protected static final int NAME_ESETFLAG = 1 << 0;

	public String getName() {
		return name;
	}

	/**
	 * The old flag is read before the bit is set. The last notification argument is then true only
	 * when this call moves the feature from unset to set.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		ALL_FLAGS |= NAME_ESETFLAG;
		// The notification object is built only when listeners need one, so setting a value
		// without listeners allocates nothing.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0 + EOFFSET_CORRECTION, oldName, name, !oldNameESet));
	}

	public void unsetName() {
		String oldName = name;
		// The flag must be read before it is cleared, so the UNSET event reports whether the
		// feature was set beforehand.
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		name = NAME_EDEFAULT;
		ALL_FLAGS &= ~NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					0 + EOFFSET_CORRECTION, oldName, NAME_EDEFAULT,
					oldNameESet));
	}

	public boolean isSetName() {
		return (ALL_FLAGS & NAME_ESETFLAG) != 0;
	}

	protected static final int ERROR_COUNT_EDEFAULT = 0;

	protected int errorCount = ERROR_COUNT_EDEFAULT;

	protected static final int ERROR_COUNT_ESETFLAG = 1 << 1;

	public int getErrorCount() {
		return errorCount;
	}

	/**
	 * Works like setName, with local index 1. A repeated set still fires a SET event, but with the
	 * set-change flag false.
	 */
	public void setErrorCount(int newErrorCount) {
		int oldErrorCount = errorCount;
		errorCount = newErrorCount;
		boolean oldErrorCountESet = (ALL_FLAGS & ERROR_COUNT_ESETFLAG) != 0;
		ALL_FLAGS |= ERROR_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1 + EOFFSET_CORRECTION, oldErrorCount, errorCount,
					!oldErrorCountESet));
	}

	/**
	 * Restores 0 and clears bit 1, so a later isSetErrorCount() returns false even though
	 * getErrorCount() still returns 0.
	 */
	public void unsetErrorCount() {
		int oldErrorCount = errorCount;
		boolean oldErrorCountESet = (ALL_FLAGS & ERROR_COUNT_ESETFLAG) != 0;
		errorCount = ERROR_COUNT_EDEFAULT;
		ALL_FLAGS &= ~ERROR_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					1 + EOFFSET_CORRECTION, oldErrorCount,
					ERROR_COUNT_EDEFAULT, oldErrorCountESet));
	}

	public boolean isSetErrorCount() {
		return (ALL_FLAGS & ERROR_COUNT_ESETFLAG) != 0;
	}

	protected static final int WARNING_COUNT_EDEFAULT = 0;

	protected int warningCount = WARNING_COUNT_EDEFAULT;

	protected static final int WARNING_COUNT_ESETFLAG = 1 << 2;

	public int getWarningCount() {
		return warningCount;
	}

	/**
	 * Uses local index 2 and bit 2, following the same capture-then-set order as the other
	 * setters.
	 */
	public void setWarningCount(int newWarningCount) {
		int oldWarningCount = warningCount;
		warningCount = newWarningCount;
		boolean oldWarningCountESet = (ALL_FLAGS & WARNING_COUNT_ESETFLAG) != 0;
		ALL_FLAGS |= WARNING_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2 + EOFFSET_CORRECTION, oldWarningCount, warningCount,
					!oldWarningCountESet));
	}

	public void unsetWarningCount() {
		int oldWarningCount = warningCount;
		boolean oldWarningCountESet = (ALL_FLAGS & WARNING_COUNT_ESETFLAG) != 0;
		warningCount = WARNING_COUNT_EDEFAULT;
		ALL_FLAGS &= ~WARNING_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					2 + EOFFSET_CORRECTION, oldWarningCount,
					WARNING_COUNT_EDEFAULT, oldWarningCountESet));
	}

	public boolean isSetWarningCount() {
		return (ALL_FLAGS & WARNING_COUNT_ESETFLAG) != 0;
	}

	protected static final int CLASS_COUNT_EDEFAULT = 0;

	protected int classCount = CLASS_COUNT_EDEFAULT;

	protected static final int CLASS_COUNT_ESETFLAG = 1 << 3;

	public int getClassCount() {
		return classCount;
	}

	/**
	 * Uses local index 3 and bit 3. The value is stored as given, without any range check.
	 */
	public void setClassCount(int newClassCount) {
		int oldClassCount = classCount;
		classCount = newClassCount;
		boolean oldClassCountESet = (ALL_FLAGS & CLASS_COUNT_ESETFLAG) != 0;
		ALL_FLAGS |= CLASS_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3 + EOFFSET_CORRECTION, oldClassCount, classCount,
					!oldClassCountESet));
	}

	public void unsetClassCount() {
		int oldClassCount = classCount;
		boolean oldClassCountESet = (ALL_FLAGS & CLASS_COUNT_ESETFLAG) != 0;
		classCount = CLASS_COUNT_EDEFAULT;
		ALL_FLAGS &= ~CLASS_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					3 + EOFFSET_CORRECTION, oldClassCount,
					CLASS_COUNT_EDEFAULT, oldClassCountESet));
	}

	public boolean isSetClassCount() {
		return (ALL_FLAGS & CLASS_COUNT_ESETFLAG) != 0;
	}

	/**
	 * May hold an unresolved proxy until getBuildResult() resolves it.
	 */
	protected IBuildResultHandle buildResult;

	protected static final int BUILD_RESULT_ESETFLAG = 1 << 4;

	public IBuildResultHandle getBuildResult() {
		// A proxy is resolved on read and the resolved object replaces the field. A RESOLVE event
		// fires only if resolution produced a different object; if it returned the proxy itself,
		// nothing changes and nothing is fired.
		if (buildResult != null && ((EObject) buildResult).eIsProxy()) {
			InternalEObject oldBuildResult = (InternalEObject) buildResult;
			buildResult = (IBuildResultHandle) eResolveProxy(oldBuildResult);
			if (buildResult != oldBuildResult) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							4 + EOFFSET_CORRECTION, oldBuildResult,
							buildResult));
			}
		}
		return buildResult;
	}

	/**
	 * Returns the stored reference without resolving it, which may be a proxy. eGet uses it when
	 * resolve is false.
	 */
	public IBuildResultHandle basicGetBuildResult() {
		return buildResult;
	}

	public void setBuildResult(IBuildResultHandle newBuildResult) {
		IBuildResultHandle oldBuildResult = buildResult;
		buildResult = newBuildResult;
		boolean oldBuildResultESet = (ALL_FLAGS & BUILD_RESULT_ESETFLAG) != 0;
		ALL_FLAGS |= BUILD_RESULT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4 + EOFFSET_CORRECTION, oldBuildResult, buildResult,
					!oldBuildResultESet));
	}

	public void unsetBuildResult() {
		IBuildResultHandle oldBuildResult = buildResult;
		boolean oldBuildResultESet = (ALL_FLAGS & BUILD_RESULT_ESETFLAG) != 0;
		// There is no default constant for this reference; unsetting stores null and clears bit 4.
		buildResult = null;
		ALL_FLAGS &= ~BUILD_RESULT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					4 + EOFFSET_CORRECTION, oldBuildResult, null,
					oldBuildResultESet));
	}

	public boolean isSetBuildResult() {
		return (ALL_FLAGS & BUILD_RESULT_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// For example, if the metaclass gives name the feature ID 7, EOFFSET_CORRECTION is 7. An
		// incoming featureID of 9 then becomes local case 2 and returns the warning count.
		switch (featureID - EOFFSET_CORRECTION) {
		case 0:
			return getName();
		case 1:
			// The primitive counts are boxed because the reflective API returns Object.
			return new Integer(getErrorCount());
		case 2:
			return new Integer(getWarningCount());
		case 3:
			return new Integer(getClassCount());
		case 4:
			// Only the resolving path may replace a proxy in the field and fire a RESOLVE event.
			if (resolve) {
				return getBuildResult();
			}
			return basicGetBuildResult();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 0:
			setName((String) newValue);
			return;
		case 1:
			// The value must be an Integer. Another type causes a ClassCastException, and null
			// causes a NullPointerException on unboxing.
			setErrorCount(((Integer) newValue).intValue());
			return;
		case 2:
			setWarningCount(((Integer) newValue).intValue());
			return;
		case 3:
			setClassCount(((Integer) newValue).intValue());
			return;
		case 4:
			setBuildResult((IBuildResultHandle) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Goes through the typed unsetters, so reflective unsets also restore defaults, clear
		// flags and notify.
		switch (featureID - EOFFSET_CORRECTION) {
		case 0:
			unsetName();
			return;
		case 1:
			unsetErrorCount();
			return;
		case 2:
			unsetWarningCount();
			return;
		case 3:
			unsetClassCount();
			return;
		case 4:
			unsetBuildResult();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reports the explicit-set bits, not whether a value differs from its default.
		switch (featureID - EOFFSET_CORRECTION) {
		case 0:
			return isSetName();
		case 1:
			return isSetErrorCount();
		case 2:
			return isSetWarningCount();
		case 3:
			return isSetClassCount();
		case 4:
			return isSetBuildResult();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		// For this interface the IDs map to themselves. Any base ID outside 0..4 after correction
		// yields -1, meaning no matching feature.
		if (baseClass == CompileComponentDTO.class) {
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
		// A proxy prints only the inherited text, since its fields are not meaningful until it is
		// resolved.
		if (eIsProxy()) {
			return super.toString();
		}

		// Lists the four attributes but not the buildResult reference. Any attribute whose flag
		// bit is clear is printed as "<unset>".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		if ((ALL_FLAGS & NAME_ESETFLAG) != 0) {
			result.append(name);
		} else {
			result.append("<unset>");
		}
		result.append(", errorCount: ");
		if ((ALL_FLAGS & ERROR_COUNT_ESETFLAG) != 0) {
			result.append(errorCount);
		} else {
			result.append("<unset>");
		}
		result.append(", warningCount: ");
		if ((ALL_FLAGS & WARNING_COUNT_ESETFLAG) != 0) {
			result.append(warningCount);
		} else {
			result.append("<unset>");
		}
		result.append(", classCount: ");
		if ((ALL_FLAGS & CLASS_COUNT_ESETFLAG) != 0) {
			result.append(classCount);
		} else {
			result.append("<unset>");
		}
		result.append(')');
		return result.toString();
	}

	// Offset between the runtime feature IDs and the local feature indexes 0..4
	private static final int EOFFSET_CORRECTION = BuildRestDtoPackage.Literals.COMPILE_COMPONENT_DTO
			.getFeatureID(BuildRestDtoPackage.Literals.COMPILE_COMPONENT_DTO__NAME)
			- 0;
}
