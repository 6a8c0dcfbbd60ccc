// Stand-in for the repository layer's attribute validator: one fixed size limit for strings.
package com.ibm.team.repository.common.validation;

import java.nio.charset.StandardCharsets;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

import com.ibm.team.repository.common.IType;

public interface IItemValidator {

	/** The most UTF-8 bytes a string attribute holds. */
	int MAX_STRING_SIZE = 250;

	IItemValidator INSTANCE = new IItemValidator() {
		public IStatus validateAttribute(IType type, String propertyName, Object value) {
			if (value instanceof String && ((String) value).getBytes(StandardCharsets.UTF_8).length > MAX_STRING_SIZE)
				return new StringSizeError(propertyName);
			return Status.OK_STATUS;
		}
	};

	/** OK, or an {@link IStringSizeConstraintErrorStatus} for a string that is too long. */
	IStatus validateAttribute(IType type, String propertyName, Object value);

	class StringSizeError extends Status implements IStringSizeConstraintErrorStatus {
		StringSizeError(String propertyName) {
			super(IStatus.ERROR, "com.ibm.team.repository.common", //$NON-NLS-1$
					"The value of " + propertyName + " is longer than " + MAX_STRING_SIZE + " bytes."); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}

		public long getMaxSize() {
			return MAX_STRING_SIZE;
		}
	}
}
