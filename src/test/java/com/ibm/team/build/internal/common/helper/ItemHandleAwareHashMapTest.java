/*
 * Checks a hash map whose lookups treat an item and any handle with the same item id as one key,
 * while other keys behave as in a plain map.
 */
package com.ibm.team.build.internal.common.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.ibm.team.build.common.model.IBuildResult;
import com.ibm.team.repository.common.IItem;
import com.ibm.team.repository.common.IItemHandle;

public class ItemHandleAwareHashMapTest {

    @Test
    public void matchesHandlesByItemId() {
        IItem result = IBuildResult.ITEM_TYPE.createItem();
        // The handle is a separate object that shares the item id of result.
        IItemHandle handle = IBuildResult.ITEM_TYPE.createItemHandle(result.getItemId(), null);
        IItem other = IBuildResult.ITEM_TYPE.createItem();

        ItemHandleAwareHashMap<Object, String> map = new ItemHandleAwareHashMap<Object, String>();
        map.put(result, "x");
        map.put("plain", "y");
        assertEquals("x", map.get(handle));
        assertTrue(map.containsKey(handle));
        assertFalse(map.containsKey(other));
        assertEquals("y", map.get("plain"));

        // Putting through another handle of the same item replaces the value but keeps the key.
        assertEquals("x", map.put(handle, "z"));
        // No new entry is made for the handle, so the size stays 2 and the original item remains
        // the key.
        assertEquals(2, map.size());
        assertTrue(map.keySet().contains(result));
        assertEquals("z", map.remove(result));
        assertNull(map.get(handle));
    }
}
