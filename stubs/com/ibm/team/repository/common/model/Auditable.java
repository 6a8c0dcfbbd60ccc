// Stand-in for the repository layer's auditable item EMF interface.
package com.ibm.team.repository.common.model;

import com.ibm.team.repository.common.IAuditable;

public interface Auditable extends ManagedItem, AuditableHandle, IAuditable {
}
