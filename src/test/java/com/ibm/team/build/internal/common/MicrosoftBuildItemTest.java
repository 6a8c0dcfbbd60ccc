/*
 * Checks the text encoding of six-field build items. A list is encoded as items that each end in
 * END_OF_BUILD_ITEM. Decoding gives trimmed fields and empty text in place of null, and any item
 * without exactly six fields is dropped.
 */
package com.ibm.team.build.internal.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class MicrosoftBuildItemTest {

    @Test
    public void encodesAndDecodesItems() {
        // The leading space in the file name and the spaces around the working folder are trimmed
        // away; the null arguments read back as "".
        MicrosoftBuildItem a = new MicrosoftBuildItem(" a.sln", "Debug", "Build", null, "log.txt", " w ");
        MicrosoftBuildItem b = new MicrosoftBuildItem("b.csproj", "", "ReBuild", "/m", "", null);
        String encoded = MicrosoftBuildItem.getString(Arrays.asList(a, b));

        List<MicrosoftBuildItem> items = MicrosoftBuildItem.getItems(encoded);
        assertEquals(2, items.size());
        // The decoded fields are trimmed, so equal strings mean the original item already encodes
        // to that same trimmed form.
        assertEquals(a.getString(), items.get(0).getString());
        assertEquals(b.getString(), items.get(1).getString());
        MicrosoftBuildItem c = items.get(0);
        assertEquals(Arrays.asList("a.sln", "Debug", "Build", "", "log.txt", "w"), Arrays.asList(c.getBuildFileName(),
                c.getBuildConfig(), c.getBuildType(), c.getAdditionalArguments(), c.getBuildLogFile(), c.getWorkingDir()));
        assertEquals("", items.get(1).getBuildConfig());
        // A null type is written as an empty field, not as the text "null".
        String noType = new MicrosoftBuildItem("a.sln", "Debug", null, "", "", "").getString();
        assertEquals("", MicrosoftBuildItem.getItem(noType).getBuildType());
    }

    @Test
    public void dropsItemsWithoutSixFields() {
        // The text holds only two fields, so getItem returns null.
        assertNull(MicrosoftBuildItem.getItem("a.sln-E_o_T-Debug"));
        String good = new MicrosoftBuildItem("a.sln", "Debug", "Build", "", "", "").getString();
        // The first item has two fields and is dropped, leaving only the good one.
        assertEquals(1, MicrosoftBuildItem.getItems("x-E_o_T-y" + MicrosoftBuildItem.END_OF_BUILD_ITEM
                + good + MicrosoftBuildItem.END_OF_BUILD_ITEM).size());
        // Null input gives an empty list, not an exception.
        assertTrue(MicrosoftBuildItem.getItems(null).isEmpty());
    }
}
