// Stand-in for the repository layer's contributor handle interface (a marker here).
package com.ibm.team.repository.common;

public interface IContributorHandle {
}
