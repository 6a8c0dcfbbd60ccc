/*
 * Supplies the EMF handle object for a build folder; it only names the build folder handle
 * metaclass on top of the inherited simple item handle behaviour.
 */
package com.ibm.team.build.internal.common.model.impl;

import com.ibm.team.build.internal.common.model.BuildFolderHandle;
import com.ibm.team.build.internal.common.model.BuildPackage;
import com.ibm.team.repository.common.model.impl.SimpleItemHandleImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Build Folder Handle</b></em>'.
 */
public class BuildFolderHandleImpl extends SimpleItemHandleImpl implements BuildFolderHandle {
	protected int ALL_FLAGS = 0;

	protected BuildFolderHandleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF reports this as the object's class when no other EClass is assigned.
		return BuildPackage.Literals.BUILD_FOLDER_HANDLE;
	}

} // BuildFolderHandleImpl
