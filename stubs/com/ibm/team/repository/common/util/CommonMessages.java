// Stand-in for the repository layer's message bundle lookup.
package com.ibm.team.repository.common.util;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class CommonMessages {

	/**
	 * Looks the key up in the bundle, loaded through the caller's class loader.
	 * @throws MissingResourceException if the bundle or the key is missing
	 */
	public static String getString(Object caller, String bundleName, String key) {
		return ResourceBundle.getBundle(bundleName, Locale.getDefault(), caller.getClass().getClassLoader()).getString(key);
	}
}
