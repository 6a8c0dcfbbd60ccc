/*
 * Checks how the predicate helper turns an array of item handles into a membership filter on a
 * query. Below MAX_IN_QUERY_SIZE handles it builds an in predicate with one numbered placeholder
 * per handle and appends the handles to the caller's parameter list. With MAX_IN_QUERY_SIZE
 * handles it builds an inLargeList predicate over item ids carried inside the predicate, and it
 * adds no parameters.
 */
package com.ibm.team.build.internal.common.iterator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.team.build.common.model.IBuildDefinition;
import com.ibm.team.build.common.model.IBuildDefinitionHandle;
import com.ibm.team.build.common.model.query.IBaseBuildDefinitionQueryModel;
import com.ibm.team.build.internal.common.model.query.BaseBuildDefinitionQueryModel;
import com.ibm.team.process.common.IProcessArea;
import com.ibm.team.process.common.IProcessAreaHandle;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.internal.querypath.ItemQuery;
import com.ibm.team.repository.common.internal.querypath.Predicate;
import com.ibm.team.repository.common.query.ast.IInListValueSource;
import com.ibm.team.repository.common.query.ast.IPredicate;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class QueryPredicateHelperTest {

	@Test
	public void aFewHandlesBecomeAnInPredicateWithOneParameterEach() {
		IProcessAreaHandle[] areas = handles(new IProcessAreaHandle[3], IProcessArea.ITEM_TYPE);
		List<Object> parms = new ArrayList<Object>();
		IPredicate filter = QueryPredicateHelper.getProcessAreaInPredicate(new ItemQuery(),
				BaseBuildDefinitionQueryModel.BuildDefinitionQueryModel.ROOT.processArea(), areas, parms);
		assertEquals("BuildDefinition.processArea in [?0, ?1, ?2]", filter.toString());
		// The handles themselves are appended, in order, matching ?0 to ?2.
		assertEquals(Arrays.asList((Object[]) areas), parms);

		IBuildDefinitionHandle[] definitions = handles(new IBuildDefinitionHandle[3], IBuildDefinition.ITEM_TYPE);
		filter = QueryPredicateHelper.getBuildDefinitionInPredicate(new ItemQuery(),
				IBaseBuildDefinitionQueryModel.IBuildDefinitionQueryModel.ROOT, definitions, parms);
		// Placeholders are numbered from ?0 again on this new query, while the shared parms list
		// keeps growing to six entries.
		assertEquals("BuildDefinition in [?0, ?1, ?2]", filter.toString());
		assertEquals(6, parms.size());
		assertEquals(Arrays.asList((Object[]) definitions), parms.subList(3, 6));
	}

	@Test
	public void aThousandHandlesBecomeALargeListOfItemIds() throws Exception {
		IBuildDefinitionHandle[] definitions = handles(new IBuildDefinitionHandle[QueryPredicateHelper.MAX_IN_QUERY_SIZE], IBuildDefinition.ITEM_TYPE);
		List<Object> parms = new ArrayList<Object>();
		IPredicate filter = QueryPredicateHelper.getBuildDefinitionInPredicate(new ItemQuery(),
				IBaseBuildDefinitionQueryModel.IBuildDefinitionQueryModel.ROOT, definitions, parms);
		assertTrue(filter.toString().startsWith("BuildDefinition.itemId inLargeList ["));
		assertTrue(parms.isEmpty());
		// The id list is the predicate's first argument; the cast lets the test walk it.
		IInListValueSource<UUID> source = (IInListValueSource<UUID>) ((Predicate) filter).getArguments().get(0);
		for (IBuildDefinitionHandle definition : definitions) {
			assertTrue(source.hasNext());
			// Ids come out in the same order as the handles.
			assertEquals(definition.getItemId(), source.next());
		}
		assertTrue(!source.hasNext());

		// One handle fewer still takes one parameter per handle.
		filter = QueryPredicateHelper.getProcessAreaInPredicate(new ItemQuery(),
				BaseBuildDefinitionQueryModel.BuildDefinitionQueryModel.ROOT.processArea(),
				handles(new IProcessAreaHandle[QueryPredicateHelper.MAX_IN_QUERY_SIZE - 1], IProcessArea.ITEM_TYPE), parms);
		// At MAX_IN_QUERY_SIZE - 1 handles the plain in form is still used, so the limit is the
		// exact switch point.
		assertTrue(filter.toString().startsWith("BuildDefinition.processArea in [?0, "));
		assertEquals(QueryPredicateHelper.MAX_IN_QUERY_SIZE - 1, parms.size());
	}

	/**
	 * Fills the given array in place with handles of the given item type, each with a fresh random
	 * UUID. The array's runtime type fixes T, which makes the unchecked cast hold.
	 */
	private static <T extends IItemHandle> T[] handles(T[] handles, IItemType type) {
		for (int i = 0; i < handles.length; i++) {
			handles[i] = (T) type.createItemHandle(UUID.valueOf(java.util.UUID.randomUUID().toString()), null);
		}
		return handles;
	}
}
