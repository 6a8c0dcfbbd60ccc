// Stand-in for the repository layer's status of a string too long for its attribute.
package com.ibm.team.repository.common.validation;

import org.eclipse.core.runtime.IStatus;

public interface IStringSizeConstraintErrorStatus extends IStatus {

	/** The most UTF-8 bytes the attribute holds. */
	long getMaxSize();
}
