// Stand-in for the repository layer's item type interface and its registry.
package com.ibm.team.repository.common;

import java.util.HashMap;
import java.util.Map;

import com.ibm.team.repository.common.model.ItemType;

public interface IItemType extends IType {

	/** A new item of this type with a fresh random item id. */
	IItem createItem();

	/** A new handle of this type (EClass "&lt;name&gt;Handle") with the given ids. */
	IItemHandle createItemHandle(UUID itemId, UUID stateId);

	/** The name of the item's EClass. */
	String getName();

	/** The nsURI of the EPackage that holds the item's EClass. */
	String getNamespaceURI();

	public interface IRegistry {

		/** Hands out one shared item type per name and namespace. */
		IRegistry INSTANCE = new IRegistry() {
			private final Map<String, IItemType> types = new HashMap<String, IItemType>();

			public synchronized IItemType getItemType(String name, String namespaceURI) {
				return types.computeIfAbsent(namespaceURI + '#' + name, k -> new ItemType(name, namespaceURI));
			}
		};

		IItemType getItemType(String name, String namespaceURI);
	}
}
