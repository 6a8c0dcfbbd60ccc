// Stand-in for the repository layer's virtual object implementation; it owns no feature.
package com.ibm.team.repository.common.model.impl;

import org.eclipse.emf.ecore.impl.EObjectImpl;

import com.ibm.team.repository.common.model.Virtual;

public abstract class VirtualImpl extends EObjectImpl implements Virtual {

	protected VirtualImpl() {
		super();
	}
}
