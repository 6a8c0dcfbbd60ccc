// Stand-in for the repository layer's marker of modelled REST services.
package com.ibm.team.repository.common.transport;

public interface ITeamModelledRestService {
}
