// Stand-in for the repository layer's UUID value type.
package com.ibm.team.repository.common;

public final class UUID {

	private final java.util.UUID value;

	private UUID(java.util.UUID value) {
		this.value = value;
	}

	/** Parses the form getUuidValue() gives; throws IllegalArgumentException for any other. */
	public static UUID valueOf(String uuidValue) {
		return new UUID(java.util.UUID.fromString(uuidValue));
	}

	public String getUuidValue() {
		return value.toString();
	}

	public boolean equals(Object obj) {
		return obj instanceof UUID && value.equals(((UUID) obj).value);
	}

	public int hashCode() {
		return value.hashCode();
	}

	public String toString() {
		return getUuidValue();
	}
}
