// Stand-in for the repository layer's auditable handle EMF interface.
package com.ibm.team.repository.common.model;

import com.ibm.team.repository.common.IAuditableHandle;

public interface AuditableHandle extends ManagedItemHandle, IAuditableHandle {
}
