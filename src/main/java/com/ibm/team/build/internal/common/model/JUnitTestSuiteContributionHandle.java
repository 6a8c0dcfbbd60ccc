/*
 * Handle type for a JUnit test suite contribution, joining the simple-item handle with the public
 * suite contribution handle type.
 */
package com.ibm.team.build.internal.common.model;

import com.ibm.team.build.common.model.IJUnitTestSuiteContributionHandle;
import com.ibm.team.repository.common.model.SimpleItemHandle;

public interface JUnitTestSuiteContributionHandle extends SimpleItemHandle,
		IJUnitTestSuiteContributionHandle {
}
