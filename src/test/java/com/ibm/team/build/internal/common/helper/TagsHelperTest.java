/*
 * Exercises tag parsing and normalization. Tags are split on commas and spaces, blanks are dropped
 * and duplicates removed. Normalizing also lowers case and joins the tags with a comma and a
 * space. The single-tag checks refuse any value that holds a separator, and the validating form
 * names the parameter in its message.
 */
package com.ibm.team.build.internal.common.helper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.Test;

public class TagsHelperTest {

    @Test
    public void parsesTagsWithoutBlanksOrDuplicates() {
        // Parsing keeps case, so "a" and "A" both survive while the second "a" is dropped. Order
        // follows first appearance.
        assertEquals(Arrays.asList("a", "b", "A"), TagsHelper.parseTags(" a, b,,a ,A"));
        assertTrue(TagsHelper.parseTags("").isEmpty());
    }

    @Test
    public void normalizesTagsToDistinctLowerCase() {
        // FOO becomes a duplicate of foo once lowered, and the trailing comma yields no empty tag.
        assertEquals("foo, bar, baz", TagsHelper.normalizeTags("Foo bar,FOO, baz,"));
        assertArrayEquals(new String[] { "a", "b" }, TagsHelper.normalizeAndParseTags("A b a"));
        assertEquals("", TagsHelper.normalizeTags(" , "));
    }

    @Test
    public void acceptsOnlyOneTag() {
        assertTrue(TagsHelper.isOnlyOneTag("nightly"));
        assertFalse(TagsHelper.isOnlyOneTag("a b"));
        TagsHelper.validateOnlyOneTag("tag", "nightly");
        try {
            TagsHelper.validateOnlyOneTag("tag", "a,b");
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("The parameter \"tag\" must hold only one tag, without commas or spaces.", e.getMessage());
        }
    }
}
