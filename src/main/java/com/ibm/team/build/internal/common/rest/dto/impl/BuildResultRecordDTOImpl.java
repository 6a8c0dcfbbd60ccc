/*
 * Holds one build result record as an EMF object with thirteen features: six single-valued
 * references that this object contains, two containment lists, three numeric attributes, one
 * boolean kept as a bit, and a project area reference that can be a proxy. Each single-valued
 * feature tracks whether it is set separately from its value, as a bit in the shared ALL_FLAGS
 * int, so a feature explicitly set to null or zero still counts as set; each list tracks its own
 * set state. Typed setters and unsetters update field and bit and notify listeners. The reflective
 * eGet, eSet, eUnset and eIsSet subtract EOFFSET_CORRECTION from a feature ID and route the
 * resulting index to those typed methods. For contained references, a setter detaches the old
 * child and attaches the new one, the basicSet method records the change, and all collected
 * notifications are dispatched together at the end.
 */
package com.ibm.team.build.internal.common.rest.dto.impl;

import com.ibm.team.build.common.model.IBuildActivity;
import com.ibm.team.build.common.model.IBuildAverageData;
import com.ibm.team.build.common.model.IBuildDefinition;
import com.ibm.team.build.common.model.IBuildEngine;
import com.ibm.team.build.common.model.IBuildRequest;
import com.ibm.team.build.common.model.IBuildResult;
import com.ibm.team.build.internal.common.rest.dto.BuildRestDtoPackage;
import com.ibm.team.build.internal.common.rest.dto.BuildResultRecordDTO;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.repository.common.IContributor;
import com.ibm.team.repository.common.model.impl.VirtualImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * This class's feature IDs are EOFFSET_CORRECTION plus an index from 0 to 12 in field declaration
 * order, from 0 for buildDefinition to 12 for scheduledBuild. In every reflective method, an ID
 * outside that range falls through to VirtualImpl. The same index appears in each notification a
 * feature sends, so the two must stay in step.
 */
public class BuildResultRecordDTOImpl extends VirtualImpl implements BuildResultRecordDTO {
	/**
	 * The cached value of the '{@link #getBuildDefinition() <em>Build Definition</em>}' reference.
	 * @see #getBuildDefinition()
	 */
	protected IBuildDefinition buildDefinition;
	/**
	 * Bit in ALL_FLAGS marking whether buildDefinition is set.
	 */
	protected static final int BUILD_DEFINITION_ESETFLAG = 1 << 0;

	/**
	 * The cached value of the '{@link #getBuildEngine() <em>Build Engine</em>}' reference.
	 * @see #getBuildEngine()
	 */
	protected IBuildEngine buildEngine;
	/**
	 * Bit in ALL_FLAGS marking whether buildEngine is set.
	 */
	protected static final int BUILD_ENGINE_ESETFLAG = 1 << 1;

	/**
	 * The cached value of the '{@link #getRequestor() <em>Requestor</em>}' reference.
	 * @see #getRequestor()
	 */
	protected IContributor requestor;
	/**
	 * Bit in ALL_FLAGS marking whether requestor is set.
	 */
	protected static final int REQUESTOR_ESETFLAG = 1 << 2;

	/**
	 * The cached value of the '{@link #getBuildRequests() <em>Build Requests</em>}' containment reference list.
	 * @see #getBuildRequests()
	 */
	protected EList buildRequests;

	/**
	 * The cached value of the '{@link #getBuildResult() <em>Build Result</em>}' reference.
	 * @see #getBuildResult()
	 */
	protected IBuildResult buildResult;
	/**
	 * Bit in ALL_FLAGS marking whether buildResult is set.
	 */
	protected static final int BUILD_RESULT_ESETFLAG = 1 << 3;

	/**
	 * The cached value of the '{@link #getBuildAverageData() <em>Build Average Data</em>}' reference.
	 * @see #getBuildAverageData()
	 */
	protected IBuildAverageData buildAverageData;
	/**
	 * Bit in ALL_FLAGS marking whether buildAverageData is set.
	 */
	protected static final int BUILD_AVERAGE_DATA_ESETFLAG = 1 << 4;

	/**
	 * The default value of the '{@link #getBuildCount() <em>Build Count</em>}' attribute.
	 * @see #getBuildCount()
	 */
	protected static final int BUILD_COUNT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getBuildCount() <em>Build Count</em>}' attribute.
	 * @see #getBuildCount()
	 */
	protected int buildCount = BUILD_COUNT_EDEFAULT;
	/**
	 * Bit in ALL_FLAGS marking whether buildCount is set.
	 */
	protected static final int BUILD_COUNT_ESETFLAG = 1 << 5;

	/**
	 * The cached value of the '{@link #getAbandoner() <em>Abandoner</em>}' reference.
	 * @see #getAbandoner()
	 */
	protected IContributor abandoner;
	/**
	 * Bit in ALL_FLAGS marking whether abandoner is set.
	 */
	protected static final int ABANDONER_ESETFLAG = 1 << 6;

	/**
	 * The default value of the '{@link #getPercentComplete() <em>Percent Complete</em>}' attribute.
	 * @see #getPercentComplete()
	 */
	protected static final int PERCENT_COMPLETE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPercentComplete() <em>Percent Complete</em>}' attribute.
	 * @see #getPercentComplete()
	 */
	protected int percentComplete = PERCENT_COMPLETE_EDEFAULT;
	/**
	 * Bit in ALL_FLAGS marking whether percentComplete is set.
	 */
	protected static final int PERCENT_COMPLETE_ESETFLAG = 1 << 7;

	/**
	 * The cached value of the '{@link #getCurrentBuildActivities() <em>Current Build Activities</em>}' containment reference list.
	 * @see #getCurrentBuildActivities()
	 */
	protected EList currentBuildActivities;

	/**
	 * The cached value of the '{@link #getProjectArea() <em>Project Area</em>}' reference.
	 * @see #getProjectArea()
	 */
	protected IProjectAreaHandle projectArea;
	/**
	 * Bit in ALL_FLAGS marking whether projectArea is set.
	 */
	protected static final int PROJECT_AREA_ESETFLAG = 1 << 8;

	/**
	 * The default value of the '{@link #getLastModified() <em>Last Modified</em>}' attribute.
	 * @see #getLastModified()
	 */
	protected static final long LAST_MODIFIED_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getLastModified() <em>Last Modified</em>}' attribute.
	 * @see #getLastModified()
	 */
	protected long lastModified = LAST_MODIFIED_EDEFAULT;
	/**
	 * Bit in ALL_FLAGS marking whether lastModified is set.
	 */
	protected static final int LAST_MODIFIED_ESETFLAG = 1 << 9;

	/**
	 * The default value of the '{@link #isScheduledBuild() <em>Scheduled Build</em>}' attribute.
	 * @see #isScheduledBuild()
	 */
	protected static final boolean SCHEDULED_BUILD_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isScheduledBuild() <em>Scheduled Build</em>}' attribute.
	 * @see #isScheduledBuild()
	 */
	protected static final int SCHEDULED_BUILD_EFLAG = 1 << 10;

	/**
	 * Bit in ALL_FLAGS marking whether scheduledBuild is set.
	 */
	protected static final int SCHEDULED_BUILD_ESETFLAG = 1 << 11;

	/**
	 * Bit flags holding the set state of each feature and the scheduledBuild value.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * Offset of this class's feature IDs within its EClass.
	 */
	private static final int EOFFSET_CORRECTION = BuildRestDtoPackage.Literals.BUILD_RESULT_RECORD_DTO.getFeatureID(BuildRestDtoPackage.Literals.BUILD_RESULT_RECORD_DTO__BUILD_DEFINITION);

	/**
	 * Protected, so only subclasses and code in this package can construct it. A new object has
	 * every feature unset and ALL_FLAGS at 0.
	 */
	protected BuildResultRecordDTOImpl() {
		super();
	}

	/**
	 * Names the EClass whose feature numbering the reflective methods and EOFFSET_CORRECTION both
	 * depend on.
	 */
	@Override
	protected EClass eStaticClass() {
		return BuildRestDtoPackage.Literals.BUILD_RESULT_RECORD_DTO;
	}

	/**
	 * Returns the field directly, with no proxy resolution, unlike getProjectArea.
	 */
	public IBuildDefinition getBuildDefinition() {
		return buildDefinition;
	}

	/**
	 * The low-level half of the setter: it swaps the field and sets the bit but does no container
	 * bookkeeping on either object, so callers must already have detached the old value and
	 * attached the new one. The SET notification is appended to msgs, or becomes msgs when that is
	 * null, instead of being sent; the caller dispatches the chain.
	 */
	public NotificationChain basicSetBuildDefinition(IBuildDefinition newBuildDefinition, NotificationChain msgs) {
		IBuildDefinition oldBuildDefinition = buildDefinition;
		buildDefinition = newBuildDefinition;
		// Read before the bit is raised, so the notification's set-change flag is true only when
		// the feature was previously unset.
		boolean oldBuildDefinitionESet = (ALL_FLAGS & BUILD_DEFINITION_ESETFLAG) != 0;
		ALL_FLAGS |= BUILD_DEFINITION_ESETFLAG;
		// eNotificationRequired is false while no adapter is attached, so no notification objects
		// are built in that case.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EOFFSET_CORRECTION, oldBuildDefinition, newBuildDefinition, !oldBuildDefinitionESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * When the value changes, the old child is detached and the new one attached through
	 * eInverseRemove and eInverseAdd with -1 - EOFFSET_CORRECTION. That is EMF's opposite-feature
	 * base of -1 minus this feature's ID, which makes this object the child's container without an
	 * opposite feature. Every resulting notification goes into one chain.
	 */
	public void setBuildDefinition(IBuildDefinition newBuildDefinition) {
		if (newBuildDefinition != buildDefinition) {
			NotificationChain msgs = null;
			// Skipped when nothing is held. Detaching first clears the old child's container link
			// before the new child takes its place.
			if (buildDefinition != null)
				msgs = ((InternalEObject)buildDefinition).eInverseRemove(this, -1 - EOFFSET_CORRECTION, null, msgs);
			if (newBuildDefinition != null)
				msgs = ((InternalEObject)newBuildDefinition).eInverseAdd(this, -1 - EOFFSET_CORRECTION, null, msgs);
			// The field changes only after both children are handled, and their notifications
			// share msgs with this object's own.
			msgs = basicSetBuildDefinition(newBuildDefinition, msgs);
			// msgs stays null when no one listens and neither child produced a notification, so
			// nothing is sent.
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Runs when the same object is passed again, including null onto null: there are no
			// container calls, but the feature becomes set. Example: on a new object,
			// setBuildDefinition(null) leaves the field null yet makes isSetBuildDefinition true,
			// and sends a SET with equal old and new values.
			boolean oldBuildDefinitionESet = (ALL_FLAGS & BUILD_DEFINITION_ESETFLAG) != 0;
			ALL_FLAGS |= BUILD_DEFINITION_ESETFLAG;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, EOFFSET_CORRECTION, newBuildDefinition, newBuildDefinition, !oldBuildDefinitionESet));
		}
	}

	/**
	 * Clears the field and the bit without calling the child. The UNSET notification's set-change
	 * flag equals the previous set state, so unsetting an already unset feature reports no set
	 * change. Called by unsetBuildDefinition and by eInverseRemove.
	 */
	public NotificationChain basicUnsetBuildDefinition(NotificationChain msgs) {
		IBuildDefinition oldBuildDefinition = buildDefinition;
		buildDefinition = null;
		boolean oldBuildDefinitionESet = (ALL_FLAGS & BUILD_DEFINITION_ESETFLAG) != 0;
		ALL_FLAGS &= ~BUILD_DEFINITION_ESETFLAG;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, EOFFSET_CORRECTION, oldBuildDefinition, null, oldBuildDefinitionESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetBuildDefinition() {
		// With a child present, it is detached first so it no longer names this object as its
		// container, and then the field is cleared.
		if (buildDefinition != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)buildDefinition).eInverseRemove(this, -1 - EOFFSET_CORRECTION, null, msgs);
			msgs = basicUnsetBuildDefinition(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// With nothing held, only the bit is cleared, but listeners still get an UNSET whose
			// old and new values are both null.
			boolean oldBuildDefinitionESet = (ALL_FLAGS & BUILD_DEFINITION_ESETFLAG) != 0;
			ALL_FLAGS &= ~BUILD_DEFINITION_ESETFLAG;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, EOFFSET_CORRECTION, null, null, oldBuildDefinitionESet));
		}
	}

	/**
	 * Reflects only the bit and never the value: true after setting null, false on a new object or
	 * after unset.
	 */
	public boolean isSetBuildDefinition() {
		if ((ALL_FLAGS & BUILD_DEFINITION_ESETFLAG) != 0) return true;
		return false;
	}

	public IBuildEngine getBuildEngine() {
		return buildEngine;
	}

	/**
	 * Same as basicSetBuildDefinition, but for the engine, with notification ID EOFFSET_CORRECTION
	 * + 1.
	 */
	public NotificationChain basicSetBuildEngine(IBuildEngine newBuildEngine, NotificationChain msgs) {
		IBuildEngine oldBuildEngine = buildEngine;
		buildEngine = newBuildEngine;
		boolean oldBuildEngineESet = (ALL_FLAGS & BUILD_ENGINE_ESETFLAG) != 0;
		ALL_FLAGS |= BUILD_ENGINE_ESETFLAG;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EOFFSET_CORRECTION + 1, oldBuildEngine, newBuildEngine, !oldBuildEngineESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The inverse ID -2 - EOFFSET_CORRECTION equals -1 minus (EOFFSET_CORRECTION + 1), the same
	 * container convention tied to index 1. Passing the engine already held only marks the feature
	 * set and sends an equal-valued SET.
	 */
	public void setBuildEngine(IBuildEngine newBuildEngine) {
		if (newBuildEngine != buildEngine) {
			NotificationChain msgs = null;
			if (buildEngine != null)
				msgs = ((InternalEObject)buildEngine).eInverseRemove(this, -2 - EOFFSET_CORRECTION, null, msgs);
			if (newBuildEngine != null)
				msgs = ((InternalEObject)newBuildEngine).eInverseAdd(this, -2 - EOFFSET_CORRECTION, null, msgs);
			msgs = basicSetBuildEngine(newBuildEngine, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldBuildEngineESet = (ALL_FLAGS & BUILD_ENGINE_ESETFLAG) != 0;
			ALL_FLAGS |= BUILD_ENGINE_ESETFLAG;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, EOFFSET_CORRECTION + 1, newBuildEngine, newBuildEngine, !oldBuildEngineESet));
		}
	}

	/**
	 * Used by unsetBuildEngine and by eInverseRemove index 1. The previous set state becomes the
	 * notification's set-change flag.
	 */
	public NotificationChain basicUnsetBuildEngine(NotificationChain msgs) {
		IBuildEngine oldBuildEngine = buildEngine;
		buildEngine = null;
		boolean oldBuildEngineESet = (ALL_FLAGS & BUILD_ENGINE_ESETFLAG) != 0;
		ALL_FLAGS &= ~BUILD_ENGINE_ESETFLAG;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, EOFFSET_CORRECTION + 1, oldBuildEngine, null, oldBuildEngineESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors unsetBuildDefinition. When no engine is held, only the bit is cleared and an UNSET
	 * with null values is still sent.
	 */
	public void unsetBuildEngine() {
		if (buildEngine != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)buildEngine).eInverseRemove(this, -2 - EOFFSET_CORRECTION, null, msgs);
			msgs = basicUnsetBuildEngine(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldBuildEngineESet = (ALL_FLAGS & BUILD_ENGINE_ESETFLAG) != 0;
			ALL_FLAGS &= ~BUILD_ENGINE_ESETFLAG;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, EOFFSET_CORRECTION + 1, null, null, oldBuildEngineESet));
		}
	}

	public boolean isSetBuildEngine() {
		if ((ALL_FLAGS & BUILD_ENGINE_ESETFLAG) != 0) return true;
		return false;
	}

	public IContributor getRequestor() {
		return requestor;
	}

	/**
	 * Requestor is index 2, so its notifications use EOFFSET_CORRECTION + 2.
	 */
	public NotificationChain basicSetRequestor(IContributor newRequestor, NotificationChain msgs) {
		IContributor oldRequestor = requestor;
		requestor = newRequestor;
		boolean oldRequestorESet = (ALL_FLAGS & REQUESTOR_ESETFLAG) != 0;
		ALL_FLAGS |= REQUESTOR_ESETFLAG;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EOFFSET_CORRECTION + 2, oldRequestor, newRequestor, !oldRequestorESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The inverse ID -3 - EOFFSET_CORRECTION is -1 minus index 2. Replacing one contributor with
	 * another detaches the first before attaching the second.
	 */
	public void setRequestor(IContributor newRequestor) {
		if (newRequestor != requestor) {
			NotificationChain msgs = null;
			if (requestor != null)
				msgs = ((InternalEObject)requestor).eInverseRemove(this, -3 - EOFFSET_CORRECTION, null, msgs);
			if (newRequestor != null)
				msgs = ((InternalEObject)newRequestor).eInverseAdd(this, -3 - EOFFSET_CORRECTION, null, msgs);
			msgs = basicSetRequestor(newRequestor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldRequestorESet = (ALL_FLAGS & REQUESTOR_ESETFLAG) != 0;
			ALL_FLAGS |= REQUESTOR_ESETFLAG;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, EOFFSET_CORRECTION + 2, newRequestor, newRequestor, !oldRequestorESet));
		}
	}

	/**
	 * Reached directly from eInverseRemove index 2 when the contributor leaves this object, so it
	 * must not call back into the contributor.
	 */
	public NotificationChain basicUnsetRequestor(NotificationChain msgs) {
		IContributor oldRequestor = requestor;
		requestor = null;
		boolean oldRequestorESet = (ALL_FLAGS & REQUESTOR_ESETFLAG) != 0;
		ALL_FLAGS &= ~REQUESTOR_ESETFLAG;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, EOFFSET_CORRECTION + 2, oldRequestor, null, oldRequestorESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Unlike the basic variant, this detaches the held contributor from this object before
	 * clearing the field.
	 */
	public void unsetRequestor() {
		if (requestor != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)requestor).eInverseRemove(this, -3 - EOFFSET_CORRECTION, null, msgs);
			msgs = basicUnsetRequestor(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldRequestorESet = (ALL_FLAGS & REQUESTOR_ESETFLAG) != 0;
			ALL_FLAGS &= ~REQUESTOR_ESETFLAG;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, EOFFSET_CORRECTION + 2, null, null, oldRequestorESet));
		}
	}

	public boolean isSetRequestor() {
		if ((ALL_FLAGS & REQUESTOR_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * Builds the list on first access, even when that access comes from eGet or eInverseRemove,
	 * with feature ID EOFFSET_CORRECTION + 3. Being the Unsettable containment variant, the list
	 * records its own set state, so no bit in ALL_FLAGS belongs to it, and adding a request makes
	 * this object its container.
	 */
	public List getBuildRequests() {
		if (buildRequests == null) {
			buildRequests = new EObjectContainmentEList.Unsettable(IBuildRequest.class, this, EOFFSET_CORRECTION + 3);
		}
		return buildRequests;
	}

	/**
	 * Does nothing when the list was never created, since it is already unset then. Otherwise the
	 * list's unset empties it and clears its set state.
	 */
	public void unsetBuildRequests() {
		if (buildRequests != null) ((InternalEList.Unsettable)buildRequests).unset();
	}

	/**
	 * Tests for null first so that asking does not create the list; a list that was created but
	 * never changed still reports unset.
	 */
	public boolean isSetBuildRequests() {
		return buildRequests != null && ((InternalEList.Unsettable)buildRequests).isSet();
	}

	public IBuildResult getBuildResult() {
		return buildResult;
	}

	/**
	 * Index 4 comes after the buildRequests list at index 3, so the notification ID is
	 * EOFFSET_CORRECTION + 4.
	 */
	public NotificationChain basicSetBuildResult(IBuildResult newBuildResult, NotificationChain msgs) {
		IBuildResult oldBuildResult = buildResult;
		buildResult = newBuildResult;
		boolean oldBuildResultESet = (ALL_FLAGS & BUILD_RESULT_ESETFLAG) != 0;
		ALL_FLAGS |= BUILD_RESULT_ESETFLAG;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EOFFSET_CORRECTION + 4, oldBuildResult, newBuildResult, !oldBuildResultESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Because of that skip, the inverse ID here is -5 - EOFFSET_CORRECTION, that is -1 minus index
	 * 4, not -4.
	 */
	public void setBuildResult(IBuildResult newBuildResult) {
		if (newBuildResult != buildResult) {
			NotificationChain msgs = null;
			if (buildResult != null)
				msgs = ((InternalEObject)buildResult).eInverseRemove(this, -5 - EOFFSET_CORRECTION, null, msgs);
			if (newBuildResult != null)
				msgs = ((InternalEObject)newBuildResult).eInverseAdd(this, -5 - EOFFSET_CORRECTION, null, msgs);
			msgs = basicSetBuildResult(newBuildResult, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldBuildResultESet = (ALL_FLAGS & BUILD_RESULT_ESETFLAG) != 0;
			ALL_FLAGS |= BUILD_RESULT_ESETFLAG;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, EOFFSET_CORRECTION + 4, newBuildResult, newBuildResult, !oldBuildResultESet));
		}
	}

	/**
	 * Called from eInverseRemove index 4 or from unsetBuildResult once the child is detached.
	 */
	public NotificationChain basicUnsetBuildResult(NotificationChain msgs) {
		IBuildResult oldBuildResult = buildResult;
		buildResult = null;
		boolean oldBuildResultESet = (ALL_FLAGS & BUILD_RESULT_ESETFLAG) != 0;
		ALL_FLAGS &= ~BUILD_RESULT_ESETFLAG;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, EOFFSET_CORRECTION + 4, oldBuildResult, null, oldBuildResultESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detach, clear, then dispatch one chain. If nothing is held, the bit is cleared and a
	 * null-valued UNSET is sent.
	 */
	public void unsetBuildResult() {
		if (buildResult != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)buildResult).eInverseRemove(this, -5 - EOFFSET_CORRECTION, null, msgs);
			msgs = basicUnsetBuildResult(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldBuildResultESet = (ALL_FLAGS & BUILD_RESULT_ESETFLAG) != 0;
			ALL_FLAGS &= ~BUILD_RESULT_ESETFLAG;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, EOFFSET_CORRECTION + 4, null, null, oldBuildResultESet));
		}
	}

	public boolean isSetBuildResult() {
		if ((ALL_FLAGS & BUILD_RESULT_ESETFLAG) != 0) return true;
		return false;
	}

	public IBuildAverageData getBuildAverageData() {
		return buildAverageData;
	}

	/**
	 * Average data is index 5, with notification ID EOFFSET_CORRECTION + 5.
	 */
	public NotificationChain basicSetBuildAverageData(IBuildAverageData newBuildAverageData, NotificationChain msgs) {
		IBuildAverageData oldBuildAverageData = buildAverageData;
		buildAverageData = newBuildAverageData;
		boolean oldBuildAverageDataESet = (ALL_FLAGS & BUILD_AVERAGE_DATA_ESETFLAG) != 0;
		ALL_FLAGS |= BUILD_AVERAGE_DATA_ESETFLAG;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EOFFSET_CORRECTION + 5, oldBuildAverageData, newBuildAverageData, !oldBuildAverageDataESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The inverse ID -6 - EOFFSET_CORRECTION is -1 minus index 5. A value equal to the current one
	 * skips both container calls.
	 */
	public void setBuildAverageData(IBuildAverageData newBuildAverageData) {
		if (newBuildAverageData != buildAverageData) {
			NotificationChain msgs = null;
			if (buildAverageData != null)
				msgs = ((InternalEObject)buildAverageData).eInverseRemove(this, -6 - EOFFSET_CORRECTION, null, msgs);
			if (newBuildAverageData != null)
				msgs = ((InternalEObject)newBuildAverageData).eInverseAdd(this, -6 - EOFFSET_CORRECTION, null, msgs);
			msgs = basicSetBuildAverageData(newBuildAverageData, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldBuildAverageDataESet = (ALL_FLAGS & BUILD_AVERAGE_DATA_ESETFLAG) != 0;
			ALL_FLAGS |= BUILD_AVERAGE_DATA_ESETFLAG;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, EOFFSET_CORRECTION + 5, newBuildAverageData, newBuildAverageData, !oldBuildAverageDataESet));
		}
	}

	/**
	 * Used by eInverseRemove index 5; it clears without notifying the old child.
	 */
	public NotificationChain basicUnsetBuildAverageData(NotificationChain msgs) {
		IBuildAverageData oldBuildAverageData = buildAverageData;
		buildAverageData = null;
		boolean oldBuildAverageDataESet = (ALL_FLAGS & BUILD_AVERAGE_DATA_ESETFLAG) != 0;
		ALL_FLAGS &= ~BUILD_AVERAGE_DATA_ESETFLAG;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, EOFFSET_CORRECTION + 5, oldBuildAverageData, null, oldBuildAverageDataESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach-then-clear order as the other contained references.
	 */
	public void unsetBuildAverageData() {
		if (buildAverageData != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)buildAverageData).eInverseRemove(this, -6 - EOFFSET_CORRECTION, null, msgs);
			msgs = basicUnsetBuildAverageData(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldBuildAverageDataESet = (ALL_FLAGS & BUILD_AVERAGE_DATA_ESETFLAG) != 0;
			ALL_FLAGS &= ~BUILD_AVERAGE_DATA_ESETFLAG;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, EOFFSET_CORRECTION + 5, null, null, oldBuildAverageDataESet));
		}
	}

	public boolean isSetBuildAverageData() {
		if ((ALL_FLAGS & BUILD_AVERAGE_DATA_ESETFLAG) != 0) return true;
		return false;
	}

	public int getBuildCount() {
		return buildCount;
	}

	/**
	 * A plain attribute: it always assigns and notifies, even for an equal value, and makes no
	 * container calls. Example: on a new object, setBuildCount(0) keeps the value 0 but raises the
	 * bit, so isSetBuildCount and toString then report 0 instead of unset.
	 */
	public void setBuildCount(int newBuildCount) {
		int oldBuildCount = buildCount;
		buildCount = newBuildCount;
		boolean oldBuildCountESet = (ALL_FLAGS & BUILD_COUNT_ESETFLAG) != 0;
		ALL_FLAGS |= BUILD_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EOFFSET_CORRECTION + 6, oldBuildCount, buildCount, !oldBuildCountESet));
	}

	/**
	 * Captures the old value before restoring BUILD_COUNT_EDEFAULT, so the UNSET for a count of 7
	 * carries 7 as old and 0 as new.
	 */
	public void unsetBuildCount() {
		int oldBuildCount = buildCount;
		boolean oldBuildCountESet = (ALL_FLAGS & BUILD_COUNT_ESETFLAG) != 0;
		buildCount = BUILD_COUNT_EDEFAULT;
		ALL_FLAGS &= ~BUILD_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EOFFSET_CORRECTION + 6, oldBuildCount, BUILD_COUNT_EDEFAULT, oldBuildCountESet));
	}

	public boolean isSetBuildCount() {
		if ((ALL_FLAGS & BUILD_COUNT_ESETFLAG) != 0) return true;
		return false;
	}

	public IContributor getAbandoner() {
		return abandoner;
	}

	/**
	 * Abandoner is index 7, after the buildCount attribute at index 6, so notifications use
	 * EOFFSET_CORRECTION + 7.
	 */
	public NotificationChain basicSetAbandoner(IContributor newAbandoner, NotificationChain msgs) {
		IContributor oldAbandoner = abandoner;
		abandoner = newAbandoner;
		boolean oldAbandonerESet = (ALL_FLAGS & ABANDONER_ESETFLAG) != 0;
		ALL_FLAGS |= ABANDONER_ESETFLAG;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EOFFSET_CORRECTION + 7, oldAbandoner, newAbandoner, !oldAbandonerESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The inverse ID -8 - EOFFSET_CORRECTION is -1 minus index 7. Any mismatch here would leave
	 * the contributor naming the wrong container feature.
	 */
	public void setAbandoner(IContributor newAbandoner) {
		if (newAbandoner != abandoner) {
			NotificationChain msgs = null;
			if (abandoner != null)
				msgs = ((InternalEObject)abandoner).eInverseRemove(this, -8 - EOFFSET_CORRECTION, null, msgs);
			if (newAbandoner != null)
				msgs = ((InternalEObject)newAbandoner).eInverseAdd(this, -8 - EOFFSET_CORRECTION, null, msgs);
			msgs = basicSetAbandoner(newAbandoner, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldAbandonerESet = (ALL_FLAGS & ABANDONER_ESETFLAG) != 0;
			ALL_FLAGS |= ABANDONER_ESETFLAG;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, EOFFSET_CORRECTION + 7, newAbandoner, newAbandoner, !oldAbandonerESet));
		}
	}

	/**
	 * Reached from eInverseRemove index 7 when the contributor is detached from elsewhere.
	 */
	public NotificationChain basicUnsetAbandoner(NotificationChain msgs) {
		IContributor oldAbandoner = abandoner;
		abandoner = null;
		boolean oldAbandonerESet = (ALL_FLAGS & ABANDONER_ESETFLAG) != 0;
		ALL_FLAGS &= ~ABANDONER_ESETFLAG;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, EOFFSET_CORRECTION + 7, oldAbandoner, null, oldAbandonerESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * With nothing held, only the bit is cleared and a null-valued UNSET is sent.
	 */
	public void unsetAbandoner() {
		if (abandoner != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)abandoner).eInverseRemove(this, -8 - EOFFSET_CORRECTION, null, msgs);
			msgs = basicUnsetAbandoner(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldAbandonerESet = (ALL_FLAGS & ABANDONER_ESETFLAG) != 0;
			ALL_FLAGS &= ~ABANDONER_ESETFLAG;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, EOFFSET_CORRECTION + 7, null, null, oldAbandonerESet));
		}
	}

	public boolean isSetAbandoner() {
		if ((ALL_FLAGS & ABANDONER_ESETFLAG) != 0) return true;
		return false;
	}

	public int getPercentComplete() {
		return percentComplete;
	}

	/**
	 * Stores any int with no range check, including values below 0 or above 100, and notifies with
	 * index 8.
	 */
	public void setPercentComplete(int newPercentComplete) {
		int oldPercentComplete = percentComplete;
		percentComplete = newPercentComplete;
		boolean oldPercentCompleteESet = (ALL_FLAGS & PERCENT_COMPLETE_ESETFLAG) != 0;
		ALL_FLAGS |= PERCENT_COMPLETE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EOFFSET_CORRECTION + 8, oldPercentComplete, percentComplete, !oldPercentCompleteESet));
	}

	/**
	 * Restores PERCENT_COMPLETE_EDEFAULT (0) and clears the bit. The UNSET carries the previous
	 * value, such as 40 as old and 0 as new.
	 */
	public void unsetPercentComplete() {
		int oldPercentComplete = percentComplete;
		boolean oldPercentCompleteESet = (ALL_FLAGS & PERCENT_COMPLETE_ESETFLAG) != 0;
		percentComplete = PERCENT_COMPLETE_EDEFAULT;
		ALL_FLAGS &= ~PERCENT_COMPLETE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EOFFSET_CORRECTION + 8, oldPercentComplete, PERCENT_COMPLETE_EDEFAULT, oldPercentCompleteESet));
	}

	public boolean isSetPercentComplete() {
		if ((ALL_FLAGS & PERCENT_COMPLETE_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * The second containment list, index 9, created lazily just like buildRequests. Added
	 * activities become contained by this object.
	 */
	public List getCurrentBuildActivities() {
		if (currentBuildActivities == null) {
			currentBuildActivities = new EObjectContainmentEList.Unsettable(IBuildActivity.class, this, EOFFSET_CORRECTION + 9);
		}
		return currentBuildActivities;
	}

	/**
	 * No effect if the list was never created; otherwise it empties the list and clears its set
	 * state.
	 */
	public void unsetCurrentBuildActivities() {
		if (currentBuildActivities != null) ((InternalEList.Unsettable)currentBuildActivities).unset();
	}

	/**
	 * Checks for null first so the query does not create the list.
	 */
	public boolean isSetCurrentBuildActivities() {
		return currentBuildActivities != null && ((InternalEList.Unsettable)currentBuildActivities).isSet();
	}

	/**
	 * The project area is not contained and may be a proxy. Reading it resolves the proxy through
	 * eResolveProxy and stores the result back in the field, so later reads skip resolution. A
	 * RESOLVE notification goes out only when a different object came back; an unresolvable proxy
	 * stays in the field.
	 */
	public IProjectAreaHandle getProjectArea() {
		if (projectArea != null && ((EObject)projectArea).eIsProxy()) {
			InternalEObject oldProjectArea = (InternalEObject)projectArea;
			projectArea = (IProjectAreaHandle)eResolveProxy(oldProjectArea);
			if (projectArea != oldProjectArea) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EOFFSET_CORRECTION + 10, oldProjectArea, projectArea));
			}
		}
		return projectArea;
	}

	/**
	 * Returns the field as it is, proxy or not. eGet uses this when resolve is false.
	 */
	public IProjectAreaHandle basicGetProjectArea() {
		return projectArea;
	}

	/**
	 * Non-containment, so there are no eInverseAdd or eInverseRemove calls: the handle is simply
	 * stored and the bit raised. The notification reads the field after assignment, which equals
	 * newProjectArea.
	 */
	public void setProjectArea(IProjectAreaHandle newProjectArea) {
		IProjectAreaHandle oldProjectArea = projectArea;
		projectArea = newProjectArea;
		boolean oldProjectAreaESet = (ALL_FLAGS & PROJECT_AREA_ESETFLAG) != 0;
		ALL_FLAGS |= PROJECT_AREA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EOFFSET_CORRECTION + 10, oldProjectArea, projectArea, !oldProjectAreaESet));
	}

	/**
	 * Clears the handle without resolving it, so the UNSET may carry a proxy as its old value.
	 */
	public void unsetProjectArea() {
		IProjectAreaHandle oldProjectArea = projectArea;
		boolean oldProjectAreaESet = (ALL_FLAGS & PROJECT_AREA_ESETFLAG) != 0;
		projectArea = null;
		ALL_FLAGS &= ~PROJECT_AREA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EOFFSET_CORRECTION + 10, oldProjectArea, null, oldProjectAreaESet));
	}

	public boolean isSetProjectArea() {
		if ((ALL_FLAGS & PROJECT_AREA_ESETFLAG) != 0) return true;
		return false;
	}

	public long getLastModified() {
		return lastModified;
	}

	/**
	 * Index 11. It always assigns and notifies, even when the value is unchanged, as the other
	 * attributes do.
	 */
	public void setLastModified(long newLastModified) {
		long oldLastModified = lastModified;
		lastModified = newLastModified;
		boolean oldLastModifiedESet = (ALL_FLAGS & LAST_MODIFIED_ESETFLAG) != 0;
		ALL_FLAGS |= LAST_MODIFIED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EOFFSET_CORRECTION + 11, oldLastModified, lastModified, !oldLastModifiedESet));
	}

	/**
	 * Restores LAST_MODIFIED_EDEFAULT (0L) and reports the prior value in the UNSET.
	 */
	public void unsetLastModified() {
		long oldLastModified = lastModified;
		boolean oldLastModifiedESet = (ALL_FLAGS & LAST_MODIFIED_ESETFLAG) != 0;
		lastModified = LAST_MODIFIED_EDEFAULT;
		ALL_FLAGS &= ~LAST_MODIFIED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EOFFSET_CORRECTION + 11, oldLastModified, LAST_MODIFIED_EDEFAULT, oldLastModifiedESet));
	}

	public boolean isSetLastModified() {
		if ((ALL_FLAGS & LAST_MODIFIED_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * No field backs this boolean: it is bit SCHEDULED_BUILD_EFLAG (1 << 10) of ALL_FLAGS, so a
	 * new object answers false.
	 */
	public boolean isScheduledBuild() {
		if ((ALL_FLAGS & SCHEDULED_BUILD_EFLAG) != 0) return true;
		return false;
	}

	/**
	 * Writes the value bit, then the set bit. Example: on a new object, setScheduledBuild(true)
	 * takes ALL_FLAGS from 0 to 1024 | 2048 = 3072; a later setScheduledBuild(false) leaves 2048,
	 * so the feature is still set but false.
	 */
	public void setScheduledBuild(boolean newScheduledBuild) {
		// Read before the value bit changes, so the notification can report the previous boolean.
		boolean oldScheduledBuild = (ALL_FLAGS & SCHEDULED_BUILD_EFLAG) != 0;
		if (newScheduledBuild) ALL_FLAGS |= SCHEDULED_BUILD_EFLAG; else ALL_FLAGS &= ~SCHEDULED_BUILD_EFLAG;
		boolean oldScheduledBuildESet = (ALL_FLAGS & SCHEDULED_BUILD_ESETFLAG) != 0;
		ALL_FLAGS |= SCHEDULED_BUILD_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EOFFSET_CORRECTION + 12, oldScheduledBuild, newScheduledBuild, !oldScheduledBuildESet));
	}

	/**
	 * Both previous states are captured before either bit is cleared. The UNSET reports the old
	 * value and SCHEDULED_BUILD_EDEFAULT (false) as the new one.
	 */
	public void unsetScheduledBuild() {
		boolean oldScheduledBuild = (ALL_FLAGS & SCHEDULED_BUILD_EFLAG) != 0;
		boolean oldScheduledBuildESet = (ALL_FLAGS & SCHEDULED_BUILD_ESETFLAG) != 0;
		ALL_FLAGS &= ~SCHEDULED_BUILD_EFLAG;
		ALL_FLAGS &= ~SCHEDULED_BUILD_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EOFFSET_CORRECTION + 12, oldScheduledBuild, SCHEDULED_BUILD_EDEFAULT, oldScheduledBuildESet));
	}

	/**
	 * Bit 11 only. isScheduledBuild can be false while this is true, after
	 * setScheduledBuild(false).
	 */
	public boolean isSetScheduledBuild() {
		if ((ALL_FLAGS & SCHEDULED_BUILD_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * EMF calls this when a contained child detaches itself from this object, for example when it
	 * is added to another container, and passes this object's own feature ID. Single contained
	 * references are cleared through their basicUnset methods, which never call back into the
	 * child. Each list removes just that child with basicRemove. Indexes 6, 8 and 10 to 12 are
	 * attributes or the non-contained project area, so they go to super.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 0:
				return basicUnsetBuildDefinition(msgs);
			case 1:
				return basicUnsetBuildEngine(msgs);
			case 2:
				return basicUnsetRequestor(msgs);
			case 3:
				// getBuildRequests creates the list if needed. basicRemove drops the child without
				// issuing another inverse call to it.
				return ((InternalEList)getBuildRequests()).basicRemove(otherEnd, msgs);
			case 4:
				return basicUnsetBuildResult(msgs);
			case 5:
				return basicUnsetBuildAverageData(msgs);
			case 7:
				return basicUnsetAbandoner(msgs);
			case 9:
				return ((InternalEList)getCurrentBuildActivities()).basicRemove(otherEnd, msgs);
		}
		// IDs outside this class's containment features, including those of inherited features,
		// are handled by VirtualImpl.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Maps the index to the typed getter and boxes primitives: a buildCount of 3 becomes Integer
	 * 3, and scheduledBuild becomes Boolean.TRUE or Boolean.FALSE. The lists come back live, and
	 * reading them creates them.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 0:
				return getBuildDefinition();
			case 1:
				return getBuildEngine();
			case 2:
				return getRequestor();
			case 3:
				return getBuildRequests();
			case 4:
				return getBuildResult();
			case 5:
				return getBuildAverageData();
			case 6:
				return new Integer(getBuildCount());
			case 7:
				return getAbandoner();
			case 8:
				return new Integer(getPercentComplete());
			case 9:
				return getCurrentBuildActivities();
			case 10:
				// resolve matters only here: true resolves a proxy project area, false returns
				// whatever the field holds.
				if (resolve) return getProjectArea();
				return basicGetProjectArea();
			case 11:
				return new Long(getLastModified());
			case 12:
				return isScheduledBuild() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the feature's type and calls the typed setter, so containment and
	 * notification follow the rules above. A wrong type throws ClassCastException, and null for
	 * index 6, 8, 11 or 12 throws NullPointerException when unboxed.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 0:
				setBuildDefinition((IBuildDefinition)newValue);
				return;
			case 1:
				setBuildEngine((IBuildEngine)newValue);
				return;
			case 2:
				setRequestor((IContributor)newValue);
				return;
			case 3:
				// Replaces the contents: clear detaches the current requests, then addAll adds the
				// given ones to this containment list, which makes this object their container.
				getBuildRequests().clear();
				getBuildRequests().addAll((Collection)newValue);
				return;
			case 4:
				setBuildResult((IBuildResult)newValue);
				return;
			case 5:
				setBuildAverageData((IBuildAverageData)newValue);
				return;
			case 6:
				setBuildCount(((Integer)newValue).intValue());
				return;
			case 7:
				setAbandoner((IContributor)newValue);
				return;
			case 8:
				setPercentComplete(((Integer)newValue).intValue());
				return;
			case 9:
				// The same clear-then-addAll replacement applies to the activity list.
				getCurrentBuildActivities().clear();
				getCurrentBuildActivities().addAll((Collection)newValue);
				return;
			case 10:
				setProjectArea((IProjectAreaHandle)newValue);
				return;
			case 11:
				setLastModified(((Long)newValue).longValue());
				return;
			case 12:
				setScheduledBuild(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Delegates to the unset methods, which restore the defaults (0, 0L, false or null) and clear
	 * the set state. A list that was never created is left as is.
	 */
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 0:
				unsetBuildDefinition();
				return;
			case 1:
				unsetBuildEngine();
				return;
			case 2:
				unsetRequestor();
				return;
			case 3:
				unsetBuildRequests();
				return;
			case 4:
				unsetBuildResult();
				return;
			case 5:
				unsetBuildAverageData();
				return;
			case 6:
				unsetBuildCount();
				return;
			case 7:
				unsetAbandoner();
				return;
			case 8:
				unsetPercentComplete();
				return;
			case 9:
				unsetCurrentBuildActivities();
				return;
			case 10:
				unsetProjectArea();
				return;
			case 11:
				unsetLastModified();
				return;
			case 12:
				unsetScheduledBuild();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Answers from the tracked set state rather than by comparing with defaults, so a feature set
	 * to 0, false or null still counts as set, and a list counts only once it has been created and
	 * changed.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 0:
				return isSetBuildDefinition();
			case 1:
				return isSetBuildEngine();
			case 2:
				return isSetRequestor();
			case 3:
				return isSetBuildRequests();
			case 4:
				return isSetBuildResult();
			case 5:
				return isSetBuildAverageData();
			case 6:
				return isSetBuildCount();
			case 7:
				return isSetAbandoner();
			case 8:
				return isSetPercentComplete();
			case 9:
				return isSetCurrentBuildActivities();
			case 10:
				return isSetProjectArea();
			case 11:
				return isSetLastModified();
			case 12:
				return isSetScheduledBuild();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Translates a feature ID numbered by the BuildResultRecordDTO interface into this class's
	 * numbering. Both are EOFFSET_CORRECTION plus the same index, so IDs 0 to 12 past the offset
	 * map to themselves, and any other ID gives -1 when the base class is that interface. Other
	 * base classes are left to super.
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == BuildResultRecordDTO.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 0: return EOFFSET_CORRECTION;
				case 1: return EOFFSET_CORRECTION + 1;
				case 2: return EOFFSET_CORRECTION + 2;
				case 3: return EOFFSET_CORRECTION + 3;
				case 4: return EOFFSET_CORRECTION + 4;
				case 5: return EOFFSET_CORRECTION + 5;
				case 6: return EOFFSET_CORRECTION + 6;
				case 7: return EOFFSET_CORRECTION + 7;
				case 8: return EOFFSET_CORRECTION + 8;
				case 9: return EOFFSET_CORRECTION + 9;
				case 10: return EOFFSET_CORRECTION + 10;
				case 11: return EOFFSET_CORRECTION + 11;
				case 12: return EOFFSET_CORRECTION + 12;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * A proxy prints only the inherited form. Otherwise only the four attribute features are
	 * listed, each showing its value when set or <unset>; references and lists are left out.
	 * Example: with only buildCount set to 5, the suffix reads (buildCount: 5, percentComplete:
	 * <unset>, lastModified: <unset>, scheduledBuild: <unset>).
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (buildCount: ");
		if ((ALL_FLAGS & BUILD_COUNT_ESETFLAG) != 0) result.append(buildCount); else result.append("<unset>");
		result.append(", percentComplete: ");
		if ((ALL_FLAGS & PERCENT_COMPLETE_ESETFLAG) != 0) result.append(percentComplete); else result.append("<unset>");
		result.append(", lastModified: ");
		if ((ALL_FLAGS & LAST_MODIFIED_ESETFLAG) != 0) result.append(lastModified); else result.append("<unset>");
		result.append(", scheduledBuild: ");
		// scheduledBuild has no field, so its value is taken from SCHEDULED_BUILD_EFLAG and
		// printed as true or false.
		if ((ALL_FLAGS & SCHEDULED_BUILD_ESETFLAG) != 0) result.append((ALL_FLAGS & SCHEDULED_BUILD_EFLAG) != 0); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}
