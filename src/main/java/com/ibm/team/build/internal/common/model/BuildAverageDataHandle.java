package com.ibm.team.build.internal.common.model;

import com.ibm.team.build.common.model.IBuildAverageDataHandle;
import com.ibm.team.repository.common.model.SimpleItemHandle;

/**
 * A handle on hibernate mapping for an IBuildAverageData.
 */
public interface BuildAverageDataHandle extends SimpleItemHandle, IBuildAverageDataHandle {
}
