/*
 * Checks clipping of string attribute values that are longer than the validator's maximum size,
 * and removing a helper from a list by matching internal ids.
 */
package com.ibm.team.build.internal.common.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

import com.ibm.team.build.common.BuildItemFactory;
import com.ibm.team.build.common.model.IBuildProperty;

import com.ibm.team.build.common.model.IBuildResult;
import com.ibm.team.repository.common.model.Helper;
import com.ibm.team.repository.common.validation.IItemValidator;

public class ItemHelperTest {

    /**
     * Builds a string of count copies of ch by replacing the zero characters of a fresh char
     * array.
     */
    private static String repeat(char ch, int count) {
        return new String(new char[count]).replace('\0', ch);
    }

    @Test
    public void clipsStringsTooLongForTheirAttribute() {
        int max = IItemValidator.MAX_STRING_SIZE;
        String fits = repeat('a', max);
        // A value exactly at the limit is returned as the very same instance, and a null value
        // gives null even with no type or attribute.
        assertSame(fits, ItemHelper.validateStringAttributeLength(fits, IBuildResult.ITEM_TYPE, "label"));
        assertNull(ItemHelper.validateStringAttributeLength(null, null, null));

        // The clipped text and the "..." marker together fill the limit.
        assertEquals(repeat('a', max - 3) + "...",
                ItemHelper.validateStringAttributeLength(fits + "a", IBuildResult.ITEM_TYPE, "label"));
        // Two-byte characters: only whole characters that fit in the room left are kept.
        assertEquals(repeat('\u00e9', (max - 3) / 2) + "...",
                ItemHelper.validateStringAttributeLength(repeat('\u00e9', max), IBuildResult.ITEM_TYPE, "label"));
        // A surrogate pair that straddles the limit is dropped whole, not cut in half.
        assertEquals(repeat('a', max - 7) + "...", ItemHelper.validateStringAttributeLength(
                repeat('a', max - 7) + "\ud83d\ude00" + repeat('a', 10), IBuildResult.ITEM_TYPE, "label"));
    }

    @Test
    public void removesTheHelperWithTheSameInternalId() {
        // The two properties differ in both name and value.
        IBuildProperty first = BuildItemFactory.createBuildProperty("a", "1");
        IBuildProperty second = BuildItemFactory.createBuildProperty("b", "2");
        List<Object> helpers = new ArrayList<Object>(Arrays.asList("not a helper", first, second));

        // The copy is a distinct object, so removal must match on internal id rather than
        // identity; the non-helper string is passed over.
        assertTrue(ItemHelper.removeHelper(helpers, (Helper) EcoreUtil.copy((EObject) second)));
        assertEquals(Arrays.asList("not a helper", first), helpers);
        // A new property with the same name and value as first still has a different internal id,
        // so nothing is removed and the call returns false.
        assertFalse(ItemHelper.removeHelper(helpers, (Helper) BuildItemFactory.createBuildProperty("a", "1")));
    }
}
