/*
 * Wraps a repository change event for build-system listeners and gives subclasses shared helpers.
 * The constructor requires an event that carries an item; ordering follows the event time, while
 * equality and hashing follow the item id. Subclasses record string state on the event through
 * setStateExtension before it is sent, and read it back later.
 */
package com.ibm.team.build.internal.common.events;

import com.ibm.team.build.internal.common.helper.ValidationHelper;
import com.ibm.team.build.internal.common.l10n.Messages;
import com.ibm.team.repository.common.IChangeEvent;

/**
 * A change event corresponding to BuildSystem events
 * 
 */
public abstract class BuildChangeEvent implements Comparable {

	private final IChangeEvent fChangeEvent;

	private final boolean fIsLookbackEvent;

	public static final String BUILD_RESULT_CHANGED_EVENT_CATEGORY = "com.ibm.team.build.category.BuildResultChanged"; //$NON-NLS-1$

	public static final String BUILD_RESULT_DELETED_EVENT_CATEGORY = "com.ibm.team.build.category.BuildResultDeleted"; //$NON-NLS-1$
	
	/**
	 * The max length of a string that will be stored in a changeEvent extension.
	 */
	public static final int MAX_STATE_EXTENSION_STRING_LENGTH = 250;

	/**
	 * Rejects a null event or one without an item, so subclasses and getters can call getItem()
	 * without checking.
	 */
	public BuildChangeEvent(IChangeEvent changeEvent, boolean isLookbackEvent) {
		ValidationHelper.validateNotNull("changeEvent", changeEvent); //$NON-NLS-1$

		if (changeEvent.getItem() == null)
			throw new IllegalArgumentException(Messages
					.getCommonString("BuildChangeEvent.0")); //$NON-NLS-1$

		fChangeEvent = changeEvent;
		fIsLookbackEvent = isLookbackEvent;
	}

	public IChangeEvent getChangeEvent() {
		return fChangeEvent;
	}

	public boolean isLookbackEvent() {
		return fIsLookbackEvent;
	}
	
	protected static void setStateExtension(IChangeEvent event, String property, String value) {
		ValidationHelper.validateNotNull("event", event); //$NON-NLS-1$
		ValidationHelper.validateNotNull("key", property); //$NON-NLS-1$
		
		// Null or empty values are skipped, so the extension stays absent and readers see null.
		if (value == null || value.length() == 0)
			return;
		
		// Long values are dropped whole rather than cut short, so a 249-character label is stored
		// and a 250-character one is not.
		if (value.length() >= MAX_STATE_EXTENSION_STRING_LENGTH) {
			return;
		}
		
		event.setStringExtension(property, value);
	}

	// Implementation of Comparable

	public int compareTo(Object obj) {
		// Sorts events by time; throws ClassCastException for an argument that is not a
		// BuildChangeEvent.
		BuildChangeEvent other = (BuildChangeEvent) obj;
		return this.fChangeEvent.getTime().compareTo(
				other.fChangeEvent.getTime());
	}

	// Object API overrides

	public boolean equals(Object obj) {
		if (!(obj instanceof BuildChangeEvent)) {
			return false;
		}
		final BuildChangeEvent other = (BuildChangeEvent) obj;
		// Two events for the same item are equal here whatever their times.
		return this.fChangeEvent.getItemId().equals(other.fChangeEvent.getItemId());
	}

	public int hashCode() {
		return this.fChangeEvent.getItemId().hashCode();
	}

}
