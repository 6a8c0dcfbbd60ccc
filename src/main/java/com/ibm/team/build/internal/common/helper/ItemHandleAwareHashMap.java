/*
 * Stores values in a HashMap, matching item handle keys by item id. put wraps each handle key in a
 * Key, whose hashCode and equals come from getItemId and sameItemId. Other keys go in unwrapped.
 * containsKey, get and remove look up handles through one shared Key instance that they reset on
 * each call. keySet unwraps the stored keys back into handles.
 */
package com.ibm.team.build.internal.common.helper;

import com.ibm.team.repository.common.IItemHandle;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * A map which respects item handles when storing and fetching values. In other words,
 * the key can be an arbitrary object or an item handle, and when fetching the value the
 * handle "matches" if <i>sameItemId()</i> returns true between it and an existing key.
 *
 */
public class ItemHandleAwareHashMap<K,V> {
	/**
	 * Two distinct handle objects with the same item id hash alike and compare equal, so they
	 * address one entry.
	 */
	private static class Key {
		public IItemHandle handle;

		public Key() {
			super();
		}

		public Key(IItemHandle handle) {
			this.handle = handle;
		}

		public int hashCode() {
			return handle.getItemId().hashCode();
		}

		public boolean equals(Object obj) {
			if (obj == this)
				return true;
			if (!(obj instanceof Key))
				return false;
			return handle.sameItemId(((Key)obj).handle);
		}
	}

	/**
	 * Backed by Collections.emptyMap, so any put on this shared instance throws
	 * UnsupportedOperationException; empty() returns this one object cast to any K and V.
	 */
	private final static ItemHandleAwareHashMap<Object,Object> EMPTY = new ItemHandleAwareHashMap<Object,Object>(Collections.emptyMap());

	@SuppressWarnings("unchecked")
	public static final <K,V> ItemHandleAwareHashMap<K,V> empty() { 
		return (ItemHandleAwareHashMap<K,V>)EMPTY;
	}

	/**
	 * Reassigned before each handle lookup and never stored in the map, so lookups need no new
	 * allocation.
	 */
	private Key fReusableKey = new Key();
	private Map<Object,V> fInternalMap;

	public ItemHandleAwareHashMap() {
		this(new HashMap<Object,V>());
	}

	private ItemHandleAwareHashMap(Map<Object,V> internalMap) {
		fInternalMap = internalMap;
	}

	
	public int size() {
		return fInternalMap.size();
	}

	
	public void clear() {
		fInternalMap.clear();
	}

	
	public boolean isEmpty() {
		return fInternalMap.isEmpty();
	}

	
	public boolean containsKey(Object key) {
		if (key instanceof IItemHandle) {
			fReusableKey.handle = (IItemHandle)key;
			return fInternalMap.containsKey(fReusableKey);
		}
		return fInternalMap.containsKey(key);
	}

	
	public boolean containsValue(Object value) {
		return fInternalMap.containsValue(value);
	}

	
	public Collection<V> values() {
		return fInternalMap.values();
	}

	
	public void putAll(Map<? extends K, ? extends V> t) {
		Set<? extends Map.Entry<? extends K,? extends V>> entrySet = t.entrySet();
		for (Map.Entry<? extends K,? extends V> entry : entrySet) {
			put(entry.getKey(), entry.getValue());
		}
	}

	
	public Set<K> keySet() {
		Set<K> result = new HashSet<K>();
		for (Object element : fInternalMap.keySet()) {
			// put stored handles inside Key wrappers, so they are unwrapped here; the returned set
			// is a new copy and editing it leaves the map unchanged.
			if (element instanceof Key) {
				Key key = (Key)element;
				result.add((K)key.handle);
			} else {
				result.add((K)element);
			}
		}
		return result;
	}

	
	public V get(Object key) {
		if (key instanceof IItemHandle) {
			fReusableKey.handle = (IItemHandle)key;
			return fInternalMap.get(fReusableKey);
		}
		return fInternalMap.get(key);
	}

	
	public V remove(Object key) {
		if (key instanceof IItemHandle) {
			fReusableKey.handle = (IItemHandle)key;
			return fInternalMap.remove(fReusableKey);
		}
		return fInternalMap.remove(key);
	}

	
	public V put(K key, V value) {
		// A fresh Key is stored because the reusable one is overwritten by later lookups, which
		// would change this entry's key inside the map.
		if (key instanceof IItemHandle)
			return fInternalMap.put(new Key((IItemHandle)key), value);
		return fInternalMap.put(key, value);
	}
}
