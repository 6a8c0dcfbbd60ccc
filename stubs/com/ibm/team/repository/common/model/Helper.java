// Stand-in for the repository layer's helper EMF interface.
package com.ibm.team.repository.common.model;

import org.eclipse.emf.ecore.EObject;

import com.ibm.team.repository.common.IHelper;
import com.ibm.team.repository.common.UUID;

public interface Helper extends EObject, IHelper {

	UUID getInternalId();
}
