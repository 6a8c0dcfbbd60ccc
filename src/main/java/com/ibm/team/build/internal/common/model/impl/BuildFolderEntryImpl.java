/*
 * Implements a folder entry item on top of SimpleItemImpl, holding two references: a folder handle
 * and an item handle. Each reference has a cached field and its own bit in ALL_FLAGS, so the entry
 * can tell "never set or unset" apart from "set to null". Typed getters resolve proxies lazily,
 * and setters and unsetters update the bit and notify listeners. The reflective eGet, eSet, eUnset
 * and eIsSet subtract EOFFSET_CORRECTION from the package feature ID to reach local IDs 17 and 18,
 * and pass any other ID to SimpleItemImpl.
 */
package com.ibm.team.build.internal.common.model.impl;

import com.ibm.team.build.common.model.IBuildFolderHandle;
import com.ibm.team.build.internal.common.model.BuildFolderEntry;
import com.ibm.team.build.internal.common.model.BuildFolderEntryHandle;
import com.ibm.team.build.internal.common.model.BuildPackage;
import com.ibm.team.build.internal.common.model.IBuildFolderEntry;
import com.ibm.team.build.internal.common.model.IBuildFolderEntryHandle;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.model.impl.SimpleItemImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Folder Entry</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.BuildFolderEntryImpl#getFolder <em>Folder</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.BuildFolderEntryImpl#getItem <em>Item</em>}</li>
 * </ul>
 */
public class BuildFolderEntryImpl extends SimpleItemImpl implements BuildFolderEntry {
	/**
     * Bit flags recording which features have been set.
     */
    protected int ALL_FLAGS = 0;

    /**
	 * The cached value of the '{@link #getFolder() <em>Folder</em>}' reference.
	 * @see #getFolder()
	 */
    protected IBuildFolderHandle folder;

    /**
	 * The flag in {@link #ALL_FLAGS} marking the Folder reference as set.
	 */
    protected static final int FOLDER_ESETFLAG = 2048;

    /**
	 * The cached value of the '{@link #getItem() <em>Item</em>}' reference.
	 * @see #getItem()
	 */
    protected IItemHandle item;

    /**
	 * The flag in {@link #ALL_FLAGS} marking the Item reference as set.
	 */
    protected static final int ITEM_ESETFLAG = 4096;

    /**
	 * Difference between the package's feature IDs and the local IDs 17 (folder) and 18 (item).
	 */
    private static final int EOFFSET_CORRECTION = BuildPackage.Literals.BUILD_FOLDER_ENTRY.getFeatureID(BuildPackage.Literals.BUILD_FOLDER_ENTRY__FOLDER)
            - 17;

    protected BuildFolderEntryImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return BuildPackage.Literals.BUILD_FOLDER_ENTRY;
	}

    /**
     * A proxy is resolved and the result cached in its place. A RESOLVE notification goes out only
     * when resolution returned a different object and listeners need it. A null or already
     * resolved folder is returned as is.
     */
    public IBuildFolderHandle getFolder() {
		if (folder != null && ((EObject)folder).eIsProxy()) {
			InternalEObject oldFolder = (InternalEObject)folder;
			folder = (IBuildFolderHandle)eResolveProxy(oldFolder);
			if (folder != oldFolder) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17 + EOFFSET_CORRECTION, oldFolder, folder));
			}
		}
		return folder;
	}

    public IBuildFolderHandle basicGetFolder() {
		return folder;
	}

    /**
     * The bit is read before it is set, so the notification's last argument is true only on the
     * first set. Setting null still marks the feature set, leaving 2048 in ALL_FLAGS.
     */
    public void setFolder(IBuildFolderHandle newFolder) {
		IBuildFolderHandle oldFolder = folder;
		folder = newFolder;
		boolean oldFolderESet = (ALL_FLAGS & FOLDER_ESETFLAG) != 0;
		ALL_FLAGS |= FOLDER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17 + EOFFSET_CORRECTION, oldFolder, folder, !oldFolderESet));
	}

    /**
     * Clears both the value and the bit. The notification reports a change of set state only if
     * the feature was set before, yet it is sent even for a never set folder.
     */
    public void unsetFolder() {
		IBuildFolderHandle oldFolder = folder;
		boolean oldFolderESet = (ALL_FLAGS & FOLDER_ESETFLAG) != 0;
		folder = null;
		ALL_FLAGS &= ~FOLDER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17 + EOFFSET_CORRECTION, oldFolder, null, oldFolderESet));
	}

    public boolean isSetFolder() {
		return (ALL_FLAGS & FOLDER_ESETFLAG) != 0;
	}

    /**
     * Same lazy proxy resolution as getFolder; notifications use local feature 18.
     */
    public IItemHandle getItem() {
		if (item != null && ((EObject)item).eIsProxy()) {
			InternalEObject oldItem = (InternalEObject)item;
			item = (IItemHandle)eResolveProxy(oldItem);
			if (item != oldItem) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18 + EOFFSET_CORRECTION, oldItem, item));
			}
		}
		return item;
	}

    public IItemHandle basicGetItem() {
		return item;
	}

    /**
     * Works like setFolder but uses bit 4096, so the folder and item flags never overlap in
     * ALL_FLAGS.
     */
    public void setItem(IItemHandle newItem) {
		IItemHandle oldItem = item;
		item = newItem;
		boolean oldItemESet = (ALL_FLAGS & ITEM_ESETFLAG) != 0;
		ALL_FLAGS |= ITEM_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18 + EOFFSET_CORRECTION, oldItem, item, !oldItemESet));
	}

    public void unsetItem() {
		IItemHandle oldItem = item;
		boolean oldItemESet = (ALL_FLAGS & ITEM_ESETFLAG) != 0;
		item = null;
		ALL_FLAGS &= ~ITEM_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18 + EOFFSET_CORRECTION, oldItem, null, oldItemESet));
	}

    public boolean isSetItem() {
		return (ALL_FLAGS & ITEM_ESETFLAG) != 0;
	}

    /**
     * Example: if the package gives folder feature ID 20, EOFFSET_CORRECTION is 3, so 20 maps to
     * 17 and 21 to 18; item is thus expected at the ID just after folder. With resolve false, the
     * basic getter returns a proxy unresolved.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 17:
				if (resolve) return getFolder();
				return basicGetFolder();
			case 18:
				if (resolve) return getItem();
				return basicGetItem();
		}
		return super.eGet(featureID, resolve, coreType);
	}

    public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 17:
				setFolder((IBuildFolderHandle)newValue);
				return;
			case 18:
				setItem((IItemHandle)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

    /**
     * Routes to the typed unset so the bit is cleared too; eSet with null would leave the bit set.
     */
    public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 17:
				unsetFolder();
				return;
			case 18:
				unsetItem();
				return;
		}
		super.eUnset(featureID);
	}

    /**
     * Answers from the set bits, not the values, so a feature set to null still counts as set.
     */
    public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 17:
				return isSetFolder();
			case 18:
				return isSetItem();
		}
		return super.eIsSet(featureID);
	}

    /**
     * Maps a feature ID from an inherited type to this class's ID. IBuildFolderEntryHandle,
     * BuildFolderEntryHandle and IBuildFolderEntry give -1 for every ID. BuildFolderEntry's folder
     * and item map to the same IDs here, and any other class goes to SimpleItemImpl.
     */
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == IBuildFolderEntryHandle.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == BuildFolderEntryHandle.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == IBuildFolderEntry.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == BuildFolderEntry.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 17: return 17 + EOFFSET_CORRECTION;
				case 18: return 18 + EOFFSET_CORRECTION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} // BuildFolderEntryImpl
