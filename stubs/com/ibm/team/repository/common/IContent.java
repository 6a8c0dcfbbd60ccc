// Stand-in for the repository layer's content interface (a marker here).
package com.ibm.team.repository.common;

public interface IContent {
}
