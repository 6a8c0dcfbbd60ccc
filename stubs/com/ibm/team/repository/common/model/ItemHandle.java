// Stand-in for the repository layer's item handle EMF interface.
package com.ibm.team.repository.common.model;

import org.eclipse.emf.ecore.EObject;

import com.ibm.team.repository.common.IItemHandle;

public interface ItemHandle extends EObject, IItemHandle {
}
