// Stand-in for the repository layer's marker of REST parameter holders.
package com.ibm.team.repository.common.transport;

public interface IParameterWrapper {
}
