// Stand-in for the repository layer's virtual object EMF interface.
package com.ibm.team.repository.common.model;

import org.eclipse.emf.ecore.EObject;

import com.ibm.team.repository.common.IVirtual;

public interface Virtual extends EObject, IVirtual {
}
