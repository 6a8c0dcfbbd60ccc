// Stand-in for the repository layer's auditable item interface.
package com.ibm.team.repository.common;

public interface IAuditable extends IManagedItem, IAuditableHandle {
}
