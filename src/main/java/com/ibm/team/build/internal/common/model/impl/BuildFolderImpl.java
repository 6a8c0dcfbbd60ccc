package com.ibm.team.build.internal.common.model.impl;

import com.ibm.team.build.common.model.IBuildFolder;
import com.ibm.team.build.common.model.IBuildFolderHandle;
import com.ibm.team.build.internal.common.model.BuildFolder;
import com.ibm.team.build.internal.common.model.BuildFolderHandle;
import com.ibm.team.build.internal.common.model.BuildPackage;
import com.ibm.team.process.common.IProcessAreaHandle;
import com.ibm.team.repository.common.model.impl.SimpleItemImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Build Folder</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.BuildFolderImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.BuildFolderImpl#getParent <em>Parent</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.BuildFolderImpl#getProcessArea <em>Process Area</em>}</li>
 * </ul>
 */
public class BuildFolderImpl extends SimpleItemImpl implements BuildFolder {
	/**
	 * Bit set of is-set states for this class's features; name, parent and processArea each own
	 * one distinct bit (2048, 4096, 8192), so their masks never overlap.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * Raised by setName even when the new value is null; only unsetName clears it.
	 */
	protected static final int NAME_ESETFLAG = 2048;

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #isSetName()
	 * @see #unsetName()
	 * @see #setName(String)
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the '{@link com.ibm.team.build.internal.common.model.BuildFolder#getName <em>Name</em>}' attribute.
	 * @param newName the new value of the '<em>Name</em>' attribute.
	 * @see #isSetName()
	 * @see #unsetName()
	 * @see #getName()
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// Read before the flag is raised, so the SET notification can report whether this call
		// moved the attribute from unset to set.
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		ALL_FLAGS |= NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17 + EOFFSET_CORRECTION, oldName, name, !oldNameESet));
	}

	/**
	 * This unsets the value of the '{@link com.ibm.team.build.internal.common.model.BuildFolder#getName <em>Name</em>}' attribute.
	 * @see #isSetName()
	 * @see #getName()
	 * @see #setName(String)
	 */
	public void unsetName() {
		String oldName = name;
		// Captured before clearing; the UNSET notification reports an is-set change only if the
		// attribute was set.
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		// After this, getName returns null exactly as after setName(null); only isSetName tells
		// the two states apart.
		name = NAME_EDEFAULT;
		ALL_FLAGS &= ~NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17 + EOFFSET_CORRECTION, oldName, NAME_EDEFAULT, oldNameESet));
	}

	/**
	 * This returns whether the value of the '{@link com.ibm.team.build.internal.common.model.BuildFolder#getName <em>Name</em>}' attribute is set.
	 * @return whether the value of the '<em>Name</em>' attribute is set.
	 * @see #unsetName()
	 * @see #getName()
	 * @see #setName(String)
	 */
	public boolean isSetName() {
		return (ALL_FLAGS & NAME_ESETFLAG) != 0;
	}

	/**
	 * The cached value of the '{@link #getParent() <em>Parent</em>}' reference.
	 * @see #getParent()
	 */
	protected IBuildFolderHandle parent;

	protected static final int PARENT_ESETFLAG = 4096;

	/**
	 * @return the value of the '<em>Parent</em>' reference.
	 * @see #isSetParent()
	 * @see #unsetParent()
	 * @see #setParent(IBuildFolderHandle)
	 */
	public IBuildFolderHandle getParent() {
		// A proxy handle is resolved lazily on first access, and the resolved object replaces the
		// cached field.
		if (parent != null && ((EObject)parent).eIsProxy()) {
			InternalEObject oldParent = (InternalEObject)parent;
			parent = (IBuildFolderHandle)eResolveProxy(oldParent);
			// A RESOLVE event is sent only when resolution produced a different object; a proxy
			// that cannot be resolved stays cached as is.
			if (parent != oldParent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18 + EOFFSET_CORRECTION, oldParent, parent));
			}
		}
		return parent;
	}

	/**
	 * @return the value of the '<em>Parent</em>' reference.
	 * @see #isSetParent()
	 * @see #unsetParent()
	 * @see #setParent(IBuildFolderHandle)
	 */
	public IBuildFolderHandle basicGetParent() {
		// Returns the cached value without resolving it, so the result may be an unresolved proxy.
		return parent;
	}

	/**
	 * @param newParent the new value of the '<em>Parent</em>' reference.
	 * @see #isSetParent()
	 * @see #unsetParent()
	 * @see #getParent()
	 */
	public void setParent(IBuildFolderHandle newParent) {
		IBuildFolderHandle oldParent = parent;
		parent = newParent;
		// Same ordering as setName: the old is-set state must be read before the flag is raised.
		boolean oldParentESet = (ALL_FLAGS & PARENT_ESETFLAG) != 0;
		ALL_FLAGS |= PARENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18 + EOFFSET_CORRECTION, oldParent, parent, !oldParentESet));
	}

	/**
	 * @see #isSetParent()
	 * @see #getParent()
	 * @see #setParent(IBuildFolderHandle)
	 */
	public void unsetParent() {
		IBuildFolderHandle oldParent = parent;
		boolean oldParentESet = (ALL_FLAGS & PARENT_ESETFLAG) != 0;
		// Unlike name, this reference has no default constant, so unset always clears it to null.
		parent = null;
		ALL_FLAGS &= ~PARENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18 + EOFFSET_CORRECTION, oldParent, null, oldParentESet));
	}

	/**
	 * @return whether the value of the '<em>Parent</em>' reference is set.
	 * @see #unsetParent()
	 * @see #getParent()
	 * @see #setParent(IBuildFolderHandle)
	 */
	public boolean isSetParent() {
		return (ALL_FLAGS & PARENT_ESETFLAG) != 0;
	}

	/**
	 * The cached value of the '{@link #getProcessArea() <em>Process Area</em>}' reference.
	 * @see #getProcessArea()
	 */
	protected IProcessAreaHandle processArea;

	protected static final int PROCESS_AREA_ESETFLAG = 8192;

	// Shift between the local feature numbers used below and the runtime feature IDs of BUILD_FOLDER
	private static final int EOFFSET_CORRECTION = BuildPackage.Literals.BUILD_FOLDER.getFeatureID(BuildPackage.Literals.BUILD_FOLDER__NAME) - 17;

	/**
	 * @return the value of the '<em>Process Area</em>' reference.
	 * @see #isSetProcessArea()
	 * @see #unsetProcessArea()
	 * @see #setProcessArea(IProcessAreaHandle)
	 */
	public IProcessAreaHandle getProcessArea() {
		// Same lazy resolution as getParent: the resolved object replaces the field, and a RESOLVE
		// event is sent only on change.
		if (processArea != null && ((EObject)processArea).eIsProxy()) {
			InternalEObject oldProcessArea = (InternalEObject)processArea;
			processArea = (IProcessAreaHandle)eResolveProxy(oldProcessArea);
			if (processArea != oldProcessArea) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19 + EOFFSET_CORRECTION, oldProcessArea, processArea));
			}
		}
		return processArea;
	}

	/**
	 * @return the value of the '<em>Process Area</em>' reference.
	 * @see #isSetProcessArea()
	 * @see #unsetProcessArea()
	 * @see #setProcessArea(IProcessAreaHandle)
	 */
	public IProcessAreaHandle basicGetProcessArea() {
		return processArea;
	}

	/**
	 * @param newProcessArea the new value of the '<em>Process Area</em>' reference.
	 * @see #isSetProcessArea()
	 * @see #unsetProcessArea()
	 * @see #getProcessArea()
	 */
	public void setProcessArea(IProcessAreaHandle newProcessArea) {
		IProcessAreaHandle oldProcessArea = processArea;
		processArea = newProcessArea;
		boolean oldProcessAreaESet = (ALL_FLAGS & PROCESS_AREA_ESETFLAG) != 0;
		ALL_FLAGS |= PROCESS_AREA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19 + EOFFSET_CORRECTION, oldProcessArea, processArea, !oldProcessAreaESet));
	}

	/**
	 * @see #isSetProcessArea()
	 * @see #getProcessArea()
	 * @see #setProcessArea(IProcessAreaHandle)
	 */
	public void unsetProcessArea() {
		IProcessAreaHandle oldProcessArea = processArea;
		boolean oldProcessAreaESet = (ALL_FLAGS & PROCESS_AREA_ESETFLAG) != 0;
		processArea = null;
		ALL_FLAGS &= ~PROCESS_AREA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19 + EOFFSET_CORRECTION, oldProcessArea, null, oldProcessAreaESet));
	}

	/**
	 * @return whether the value of the '<em>Process Area</em>' reference is set.
	 * @see #unsetProcessArea()
	 * @see #getProcessArea()
	 * @see #setProcessArea(IProcessAreaHandle)
	 */
	public boolean isSetProcessArea() {
		return (ALL_FLAGS & PROCESS_AREA_ESETFLAG) != 0;
	}

	@Override
	protected EClass eStaticClass() {
		return BuildPackage.Literals.BUILD_FOLDER;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Subtracting the correction maps runtime IDs back to 17-19. For example, if NAME's
		// runtime ID is 20, the correction is 3 and 20 lands on case 17. Other IDs go to the
		// superclass.
		switch (featureID - EOFFSET_CORRECTION) {
			case 17:
				return getName();
			case 18:
				// With resolve false the cached value is returned, possibly an unresolved proxy.
				if (resolve) return getParent();
				return basicGetParent();
			case 19:
				if (resolve) return getProcessArea();
				return basicGetProcessArea();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 17:
				// A value of the wrong type throws ClassCastException before any field or flag
				// changes.
				setName((String)newValue);
				return;
			case 18:
				setParent((IBuildFolderHandle)newValue);
				return;
			case 19:
				setProcessArea((IProcessAreaHandle)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 17:
				unsetName();
				return;
			case 18:
				unsetParent();
				return;
			case 19:
				unsetProcessArea();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 17:
				return isSetName();
			case 18:
				return isSetParent();
			case 19:
				return isSetProcessArea();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		// These types contribute no features here, so every ID maps to -1.
		if (baseClass == IBuildFolderHandle.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == BuildFolderHandle.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == IBuildFolder.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == BuildFolder.class) {
			// Known BuildFolder IDs map to themselves, because the correction is removed for the
			// match and added back in the result.
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 17: return 17 + EOFFSET_CORRECTION;
				case 18: return 18 + EOFFSET_CORRECTION;
				case 19: return 19 + EOFFSET_CORRECTION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass text, without the name.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		// An unset name prints as <unset>, while a name explicitly set to null prints as null.
		if ((ALL_FLAGS & NAME_ESETFLAG) != 0) result.append(name); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //BuildFolderImpl
