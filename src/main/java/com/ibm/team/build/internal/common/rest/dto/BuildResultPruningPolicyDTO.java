/*
 * Declares an EMF-modelled pruning policy. It holds how many successful and how many failed build
 * results to keep, plus a flag that says whether pruning is enabled.
 */
package com.ibm.team.build.internal.common.rest.dto;

import com.ibm.team.repository.common.model.Virtual;

/**
 * @model
 */
public interface BuildResultPruningPolicyDTO extends Virtual {

   /**
    * @model
    */
   public int getSuccessfulResultsToKeep();

   /**
    * @param value
    */
   public void setSuccessfulResultsToKeep(int value);

   /**
    * The counts are int features, so a count that was never set and one explicitly set to 0 can
    * both read 0. Only isSetSuccessfulResultsToKeep, and likewise isSetFailedResultsToKeep, tells
    * the two apart.
    */
   public void unsetSuccessfulResultsToKeep();

   public boolean isSetSuccessfulResultsToKeep();

   /**
    * @model
    */
   public int getFailedResultsToKeep();

   /**
    * @param value
    */
   public void setFailedResultsToKeep(int value);

   public void unsetFailedResultsToKeep();

   public boolean isSetFailedResultsToKeep();

   /**
    * @model
    */
   public boolean isEnabled();

   /**
    * @param value
    */
   public void setEnabled(boolean value);

   public void unsetEnabled();

   public boolean isSetEnabled();

} // BuildResultPruningPolicyDTO
