/*
 * Declares the internal model contract for one activity within a build. It holds a unique id, a
 * label, a start time and a time taken as long values, a list of child activity ids, and an
 * auto-complete flag. Beside the accessors from IBuildActivity, each property has an unset
 * operation and an is-set query. These let callers tell a property never given a value from one
 * holding its default, such as a start time of zero.
 */
package com.ibm.team.build.internal.common.model;

import com.ibm.team.build.common.model.IBuildActivity;
import com.ibm.team.repository.common.model.Helper;

import java.util.List;

/**
 * The hibernate mapping for an IBuildActivity.
 */
public interface BuildActivity extends Helper, IBuildActivity {

	/**
	 * @see com.ibm.team.build.common.model.IBuildActivity#getUniqueId()
	 */
	@Override
	public String getUniqueId();

	/**
	 * @see com.ibm.team.build.common.model.IBuildActivity#setUniqueId(String uniqueId)
	 */
	@Override
	public void setUniqueId(String uniqueId);

	public void unsetUniqueId();

	public boolean isSetUniqueId();

	/**
	 * @see com.ibm.team.build.common.model.IBuildActivity#getLabel()
	 */
	@Override
	public String getLabel();

	/**
	 * @see com.ibm.team.build.common.model.IBuildActivity#setLabel(String label)
	 */
	@Override
	public void setLabel(String label);

	public void unsetLabel();

	public boolean isSetLabel();

	/**
	 * @see com.ibm.team.build.common.model.IBuildActivity#getStartTime()
	 */
	@Override
	public long getStartTime();

	/**
	 * @see com.ibm.team.build.common.model.IBuildActivity#setStartTime(long startTime)
	 */
	@Override
	public void setStartTime(long startTime);

	public void unsetStartTime();

	public boolean isSetStartTime();

	/**
	 * @see com.ibm.team.build.common.model.IBuildActivity#getTimeTaken()
	 */
	@Override
	public long getTimeTaken();

	/**
	 * @see com.ibm.team.build.common.model.IBuildActivity#setTimeTaken(long timeTaken)
	 */
	@Override
	public void setTimeTaken(long timeTaken);

	public void unsetTimeTaken();

	public boolean isSetTimeTaken();

	/**
	 * @see com.ibm.team.build.common.model.IBuildActivity#getChildActivityIds()
	 */
	@Override
	public List getChildActivityIds();

	/**
	 * Child activity ids are held as a raw List with no setter, so only clearing the list and
	 * testing whether it was set are declared here.
	 */
	public void unsetChildActivityIds();

	public boolean isSetChildActivityIds();

	/**
	 * @see com.ibm.team.build.common.model.IBuildActivity#isAutoComplete()
	 */
	@Override
	public boolean isAutoComplete();

	/**
	 * @see com.ibm.team.build.common.model.IBuildActivity#setAutoComplete(boolean autoComplete)
	 */
	@Override
	public void setAutoComplete(boolean autoComplete);

	public void unsetAutoComplete();

	public boolean isSetAutoComplete();

}
