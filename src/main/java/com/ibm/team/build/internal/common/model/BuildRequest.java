/*
 * Declares an auditable build request that is also its own handle. It records whether the request
 * has been processed, the initiating and handling contributors, the result it produced, the engine
 * picked as handler alongside a list of potential handlers, the requested action, a definition
 * instance and a creation timestamp.
 */
package com.ibm.team.build.internal.common.model;

import com.ibm.team.build.common.model.IBuildAction;
import com.ibm.team.build.common.model.IBuildDefinitionInstance;
import com.ibm.team.build.common.model.IBuildEngineHandle;
import com.ibm.team.build.common.model.IBuildRequest;
import com.ibm.team.build.common.model.IBuildResultHandle;
import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.model.Auditable;

import java.sql.Timestamp;
import java.util.List;

public interface BuildRequest extends Auditable, BuildRequestHandle, IBuildRequest {

	public boolean isProcessed();
	public void setProcessed(boolean processed);
	public void unsetProcessed();
	public boolean isSetProcessed();

	public IContributorHandle getInitiatingContributor();
	public void setInitiatingContributor(IContributorHandle initiatingContributor);
	public void unsetInitiatingContributor();
	public boolean isSetInitiatingContributor();

	public IContributorHandle getHandlingContributor();
	public void setHandlingContributor(IContributorHandle handlingContributor);
	public void unsetHandlingContributor();
	public boolean isSetHandlingContributor();

	public IBuildResultHandle getBuildResult();
	public void setBuildResult(IBuildResultHandle buildResult);
	public void unsetBuildResult();
	public boolean isSetBuildResult();
	
	/**
	 * Raw List with no setter: only get, unset and isSet are declared, and the compiler does not
	 * check its element type.
	 */
	public List getPotentialHandlers();
	public void unsetPotentialHandlers();
	public boolean isSetPotentialHandlers();
	
	
	/**
	 * A single engine handle kept apart from the potential-handler list; nothing in this interface
	 * ties the two together.
	 */
	public IBuildEngineHandle getHandler();
	public void setHandler(IBuildEngineHandle handler);
	public void unsetHandler();
	public boolean isSetHandler();
	
	public IBuildAction getBuildAction();
	public void setBuildAction(IBuildAction buildAction);
	public void unsetBuildAction();
	public boolean isSetBuildAction();
	
	public IBuildDefinitionInstance getBuildDefinitionInstance();
	public void setBuildDefinitionInstance(IBuildDefinitionInstance buildDefinitionInstance);
	public void unsetBuildDefinitionInstance();
	public boolean isSetBuildDefinitionInstance();
	
    /**
     * Uses java.sql.Timestamp, which carries nanosecond precision beyond java.util.Date.
     */
    public Timestamp getCreated();
    public void setCreated(Timestamp created);
    public void unsetCreated();
    public boolean isSetCreated();
}
