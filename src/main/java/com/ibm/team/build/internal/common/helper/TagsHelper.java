package com.ibm.team.build.internal.common.helper;

import com.ibm.team.build.internal.common.l10n.Messages;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.osgi.util.NLS;

/**
 * Static helper methods for parsing and validating tags.
 */
public class TagsHelper {
	/**
	 * Build tags are stored in a String attribute and are separated by a comma.
	 */
	public static final String TAG_STRING_SEPARATOR = ",";

	public static final String SPACE = " ";

	/**
	 * Parses a string that represents a list of tags separated by the commas.
	 * Result is a Collection of String objects representing parsed tags with no
	 * duplicates.
	 * 
	 * @param value
	 *            String that represents tags separated by the commas.
	 */
	public static Collection<String> parseTags(String value) {
		// Keeps first-seen order; duplicate checking is case-sensitive at this level.
		List<String> result = new ArrayList<String>();
		parseTags(result, value);
		return result;
	}
	
	/**
	 * Parses a string that represents a list of tags separated by the commas.
	 * 
	 * @param result
	 *            Collection into which parsed tags are added.
	 * @param value
	 *            String that represents tags separated by the commas.
	 */
	public static void parseTags(Collection<String> result, String value) {
		// The value must not be null. An empty value adds nothing. String.split drops trailing
		// empty parts, and inner ones such as in "a,,b" are skipped below.
		if (value.length() > 0) {
			String tags[] = value.split(TAG_STRING_SEPARATOR);
			for (int j = 0; j < tags.length; j++) {
				// Trimming makes " a" and "a" the same tag. For example, " a, b,,a " yields [a,
				// b].
				String part = tags[j].trim();
				// add this to the list if part has some text in it and if the
				// tag list does not already contain it
				if (part.length() > 0 && !result.contains(part)) {
					result.add(part);
				}
			}
		}
	}

	/**
	 * Cleans input list of tags so that it contains no duplicates (disregarding
	 * case) and no empty entries (for example because of a trailing comma). The
	 * list is returned with a comma + space between each tag entry.
	 * 
	 * @param tags
	 *            tag string that may contain duplicates and empty tags
	 * @return the tags without duplicates and empty entries
	 */
	public static String normalizeTags(String tags) {
		String result = ""; //$NON-NLS-1$
		if (tags.length() > 0) {
			String parsed[] = normalizeAndParseTags(tags);
			for (String entry : parsed) {
				if (entry.length() > 0) {
					result = result
							+ TagsHelper.TAG_STRING_SEPARATOR + SPACE
							+ entry;
				}
			}

			// remove the leading comma and space
			if (result.length() > 0) {
				// Drops the leading ", " added before the first entry, so ", a, b" becomes "a, b".
				result = result.substring(1 + SPACE.length());
			}
		}

		return result;
	}

	/**
	 * Split tag list string into its various tags, removing any duplicates and
	 * transferring to lower-case.
	 * 
	 * @param tags
	 *            tag list string
	 * @return distinct list of tags, all lower-case
	 * 
	 */
	public static String[] normalizeAndParseTags(String tags) {
		// Replace all spaces with commas... spaces can separate tags
		if (tags.length() > 0) {
			// Only plain spaces become separators, so "a b,c" parses as a, b, c; a tab inside a
			// tag stays part of it.
			tags = tags.replace(SPACE, TagsHelper.TAG_STRING_SEPARATOR);
			// convert to lower case
			tags = tags.toLowerCase();
			// Lower-casing happens before parsing so that the duplicate check is case-insensitive;
			// "A, a" gives [a].
			Collection<String> parsed = TagsHelper.parseTags(tags);
			return parsed.toArray(new String[parsed.size()]);
		} else {
			return new String[0];
		}
	}

	/**
	 * Verifies that parameter contains only one tag.
	 * 
	 * @param parameterName
	 *            Name of the parameter used for exception message.
	 * @param tag
	 *            The actual value of the parameter.
	 * 
	 * @throws IllegalArgumentException
	 *             Thrown when value contains more than one build tag.
	 */
	public static void validateOnlyOneTag(String parameterName, String tag)
		throws IllegalArgumentException {
		if (! isOnlyOneTag(tag)) {
			// The "TagsHelper.0" message is bound to the parameter name, not to the offending
			// value.
			throw new IllegalArgumentException(NLS.bind(Messages.getCommonString("TagsHelper.0"),  //$NON-NLS-1$
					parameterName)); 
		}
	}

	/**
	 * Checks if value contains only one tag.
	 * 
	 * @param tag
	 *            The actual value to be checked.
	 * 
	 * @return <code>true</code> if value contains only one tag and
	 *         <code>false</code> if it contains more than one.
	 */
	public static boolean isOnlyOneTag(String tag) {
		// The tag must not be null. An empty string counts as one tag; "a b" and "a,b" do not.
		return ! (tag.contains(TagsHelper.SPACE) || tag
				.contains(TagsHelper.TAG_STRING_SEPARATOR));
	}

}
