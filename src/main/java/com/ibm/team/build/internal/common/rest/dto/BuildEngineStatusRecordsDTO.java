package com.ibm.team.build.internal.common.rest.dto;

import com.ibm.team.repository.common.model.Virtual;

import java.util.List;

/**
 * @model
 */
public interface BuildEngineStatusRecordsDTO extends Virtual {

   /**
    * @model containment="false"
    */
   public List getEngineStatusRecords();

   /**
    * Unset the list of engine status records
    */
   public void unsetEngineStatusRecords();

   /**
    * There is no setter. Records are added through the list returned by getEngineStatusRecords.
    */
   boolean isSetEngineStatusRecords();

} // BuildEngineStatusRecordsDTO
