// Stand-in for the repository layer's simple item handle interface.
package com.ibm.team.repository.common;

public interface ISimpleItemHandle extends IManagedItemHandle {
}
