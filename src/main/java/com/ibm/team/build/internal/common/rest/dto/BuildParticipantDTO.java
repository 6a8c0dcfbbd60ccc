/*
 * Holds the settings for one build participant: its participant String, an internal id, the build
 * result item id it refers to, and verbose and ignoreTriggerPolicy flags.
 */
package com.ibm.team.build.internal.common.rest.dto;

import com.ibm.team.repository.common.model.Virtual;

public interface BuildParticipantDTO extends Virtual {   
    /**
     * Both boolean getters return a plain boolean; isSetVerbose and isSetIgnoreTriggerPolicy show
     * whether a value was supplied at all.
     */
    public boolean isVerbose();
    
    public void setVerbose(boolean verboseValue);
    
    public void unsetVerbose();
    
    public boolean isSetVerbose();
    
    public String getParticipant();
    
    public void setParticipant(String participantValue);
    
    public void unsetParticipant();
    
    public boolean isSetParticipant();
    
    public String getBuildResultItemId();
    
    public void setBuildResultItemId(String buildResultItemIdValue);
    
    public void unsetBuildResultItemId();
    
    public boolean isSetBuildResultItemId();
    
    public String getInternalId();
    
    public void setInternalId(String internalIdValue);
    
    public void unsetInternalId();
    
    public boolean isSetInternalId();
    
    public boolean isIgnoreTriggerPolicy();
    
    public void setIgnoreTriggerPolicy(boolean ignoreTriggerPolicyValue);
    
    public void unsetIgnoreTriggerPolicy();
    
    public boolean isSetIgnoreTriggerPolicy();
}
