package com.ibm.team.build.common.model;

import com.ibm.team.repository.common.ISimpleItemHandle;

/**
 * Marker interface for a handle to a build result JUnit test class.
 * 
 */
public interface IJUnitTestClassHandle extends ISimpleItemHandle, IBuildItemHandle {

}
