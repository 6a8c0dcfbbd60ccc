// Stand-in for the repository layer's exception for a missing licence.
package com.ibm.team.repository.common;

public class LicenseNotGrantedException extends TeamRepositoryException {

	private static final long serialVersionUID = 1L;

	public LicenseNotGrantedException(String message) {
		super(message);
	}
}
