/*
 * Checks that the property helper reports which properties of a freshly created build result are
 * set. Creating the item sets its id, and setting the label adds a second one. A query naming
 * several properties holds only when every named one is set.
 */
package com.ibm.team.build.internal.common.helper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.ibm.team.build.common.model.IBuildResult;

public class PropertyHelperTest {

    @Test
    public void listsTheSetPropertiesOfAnItem() {
        IBuildResult result = (IBuildResult) IBuildResult.ITEM_TYPE.createItem();
        result.setLabel("nightly");
        // The item id is set on creation; the rest keep their defaults.
        assertArrayEquals(new String[] { "itemId", "label" }, PropertyHelper.getSetProperties(result));
        assertTrue(PropertyHelper.arePropertiesSet(new String[] { "label", "itemId" }, result));
        assertFalse(PropertyHelper.arePropertiesSet(new String[] { "label", "summary" }, result));
        // An unknown property name counts as not set; no error is raised.
        assertFalse(PropertyHelper.arePropertiesSet(new String[] { "noSuchProperty" }, result));
    }
}
