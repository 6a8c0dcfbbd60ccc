/*
 * Checks, through IBuildRequest, that a new request reports no definition properties and zero
 * created milliseconds. Once a definition instance is set, its property list is flattened into a
 * name-to-value map. Clearing the instance, by null or by unset, brings that map back to null.
 */
package com.ibm.team.build.internal.common.model.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ibm.team.build.common.BuildItemFactory;
import com.ibm.team.build.common.model.IBuildDefinitionInstance;
import com.ibm.team.build.common.model.IBuildRequest;
import com.ibm.team.build.internal.common.model.BuildRequest;

import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class BuildRequestImplTest {

    @Test
    public void definitionPropertiesMapAndCreatedTime() {
        IBuildRequest request = BuildItemFactory.createBuildRequest();
        assertNull(request.getBuildDefinitionProperties());
        assertEquals(0, request.getCreatedMilliseconds());

        IBuildDefinitionInstance instance = BuildItemFactory.createBuildDefinitionInstance();
        instance.getProperties().add(BuildItemFactory.createBuildProperty("label", "a")); //$NON-NLS-1$ //$NON-NLS-2$
        instance.getProperties().add(BuildItemFactory.createBuildProperty("dir", "/b")); //$NON-NLS-1$ //$NON-NLS-2$
        // A second "label" entry: the expected map holds "c", so for a repeated name the later
        // property in the list wins.
        instance.getProperties().add(BuildItemFactory.createBuildProperty("label", "c")); //$NON-NLS-1$ //$NON-NLS-2$
        request.setBuildDefinitionInstance(instance);
        request.setCreated(new Timestamp(1234567L));

        Map<String, String> expected = new HashMap<String, String>();
        expected.put("label", "c"); //$NON-NLS-1$ //$NON-NLS-2$
        expected.put("dir", "/b"); //$NON-NLS-1$ //$NON-NLS-2$
        assertEquals(expected, request.getBuildDefinitionProperties());
        // The Timestamp's milliseconds come back unchanged: 1234567 in, 1234567 out.
        assertEquals(1234567L, request.getCreatedMilliseconds());

        // Set to null or unset, there are no definition properties.
        request.setBuildDefinitionInstance(null);
        assertNull(request.getBuildDefinitionProperties());
        // The instance is set again so that the unset call starts from a request that has one; the
        // cast to BuildRequest reaches the unset method.
        request.setBuildDefinitionInstance(instance);
        ((BuildRequest)request).unsetBuildDefinitionInstance();
        assertNull(request.getBuildDefinitionProperties());
    }
}
