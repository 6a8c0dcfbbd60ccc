package com.ibm.team.build.internal.common.iterator;

import com.ibm.team.build.common.model.IBuildDefinitionHandle;
import com.ibm.team.build.common.model.query.IBaseBuildDefinitionQueryModel;
import com.ibm.team.process.common.IProcessAreaHandle;
import com.ibm.team.process.internal.common.query.BaseProcessAreaQueryModel;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.query.IItemQuery;
import com.ibm.team.repository.common.query.ast.IInListValueSource;
import com.ibm.team.repository.common.query.ast.IItemHandleInputArg;
import com.ibm.team.repository.common.query.ast.IPredicate;

import java.util.List;

/**
 * Builds predicates that match a set of handles, choosing per-handle query parameters or an
 * item-id large list by count.
 */
public class QueryPredicateHelper {

	/**
	 * Cut-over count: 999 handles still use _in with parameters, while 1000 or more use
	 * _inLargeList.
	 */
	public static final int MAX_IN_QUERY_SIZE = 1000;
	
	/**
	 * Returns an IPredicate that will query for the specified process area handles. This method has been added to provide a way to query for a large number of process
	 * area handles. Otherwise for "small" sets of process areas in(handles) can be used directly in
	 * queries. If the set of process area handles is larger than a limit, a large list query predicate will instead be returned. 
	 * @param query the item query instantiated by the caller
	 * @param processAreaQueryModel the process area query model
	 * @param processAreaHandles the set of process area handles to query for
	 * @param parms the query parameters
	 * @return the iPredicate that will result in the specified process are handles.
	 */
	public static IPredicate getProcessAreaInPredicate(IItemQuery query, BaseProcessAreaQueryModel.ProcessAreaQueryModel processAreaQueryModel, IProcessAreaHandle[] processAreaHandles, List<Object> parms) {
		IPredicate filter;
		// Each handle gets one input arg and is appended to parms in the same order, so the
		// caller's parms list lines up with the args. An empty array yields _in over zero args.
		if (processAreaHandles.length < MAX_IN_QUERY_SIZE) {
			IItemHandleInputArg[] itemHandleArgs = new IItemHandleInputArg[processAreaHandles.length];
			for (int i = 0; i < processAreaHandles.length; i++) {
				itemHandleArgs[i] = query.newItemHandleArg();
				parms.add(processAreaHandles[i]);
			}
			filter = processAreaQueryModel._in(itemHandleArgs);
		} else {
			// This path adds nothing to parms; the ids are read from the handle array by
			// InListSourceFromHandles.
			IInListValueSource<UUID> inputSource = new InListSourceFromHandles(processAreaHandles);
			filter = processAreaQueryModel.itemId()._inLargeList(inputSource); 
		}
		return filter;
	}
	
	/**
	 * Returns an IPredicate that will query for the specified build definition handles. This method has been added to provide a way to query for a large number of
	 * build definition handles. Otherwise for "small" sets of build definitions in(handles) can be
	 * used directly in queries. If the set of build definition handles is larger than a limit, a large list query predicate will instead be returned.
	 * @param query the item query instantiated by the caller
	 * @param buildDefinitionQueryModel the build definition query model
	 * @param buildDefinitionHandles the set of build definition handles to query for
	 * @param parms the query parameters
	 * @return the iPredicate that will result in the specified build definition handles.
	 */
	public static IPredicate getBuildDefinitionInPredicate(IItemQuery query, IBaseBuildDefinitionQueryModel.IBuildDefinitionQueryModel buildDefinitionQueryModel,
			IBuildDefinitionHandle[] buildDefinitionHandles, List<Object> parms) {
		IPredicate filter;
		// Same split as for process areas: below MAX_IN_QUERY_SIZE each handle becomes an entry in
		// parms, otherwise an item-id large list is used.
		if (buildDefinitionHandles.length < MAX_IN_QUERY_SIZE) {
			IItemHandleInputArg[] itemHandleArgs = new IItemHandleInputArg[buildDefinitionHandles.length];
			for (int i = 0; i < buildDefinitionHandles.length; i++) {
				itemHandleArgs[i] = query.newItemHandleArg();
				parms.add(buildDefinitionHandles[i]);
			}
			filter = buildDefinitionQueryModel._in(itemHandleArgs);
		} else {
			IInListValueSource<UUID> inputSource = new InListSourceFromHandles(buildDefinitionHandles);
			filter = buildDefinitionQueryModel.itemId()._inLargeList(inputSource);
		}
		return filter;
	}

}
