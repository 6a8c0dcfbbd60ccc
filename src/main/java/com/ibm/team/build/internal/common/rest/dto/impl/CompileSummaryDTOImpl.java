/*
 * Carries a compile summary for transfer: four int counts (components, errors, warnings, classes)
 * and a build result reference. Each can be read and written through typed accessors and through
 * EMF's reflective eGet/eSet/eUnset/eIsSet. Every feature has its own bit in ALL_FLAGS that
 * records whether it was explicitly set, so a count set to 0 differs from one never set, even
 * though both read as 0. Reflective calls subtract EOFFSET_CORRECTION to get a local index from 0
 * to 4, and notifications add it back. toString prints only the counts and marks the unset ones.
 */
package com.ibm.team.build.internal.common.rest.dto.impl;

import com.ibm.team.build.common.model.IBuildResultHandle;
import com.ibm.team.build.internal.common.rest.dto.BuildRestDtoPackage;
import com.ibm.team.build.internal.common.rest.dto.CompileSummaryDTO;
import com.ibm.team.repository.common.model.impl.VirtualImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '
 * <em><b>Compile Summary DTO</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.team.build.internal.common.rest.dto.impl.CompileSummaryDTOImpl#getComponentCount
 * <em>Component Count</em>}</li>
 * <li>{@link com.ibm.team.build.internal.common.rest.dto.impl.CompileSummaryDTOImpl#getErrorCount
 * <em>Error Count</em>}</li>
 * <li>{@link com.ibm.team.build.internal.common.rest.dto.impl.CompileSummaryDTOImpl#getWarningCount
 * <em>Warning Count</em>}</li>
 * <li>{@link com.ibm.team.build.internal.common.rest.dto.impl.CompileSummaryDTOImpl#getClassCount
 * <em>Class Count</em>}</li>
 * <li>{@link com.ibm.team.build.internal.common.rest.dto.impl.CompileSummaryDTOImpl#getBuildResult
 * <em>Build Result</em>}</li>
 * </ul>
 * </p>
 *
 */
public class CompileSummaryDTOImpl extends VirtualImpl implements
		CompileSummaryDTO {
	/**
	 * Bit flags recording which features have been set.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getComponentCount()
	 * <em>Component Count</em>}' attribute.
	 * 
	 * @see #getComponentCount()
	 */
	protected static final int COMPONENT_COUNT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getComponentCount()
	 * <em>Component Count</em>}' attribute.
	 * 
	 * @see #getComponentCount()
	 */
	protected int componentCount = COMPONENT_COUNT_EDEFAULT;

	/**
	 * The flag set of '{@link #isSetComponentCount()}'.
	 * 
	 * @see #isSetComponentCount()
	 */
	protected static final int COMPONENT_COUNT_ESETFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #getErrorCount() <em>Error Count</em>}'
	 * attribute.
	 * 
	 * @see #getErrorCount()
	 */
	protected static final int ERROR_COUNT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getErrorCount() <em>Error Count</em>}'
	 * attribute.
	 * 
	 * @see #getErrorCount()
	 */
	protected int errorCount = ERROR_COUNT_EDEFAULT;

	/**
	 * The flag set of '{@link #isSetErrorCount()}'.
	 * 
	 * @see #isSetErrorCount()
	 */
	protected static final int ERROR_COUNT_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #getWarningCount()
	 * <em>Warning Count</em>}' attribute.
	 * 
	 * @see #getWarningCount()
	 */
	protected static final int WARNING_COUNT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getWarningCount()
	 * <em>Warning Count</em>}' attribute.
	 * 
	 * @see #getWarningCount()
	 */
	protected int warningCount = WARNING_COUNT_EDEFAULT;

	/**
	 * The flag set of '{@link #isSetWarningCount()}'.
	 * 
	 * @see #isSetWarningCount()
	 */
	protected static final int WARNING_COUNT_ESETFLAG = 1 << 2;

	/**
	 * The default value of the '{@link #getClassCount() <em>Class Count</em>}'
	 * attribute.
	 * 
	 * @see #getClassCount()
	 */
	protected static final int CLASS_COUNT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getClassCount() <em>Class Count</em>}'
	 * attribute.
	 * 
	 * @see #getClassCount()
	 */
	protected int classCount = CLASS_COUNT_EDEFAULT;

	/**
	 * The flag set of '{@link #isSetClassCount()}'.
	 * 
	 * @see #isSetClassCount()
	 */
	protected static final int CLASS_COUNT_ESETFLAG = 1 << 3;

	/**
	 * The cached value of the '{@link #getBuildResult() <em>Build Result</em>}'
	 * reference.
	 * 
	 * @see #getBuildResult()
	 */
	protected IBuildResultHandle buildResult;

	/**
	 * The flag set of '{@link #isSetBuildResult()}'.
	 * 
	 * @see #isSetBuildResult()
	 */
	protected static final int BUILD_RESULT_ESETFLAG = 1 << 4;

	/**
	 * Global ID of component count, the first feature of this EClass; a local index 0..4 plus this
	 * value gives the global feature ID. For example, if component count had ID 2, then feature ID
	 * 6 would be local index 4, the build result.
	 */
	private static final int EOFFSET_CORRECTION = BuildRestDtoPackage.Literals.COMPILE_SUMMARY_DTO.getFeatureID(BuildRestDtoPackage.Literals.COMPILE_SUMMARY_DTO__COMPONENT_COUNT)
			- 0;

	protected CompileSummaryDTOImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return BuildRestDtoPackage.Literals.COMPILE_SUMMARY_DTO;
	}

	/**
	 * Returns the field without checking the bit, so an unset count reads as
	 * COMPONENT_COUNT_EDEFAULT, which is 0.
	 */
	@Override
	public int getComponentCount() {
		return componentCount;
	}

	/**
	 * Raises the bit even when the value does not change. For example, setting 0 on a fresh object
	 * makes isSetComponentCount true while getComponentCount still returns 0. The notification's
	 * last argument is true only when the feature was unset before this call.
	 */
	@Override
	public void setComponentCount(int newComponentCount) {
		int oldComponentCount = componentCount;
		componentCount = newComponentCount;
		// The old set state is captured before the bit is raised; reading it afterwards would
		// always give true and misreport the change.
		boolean oldComponentCountESet = (ALL_FLAGS & COMPONENT_COUNT_ESETFLAG) != 0;
		ALL_FLAGS |= COMPONENT_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					0 + EOFFSET_CORRECTION, oldComponentCount,
					componentCount, !oldComponentCountESet));
	}

	/**
	 * Restores the default 0 and clears the bit; the UNSET notification carries the old value and
	 * whether the feature had been set.
	 */
	@Override
	public void unsetComponentCount() {
		int oldComponentCount = componentCount;
		boolean oldComponentCountESet = (ALL_FLAGS & COMPONENT_COUNT_ESETFLAG) != 0;
		componentCount = COMPONENT_COUNT_EDEFAULT;
		ALL_FLAGS &= ~COMPONENT_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					0 + EOFFSET_CORRECTION, oldComponentCount,
					COMPONENT_COUNT_EDEFAULT, oldComponentCountESet));
	}

	/**
	 * Answers from the bit, not from comparing the value with the default.
	 */
	@Override
	public boolean isSetComponentCount() {
		if (((ALL_FLAGS & COMPONENT_COUNT_ESETFLAG) != 0))
			return true;
		return false;
	}

	@Override
	public int getErrorCount() {
		return errorCount;
	}

	/**
	 * Same pattern as the component count, using ERROR_COUNT_ESETFLAG (bit value 2) and local
	 * index 1.
	 */
	@Override
	public void setErrorCount(int newErrorCount) {
		int oldErrorCount = errorCount;
		errorCount = newErrorCount;
		boolean oldErrorCountESet = (ALL_FLAGS & ERROR_COUNT_ESETFLAG) != 0;
		ALL_FLAGS |= ERROR_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					1 + EOFFSET_CORRECTION, oldErrorCount, errorCount,
					!oldErrorCountESet));
	}

	/**
	 * Restores 0 and clears the error bit; the notification's flag is the previous set state.
	 */
	@Override
	public void unsetErrorCount() {
		int oldErrorCount = errorCount;
		boolean oldErrorCountESet = (ALL_FLAGS & ERROR_COUNT_ESETFLAG) != 0;
		errorCount = ERROR_COUNT_EDEFAULT;
		ALL_FLAGS &= ~ERROR_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					1 + EOFFSET_CORRECTION, oldErrorCount,
					ERROR_COUNT_EDEFAULT, oldErrorCountESet));
	}

	@Override
	public boolean isSetErrorCount() {
		if (((ALL_FLAGS & ERROR_COUNT_ESETFLAG) != 0))
			return true;
		return false;
	}

	@Override
	public int getWarningCount() {
		return warningCount;
	}

	/**
	 * Same pattern, using WARNING_COUNT_ESETFLAG (bit value 4) and local index 2.
	 */
	@Override
	public void setWarningCount(int newWarningCount) {
		int oldWarningCount = warningCount;
		warningCount = newWarningCount;
		boolean oldWarningCountESet = (ALL_FLAGS & WARNING_COUNT_ESETFLAG) != 0;
		ALL_FLAGS |= WARNING_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					2 + EOFFSET_CORRECTION, oldWarningCount,
					warningCount, !oldWarningCountESet));
	}

	/**
	 * Restores 0 and clears the warning bit, reported under local index 2.
	 */
	@Override
	public void unsetWarningCount() {
		int oldWarningCount = warningCount;
		boolean oldWarningCountESet = (ALL_FLAGS & WARNING_COUNT_ESETFLAG) != 0;
		warningCount = WARNING_COUNT_EDEFAULT;
		ALL_FLAGS &= ~WARNING_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					2 + EOFFSET_CORRECTION, oldWarningCount,
					WARNING_COUNT_EDEFAULT, oldWarningCountESet));
	}

	@Override
	public boolean isSetWarningCount() {
		if (((ALL_FLAGS & WARNING_COUNT_ESETFLAG) != 0))
			return true;
		return false;
	}

	@Override
	public int getClassCount() {
		return classCount;
	}

	/**
	 * Same pattern, using CLASS_COUNT_ESETFLAG (bit value 8) and local index 3.
	 */
	@Override
	public void setClassCount(int newClassCount) {
		int oldClassCount = classCount;
		classCount = newClassCount;
		boolean oldClassCountESet = (ALL_FLAGS & CLASS_COUNT_ESETFLAG) != 0;
		ALL_FLAGS |= CLASS_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					3 + EOFFSET_CORRECTION, oldClassCount, classCount,
					!oldClassCountESet));
	}

	/**
	 * Restores 0 and clears the class bit, reported under local index 3.
	 */
	@Override
	public void unsetClassCount() {
		int oldClassCount = classCount;
		boolean oldClassCountESet = (ALL_FLAGS & CLASS_COUNT_ESETFLAG) != 0;
		classCount = CLASS_COUNT_EDEFAULT;
		ALL_FLAGS &= ~CLASS_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					3 + EOFFSET_CORRECTION, oldClassCount,
					CLASS_COUNT_EDEFAULT, oldClassCountESet));
	}

	@Override
	public boolean isSetClassCount() {
		if (((ALL_FLAGS & CLASS_COUNT_ESETFLAG) != 0))
			return true;
		return false;
	}

	/**
	 * Resolves a proxy in place on first access and sends a RESOLVE notification under local index
	 * 4 only when the object actually changed.
	 */
	@Override
	public IBuildResultHandle getBuildResult() {
		if (buildResult != null && ((EObject) buildResult).eIsProxy()) {
			IBuildResultHandle oldBuildResult = buildResult;
			buildResult = (IBuildResultHandle) eResolveProxy((InternalEObject) buildResult);
			if (buildResult != oldBuildResult) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							4 + EOFFSET_CORRECTION, oldBuildResult,
							buildResult));
			}
		}
		return buildResult;
	}

	/**
	 * Returns the field unresolved; eGet uses it when resolve is false.
	 */
	public IBuildResultHandle basicGetBuildResult() {
		return buildResult;
	}

	/**
	 * Setting null still raises BUILD_RESULT_ESETFLAG (bit value 16), so isSetBuildResult turns
	 * true.
	 */
	@Override
	public void setBuildResult(IBuildResultHandle newBuildResult) {
		IBuildResultHandle oldBuildResult = buildResult;
		buildResult = newBuildResult;
		boolean oldBuildResultESet = (ALL_FLAGS & BUILD_RESULT_ESETFLAG) != 0;
		ALL_FLAGS |= BUILD_RESULT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					4 + EOFFSET_CORRECTION, oldBuildResult, buildResult,
					!oldBuildResultESet));
	}

	/**
	 * Restores null and clears the bit; the notification reports whether the reference had been
	 * set.
	 */
	@Override
	public void unsetBuildResult() {
		IBuildResultHandle oldBuildResult = buildResult;
		boolean oldBuildResultESet = (ALL_FLAGS & BUILD_RESULT_ESETFLAG) != 0;
		buildResult = null;
		ALL_FLAGS &= ~BUILD_RESULT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					4 + EOFFSET_CORRECTION, oldBuildResult, null,
					oldBuildResultESet));
	}

	@Override
	public boolean isSetBuildResult() {
		if (((ALL_FLAGS & BUILD_RESULT_ESETFLAG) != 0))
			return true;
		return false;
	}

	/**
	 * Each count is boxed into a new Integer on every call. resolve matters only for the build
	 * result, where false returns the unresolved field.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Local feature indices: 0 component count, 1 error count,
		// 2 warning count, 3 class count, 4 build result
		switch (featureID - EOFFSET_CORRECTION) {
		case 0:
			return new Integer(getComponentCount());
		case 1:
			return new Integer(getErrorCount());
		case 2:
			return new Integer(getWarningCount());
		case 3:
			return new Integer(getClassCount());
		case 4:
			if (resolve)
				return getBuildResult();
			return basicGetBuildResult();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Count values are cast and unboxed, so they must be non-null Integer instances. Another type
	 * fails with ClassCastException and null fails with NullPointerException, in both cases before
	 * any state changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 0:
			setComponentCount(((Integer) newValue).intValue());
			return;
		case 1:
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

	/**
	 * For the counts this restores 0 and clears the bit; for the build result it restores null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 0:
			unsetComponentCount();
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

	/**
	 * Reports the explicit set bits, so a count read as 0 may be either set or unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 0:
			return isSetComponentCount();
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

	/**
	 * The identity mapping for indices 0..4 when the base class is CompileSummaryDTO, -1 for any
	 * other ID there, and superclass handling for every other class.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == CompileSummaryDTO.class) {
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

	/**
	 * A proxy prints only the superclass form. Otherwise each count is printed when its bit is set
	 * and shown as <unset> when it is not. For example, after setting the component count to 4 and
	 * the class count to 0, the output ends " (componentCount: 4, errorCount: <unset>,
	 * warningCount: <unset>, classCount: 0)". The build result is not included.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (componentCount: ");
		// Tests the bit rather than comparing with the default, so a count explicitly set to 0
		// prints 0 and not <unset>.
		if ((ALL_FLAGS & COMPONENT_COUNT_ESETFLAG) != 0)
			result.append(componentCount);
		else
			result.append("<unset>");
		result.append(", errorCount: ");
		if ((ALL_FLAGS & ERROR_COUNT_ESETFLAG) != 0)
			result.append(errorCount);
		else
			result.append("<unset>");
		result.append(", warningCount: ");
		if ((ALL_FLAGS & WARNING_COUNT_ESETFLAG) != 0)
			result.append(warningCount);
		else
			result.append("<unset>");
		result.append(", classCount: ");
		if ((ALL_FLAGS & CLASS_COUNT_ESETFLAG) != 0)
			result.append(classCount);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CompileSummaryDTOImpl
