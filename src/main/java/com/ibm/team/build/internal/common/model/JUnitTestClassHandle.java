/*
 * Handle type for a JUnit test class, joining the simple-item handle with the public test class
 * handle type.
 */
package com.ibm.team.build.internal.common.model;

import com.ibm.team.build.common.model.IJUnitTestClassHandle;
import com.ibm.team.repository.common.model.SimpleItemHandle;

public interface JUnitTestClassHandle extends SimpleItemHandle,
		IJUnitTestClassHandle {
}
