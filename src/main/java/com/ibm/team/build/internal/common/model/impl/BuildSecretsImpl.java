/*
 * Implements an EMF model item that holds an optional owner item handle and a contained list of
 * name/value build properties. Callers reach these features either through the typed accessors or
 * through the reflective eGet, eSet, eUnset and eIsSet switches. Those switches subtract
 * EOFFSET_CORRECTION from each incoming feature id, so the local cases 17 (owner) and 18
 * (properties) line up with the ids the package assigns. Whether the owner is set is tracked by a
 * bit in ALL_FLAGS, and the properties list is created lazily on first access. getProperty,
 * setProperty and removeProperty each do a linear scan of that list by name.
 */
package com.ibm.team.build.internal.common.model.impl;

import com.ibm.team.build.common.BuildItemFactory;
import com.ibm.team.build.common.model.IBuildProperty;
import com.ibm.team.build.internal.common.model.BuildPackage;
import com.ibm.team.build.internal.common.model.BuildSecrets;
import com.ibm.team.build.internal.common.model.BuildSecretsHandle;
import com.ibm.team.build.internal.common.model.IBuildSecrets;
import com.ibm.team.build.internal.common.model.IBuildSecretsHandle;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.model.impl.SimpleItemImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class BuildSecretsImpl extends SimpleItemImpl implements BuildSecrets {
	/**
	 * Bit field of per-feature flags; in this class only OWNER_ESETFLAG is read or written.
	 */
	protected int ALL_FLAGS = 0;

	
	protected IItemHandle owner;

	
	
	/**
	 * Bit 11 (value 2048) records that the owner was explicitly set, so an owner set to null still
	 * reports as set, unlike an unset owner.
	 */
	protected static final int OWNER_ESETFLAG = 1 << 11;

	
	
	/**
	 * Stays null until getProperties first runs; isSetProperties treats null as not set.
	 */
	protected EList properties;

	// Shift between the generated feature ids (17, 18) and the ids the package actually assigns
	private static final int EOFFSET_CORRECTION = BuildPackage.Literals.BUILD_SECRETS.getFeatureID(BuildPackage.Literals.BUILD_SECRETS__OWNER) - 17;

	
	protected BuildSecretsImpl() { }

	
	protected EClass eStaticClass() { return BuildPackage.Literals.BUILD_SECRETS; }

	
	public IItemHandle getOwner() {
		// A proxy owner is resolved on read, and if resolution returns a different object that
		// object replaces the field and listeners receive a RESOLVE notification.
		if (owner != null && ((EObject)owner).eIsProxy()) {
			InternalEObject oldOwner = (InternalEObject)owner;
			owner = (IItemHandle)eResolveProxy(oldOwner);
			if (owner != oldOwner) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17 + EOFFSET_CORRECTION, oldOwner, owner));
			}
		}
		return owner;
	}
	
	
	/**
	 * Returns the field without resolving proxies; eGet uses this when resolve is false.
	 */
	public IItemHandle basicGetOwner() {
		return owner;
	}
	
	
	public void setOwner(IItemHandle newOwner) {
		IItemHandle oldOwner = owner;
		owner = newOwner;
		// The previous flag is read before the bit is set so that the notification can report
		// whether this call moved the owner from unset to set.
		boolean oldOwnerESet = (ALL_FLAGS & OWNER_ESETFLAG) != 0;
		ALL_FLAGS |= OWNER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17 + EOFFSET_CORRECTION, oldOwner, owner, !oldOwnerESet));
	}

	
	public void unsetOwner() {
		IItemHandle oldOwner = owner;
		boolean oldOwnerESet = (ALL_FLAGS & OWNER_ESETFLAG) != 0;
		owner = null;
		// Clearing the bit makes isSetOwner false even though a null owner could also come from
		// setOwner(null).
		ALL_FLAGS &= ~OWNER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17 + EOFFSET_CORRECTION, oldOwner, null, oldOwnerESet));
	}

	
	public boolean isSetOwner() {
		return (ALL_FLAGS & OWNER_ESETFLAG) != 0;
	}

	
	public List getProperties() {
		if (properties == null) {
			// The list is unsettable and contains its elements under feature id 18 plus the
			// offset, so an added property gets this object as its container.
			properties = new EObjectContainmentEList.Unsettable(IBuildProperty.class, this, 18 + EOFFSET_CORRECTION);
		}
		return properties;
	}

	
	public void unsetProperties() {
		// If the list was never created there is nothing to unset.
		if (properties != null) ((InternalEList.Unsettable)properties).unset();
	}

	
	public boolean isSetProperties() {
		return properties != null && ((InternalEList.Unsettable)properties).isSet();
	}

	
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Example: if the package assigns the owner id 20, the offset is 3, so properties id 21
		// maps to case 18 here.
		switch (featureID - EOFFSET_CORRECTION) {
			case 18:
				return ((InternalEList)getProperties()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 17:
				if (resolve) return getOwner();
				return basicGetOwner();
			case 18:
				return getProperties();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 17:
				setOwner((IItemHandle)newValue);
				return;
			case 18:
				// Replaces the contents in place rather than swapping the list, so the containment
				// list and its owner stay the same and newValue must be a Collection.
				getProperties().clear();
				getProperties().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 17:
				unsetOwner();
				return;
			case 18:
				unsetProperties();
				return;
		}
		super.eUnset(featureID);
	}

	
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 17:
				return isSetOwner();
			case 18:
				return isSetProperties();
		}
		return super.eIsSet(featureID);
	}

	
	/**
	 * The handle and interface supertypes contribute no features, so they map to -1, while
	 * BuildSecrets ids map to the same ids in this class.
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == IBuildSecretsHandle.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == BuildSecretsHandle.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == IBuildSecrets.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == BuildSecrets.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 17: return 17 + EOFFSET_CORRECTION;
				case 18: return 18 + EOFFSET_CORRECTION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	
	public String getProperty(String name)
	{
	    // Returns the value of the first property whose name matches, or null when none does; name
	    // must be non-null because equals is called on it.
	    for (Iterator i = getProperties().iterator(); i.hasNext();) {
            IBuildProperty property = (IBuildProperty)i.next();
            if (name.equals(property.getName())) {
                return property.getValue();
            }
        }
	    
	    return null;
	}

	
	public void setProperty(String name, String value)
	{
	    // Updates the first match in place, so this method never adds a second property with a
	    // name already present.
	    for (Iterator i = getProperties().iterator(); i.hasNext();) {
	        IBuildProperty property = (IBuildProperty)i.next();
	        if (name.equals(property.getName())) {
	            property.setValue(value);
	            return;
	        }
	    }
	    
	    // Not found, add a new one
	    getProperties().add(BuildItemFactory.createBuildProperty(name, value));
	}

	
	public boolean removeProperty(String name) {
	    // Removes only the first match through the iterator and returns true, or returns false
	    // when no property has that name.
	    for (Iterator i = getProperties().iterator(); i.hasNext();) {
	        IBuildProperty property = (IBuildProperty)i.next();
	        if (name.equals(property.getName())) {
	            i.remove();
	            return true;
	        }
	    }
	    
	    return false;
	}

}
