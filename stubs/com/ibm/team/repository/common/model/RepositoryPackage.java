// Stand-in for the repository layer's EMF package (nsURI "com.ibm.team.repository").
package com.ibm.team.repository.common.model;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;

import com.ibm.team.repository.common.model.impl.RepositoryPackageImpl;

/**
 * The base classes of items, handles, helpers and virtual objects. Their features come first in
 * every subclass: an item handle has stateId, itemId, origin and immutable (ids 0 to 3); an item
 * then has contextId to bigDecimalExtensions (4 to 15); a simple item adds predecessor (16); an
 * auditable adds mergePredecessor, workingCopyPredecessor, workingCopyMergePredecessor and
 * predecessor (16 to 19); a helper has internalId (0); a virtual object has none.
 */
public interface RepositoryPackage extends EPackage {

	/**
	 * The package, registered under "com.ibm.team.repository"; packages that build on it read it
	 * first.
	 */
	public static final RepositoryPackage eINSTANCE = RepositoryPackageImpl.init();

	EClass getAuditable();

	EClass getAuditableHandle();

	EClass getSimpleItem();

	EClass getSimpleItemHandle();

	EClass getHelper();

	EClass getVirtual();

	EClass getItemHandleFacade();

	EClass getContentFacade();

	EClass getContributorFacade();

	EClass getContributorHandleFacade();

	EDataType getTimestamp();
}
