/*
 * Declares an EMF-modelled status record for one build engine. It holds the required engine
 * reference, the list of builds in progress, a flag for an exceeded monitoring threshold and the
 * time of last contact. The in-progress list has no setter, so callers fill it through the list
 * that the getter returns. The engine is referenced rather than contained.
 */
package com.ibm.team.build.internal.common.rest.dto;

import com.ibm.team.build.common.model.IBuildEngine;
import com.ibm.team.repository.common.model.Virtual;

import java.sql.Timestamp;
import java.util.List;

/**
 * @model
 */
public interface BuildEngineStatusRecordDTO extends Virtual {

   /**
    * @model containment="false" required="false"
    */
   public List getInProgressBuilds();

   /**
    * Unset the list of in progress builds.
    */
   public void unsetInProgressBuilds();

   /**
    * This lacks the public keyword, but interface methods are public anyway.
    */
   boolean isSetInProgressBuilds();

   /**
    * @model containment="false" required="true"
    */
   public IBuildEngine getBuildEngine();

   /**
    * @param value
    */
   public void setBuildEngine(IBuildEngine value);

   public void unsetBuildEngine();

   public boolean isSetBuildEngine();

   /**
    * @model
    */
   public boolean isMonitoringThresholdExceeded();

   /**
    * @param value
    */
   public void setMonitoringThresholdExceeded(boolean value);

   public void unsetMonitoringThresholdExceeded();

   public boolean isSetMonitoringThresholdExceeded();

   /**
    * @model dataType="com.ibm.team.repository.common.TimestampString"
    */
   public Timestamp getLastContactTime();

   /**
    * @param value
    */
   public void setLastContactTime(Timestamp value);

   public void unsetLastContactTime();

   public boolean isSetLastContactTime();

} // BuildEngineStatusRecordDTO
