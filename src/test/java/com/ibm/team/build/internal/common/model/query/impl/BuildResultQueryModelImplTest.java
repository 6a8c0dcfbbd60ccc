/*
 * Checks the build result query models. Following references from the result root to its
 * definition, and from there to the process area, gives the same cached model on each call. A leaf
 * field's toString spells the dotted path from the root, with "[]" after a many-valued step.
 * getReference returns the cached model for a reference name and null for a plain attribute or a
 * null name.
 */
package com.ibm.team.build.internal.common.model.query.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.ibm.team.build.common.model.query.IBaseBuildResultQueryModel;
import com.ibm.team.build.internal.common.model.query.BaseBuildDefinitionQueryModel;
import com.ibm.team.build.internal.common.model.query.BaseBuildResultQueryModel;
import com.ibm.team.process.internal.common.query.BaseProcessAreaQueryModel;

import org.junit.Test;

public class BuildResultQueryModelImplTest {

	@Test
	public void walksAQueryPathThroughTheModels() {
		BaseBuildResultQueryModel.BuildResultQueryModel result = BaseBuildResultQueryModel.BuildResultQueryModel.ROOT;
		BaseBuildDefinitionQueryModel.BuildDefinitionQueryModel definition = result.buildDefinition();
		BaseProcessAreaQueryModel.ProcessAreaQueryModel processArea = definition.processArea();

		// The same instances come back, so reference models are cached by their parent.
		assertSame(definition, result.buildDefinition());
		assertSame(processArea, definition.processArea());
		assertNotNull(result.buildStatus());
		assertNotNull(result.buildTimeTaken());
		assertNotNull(result.personalBuild());
		assertNotNull(definition.id());
		// toString joins each step from the root entity with dots.
		assertEquals("BuildResult.buildDefinition.processArea.itemId", processArea.itemId().toString());

		// The public facade's handler() is reached through the many-valued buildRequests.
		assertEquals("BuildResult.buildRequests[].handler.itemId",
				IBaseBuildResultQueryModel.IBuildResultQueryModel.ROOT.handler().itemId().toString());
	}

	@Test
	public void getReferenceReturnsTheCachedModelOfARegisteredName() {
		// Constructed directly with null arguments; its references still resolve.
		BuildDefinitionQueryModelImpl definition = new BuildDefinitionQueryModelImpl(null, null);

		assertSame(definition.processArea(), definition.getReference("processArea"));
		assertSame(definition.configurationElements(), definition.getReference("configurationElements"));
		// id is an attribute, not a reference, so there is no model to return.
		assertNull(definition.getReference("id"));
		assertNull(definition.getReference(null));
	}
}
