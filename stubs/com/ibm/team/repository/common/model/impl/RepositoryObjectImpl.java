// Stand-in for the repository layer's EMF object base: keeps the values of the features the
// repository package declares.
package com.ibm.team.repository.common.model.impl;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import com.ibm.team.repository.common.model.RepositoryPackage;

/**
 * Handles the feature ids of the repository package's features (they come first in every
 * subclass); other ids go on to EObjectImpl. A feature without an entry is unset and reads as
 * its default.
 */
abstract class RepositoryObjectImpl extends EObjectImpl {

	private final Map<Integer, Object> repositoryValues = new HashMap<Integer, Object>();

	protected RepositoryObjectImpl() {
		super();
	}

	private EStructuralFeature repositoryFeature(int featureID) {
		EStructuralFeature feature = eClass().getEStructuralFeature(featureID);
		if (feature != null && feature.getEContainingClass().getEPackage() instanceof RepositoryPackage)
			return feature;
		return null;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		EStructuralFeature feature = repositoryFeature(featureID);
		if (feature == null)
			return super.eGet(featureID, resolve, coreType);
		if (repositoryValues.containsKey(featureID))
			return repositoryValues.get(featureID);
		return feature.getDefaultValue();
	}

	public void eSet(int featureID, Object newValue) {
		if (repositoryFeature(featureID) == null) {
			super.eSet(featureID, newValue);
			return;
		}
		Object oldValue = eGet(featureID, false, true);
		repositoryValues.put(featureID, newValue);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, featureID, oldValue, newValue));
	}

	public void eUnset(int featureID) {
		EStructuralFeature feature = repositoryFeature(featureID);
		if (feature == null) {
			super.eUnset(featureID);
			return;
		}
		Object oldValue = eGet(featureID, false, true);
		repositoryValues.remove(featureID);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, featureID, oldValue, feature.getDefaultValue()));
	}

	public boolean eIsSet(int featureID) {
		if (repositoryFeature(featureID) == null)
			return super.eIsSet(featureID);
		return repositoryValues.containsKey(featureID);
	}
}
