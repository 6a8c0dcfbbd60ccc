// Stand-in for the repository layer's helper interface (a marker here).
package com.ibm.team.repository.common;

public interface IHelper {
}
