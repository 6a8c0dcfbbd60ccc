// Stand-in for the repository layer's type interface (a marker here).
package com.ibm.team.repository.common;

public interface IType {
}
