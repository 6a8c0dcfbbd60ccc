/*
 * Records one contribution id string as a helper value, with get, set, unset and isSet accessors.
 */
package com.ibm.team.build.internal.common.model;

import com.ibm.team.build.common.model.IExpectedContribution;
import com.ibm.team.repository.common.model.Helper;

public interface ExpectedContribution extends Helper, IExpectedContribution {
	String getContributionId();

	void setContributionId(String value);

	void unsetContributionId();

	boolean isSetContributionId();
}
