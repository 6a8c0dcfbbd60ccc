package com.ibm.team.build.common.model;

import com.ibm.team.repository.common.IAuditableHandle;

/**
 * An interface for the handle of a build category.
 */
public interface IBuildCategoryHandle extends IAuditableHandle, IBuildItemHandle {

}
