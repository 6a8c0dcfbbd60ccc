// Stand-in for the repository layer's auditable handle interface.
package com.ibm.team.repository.common;

public interface IAuditableHandle extends IManagedItemHandle {
}
