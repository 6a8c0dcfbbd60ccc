// Stand-in for the repository layer's contributor interface (a marker here).
package com.ibm.team.repository.common;

public interface IContributor {
}
