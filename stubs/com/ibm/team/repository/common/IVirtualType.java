// Stand-in for the repository layer's virtual type interface and its registry.
package com.ibm.team.repository.common;

import java.util.HashMap;
import java.util.Map;

public interface IVirtualType extends IType {

	public interface IRegistry {

		/** Hands out one shared virtual type per name and namespace. */
		IRegistry INSTANCE = new IRegistry() {
			private final Map<String, IVirtualType> types = new HashMap<String, IVirtualType>();

			public synchronized IVirtualType getVirtualType(String name, String namespaceURI) {
				return types.computeIfAbsent(namespaceURI + '#' + name, k -> new IVirtualType() {});
			}
		};

		IVirtualType getVirtualType(String name, String namespaceURI);
	}
}
