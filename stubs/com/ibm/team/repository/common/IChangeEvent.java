// Stand-in for the repository layer's change event, which the host's event service hands in;
// here a plain class a caller creates.
package com.ibm.team.repository.common;

import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Map;

public class IChangeEvent {

	private final IItemHandle item;

	private final Timestamp time;

	private final Map<String, String> stringExtensions = new HashMap<String, String>();

	public IChangeEvent(IItemHandle item, Timestamp time) {
		this.item = item;
		this.time = time;
	}

	public IItemHandle getItem() {
		return item;
	}

	public UUID getItemId() {
		return item.getItemId();
	}

	public Timestamp getTime() {
		return time;
	}

	public String getStringExtension(String key) {
		return stringExtensions.get(key);
	}

	public void setStringExtension(String key, String value) {
		stringExtensions.put(key, value);
	}
}
