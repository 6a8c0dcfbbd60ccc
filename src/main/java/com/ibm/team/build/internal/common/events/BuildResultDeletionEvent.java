package com.ibm.team.build.internal.common.events;

import com.ibm.team.repository.common.IChangeEvent;

/**
 * A change event indicating a deletion of an IBuildResult.
 * 
 */
public class BuildResultDeletionEvent extends BuildResultEvent {

	/**
	 * No keys of its own. The build result item type check happens in BuildResultEvent.
	 */
	public BuildResultDeletionEvent(IChangeEvent changeEvent,
			boolean isLookbackEvent) {
		super(changeEvent, isLookbackEvent);
	}
}
