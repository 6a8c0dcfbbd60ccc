package com.ibm.team.build.common.model;

import com.ibm.team.repository.common.ISimpleItemHandle;

/**
 * An interface for the handle to a set of average build data.
 * 
 * @see IBuildAverageData
 * @see IBuildDefinitionHandle
 */
public interface IBuildAverageDataHandle extends ISimpleItemHandle, IBuildItemHandle {

}
