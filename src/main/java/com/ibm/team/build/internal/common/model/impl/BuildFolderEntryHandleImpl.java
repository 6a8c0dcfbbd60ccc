package com.ibm.team.build.internal.common.model.impl;

import com.ibm.team.build.internal.common.model.BuildFolderEntryHandle;
import com.ibm.team.build.internal.common.model.BuildPackage;
import com.ibm.team.repository.common.model.impl.SimpleItemHandleImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Folder Entry Handle</b></em>'.
 */
public class BuildFolderEntryHandleImpl extends SimpleItemHandleImpl implements BuildFolderEntryHandle {
	/**
     * Bit flags of this object's features.
     */
    protected int ALL_FLAGS = 0;

    /**
     * The constructor is protected, so code outside this package and its subclasses gets instances
     * from BuildFactoryImpl.createBuildFolderEntryHandle.
     */
    protected BuildFolderEntryHandleImpl() {
		super();
	}

	/**
	 * Reflective feature lookups on this object use the EClass returned here.
	 */
	protected EClass eStaticClass() {
		return BuildPackage.Literals.BUILD_FOLDER_ENTRY_HANDLE;
	}

} // BuildFolderEntryHandleImpl
