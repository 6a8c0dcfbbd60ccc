// Stand-in for the repository layer's message formatting; hands on to the OSGi NLS.
package com.ibm.team.repository.common.util;

public class NLS {

	public static String bind(String message, Object binding) {
		return org.eclipse.osgi.util.NLS.bind(message, binding);
	}

	public static String bind(String message, Object binding1, Object binding2) {
		return org.eclipse.osgi.util.NLS.bind(message, binding1, binding2);
	}
}
