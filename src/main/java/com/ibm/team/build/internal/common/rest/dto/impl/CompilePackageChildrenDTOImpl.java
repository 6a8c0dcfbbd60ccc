/*
 * Holds one compile package's children for transfer: a build result reference, the package itself,
 * and two reference lists, sub packages and sources. Each of these can be reached through typed
 * accessors and through EMF's reflective eGet/eSet/eUnset/eIsSet by feature ID. The two single
 * references record their set state as bits in ALL_FLAGS, while the lists are created lazily and
 * track their own set state. Every reflective call subtracts EOFFSET_CORRECTION from the global
 * feature ID to get a local index from 0 to 3, and every notification adds it back, so both
 * directions use the same numbering.
 */
package com.ibm.team.build.internal.common.rest.dto.impl;

import com.ibm.team.build.common.model.IBuildResultHandle;
import com.ibm.team.build.common.model.ICompilePackage;
import com.ibm.team.build.common.model.ICompilePackageHandle;
import com.ibm.team.build.common.model.ICompileSource;
import com.ibm.team.build.internal.common.rest.dto.BuildRestDtoPackage;
import com.ibm.team.build.internal.common.rest.dto.CompilePackageChildrenDTO;
import com.ibm.team.repository.common.model.impl.VirtualImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '
 * <em><b>Compile Package Children DTO</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.team.build.internal.common.rest.dto.impl.CompilePackageChildrenDTOImpl#getBuildResult
 * <em>Build Result</em>}</li>
 * <li>{@link com.ibm.team.build.internal.common.rest.dto.impl.CompilePackageChildrenDTOImpl#getPackage
 * <em>Package</em>}</li>
 * <li>{@link com.ibm.team.build.internal.common.rest.dto.impl.CompilePackageChildrenDTOImpl#getSubPackages
 * <em>Sub Packages</em>}</li>
 * <li>{@link com.ibm.team.build.internal.common.rest.dto.impl.CompilePackageChildrenDTOImpl#getSources
 * <em>Sources</em>}</li>
 * </ul>
 * </p>
 *
 */
public class CompilePackageChildrenDTOImpl extends VirtualImpl implements
		CompilePackageChildrenDTO {
	/**
	 * Bit flags recording which features have been set.
	 */
	protected int ALL_FLAGS = 0;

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
	protected static final int BUILD_RESULT_ESETFLAG = 1 << 0;

	/**
	 * The cached value of the '{@link #getPackage() <em>Package</em>}'
	 * reference.
	 * 
	 * @see #getPackage()
	 */
	protected ICompilePackageHandle package_;

	/**
	 * The flag set of '{@link #isSetPackage()}'.
	 * 
	 * @see #isSetPackage()
	 */
	protected static final int PACKAGE_ESETFLAG = 1 << 1;

	/**
	 * The cached value of the '{@link #getSubPackages() <em>Sub Packages</em>}'
	 * reference list.
	 * 
	 * @see #getSubPackages()
	 */
	protected EList subPackages;

	/**
	 * The cached value of the '{@link #getSources() <em>Sources</em>}'
	 * reference list.
	 * 
	 * @see #getSources()
	 */
	protected EList sources;

	/**
	 * Global feature ID of build result, the first feature this EClass declares; adding it to a
	 * local index 0..3 gives the package-wide ID. For example, if build result had ID 3, then
	 * feature ID 5 would map to local index 2, the sub packages list.
	 */
	private static final int EOFFSET_CORRECTION = BuildRestDtoPackage.Literals.COMPILE_PACKAGE_CHILDREN_DTO.getFeatureID(BuildRestDtoPackage.Literals.COMPILE_PACKAGE_CHILDREN_DTO__BUILD_RESULT)
			- 0;

	protected CompilePackageChildrenDTOImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return BuildRestDtoPackage.Literals.COMPILE_PACKAGE_CHILDREN_DTO;
	}

	/**
	 * Resolves a proxy build result in place on first access and replaces the cached field, so
	 * later reads skip resolution. A RESOLVE notification is sent only when resolution produced a
	 * different object and listeners exist.
	 */
	@Override
	public IBuildResultHandle getBuildResult() {
		if (buildResult != null && ((EObject) buildResult).eIsProxy()) {
			IBuildResultHandle oldBuildResult = buildResult;
			// eResolveProxy returns the proxy itself when it cannot resolve it, and the identity
			// check below then suppresses the notification.
			buildResult = (IBuildResultHandle) eResolveProxy((InternalEObject) buildResult);
			if (buildResult != oldBuildResult) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							0 + EOFFSET_CORRECTION, oldBuildResult,
							buildResult));
			}
		}
		return buildResult;
	}

	/**
	 * Returns the field as stored, without resolving a proxy; eGet uses this when resolve is
	 * false.
	 */
	public IBuildResultHandle basicGetBuildResult() {
		return buildResult;
	}

	/**
	 * Setting null still marks the feature as set; only unsetBuildResult clears the bit.
	 */
	@Override
	public void setBuildResult(IBuildResultHandle newBuildResult) {
		IBuildResultHandle oldBuildResult = buildResult;
		buildResult = newBuildResult;
		// The previous set state must be read before the bit is raised, because the notification's
		// last argument reports whether this call moved the feature from unset to set.
		boolean oldBuildResultESet = (ALL_FLAGS & BUILD_RESULT_ESETFLAG) != 0;
		ALL_FLAGS |= BUILD_RESULT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					0 + EOFFSET_CORRECTION, oldBuildResult, buildResult,
					!oldBuildResultESet));
	}

	/**
	 * Clears the value and the bit. The notification's flag is the previous set state, so
	 * unsetting a feature that is already unset is not reported as a set-state change.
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
					0 + EOFFSET_CORRECTION, oldBuildResult, null,
					oldBuildResultESet));
	}

	/**
	 * Answers from the bit alone, so a reference explicitly set to null still counts as set.
	 */
	@Override
	public boolean isSetBuildResult() {
		if (((ALL_FLAGS & BUILD_RESULT_ESETFLAG) != 0))
			return true;
		return false;
	}

	/**
	 * Same proxy resolution as getBuildResult, reported under local index 1.
	 */
	@Override
	public ICompilePackageHandle getPackage() {
		if (package_ != null && ((EObject) package_).eIsProxy()) {
			ICompilePackageHandle oldPackage = package_;
			package_ = (ICompilePackageHandle) eResolveProxy((InternalEObject) package_);
			if (package_ != oldPackage) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							1 + EOFFSET_CORRECTION, oldPackage, package_));
			}
		}
		return package_;
	}

	public ICompilePackageHandle basicGetPackage() {
		return package_;
	}

	/**
	 * Same flag handling as setBuildResult, using PACKAGE_ESETFLAG and local index 1.
	 */
	@Override
	public void setPackage(ICompilePackageHandle newPackage) {
		ICompilePackageHandle oldPackage = package_;
		package_ = newPackage;
		boolean oldPackageESet = (ALL_FLAGS & PACKAGE_ESETFLAG) != 0;
		ALL_FLAGS |= PACKAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					1 + EOFFSET_CORRECTION, oldPackage, package_,
					!oldPackageESet));
	}

	@Override
	public void unsetPackage() {
		ICompilePackageHandle oldPackage = package_;
		boolean oldPackageESet = (ALL_FLAGS & PACKAGE_ESETFLAG) != 0;
		package_ = null;
		ALL_FLAGS &= ~PACKAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					1 + EOFFSET_CORRECTION, oldPackage, null,
					oldPackageESet));
	}

	@Override
	public boolean isSetPackage() {
		if (((ALL_FLAGS & PACKAGE_ESETFLAG) != 0))
			return true;
		return false;
	}

	/**
	 * Creates the list on first call, so this getter never returns null. The list is typed to
	 * ICompilePackage, resolves proxies when elements are read, and keeps its own set state.
	 */
	@Override
	public List getSubPackages() {
		if (subPackages == null) {
			subPackages = new EObjectResolvingEList.Unsettable(
					ICompilePackage.class,
					this,
					2 + EOFFSET_CORRECTION);
		}
		return subPackages;
	}

	/**
	 * Does nothing if the list was never created; otherwise the list clears itself and marks
	 * itself unset.
	 */
	@Override
	public void unsetSubPackages() {
		if (subPackages != null)
			((InternalEList.Unsettable) subPackages).unset();
	}

	/**
	 * A list that was never created counts as unset, so this check does not force lazy creation.
	 */
	@Override
	public boolean isSetSubPackages() {
		if (subPackages != null
				&& ((InternalEList.Unsettable) subPackages).isSet())
			return true;
		return false;
	}

	/**
	 * Lazily created like the sub packages list, typed to ICompileSource and reported under local
	 * index 3.
	 */
	@Override
	public List getSources() {
		if (sources == null) {
			sources = new EObjectResolvingEList.Unsettable(
					ICompileSource.class,
					this,
					3 + EOFFSET_CORRECTION);
		}
		return sources;
	}

	@Override
	public void unsetSources() {
		if (sources != null)
			((InternalEList.Unsettable) sources).unset();
	}

	@Override
	public boolean isSetSources() {
		if (sources != null && ((InternalEList.Unsettable) sources).isSet())
			return true;
		return false;
	}

	/**
	 * With resolve false, the single references come back unresolved through the basicGet methods;
	 * the lists are returned whatever resolve is. IDs outside 0..3 go to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Local feature indices: 0 build result, 1 package, 2 sub packages, 3 sources
		switch (featureID - EOFFSET_CORRECTION) {
		case 0:
			if (resolve)
				return getBuildResult();
			return basicGetBuildResult();
		case 1:
			if (resolve)
				return getPackage();
			return basicGetPackage();
		case 2:
			return getSubPackages();
		case 3:
			return getSources();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are replaced wholesale: the current contents are cleared and then newValue,
	 * which must be a non-null Collection, is added. Both steps go through the getter, so the list
	 * is created if needed.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 0:
			setBuildResult((IBuildResultHandle) newValue);
			return;
		case 1:
			setPackage((ICompilePackageHandle) newValue);
			return;
		case 2:
			getSubPackages().clear();
			getSubPackages().addAll((Collection) newValue);
			return;
		case 3:
			getSources().clear();
			getSources().addAll((Collection) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Routes to the typed unset methods, so the bits and the lists' own set state stay consistent
	 * with direct calls.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 0:
			unsetBuildResult();
			return;
		case 1:
			unsetPackage();
			return;
		case 2:
			unsetSubPackages();
			return;
		case 3:
			unsetSources();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 0:
			return isSetBuildResult();
		case 1:
			return isSetPackage();
		case 2:
			return isSetSubPackages();
		case 3:
			return isSetSources();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps a feature ID expressed for CompilePackageChildrenDTO to this class's ID. Because this
	 * class declares those features itself, the mapping is the identity for indices 0..3 and -1
	 * for any other ID; other base classes are left to the superclass.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == CompilePackageChildrenDTO.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
			case 0:
				return 0 + EOFFSET_CORRECTION;
			case 1:
				return 1 + EOFFSET_CORRECTION;
			case 2:
				return 2 + EOFFSET_CORRECTION;
			case 3:
				return 3 + EOFFSET_CORRECTION;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //CompilePackageChildrenDTOImpl
