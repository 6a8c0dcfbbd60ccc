/*
 * Holds one build result as an EMF model object with fourteen features (status, state, label, two
 * times, summary, build requests, three flags, three handle references and tags), each with get,
 * set, unset and isSet methods that fire EMF notifications when listeners need them. Two kinds of
 * state share the single int ALL_FLAGS: whether each feature has been explicitly set, and the
 * value of each boolean feature. The reflective eGet, eSet, eUnset and eIsSet methods subtract
 * EOFFSET_CORRECTION from the package feature id to get a local number from 20 to 33. They route
 * that number to the typed accessors and pass any other id to AuditableImpl. Typed views sit on
 * top of the string-valued status and state: setStatus only moves the status to an equal or more
 * severe one. getStatus, getState, setState and getParsedTags convert to and from the enum and
 * array forms.
 */
package com.ibm.team.build.internal.common.model.impl;

import com.ibm.team.build.common.model.BuildState;
import com.ibm.team.build.common.model.BuildStatus;
import com.ibm.team.build.common.model.IBuildDefinitionHandle;
import com.ibm.team.build.common.model.IBuildRequestHandle;
import com.ibm.team.build.common.model.IBuildResult;
import com.ibm.team.build.common.model.IBuildResultHandle;
import com.ibm.team.build.internal.common.helper.TagsHelper;
import com.ibm.team.build.internal.common.helper.ValidationHelper;
import com.ibm.team.build.internal.common.model.BuildPackage;
import com.ibm.team.build.internal.common.model.BuildResult;
import com.ibm.team.build.internal.common.model.BuildResultHandle;
import com.ibm.team.build.internal.common.model.IBuildActivitiesHandle;
import com.ibm.team.build.internal.common.model.IBuildResultContributionsHandle;
import com.ibm.team.repository.common.model.impl.AuditableImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class BuildResultImpl extends AuditableImpl implements BuildResult {
	/**
	 * Bits 14 to 29 are used here: one "set" bit per feature except build requests, plus a value
	 * bit for each of ignoreWarnings, deleteAllowed and personalBuild. Each setter and unsetter
	 * touches only its own feature's bits.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * unsetBuildStatus restores this name and getStatus passes it to BuildStatus.valueOf, so it
	 * has to remain a name that BuildStatus accepts.
	 */
	protected static final String BUILD_STATUS_EDEFAULT = "OK"; //$NON-NLS-1$

	protected String buildStatus = BUILD_STATUS_EDEFAULT;

	/**
	 * Bit 14 records that buildStatus was explicitly set. Each ESETFLAG and EFLAG below is a
	 * distinct bit from 15 to 29, so no two features share a bit.
	 */
	protected static final int BUILD_STATUS_ESETFLAG = 1 << 14;

	protected static final String BUILD_STATE_EDEFAULT = "NOT_STARTED"; //$NON-NLS-1$

	protected String buildState = BUILD_STATE_EDEFAULT;

	protected static final int BUILD_STATE_ESETFLAG = 1 << 15;

	protected static final String LABEL_EDEFAULT = ""; //$NON-NLS-1$

	protected String label = LABEL_EDEFAULT;

	protected static final int LABEL_ESETFLAG = 1 << 16;

	/**
	 * Both time fields start at -1 and their unset methods put -1 back, so -1 is what the getters
	 * return before any set or after an unset.
	 */
	protected static final long BUILD_TIME_TAKEN_EDEFAULT = -1L;

	protected long buildTimeTaken = BUILD_TIME_TAKEN_EDEFAULT;

	protected static final int BUILD_TIME_TAKEN_ESETFLAG = 1 << 17;

	protected static final long BUILD_START_TIME_EDEFAULT = -1L;

	protected long buildStartTime = BUILD_START_TIME_EDEFAULT;

	protected static final int BUILD_START_TIME_ESETFLAG = 1 << 18;

	protected static final String SUMMARY_EDEFAULT = ""; //$NON-NLS-1$

	protected String summary = SUMMARY_EDEFAULT;

	protected static final int SUMMARY_ESETFLAG = 1 << 19;

	/**
	 * getBuildRequests creates this list on first use. No ESETFLAG bit exists for it because the
	 * Unsettable list keeps its own set state.
	 */
	protected EList buildRequests;

	protected static final boolean IGNORE_WARNINGS_EDEFAULT = false;

	/**
	 * For boolean features the value is kept in an EFLAG bit (bit 20 here) beside its ESETFLAG bit
	 * (bit 21), so no boolean field exists.
	 */
	protected static final int IGNORE_WARNINGS_EFLAG = 1 << 20;

	protected static final int IGNORE_WARNINGS_ESETFLAG = 1 << 21;

	protected IBuildResultContributionsHandle buildResultContributions;

	protected static final int BUILD_RESULT_CONTRIBUTIONS_ESETFLAG = 1 << 22;

	protected IBuildDefinitionHandle buildDefinition;

	protected static final int BUILD_DEFINITION_ESETFLAG = 1 << 23;

	protected IBuildActivitiesHandle buildActivities;

	protected static final int BUILD_ACTIVITIES_ESETFLAG = 1 << 24;

	protected static final String TAGS_EDEFAULT = ""; //$NON-NLS-1$

	protected String tags = TAGS_EDEFAULT;

	protected static final int TAGS_ESETFLAG = 1 << 25;

	protected static final boolean DELETE_ALLOWED_EDEFAULT = true;

	/**
	 * ALL_FLAGS starts at 0, so the true default is applied by the constructor setting this bit
	 * rather than by a field initializer.
	 */
	protected static final int DELETE_ALLOWED_EFLAG = 1 << 26;

	protected static final int DELETE_ALLOWED_ESETFLAG = 1 << 27;

	protected static final boolean PERSONAL_BUILD_EDEFAULT = false;

	protected static final int PERSONAL_BUILD_EFLAG = 1 << 28;

	protected static final int PERSONAL_BUILD_ESETFLAG = 1 << 29;

	/**
	 * Difference between the package's feature ids and the local ids (20 to 33) used in this class.
	 */
	private static final int EOFFSET_CORRECTION = BuildPackage.Literals.BUILD_RESULT
			.getFeatureID(BuildPackage.Literals.BUILD_RESULT__BUILD_STATUS)
			- 20;

	protected BuildResultImpl() {
		super();
		// Only the value bit is set, not DELETE_ALLOWED_ESETFLAG. A new object therefore answers
		// isDeleteAllowed true while isSetDeleteAllowed returns false and toString prints <unset>.
		ALL_FLAGS |= DELETE_ALLOWED_EFLAG;
	}

	protected EClass eStaticClass() {
		// The feature ids used throughout this class are ids of this EClass, and
		// EOFFSET_CORRECTION is computed against it.
		return BuildPackage.Literals.BUILD_RESULT;
	}

	/**
	 * Returns the name of the {@link BuildStatus} of the build result.
	 * @see #setBuildStatus(String)
	 * @see com.ibm.team.build.common.model.BuildStatus
	 */
	public String getBuildStatus() {
		// Returns the raw stored name. getStatus does the conversion to BuildStatus.
		return buildStatus;
	}

	/**
	 * Sets the build status without validation.
	 * @see #getBuildStatus()
	 */
	public void setBuildStatusGen(String newBuildStatus) {
		// The old value and old set bit are captured before the update so the notification can
		// report both. Nothing is checked here, so any string, null included, can be stored.
		String oldBuildStatus = buildStatus;
		buildStatus = newBuildStatus;
		boolean oldBuildStatusESet = (ALL_FLAGS & BUILD_STATUS_ESETFLAG) != 0;
		ALL_FLAGS |= BUILD_STATUS_ESETFLAG;
		// A notification is only built when eNotificationRequired reports a listener. Its last
		// argument is true only when this call moves the feature from unset to set, for example on
		// the first set after construction or after an unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					EOFFSET_CORRECTION + 20,
					oldBuildStatus, buildStatus, !oldBuildStatusESet));
	}

	/**
	 * {@inheritDoc}
	 * @see com.ibm.team.build.common.model.IBuildResult#setBuildStatus(String)
	 */
	public void setBuildStatus(String buildStatus)
			throws IllegalArgumentException {
		// sanity check
		ValidationHelper.validateNotNull("buildStatus", buildStatus); //$NON-NLS-1$
		// validate buildstatus:
		BuildStatus.valueOf(buildStatus);

		// This line is reached only after the null check passes and BuildStatus.valueOf accepts
		// the name. The valueOf result is discarded because the call serves only as the check, so
		// a rejected name leaves the field and its set bit untouched.
		setBuildStatusGen(buildStatus);
	}

	public void unsetBuildStatus() {
		// The set bit is read before it is cleared. The notification's last argument is true only
		// if the feature was set before, so unsetting an already unset feature reports no change
		// of set state.
		String oldBuildStatus = buildStatus;
		boolean oldBuildStatusESet = (ALL_FLAGS & BUILD_STATUS_ESETFLAG) != 0;
		buildStatus = BUILD_STATUS_EDEFAULT;
		ALL_FLAGS &= ~BUILD_STATUS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					EOFFSET_CORRECTION + 20,
					oldBuildStatus, BUILD_STATUS_EDEFAULT, oldBuildStatusESet));
	}

	public boolean isSetBuildStatus() {
		// Reports only the set bit. After setBuildStatus("OK") it returns true even though the
		// value equals the default, and after unsetBuildStatus it returns false.
		if ((ALL_FLAGS & BUILD_STATUS_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * Returns the name of the {@link BuildState} of the build result.
	 * @see #setBuildState(String)
	 * @see #getState()
	 * @see com.ibm.team.build.common.model.BuildState
	 */
	public String getBuildState() {
		// Returns the raw stored name. getState converts it to BuildState.
		return buildState;
	}

	/**
	 * Sets the build state without validation.
	 * @see #getBuildState()
	 */
	public void setBuildStateGen(String newBuildState) {
		// Same pattern as setBuildStatusGen with local id 21: no check, old value and set bit
		// captured first.
		String oldBuildState = buildState;
		buildState = newBuildState;
		boolean oldBuildStateESet = (ALL_FLAGS & BUILD_STATE_ESETFLAG) != 0;
		ALL_FLAGS |= BUILD_STATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					EOFFSET_CORRECTION + 21,
					oldBuildState, buildState, !oldBuildStateESet));
	}

	/**
	 * {@inheritDoc}
	 * @see com.ibm.team.build.common.model.IBuildResult#setBuildState(String)
	 */
	public void setBuildState(String buildState) throws IllegalArgumentException {
		// sanity check
		ValidationHelper.validateNotNull("buildState", buildState); //$NON-NLS-1$
		// validate build state:
		BuildState.valueOf(buildState);

		// Reached only for a non-null name that BuildState.valueOf accepted, so eSet and setState
		// both end up checked here.
		setBuildStateGen(buildState);
	}

	public void unsetBuildState() {
		String oldBuildState = buildState;
		boolean oldBuildStateESet = (ALL_FLAGS & BUILD_STATE_ESETFLAG) != 0;
		// Unsetting puts back "NOT_STARTED", the same value a new object starts with.
		buildState = BUILD_STATE_EDEFAULT;
		ALL_FLAGS &= ~BUILD_STATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					EOFFSET_CORRECTION + 21,
					oldBuildState, BUILD_STATE_EDEFAULT, oldBuildStateESet));
	}

	public boolean isSetBuildState() {
		if ((ALL_FLAGS & BUILD_STATE_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * Returns the value of the '<em><b>Label</b></em>' attribute.
	 * @see #setLabel(String)
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * Sets the value of the '{@link com.ibm.team.build.common.model.IBuildResult#getLabel <em>Label</em>}' attribute.
	 * @see #getLabel()
	 */
	public void setLabel(String newLabel) {
		// Any value, including null, is stored as given. A null label still counts as set, so
		// isSetLabel can differ from a null test.
		String oldLabel = label;
		label = newLabel;
		boolean oldLabelESet = (ALL_FLAGS & LABEL_ESETFLAG) != 0;
		ALL_FLAGS |= LABEL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					EOFFSET_CORRECTION + 22,
					oldLabel, label, !oldLabelESet));
	}

	public void unsetLabel() {
		String oldLabel = label;
		boolean oldLabelESet = (ALL_FLAGS & LABEL_ESETFLAG) != 0;
		// Unsetting restores the empty string, not null.
		label = LABEL_EDEFAULT;
		ALL_FLAGS &= ~LABEL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					EOFFSET_CORRECTION + 22,
					oldLabel, LABEL_EDEFAULT, oldLabelESet));
	}

	public boolean isSetLabel() {
		if ((ALL_FLAGS & LABEL_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * Returns the value of the '<em><b>Build Time Taken</b></em>' attribute.
	 * @see #setBuildTimeTaken(long)
	 */
	public long getBuildTimeTaken() {
		return buildTimeTaken;
	}

	/**
	 * Sets the value of the '{@link com.ibm.team.build.common.model.IBuildResult#getBuildTimeTaken <em>Build Time Taken</em>}' attribute.
	 * @see #getBuildTimeTaken()
	 */
	public void setBuildTimeTaken(long newBuildTimeTaken) {
		// The long values are passed to ENotificationImpl directly, so listeners see primitive old
		// and new values for local id 23.
		long oldBuildTimeTaken = buildTimeTaken;
		buildTimeTaken = newBuildTimeTaken;
		boolean oldBuildTimeTakenESet = (ALL_FLAGS & BUILD_TIME_TAKEN_ESETFLAG) != 0;
		ALL_FLAGS |= BUILD_TIME_TAKEN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					EOFFSET_CORRECTION + 23,
					oldBuildTimeTaken, buildTimeTaken, !oldBuildTimeTakenESet));
	}

	public void unsetBuildTimeTaken() {
		long oldBuildTimeTaken = buildTimeTaken;
		boolean oldBuildTimeTakenESet = (ALL_FLAGS & BUILD_TIME_TAKEN_ESETFLAG) != 0;
		// Returns the field to -1 and clears bit 17.
		buildTimeTaken = BUILD_TIME_TAKEN_EDEFAULT;
		ALL_FLAGS &= ~BUILD_TIME_TAKEN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					EOFFSET_CORRECTION + 23,
					oldBuildTimeTaken, BUILD_TIME_TAKEN_EDEFAULT,
					oldBuildTimeTakenESet));
	}

	public boolean isSetBuildTimeTaken() {
		if ((ALL_FLAGS & BUILD_TIME_TAKEN_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * Returns the value of the '<em><b>Build Start Time</b></em>' attribute.
	 * @see #setBuildStartTime(long)
	 */
	public long getBuildStartTime() {
		return buildStartTime;
	}

	/**
	 * Sets the value of the '{@link com.ibm.team.build.common.model.IBuildResult#getBuildStartTime <em>Build Start Time</em>}' attribute.
	 * @see #getBuildStartTime()
	 */
	public void setBuildStartTime(long newBuildStartTime) {
		long oldBuildStartTime = buildStartTime;
		// Stored without a range check. Any long, including negatives other than -1, is accepted
		// and marks the feature set.
		buildStartTime = newBuildStartTime;
		boolean oldBuildStartTimeESet = (ALL_FLAGS & BUILD_START_TIME_ESETFLAG) != 0;
		ALL_FLAGS |= BUILD_START_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					EOFFSET_CORRECTION + 24,
					oldBuildStartTime, buildStartTime, !oldBuildStartTimeESet));
	}

	public void unsetBuildStartTime() {
		long oldBuildStartTime = buildStartTime;
		boolean oldBuildStartTimeESet = (ALL_FLAGS & BUILD_START_TIME_ESETFLAG) != 0;
		// Returns the start time to -1 and clears bit 18.
		buildStartTime = BUILD_START_TIME_EDEFAULT;
		ALL_FLAGS &= ~BUILD_START_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					EOFFSET_CORRECTION + 24,
					oldBuildStartTime, BUILD_START_TIME_EDEFAULT,
					oldBuildStartTimeESet));
	}

	public boolean isSetBuildStartTime() {
		if ((ALL_FLAGS & BUILD_START_TIME_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * Returns the value of the '<em><b>Summary</b></em>' attribute.
	 * @see #setSummary(String)
	 */
	public String getSummary() {
		return summary;
	}

	/**
	 * Sets the value of the '{@link com.ibm.team.build.common.model.IBuildResult#getSummary <em>Summary</em>}' attribute.
	 * @see #getSummary()
	 */
	public void setSummary(String newSummary) {
		String oldSummary = summary;
		// Stored without a check under local id 25. As with label, a null summary still counts as
		// set.
		summary = newSummary;
		boolean oldSummaryESet = (ALL_FLAGS & SUMMARY_ESETFLAG) != 0;
		ALL_FLAGS |= SUMMARY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					EOFFSET_CORRECTION + 25,
					oldSummary, summary, !oldSummaryESet));
	}

	public void unsetSummary() {
		String oldSummary = summary;
		boolean oldSummaryESet = (ALL_FLAGS & SUMMARY_ESETFLAG) != 0;
		// Unsetting restores the empty string and clears bit 19.
		summary = SUMMARY_EDEFAULT;
		ALL_FLAGS &= ~SUMMARY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					EOFFSET_CORRECTION + 25,
					oldSummary, SUMMARY_EDEFAULT, oldSummaryESet));
	}

	public boolean isSetSummary() {
		if ((ALL_FLAGS & SUMMARY_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * Returns the value of the '<em><b>Build Requests</b></em>' reference list.
	 * The list contents are of type {@link com.ibm.team.build.common.model.IBuildRequestHandle}.
	 */
	public List getBuildRequests() {
		if (buildRequests == null) {
			// Calling the getter allocates the list but does not by itself mark the feature set.
			// The list holds this object and local id 26, so its own adds and removes notify
			// listeners as changes to this feature.
			buildRequests = new EObjectResolvingEList.Unsettable(
					IBuildRequestHandle.class,
					this,
					EOFFSET_CORRECTION + 26);
		}
		return buildRequests;
	}

	public void unsetBuildRequests() {
		// A list that was never created has nothing to unset, so the call is skipped instead of
		// allocating one.
		if (buildRequests != null)
			((InternalEList.Unsettable) buildRequests).unset();
	}

	public boolean isSetBuildRequests() {
		// A null list means the requests were never accessed, which counts as unset.
		if (buildRequests != null
				&& ((InternalEList.Unsettable) buildRequests).isSet()) {
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of the '<em><b>Ignore Warnings</b></em>' attribute.
	 * The default value is <code>"false"</code>.
	 * @see #setIgnoreWarnings(boolean)
	 */
	public boolean isIgnoreWarnings() {
		// Reads value bit 20 alone. With no bits ever written it returns false, matching
		// IGNORE_WARNINGS_EDEFAULT.
		if ((ALL_FLAGS & IGNORE_WARNINGS_EFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * Sets the value of the '{@link com.ibm.team.build.common.model.IBuildResult#isIgnoreWarnings <em>Ignore Warnings</em>}' attribute.
	 * @see #isIgnoreWarnings()
	 */
	public void setIgnoreWarnings(boolean newIgnoreWarnings) {
		// The old value is read from the bit before that bit is overwritten. The set bit is read
		// afterwards, which does not disturb it because it is a separate bit.
		boolean oldIgnoreWarnings = (ALL_FLAGS & IGNORE_WARNINGS_EFLAG) != 0;
		if (newIgnoreWarnings)
			ALL_FLAGS |= IGNORE_WARNINGS_EFLAG;
		else
			ALL_FLAGS &= ~IGNORE_WARNINGS_EFLAG;
		boolean oldIgnoreWarningsESet = (ALL_FLAGS & IGNORE_WARNINGS_ESETFLAG) != 0;
		ALL_FLAGS |= IGNORE_WARNINGS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					EOFFSET_CORRECTION + 27,
					oldIgnoreWarnings, newIgnoreWarnings,
					!oldIgnoreWarningsESet));
	}

	public void unsetIgnoreWarnings() {
		boolean oldIgnoreWarnings = (ALL_FLAGS & IGNORE_WARNINGS_EFLAG) != 0;
		boolean oldIgnoreWarningsESet = (ALL_FLAGS & IGNORE_WARNINGS_ESETFLAG) != 0;
		// Clearing both bits returns the value to false, its default, and marks the feature unset
		// in one step.
		ALL_FLAGS &= ~IGNORE_WARNINGS_EFLAG;
		ALL_FLAGS &= ~IGNORE_WARNINGS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					EOFFSET_CORRECTION + 27,
					oldIgnoreWarnings, IGNORE_WARNINGS_EDEFAULT,
					oldIgnoreWarningsESet));
	}

	public boolean isSetIgnoreWarnings() {
		if ((ALL_FLAGS & IGNORE_WARNINGS_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * Returns the value of the '<em><b>Build Result Contributions</b></em>' reference,
	 * resolving it first if it is a proxy.
	 * @see #setBuildResultContributions(IBuildResultContributionsHandle)
	 */
	public IBuildResultContributionsHandle getBuildResultContributions() {
		// Only a non-null proxy is resolved. A null or already resolved handle is returned exactly
		// as stored.
		if (buildResultContributions != null
				&& ((EObject) buildResultContributions).eIsProxy()) {
			InternalEObject oldBuildResultContributions = (InternalEObject) buildResultContributions;
			// The field is replaced by whatever eResolveProxy returns. The RESOLVE notification
			// fires only when that object differs from the proxy, so a proxy that stays unresolved
			// produces no event.
			buildResultContributions = (com.ibm.team.build.internal.common.model.IBuildResultContributionsHandle) eResolveProxy(oldBuildResultContributions);
			if (buildResultContributions != oldBuildResultContributions) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							EOFFSET_CORRECTION + 28,
							oldBuildResultContributions,
							buildResultContributions));
			}
		}
		return buildResultContributions;
	}

	public IBuildResultContributionsHandle basicGetBuildResultContributions() {
		// Returns the stored handle without resolving it, possibly still a proxy. eGet uses this
		// path when resolve is false.
		return buildResultContributions;
	}

	/**
	 * Sets the value of the '{@link com.ibm.team.build.common.model.IBuildResult#getBuildResultContributions <em>Build Result Contributions</em>}' reference.
	 * @see #getBuildResultContributions()
	 */
	public void setBuildResultContributions(
			IBuildResultContributionsHandle newBuildResultContributions) {
		IBuildResultContributionsHandle oldBuildResultContributions = buildResultContributions;
		// The new handle is stored without resolution or a check. Setting null still turns on the
		// set bit, unlike unsetBuildResultContributions, which clears it.
		buildResultContributions = newBuildResultContributions;
		boolean oldBuildResultContributionsESet = (ALL_FLAGS & BUILD_RESULT_CONTRIBUTIONS_ESETFLAG) != 0;
		ALL_FLAGS |= BUILD_RESULT_CONTRIBUTIONS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					EOFFSET_CORRECTION + 28,
					oldBuildResultContributions, buildResultContributions,
					!oldBuildResultContributionsESet));
	}

	public void unsetBuildResultContributions() {
		IBuildResultContributionsHandle oldBuildResultContributions = buildResultContributions;
		boolean oldBuildResultContributionsESet = (ALL_FLAGS & BUILD_RESULT_CONTRIBUTIONS_ESETFLAG) != 0;
		// After this, isSetBuildResultContributions is false, whereas after
		// setBuildResultContributions(null) it would be true.
		buildResultContributions = null;
		ALL_FLAGS &= ~BUILD_RESULT_CONTRIBUTIONS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					EOFFSET_CORRECTION + 28,
					oldBuildResultContributions, null,
					oldBuildResultContributionsESet));
	}

	public boolean isSetBuildResultContributions() {
		// Tests bit 22 only, so the result does not depend on whether the handle is null or a
		// proxy.
		if ((ALL_FLAGS & BUILD_RESULT_CONTRIBUTIONS_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * Returns the value of the '<em><b>Build Definition</b></em>' reference,
	 * resolving it first if it is a proxy.
	 * @see #setBuildDefinition(IBuildDefinitionHandle)
	 */
	public IBuildDefinitionHandle getBuildDefinition() {
		if (buildDefinition != null && ((EObject) buildDefinition).eIsProxy()) {
			InternalEObject oldBuildDefinition = (InternalEObject) buildDefinition;
			// Resolution follows the same rule as for contributions: RESOLVE is reported under
			// local id 29 only when the object actually changes.
			buildDefinition = (com.ibm.team.build.common.model.IBuildDefinitionHandle) eResolveProxy(oldBuildDefinition);
			if (buildDefinition != oldBuildDefinition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							EOFFSET_CORRECTION + 29,
							oldBuildDefinition, buildDefinition));
			}
		}
		return buildDefinition;
	}

	public IBuildDefinitionHandle basicGetBuildDefinition() {
		// Unresolved read used by eGet when resolve is false.
		return buildDefinition;
	}

	/**
	 * Sets the value of the '{@link com.ibm.team.build.common.model.IBuildResult#getBuildDefinition <em>Build Definition</em>}' reference.
	 * @see #getBuildDefinition()
	 */
	public void setBuildDefinition(IBuildDefinitionHandle newBuildDefinition) {
		IBuildDefinitionHandle oldBuildDefinition = buildDefinition;
		// Stored as given. Null still marks the definition set.
		buildDefinition = newBuildDefinition;
		boolean oldBuildDefinitionESet = (ALL_FLAGS & BUILD_DEFINITION_ESETFLAG) != 0;
		ALL_FLAGS |= BUILD_DEFINITION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					EOFFSET_CORRECTION + 29,
					oldBuildDefinition, buildDefinition,
					!oldBuildDefinitionESet));
	}

	public void unsetBuildDefinition() {
		IBuildDefinitionHandle oldBuildDefinition = buildDefinition;
		boolean oldBuildDefinitionESet = (ALL_FLAGS & BUILD_DEFINITION_ESETFLAG) != 0;
		// Clears the handle to null and clears bit 23.
		buildDefinition = null;
		ALL_FLAGS &= ~BUILD_DEFINITION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					EOFFSET_CORRECTION + 29,
					oldBuildDefinition, null, oldBuildDefinitionESet));
	}

	public boolean isSetBuildDefinition() {
		if ((ALL_FLAGS & BUILD_DEFINITION_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * Returns the value of the '<em><b>Build Activities</b></em>' reference,
	 * resolving it first if it is a proxy.
	 * @see #setBuildActivities(IBuildActivitiesHandle)
	 */
	public IBuildActivitiesHandle getBuildActivities() {
		if (buildActivities != null && ((EObject) buildActivities).eIsProxy()) {
			InternalEObject oldBuildActivities = (InternalEObject) buildActivities;
			// Same proxy handling, reported under local id 30.
			buildActivities = (com.ibm.team.build.internal.common.model.IBuildActivitiesHandle) eResolveProxy(oldBuildActivities);
			if (buildActivities != oldBuildActivities) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							EOFFSET_CORRECTION + 30,
							oldBuildActivities, buildActivities));
			}
		}
		return buildActivities;
	}

	public IBuildActivitiesHandle basicGetBuildActivities() {
		// Unresolved read used by eGet when resolve is false.
		return buildActivities;
	}

	/**
	 * Sets the value of the '{@link com.ibm.team.build.common.model.IBuildResult#getBuildActivities <em>Build Activities</em>}' reference.
	 * @see #getBuildActivities()
	 */
	public void setBuildActivities(IBuildActivitiesHandle newBuildActivities) {
		IBuildActivitiesHandle oldBuildActivities = buildActivities;
		// Stored as given. Null still marks the activities set.
		buildActivities = newBuildActivities;
		boolean oldBuildActivitiesESet = (ALL_FLAGS & BUILD_ACTIVITIES_ESETFLAG) != 0;
		ALL_FLAGS |= BUILD_ACTIVITIES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					EOFFSET_CORRECTION + 30,
					oldBuildActivities, buildActivities,
					!oldBuildActivitiesESet));
	}

	public void unsetBuildActivities() {
		IBuildActivitiesHandle oldBuildActivities = buildActivities;
		boolean oldBuildActivitiesESet = (ALL_FLAGS & BUILD_ACTIVITIES_ESETFLAG) != 0;
		// Clears the handle to null and clears bit 24.
		buildActivities = null;
		ALL_FLAGS &= ~BUILD_ACTIVITIES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					EOFFSET_CORRECTION + 30,
					oldBuildActivities, null, oldBuildActivitiesESet));
	}

	public boolean isSetBuildActivities() {
		if ((ALL_FLAGS & BUILD_ACTIVITIES_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * Returns the value of the '<em><b>Tags</b></em>' attribute.
	 * The default value is <code>""</code>.
	 * @return the value of the '<em>Tags</em>' attribute.
	 * @see #setTags(String)
	 * @see #getParsedTags
	 */
	public String getTags() {
		// Returns the raw tag string as stored. getParsedTags is the way to obtain individual
		// tags.
		return tags;
	}

	/**
	 * Sets the value of the '<em>Tags</em>' attribute.
	 * @param newTags the new value of the '<em>Tags</em>' attribute.
	 * @see #getTags()
	 * @see #unsetTags()
	 */
	public void setTags(String newTags) {
		String oldTags = tags;
		// The string is stored without parsing or validation, so malformed tag text is only
		// noticed, if at all, by TagsHelper later.
		tags = newTags;
		boolean oldTagsESet = (ALL_FLAGS & TAGS_ESETFLAG) != 0;
		ALL_FLAGS |= TAGS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					EOFFSET_CORRECTION + 31,
					oldTags, tags, !oldTagsESet));
	}

	public void unsetTags() {
		String oldTags = tags;
		boolean oldTagsESet = (ALL_FLAGS & TAGS_ESETFLAG) != 0;
		// Unsetting restores the empty string and clears bit 25.
		tags = TAGS_EDEFAULT;
		ALL_FLAGS &= ~TAGS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					EOFFSET_CORRECTION + 31,
					oldTags, TAGS_EDEFAULT, oldTagsESet));
	}

	public boolean isSetTags() {
		if ((ALL_FLAGS & TAGS_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * Returns the value of the '<em><b>Delete Allowed</b></em>' attribute.
	 * The default value is <code>"true"</code>.
	 * @see #setDeleteAllowed(boolean)
	 */
	public boolean isDeleteAllowed() {
		// Reads value bit 26, which the constructor turned on, so a new object returns true here.
		if ((ALL_FLAGS & DELETE_ALLOWED_EFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * Sets the value of the '{@link com.ibm.team.build.common.model.IBuildResult#isDeleteAllowed <em>Delete Allowed</em>}' attribute.
	 * @see #isDeleteAllowed()
	 */
	public void setDeleteAllowed(boolean newDeleteAllowed) {
		// Same two-bit update as setIgnoreWarnings, using bits 26 and 27 and local id 32.
		boolean oldDeleteAllowed = (ALL_FLAGS & DELETE_ALLOWED_EFLAG) != 0;
		if (newDeleteAllowed)
			ALL_FLAGS |= DELETE_ALLOWED_EFLAG;
		else
			ALL_FLAGS &= ~DELETE_ALLOWED_EFLAG;
		boolean oldDeleteAllowedESet = (ALL_FLAGS & DELETE_ALLOWED_ESETFLAG) != 0;
		ALL_FLAGS |= DELETE_ALLOWED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					EOFFSET_CORRECTION + 32,
					oldDeleteAllowed, newDeleteAllowed, !oldDeleteAllowedESet));
	}

	public void unsetDeleteAllowed() {
		boolean oldDeleteAllowed = (ALL_FLAGS & DELETE_ALLOWED_EFLAG) != 0;
		boolean oldDeleteAllowedESet = (ALL_FLAGS & DELETE_ALLOWED_ESETFLAG) != 0;
		// Unlike the other boolean unsets, this one turns the value bit on, because the default is
		// true. The set bit is still cleared.
		ALL_FLAGS |= DELETE_ALLOWED_EFLAG;
		ALL_FLAGS &= ~DELETE_ALLOWED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					EOFFSET_CORRECTION + 32,
					oldDeleteAllowed, DELETE_ALLOWED_EDEFAULT,
					oldDeleteAllowedESet));
	}

	public boolean isSetDeleteAllowed() {
		// Tests bit 27 only. It is false on a new object even though isDeleteAllowed already
		// returns true there.
		if ((ALL_FLAGS & DELETE_ALLOWED_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * Returns the value of the '<em><b>Personal Build</b></em>' attribute.
	 * The default value is <code>"false"</code>.
	 * @see #setPersonalBuild(boolean)
	 */
	public boolean isPersonalBuild() {
		// Reads value bit 28. It is false until setPersonalBuild(true) is called, matching
		// PERSONAL_BUILD_EDEFAULT.
		if ((ALL_FLAGS & PERSONAL_BUILD_EFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * Sets the value of the '{@link com.ibm.team.build.common.model.IBuildResult#isPersonalBuild <em>Personal Build</em>}' attribute.
	 * @see #isPersonalBuild()
	 */
	public void setPersonalBuild(boolean newPersonalBuild) {
		// Two-bit update on bits 28 and 29 reported under local id 33.
		boolean oldPersonalBuild = (ALL_FLAGS & PERSONAL_BUILD_EFLAG) != 0;
		if (newPersonalBuild)
			ALL_FLAGS |= PERSONAL_BUILD_EFLAG;
		else
			ALL_FLAGS &= ~PERSONAL_BUILD_EFLAG;
		boolean oldPersonalBuildESet = (ALL_FLAGS & PERSONAL_BUILD_ESETFLAG) != 0;
		ALL_FLAGS |= PERSONAL_BUILD_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					EOFFSET_CORRECTION + 33,
					oldPersonalBuild, newPersonalBuild, !oldPersonalBuildESet));
	}

	public void unsetPersonalBuild() {
		boolean oldPersonalBuild = (ALL_FLAGS & PERSONAL_BUILD_EFLAG) != 0;
		boolean oldPersonalBuildESet = (ALL_FLAGS & PERSONAL_BUILD_ESETFLAG) != 0;
		// Clearing both bits returns the value to its false default and marks it unset.
		ALL_FLAGS &= ~PERSONAL_BUILD_EFLAG;
		ALL_FLAGS &= ~PERSONAL_BUILD_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					EOFFSET_CORRECTION + 33,
					oldPersonalBuild, PERSONAL_BUILD_EDEFAULT,
					oldPersonalBuildESet));
	}

	public boolean isSetPersonalBuild() {
		if ((ALL_FLAGS & PERSONAL_BUILD_ESETFLAG) != 0)
			return true;
		return false;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Subtracting the correction maps package ids onto the local numbering 20 to 33. For
		// example, if the package gave buildStatus id 25, the correction would be 5, and a request
		// for id 27 would hit case 22 and return the label.
		switch (featureID - EOFFSET_CORRECTION) {
		case 20:
			return getBuildStatus();
		case 21:
			return getBuildState();
		case 22:
			return getLabel();
		case 23:
			// The primitive long is boxed because eGet returns Object. Both time features are
			// returned this way.
			return new Long(getBuildTimeTaken());
		case 24:
			return new Long(getBuildStartTime());
		case 25:
			return getSummary();
		case 26:
			return getBuildRequests();
		case 27:
			// Boolean features are returned as the shared Boolean.TRUE and Boolean.FALSE
			// constants.
			return isIgnoreWarnings() ? Boolean.TRUE : Boolean.FALSE;
		case 28:
			// When resolve is false the stored handle, possibly still a proxy, is returned without
			// triggering resolution.
			if (resolve)
				return getBuildResultContributions();
			return basicGetBuildResultContributions();
		case 29:
			if (resolve)
				return getBuildDefinition();
			return basicGetBuildDefinition();
		case 30:
			if (resolve)
				return getBuildActivities();
			return basicGetBuildActivities();
		case 31:
			return getTags();
		case 32:
			return isDeleteAllowed() ? Boolean.TRUE : Boolean.FALSE;
		case 33:
			return isPersonalBuild() ? Boolean.TRUE : Boolean.FALSE;
		}
		// Any id outside 20 to 33 belongs to an inherited feature and is handled by AuditableImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 20:
			// Status and state go through the checking setters, so eSet can throw
			// IllegalArgumentException for a null or unrecognised name.
			setBuildStatus((String) newValue);
			return;
		case 21:
			setBuildState((String) newValue);
			return;
		case 22:
			setLabel((String) newValue);
			return;
		case 23:
			// newValue has to be a non-null Long for the cast and unboxing to succeed.
			setBuildTimeTaken(((Long) newValue).longValue());
			return;
		case 24:
			setBuildStartTime(((Long) newValue).longValue());
			return;
		case 25:
			setSummary((String) newValue);
			return;
		case 26:
			// The existing list object is emptied and then filled from newValue, which must be a
			// Collection. Callers that already hold the list from getBuildRequests see the new
			// contents.
			getBuildRequests().clear();
			getBuildRequests().addAll((Collection) newValue);
			return;
		case 27:
			// newValue has to be a non-null Boolean. The same holds for cases 32 and 33.
			setIgnoreWarnings(((Boolean) newValue).booleanValue());
			return;
		case 28:
			setBuildResultContributions((IBuildResultContributionsHandle) newValue);
			return;
		case 29:
			setBuildDefinition((IBuildDefinitionHandle) newValue);
			return;
		case 30:
			setBuildActivities((IBuildActivitiesHandle) newValue);
			return;
		case 31:
			setTags((String) newValue);
			return;
		case 32:
			setDeleteAllowed(((Boolean) newValue).booleanValue());
			return;
		case 33:
			setPersonalBuild(((Boolean) newValue).booleanValue());
			return;
		}
		// Ids outside 20 to 33 are inherited features set by AuditableImpl.
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 20:
			unsetBuildStatus();
			return;
		case 21:
			unsetBuildState();
			return;
		case 22:
			unsetLabel();
			return;
		case 23:
			unsetBuildTimeTaken();
			return;
		case 24:
			unsetBuildStartTime();
			return;
		case 25:
			unsetSummary();
			return;
		case 26:
			// For the request list, unsetting is delegated to the list itself and does nothing if
			// the list was never created.
			unsetBuildRequests();
			return;
		case 27:
			unsetIgnoreWarnings();
			return;
		case 28:
			unsetBuildResultContributions();
			return;
		case 29:
			unsetBuildDefinition();
			return;
		case 30:
			unsetBuildActivities();
			return;
		case 31:
			unsetTags();
			return;
		case 32:
			unsetDeleteAllowed();
			return;
		case 33:
			unsetPersonalBuild();
			return;
		}
		// Ids outside 20 to 33 are unset by AuditableImpl.
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 20:
			return isSetBuildStatus();
		case 21:
			return isSetBuildState();
		case 22:
			return isSetLabel();
		case 23:
			return isSetBuildTimeTaken();
		case 24:
			return isSetBuildStartTime();
		case 25:
			return isSetSummary();
		case 26:
			// For requests, the answer comes from the list's own set state rather than from a bit
			// in ALL_FLAGS.
			return isSetBuildRequests();
		case 27:
			return isSetIgnoreWarnings();
		case 28:
			return isSetBuildResultContributions();
		case 29:
			return isSetBuildDefinition();
		case 30:
			return isSetBuildActivities();
		case 31:
			return isSetTags();
		case 32:
			return isSetDeleteAllowed();
		case 33:
			return isSetPersonalBuild();
		}
		// Ids outside 20 to 33 are answered by AuditableImpl.
		return super.eIsSet(featureID);
	}

	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == IBuildResultHandle.class) {
			// None of the ids of the two handle types or of IBuildResult map to this class's
			// features, so -1 is returned for each of them.
			return -1;
		}
		if (baseClass == BuildResultHandle.class) {
			return -1;
		}
		if (baseClass == IBuildResult.class) {
			return -1;
		}
		if (baseClass == BuildResult.class) {
			// For BuildResult the mapping is the identity on 20 to 33. A base id of
			// EOFFSET_CORRECTION + 25 returns EOFFSET_CORRECTION + 25, and any other id returns -1
			// instead of reaching the superclass.
			switch (baseFeatureID - EOFFSET_CORRECTION) {
			case 20:
				return EOFFSET_CORRECTION + 20;
			case 21:
				return EOFFSET_CORRECTION + 21;
			case 22:
				return EOFFSET_CORRECTION + 22;
			case 23:
				return EOFFSET_CORRECTION + 23;
			case 24:
				return EOFFSET_CORRECTION + 24;
			case 25:
				return EOFFSET_CORRECTION + 25;
			case 26:
				return EOFFSET_CORRECTION + 26;
			case 27:
				return EOFFSET_CORRECTION + 27;
			case 28:
				return EOFFSET_CORRECTION + 28;
			case 29:
				return EOFFSET_CORRECTION + 29;
			case 30:
				return EOFFSET_CORRECTION + 30;
			case 31:
				return EOFFSET_CORRECTION + 31;
			case 32:
				return EOFFSET_CORRECTION + 32;
			case 33:
				return EOFFSET_CORRECTION + 33;
			default:
				return -1;
			}
		}
		// Every other base class, including those inherited through AuditableImpl, is mapped by
		// the superclass.
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (buildStatus: "); //$NON-NLS-1$
		// Each attribute prints <unset> when its set bit is clear, whatever the field holds. A new
		// object therefore prints "deleteAllowed: <unset>" even though isDeleteAllowed returns
		// true.
		if ((ALL_FLAGS & BUILD_STATUS_ESETFLAG) != 0)
			result.append(buildStatus);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", buildState: "); //$NON-NLS-1$
		if ((ALL_FLAGS & BUILD_STATE_ESETFLAG) != 0)
			result.append(buildState);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", label: "); //$NON-NLS-1$
		if ((ALL_FLAGS & LABEL_ESETFLAG) != 0)
			result.append(label);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", buildTimeTaken: "); //$NON-NLS-1$
		if ((ALL_FLAGS & BUILD_TIME_TAKEN_ESETFLAG) != 0)
			result.append(buildTimeTaken);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", buildStartTime: "); //$NON-NLS-1$
		if ((ALL_FLAGS & BUILD_START_TIME_ESETFLAG) != 0)
			result.append(buildStartTime);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", summary: "); //$NON-NLS-1$
		if ((ALL_FLAGS & SUMMARY_ESETFLAG) != 0)
			result.append(summary);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", ignoreWarnings: "); //$NON-NLS-1$
		if ((ALL_FLAGS & IGNORE_WARNINGS_ESETFLAG) != 0)
			result.append((ALL_FLAGS & IGNORE_WARNINGS_EFLAG) != 0);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", tags: "); //$NON-NLS-1$
		if ((ALL_FLAGS & TAGS_ESETFLAG) != 0)
			result.append(tags);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", deleteAllowed: ");
		if ((ALL_FLAGS & DELETE_ALLOWED_ESETFLAG) != 0)
			result.append((ALL_FLAGS & DELETE_ALLOWED_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", personalBuild: ");
		if ((ALL_FLAGS & PERSONAL_BUILD_ESETFLAG) != 0)
			result.append((ALL_FLAGS & PERSONAL_BUILD_EFLAG) != 0);
		else
			result.append("<unset>");
		// The three handle references and the build request list are left out of the text.
		result.append(')');
		return result.toString();
	}

	/**
	 * Sets the status if it equals the current one or is more severe than it.
	 * @throws IllegalArgumentException if <code>status</code> is <code>null</code>.
	 */
	public void setStatus(BuildStatus status) {
		// sanity check
		ValidationHelper.validateNotNull("status", status); //$NON-NLS-1$

		// the same status is set again
		if (getStatus().name().equals(status.name())) {
			// Re-setting the same status still calls setBuildStatus, so it marks the feature set
			// and fires a SET notification even though the value does not change.
			setBuildStatus(status.name());
		}
		// otherwise only a more severe status replaces the current one
		else if (status.isMoreSevere(getStatus())) {
			// a warning is not recorded when warnings are ignored
			if (!this.isIgnoreWarnings() || status != BuildStatus.WARNING) {
				// With ignoreWarnings true, passing WARNING while it is more severe than the
				// current status leaves the status unchanged; with ignoreWarnings false the same
				// call stores "WARNING". A status that is neither equal nor more severe is dropped
				// without an error, so this method never lowers the severity.
				setBuildStatus(status.name());
			}
		}
	}

	public BuildStatus getStatus() {
		// setBuildStatusGen stores names without checking, so a name written that way that matches
		// no BuildStatus makes valueOf fail here.
		return BuildStatus.valueOf(getBuildStatus());
	}

	public boolean isInSameBuildState(IBuildResult buildResult) {
		if (buildResult != null) {
			// A null argument gives false. A non-null argument is cast to BuildResult and compared
			// by the state name strings, so it must implement BuildResult.
			return getBuildState().equals(((BuildResult) buildResult).getBuildState());
		}
		return false;
	}

	public BuildState getState() {
		// Converts the stored state name. A name written through setBuildStateGen bypasses the
		// check and could make valueOf fail here.
		return BuildState.valueOf(getBuildState());
	}

	/**
	 * The enum is stored by its name through setBuildState. That name is checked again there and
	 * notifications fire exactly as for a direct string set.
	 */
	public void setState(BuildState state) {
		// sanity check
		ValidationHelper.validateNotNull("state", state); //$NON-NLS-1$
		// set the state
		setBuildState(state.name());
	}

	public String[] getParsedTags() {
		// Splitting rules live entirely in TagsHelper.parseTags. The stored string, including the
		// empty default, is passed to it unchanged.
		Collection<String> parsedTags = TagsHelper.parseTags(getTags());
		// The array is sized to the collection, so toArray fills it in place instead of allocating
		// another one.
		return parsedTags.toArray(new String[parsedTags.size()]);
	}

} //BuildResultImpl
