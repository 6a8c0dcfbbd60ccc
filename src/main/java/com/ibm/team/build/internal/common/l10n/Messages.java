package com.ibm.team.build.internal.common.l10n;

import com.ibm.team.repository.common.util.CommonMessages;

import java.util.MissingResourceException;

/**
 *  Looks up externalized messages from the build common message bundle.
 */
public class Messages {

    private static final String		BUNDLE_NAME		= "com.ibm.team.build.internal.common.l10n.messages";	//$NON-NLS-1$

    private final static Messages	SELF			= new Messages();

    /**
     * Private; SELF is the only instance and is passed to CommonMessages on each lookup.
     */
    private Messages() {
    }

    /**
     * @param name
     *            the key to look up
     * @return	the string from the common message file, or the key enclosed in '!' if it is missing
     */
    public static String getCommonString(final String name) {
        try {
            // A key absent from the bundle comes back wrapped in '!', so "foo" gives "!foo!" and
            // the caller gets a visible marker instead of an exception.
            return CommonMessages.getString(SELF, BUNDLE_NAME, name);
        } catch (MissingResourceException e) {
            return '!' + name + '!';
        }
    }
}
