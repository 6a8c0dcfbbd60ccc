// Stand-in for the repository layer's virtual object interface (a marker here).
package com.ibm.team.repository.common;

public interface IVirtual {
}
