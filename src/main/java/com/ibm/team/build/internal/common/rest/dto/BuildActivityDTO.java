package com.ibm.team.build.internal.common.rest.dto;

import com.ibm.team.repository.common.model.Virtual;

/**
 * @model
 */
public interface BuildActivityDTO extends Virtual {

   /**
    * The id of the parent of this activity.
    * @model
    */
   public String getParentId();

   /**
    * @param value
    */
   public void setParentId(String value);

   /**
    * Unsetting makes isSetParentId false, so an absent parent can be told apart from a value that
    * was set.
    */
   public void unsetParentId();

   public boolean isSetParentId();

   /**
    * The label for this activity.
    * @model
    */
   public String getLabel();

   /**
    * @param value
    */
   public void setLabel(String value);

   public void unsetLabel();

   public boolean isSetLabel();

   /**
    * If <code>true</code> this activity should mark itself complete automatically when all children have completed.
    * @model default="false"
    */
   public boolean isAutoComplete();

   /**
    * @param value
    */
   public void setAutoComplete(boolean value);

   /**
    * Since the default is false, only isSetAutoComplete shows whether false was set explicitly.
    */
   public void unsetAutoComplete();

   public boolean isSetAutoComplete();

   /**
    * The id of this activity.
    * @model
    */
   public String getId();

   /**
    * @param value
    */
   public void setId(String value);

   public void unsetId();

   public boolean isSetId();

   /**
    * The id of the buildResultItem associated with this activity.
    * @model
    */
   public String getBuildResultItemId();

   /**
    * @param value
    */
   public void setBuildResultItemId(String value);

   public void unsetBuildResultItemId();

   public boolean isSetBuildResultItemId();

   /**
    * Whether this activity is complete or not.
    * @model
    */
   public boolean isComplete();

   /**
    * @param value
    */
   public void setComplete(boolean value);

   /**
    * As with autoComplete, isSetComplete separates an explicit false from the default.
    */
   public void unsetComplete();

   public boolean isSetComplete();

   /**
    * Time this activity was started, represented as long.
    * @model
    */
   public long getStartTime();

   /**
    * @param value
    */
   public void setStartTime(long value);

   /**
    * A long defaults to 0, so check isSetStartTime before treating the value as a real start.
    */
   public void unsetStartTime();

   public boolean isSetStartTime();

   /**
    * Amount of time this activity took.
    * @model
    */
   public long getTimeTaken();

   /**
    * @param value
    */
   public void setTimeTaken(long value);

   /**
    * Check isSetTimeTaken before reading the value, because 0 is also the unset default.
    */
   public void unsetTimeTaken();

   public boolean isSetTimeTaken();

} // BuildActivityDTO
