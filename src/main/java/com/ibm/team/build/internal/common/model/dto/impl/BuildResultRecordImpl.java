package com.ibm.team.build.internal.common.model.dto.impl;

import com.ibm.team.build.common.model.IBuildActivity;
import com.ibm.team.build.common.model.IBuildAverageData;
import com.ibm.team.build.common.model.IBuildDefinition;
import com.ibm.team.build.common.model.IBuildEngine;
import com.ibm.team.build.common.model.IBuildProperty;
import com.ibm.team.build.common.model.IBuildRequest;
import com.ibm.team.build.common.model.IBuildResult;
import com.ibm.team.build.internal.common.helper.BuildActivityHelper;
import com.ibm.team.build.internal.common.model.dto.BuildResultRecord;
import com.ibm.team.build.internal.common.model.dto.DtoPackage;
import com.ibm.team.build.internal.common.model.dto.IBuildResultRecord;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.repository.common.IContributor;
import com.ibm.team.repository.common.model.impl.HelperImpl;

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
 * Implementation class for {@link com.ibm.team.build.internal.common.model.dto.BuildResultRecord}.
 */
public class BuildResultRecordImpl extends HelperImpl implements BuildResultRecord {
	
    /**
     * The cached value of the '{@link #getInternalBuildDefinition() <em>Internal Build Definition</em>}' reference.
     */
    protected IBuildDefinition internalBuildDefinition;
    
    /**
     * The flag representing whether the Internal Build Definition reference has been set.
     */
    protected static final int INTERNAL_BUILD_DEFINITION_ESETFLAG = 1 << 1;
    
    /**
     * The cached value of the '{@link #getBuildDefinition() <em>BuildDefinition</em>}' reference.
     */
    private IBuildDefinition buildDefinition = null;
    
    /**
     * The cached value of the '{@link #getBuildResult() <em>BuildResult</em>}' reference.
     */
    private IBuildResult buildResult = null;
    
    /**
     * The cached value of the '{@link #getBuildEngine() <em>BuildEngine</em>}' reference.
     */
    private IBuildEngine buildEngine = null;
    
    /**
     * The cached value of the '{@link #getRequestor() <em>Requestor</em>}' reference.
     */
    private IContributor requestor = null;
    
    /**
     * This is a plain override for getAbandoner outside the modelled features, with no set flag
     * and no notification.
     */
    private IContributor abandoner = null;
    
    /**
     * The cached value of the '{@link #getBuildAverageData() <em>BuildAverageData</em>}' reference.
     */
    private IBuildAverageData buildAverageData = null;
    
    /**
     * The cached value of the '{@link #getBuildRequests() <em>BuildRequests</em>}' reference.
     */
    private List buildRequests = null;
    
    /**
     * The cached value of the '{@link #getInternalBuildEngine() <em>Internal Build Engine</em>}' reference.
     */
    protected IBuildEngine internalBuildEngine;
    
    /**
     * The flag representing whether the Internal Build Engine reference has been set.
     */
    protected static final int INTERNAL_BUILD_ENGINE_ESETFLAG = 1 << 2;
    
    /**
     * The cached value of the '{@link #getInternalRequestor() <em>Internal Requestor</em>}' reference.
     */
    protected IContributor internalRequestor;
    
    /**
     * The flag representing whether the Internal Requestor reference has been set.
     */
    protected static final int INTERNAL_REQUESTOR_ESETFLAG = 1 << 3;
    
    /**
     * The cached value of the '{@link #getInternalBuildRequests() <em>Internal Build Requests</em>}' containment reference list.
     */
    protected EList internalBuildRequests;
    
    /**
     * The cached value of the '{@link #getInternalBuildResult() <em>Internal Build Result</em>}' reference.
     */
    protected IBuildResult internalBuildResult;
    
    /**
     * The flag representing whether the Internal Build Result reference has been set.
     */
    protected static final int INTERNAL_BUILD_RESULT_ESETFLAG = 1 << 4;
    
    /**
     * The cached value of the '{@link #getInternalBuildAverageData() <em>Internal Build Average Data</em>}' reference.
     */
    protected IBuildAverageData internalBuildAverageData;
    
    /**
     * The flag representing whether the Internal Build Average Data reference has been set.
     */
    protected static final int INTERNAL_BUILD_AVERAGE_DATA_ESETFLAG = 1 << 5;
    
    /**
     * The default value of the '{@link #getBuildCount() <em>Build Count</em>}' attribute.
     */
    protected static final int BUILD_COUNT_EDEFAULT = 0;
    
    /**
     * The cached value of the '{@link #getBuildCount() <em>Build Count</em>}' attribute.
     */
    protected int buildCount = BUILD_COUNT_EDEFAULT;
    
    /**
     * The flag representing whether the Build Count attribute has been set.
     */
    protected static final int BUILD_COUNT_ESETFLAG = 1 << 6;
    
    /**
     * The cached value of the '{@link #getInternalAbandoner() <em>Internal Abandoner</em>}' reference.
     */
    protected IContributor internalAbandoner;
    
    /**
     * The flag representing whether the Internal Abandoner reference has been set.
     */
    protected static final int INTERNAL_ABANDONER_ESETFLAG = 1 << 7;
    
    /**
     * The default value of the '{@link #getPercentComplete() <em>Percent Complete</em>}' attribute.
     */
    protected static final int PERCENT_COMPLETE_EDEFAULT = 0;
    
    /**
     * The cached value of the '{@link #getPercentComplete() <em>Percent Complete</em>}' attribute.
     */
    protected int percentComplete = PERCENT_COMPLETE_EDEFAULT;
    
    /**
     * The flag representing whether the Percent Complete attribute has been set.
     */
    protected static final int PERCENT_COMPLETE_ESETFLAG = 1 << 8;
    
    /**
     * The cached value of the '{@link #getCurrentBuildActivities() <em>Current Build Activities</em>}' containment reference list.
     */
    protected EList currentBuildActivities;
    
    
    /**
     * The cached value of the '{@link #getProjectArea() <em>Project Area</em>}' reference.
     */
    protected IProjectAreaHandle projectArea;
    
    
    /**
     * The flag representing whether the Project Area reference has been set.
     */
    protected static final int PROJECT_AREA_ESETFLAG = 1 << 9;
    
    /**
     * The default value of the '{@link #getLastModified() <em>Last Modified</em>}' attribute.
     * 
     */
    protected static final long LAST_MODIFIED_EDEFAULT = 0L;
    
    /**
     * The cached value of the '{@link #getLastModified() <em>Last Modified</em>}' attribute.
     */
    protected long lastModified = LAST_MODIFIED_EDEFAULT;

    /**
     * The flag representing whether the Last Modified attribute has been set.
     */
    protected static final int LAST_MODIFIED_ESETFLAG = 1 << 10;
    
    /**
     * Shift between the local feature numbers used below and the actual feature IDs of the class.
     */
    private static final int EOFFSET_CORRECTION = DtoPackage.Literals.BUILD_RESULT_RECORD.getFeatureID(DtoPackage.Literals.BUILD_RESULT_RECORD__INTERNAL_BUILD_DEFINITION) - 1;

	/**
	 * Constructs a new BuildResultRecordImpl.
	 */
	protected BuildResultRecordImpl() {
		super();
	}

	/**
	 * EOFFSET_CORRECTION is computed from this same class literal, so the two must change
	 * together.
	 */
	protected EClass eStaticClass() {
		return DtoPackage.Literals.BUILD_RESULT_RECORD;
	}

	/**
	 * Returns the value of the '<em><b>Internal Build Definition</b></em>' reference.
	 * If the referenced value has not been set, it will return the <code>null</code> reference.
	 * 
	 * @return the value of the '<em>Internal Build Definition</em>' reference.
	 * @see com.ibm.team.build.internal.common.model.dto.IBuildResultRecord#getInternalBuildDefinition()
	 */
	public IBuildDefinition getInternalBuildDefinition() {
		return internalBuildDefinition;
	}

	/**
	 * This updates the field and the set flag without touching the other end. Callers that change
	 * the reference must do the inverse bookkeeping themselves, as setInternalBuildDefinition
	 * does. The notification becomes the chain or is appended to it, and is left for the caller to
	 * dispatch.
	 */
	public NotificationChain basicSetInternalBuildDefinition(IBuildDefinition newInternalBuildDefinition, NotificationChain msgs) {
		IBuildDefinition oldInternalBuildDefinition = internalBuildDefinition;
		internalBuildDefinition = newInternalBuildDefinition;
		boolean oldInternalBuildDefinitionESet = (ALL_FLAGS & INTERNAL_BUILD_DEFINITION_ESETFLAG) != 0;
		ALL_FLAGS |= INTERNAL_BUILD_DEFINITION_ESETFLAG;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, oldInternalBuildDefinition, newInternalBuildDefinition, !oldInternalBuildDefinitionESet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setInternalBuildDefinition(IBuildDefinition newInternalBuildDefinition) {
		if (newInternalBuildDefinition != internalBuildDefinition) {
			NotificationChain msgs = null;
			// The negative ID follows the EMF rule for a reference with no opposite: -1 minus the
			// feature ID. Local feature 1 gives -1 - (1 + EOFFSET_CORRECTION) = -2 -
			// EOFFSET_CORRECTION. The old target is released before the new one is adopted. Their
			// notifications and this object's SET notification collect in one chain, dispatched
			// together after the field has changed.
			if (internalBuildDefinition != null)
				msgs = ((InternalEObject)internalBuildDefinition).eInverseRemove(this, -2 - EOFFSET_CORRECTION, null, msgs);
			if (newInternalBuildDefinition != null)
				msgs = ((InternalEObject)newInternalBuildDefinition).eInverseAdd(this, -2 - EOFFSET_CORRECTION, null, msgs);
			msgs = basicSetInternalBuildDefinition(newInternalBuildDefinition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Setting the same object again still raises the set flag and still notifies, with
			// equal old and new values. The last argument reports a set-state change only when the
			// feature was unset before.
			boolean oldInternalBuildDefinitionESet = (ALL_FLAGS & INTERNAL_BUILD_DEFINITION_ESETFLAG) != 0;
			ALL_FLAGS |= INTERNAL_BUILD_DEFINITION_ESETFLAG;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, newInternalBuildDefinition, newInternalBuildDefinition, !oldInternalBuildDefinitionESet));
		}
	}
	
	/**
	 * This clears the value and the flag together. The UNSET notification reports a set-state
	 * change only when the flag was set before.
	 */
	public NotificationChain basicUnsetInternalBuildDefinition(NotificationChain msgs) {
		IBuildDefinition oldInternalBuildDefinition = internalBuildDefinition;
		internalBuildDefinition = null;
		boolean oldInternalBuildDefinitionESet = (ALL_FLAGS & INTERNAL_BUILD_DEFINITION_ESETFLAG) != 0;
		ALL_FLAGS &= ~INTERNAL_BUILD_DEFINITION_ESETFLAG;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, oldInternalBuildDefinition, null, oldInternalBuildDefinitionESet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * With a value present, the inverse remove runs first and its notification is dispatched
	 * together with the UNSET one. With no value, the flag is still cleared and an UNSET
	 * notification still goes out.
	 */
	public void unsetInternalBuildDefinition() {
		if (internalBuildDefinition != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)internalBuildDefinition).eInverseRemove(this, -2 - EOFFSET_CORRECTION, null, msgs);
			msgs = basicUnsetInternalBuildDefinition(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldInternalBuildDefinitionESet = (ALL_FLAGS & INTERNAL_BUILD_DEFINITION_ESETFLAG) != 0;
			ALL_FLAGS &= ~INTERNAL_BUILD_DEFINITION_ESETFLAG;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, null, null, oldInternalBuildDefinitionESet));
		}
	}

	/**
	 * This is true after any set call, including a set to null. Only an unset clears it.
	 */
	public boolean isSetInternalBuildDefinition() {
		if ((ALL_FLAGS & INTERNAL_BUILD_DEFINITION_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * Returns the value of the '<em><b>Build Definition</b></em>' reference.
	 * @return the value of the '<em>Build Definition</em>' reference.
	 * @see com.ibm.team.build.internal.common.model.dto.IBuildResultRecord#getBuildDefinition()
	 */
	public IBuildDefinition getBuildDefinition() {
	       // The plain field set through setBuildDefinition takes precedence over the modelled
	       // Internal Build Definition, which shows through only while the field is null. Setting
	       // the field back to null restores the fallback.
	       if (buildDefinition == null) {
	    	   return getInternalBuildDefinition();
	       }
	       return buildDefinition;
	} // getBuildDefinition

	/**
	 * @see com.ibm.team.build.internal.common.model.dto.IBuildResultRecord#setBuildDefinition(com.ibm.team.build.common.model.IBuildDefinition)
	 */
	public void setBuildDefinition(IBuildDefinition value) {
	       // Only the plain override changes here. There is no set flag, no notification and no
	       // inverse bookkeeping, so eGet and eIsSet never see this value.
	       buildDefinition = value;
	} // setBuildDefinition

	/**
	 * Returns the value of the '<em><b>Internal Build Engine</b></em>' reference.
	 * If the referenced value has not been set, it will return the <code>null</code> reference.
	 * 
	 * @return the value of the '<em>Internal Build Engine</em>' reference.
	 * @see com.ibm.team.build.internal.common.model.dto.IBuildResultRecord#getInternalBuildEngine()
	 */
	public IBuildEngine getInternalBuildEngine() {
		return internalBuildEngine;
	}

	/**
	 * Returns the value of the '<em><b>Build Engine</b></em>' reference.
	 * @return the value of the '<em>Build Engine</em>' reference.
	 * @see com.ibm.team.build.internal.common.model.dto.IBuildResultRecord#getBuildEngine()
	 */
	public IBuildEngine getBuildEngine() {
	       // The plain override wins, and the modelled Internal Build Engine shows through only
	       // while it is null.
	       if (buildEngine == null) {
	    	   return getInternalBuildEngine();
	       }
	       return buildEngine;
	} // getBuildEngine

	public NotificationChain basicSetInternalBuildEngine(IBuildEngine newInternalBuildEngine, NotificationChain msgs) {
		IBuildEngine oldInternalBuildEngine = internalBuildEngine;
		internalBuildEngine = newInternalBuildEngine;
		boolean oldInternalBuildEngineESet = (ALL_FLAGS & INTERNAL_BUILD_ENGINE_ESETFLAG) != 0;
		ALL_FLAGS |= INTERNAL_BUILD_ENGINE_ESETFLAG;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldInternalBuildEngine, newInternalBuildEngine, !oldInternalBuildEngineESet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * This follows setInternalBuildDefinition for local feature 2, hence the opposite ID -1 - 2 =
	 * -3 before the correction.
	 */
	public void setInternalBuildEngine(IBuildEngine newInternalBuildEngine) {
		if (newInternalBuildEngine != internalBuildEngine) {
			NotificationChain msgs = null;
			if (internalBuildEngine != null)
				msgs = ((InternalEObject)internalBuildEngine).eInverseRemove(this, -3 - EOFFSET_CORRECTION, null, msgs);
			if (newInternalBuildEngine != null)
				msgs = ((InternalEObject)newInternalBuildEngine).eInverseAdd(this, -3 - EOFFSET_CORRECTION, null, msgs);
			msgs = basicSetInternalBuildEngine(newInternalBuildEngine, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldInternalBuildEngineESet = (ALL_FLAGS & INTERNAL_BUILD_ENGINE_ESETFLAG) != 0;
			ALL_FLAGS |= INTERNAL_BUILD_ENGINE_ESETFLAG;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, newInternalBuildEngine, newInternalBuildEngine, !oldInternalBuildEngineESet));
		}
	}
	
	public NotificationChain basicUnsetInternalBuildEngine(NotificationChain msgs) {
		IBuildEngine oldInternalBuildEngine = internalBuildEngine;
		internalBuildEngine = null;
		boolean oldInternalBuildEngineESet = (ALL_FLAGS & INTERNAL_BUILD_ENGINE_ESETFLAG) != 0;
		ALL_FLAGS &= ~INTERNAL_BUILD_ENGINE_ESETFLAG;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, oldInternalBuildEngine, null, oldInternalBuildEngineESet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * This follows unsetInternalBuildDefinition for local feature 2.
	 */
	public void unsetInternalBuildEngine() {
		if (internalBuildEngine != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)internalBuildEngine).eInverseRemove(this, -3 - EOFFSET_CORRECTION, null, msgs);
			msgs = basicUnsetInternalBuildEngine(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldInternalBuildEngineESet = (ALL_FLAGS & INTERNAL_BUILD_ENGINE_ESETFLAG) != 0;
			ALL_FLAGS &= ~INTERNAL_BUILD_ENGINE_ESETFLAG;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, null, null, oldInternalBuildEngineESet));
		}
	}

	public boolean isSetInternalBuildEngine() {
		if ((ALL_FLAGS & INTERNAL_BUILD_ENGINE_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * Returns the value of the '<em><b>Internal Requestor</b></em>' reference.
	 * If the referenced value has not been set, it will return the <code>null</code> reference.
	 * 
	 * @return the value of the '<em>Internal Requestor</em>' reference.
	 * @see com.ibm.team.build.internal.common.model.dto.IBuildResultRecord#getInternalRequestor()
	 */
	public IContributor getInternalRequestor() {
		return internalRequestor;
	}

	/**
	 * Returns the value of the '<em><b>Requestor</b></em>' reference.
	 * @return the value of the '<em>Requestor</em>' reference.
	 * @see com.ibm.team.build.internal.common.model.dto.IBuildResultRecord#getRequestor()
	 */
	public IContributor getRequestor() {
	       // The plain override wins, and the modelled Internal Requestor shows through only while
	       // it is null.
	       if (requestor == null) {
	    	   return getInternalRequestor();
	       }
	       return requestor;
	}

	/**
	 * @see com.ibm.team.build.internal.common.model.dto.IBuildResultRecord#getAbandoner()
	 */
	public IContributor getAbandoner() {
	       // The plain override wins, and the modelled Internal Abandoner shows through only while
	       // it is null.
	       if (abandoner == null) {
	    	   return getInternalAbandoner();
	       }
	       return abandoner;
	}

	public NotificationChain basicSetInternalRequestor(IContributor newInternalRequestor, NotificationChain msgs) {
		IContributor oldInternalRequestor = internalRequestor;
		internalRequestor = newInternalRequestor;
		boolean oldInternalRequestorESet = (ALL_FLAGS & INTERNAL_REQUESTOR_ESETFLAG) != 0;
		ALL_FLAGS |= INTERNAL_REQUESTOR_ESETFLAG;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3 + EOFFSET_CORRECTION, oldInternalRequestor, newInternalRequestor, !oldInternalRequestorESet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Specify the requestor for the build.
	 */
	public void setRequestor(IContributor value) {
	       // This changes only the override field. Model reflection and notification never see it.
	       requestor = value;
	} // setRequestor

	/**
	 * @see com.ibm.team.build.internal.common.model.dto.IBuildResultRecord#setAbandoner(com.ibm.team.repository.common.IContributor)
	 */
	public void setAbandoner(IContributor value) {
	       abandoner = value;
	}

	/**
	 * This follows setInternalBuildDefinition for local feature 3, hence -1 - 3 = -4 before the
	 * correction.
	 */
	public void setInternalRequestor(IContributor newInternalRequestor) {
		if (newInternalRequestor != internalRequestor) {
			NotificationChain msgs = null;
			if (internalRequestor != null)
				msgs = ((InternalEObject)internalRequestor).eInverseRemove(this, -4 - EOFFSET_CORRECTION, null, msgs);
			if (newInternalRequestor != null)
				msgs = ((InternalEObject)newInternalRequestor).eInverseAdd(this, -4 - EOFFSET_CORRECTION, null, msgs);
			msgs = basicSetInternalRequestor(newInternalRequestor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldInternalRequestorESet = (ALL_FLAGS & INTERNAL_REQUESTOR_ESETFLAG) != 0;
			ALL_FLAGS |= INTERNAL_REQUESTOR_ESETFLAG;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 3 + EOFFSET_CORRECTION, newInternalRequestor, newInternalRequestor, !oldInternalRequestorESet));
		}
	}
	
	public NotificationChain basicUnsetInternalRequestor(NotificationChain msgs) {
		IContributor oldInternalRequestor = internalRequestor;
		internalRequestor = null;
		boolean oldInternalRequestorESet = (ALL_FLAGS & INTERNAL_REQUESTOR_ESETFLAG) != 0;
		ALL_FLAGS &= ~INTERNAL_REQUESTOR_ESETFLAG;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 3 + EOFFSET_CORRECTION, oldInternalRequestor, null, oldInternalRequestorESet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void unsetInternalRequestor() {
		if (internalRequestor != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)internalRequestor).eInverseRemove(this, -4 - EOFFSET_CORRECTION, null, msgs);
			msgs = basicUnsetInternalRequestor(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldInternalRequestorESet = (ALL_FLAGS & INTERNAL_REQUESTOR_ESETFLAG) != 0;
			ALL_FLAGS &= ~INTERNAL_REQUESTOR_ESETFLAG;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 3 + EOFFSET_CORRECTION, null, null, oldInternalRequestorESet));
		}
	}

	public boolean isSetInternalRequestor() {
		if ((ALL_FLAGS & INTERNAL_REQUESTOR_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * Returns the value of the '<em><b>Internal Build Requests</b></em>' containment reference list,
	 * creating an empty list on first access.
	 * 
	 * @return the value of the '<em>Internal Build Requests</em>' containment reference list.
	 * @see com.ibm.team.build.internal.common.model.dto.IBuildResultRecord#getInternalBuildRequests()
	 */
	public List getInternalBuildRequests() {
		if (internalBuildRequests == null) {
			// The list is created lazily as an Unsettable list, so an emptied list can still be
			// told apart from one never set. As a containment list it owns its requests, and
			// adding a request held by another container moves it here.
			internalBuildRequests = new EObjectContainmentEList.Unsettable(IBuildRequest.class, this, 4 + EOFFSET_CORRECTION);
		}
		return internalBuildRequests;
	}

	/*
	 * @see com.ibm.team.build.internal.common.model.dto.IBuildResultRecord#getBuildRequests()
	 */
	public IBuildRequest[] getBuildRequests() {
	       if (buildRequests == null) {
                  // With no override, the modelled list is used, and calling it creates the empty
                  // containment list as a side effect. Each call returns a fresh array, so changes
                  // to the array never reach the record.
                  return (IBuildRequest[]) getInternalBuildRequests().toArray(new IBuildRequest[getInternalBuildRequests().size()]);
	       } else {
	    	   // Every element of the override list must be an IBuildRequest, or toArray throws
	    	   // ArrayStoreException. An empty list gives an empty array, not null.
	    	   return (IBuildRequest[]) buildRequests.toArray(new IBuildRequest[buildRequests.size()]) ;
	       }
	}

	public void unsetInternalBuildRequests() {
		// A list never created is already unset, so there is nothing to do.
		if (internalBuildRequests != null) ((InternalEList.Unsettable)internalBuildRequests).unset();
	}

	public boolean isSetInternalBuildRequests() {
		// This is false when the list was never created, even though getInternalBuildRequests
		// would then create an empty one.
		if ((internalBuildRequests != null) && ((InternalEList.Unsettable)internalBuildRequests).isSet()) return true;
		return false;
	}

	/**
	 * Returns the value of the '<em><b>Internal Build Result</b></em>' reference.
	 * If the referenced value has not been set, it will return the <code>null</code> reference.
	 * 
	 * @return the value of the '<em>Internal Build Result</em>' reference.
	 * @see com.ibm.team.build.internal.common.model.dto.IBuildResultRecord#getInternalBuildResult()
	 */
	public IBuildResult getInternalBuildResult() {
		return internalBuildResult;
	}

	/**
	 * Returns the value of the '<em><b>Build Result</b></em>' reference.
	 * @return the value of the '<em>Build Result</em>' reference.
	 * @see com.ibm.team.build.internal.common.model.dto.IBuildResultRecord#getBuildResult()
	 */
	public IBuildResult getBuildResult() {
	       // The plain override wins, and the modelled Internal Build Result shows through only
	       // while it is null.
	       if (buildResult == null) {
	    	   return getInternalBuildResult();
	       }
	       return buildResult;
	} // getBuildResult

	public NotificationChain basicSetInternalBuildResult(IBuildResult newInternalBuildResult, NotificationChain msgs) {
		IBuildResult oldInternalBuildResult = internalBuildResult;
		internalBuildResult = newInternalBuildResult;
		boolean oldInternalBuildResultESet = (ALL_FLAGS & INTERNAL_BUILD_RESULT_ESETFLAG) != 0;
		ALL_FLAGS |= INTERNAL_BUILD_RESULT_ESETFLAG;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5 + EOFFSET_CORRECTION, oldInternalBuildResult, newInternalBuildResult, !oldInternalBuildResultESet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * This sets the build result in this object. This may replace an existing build result.
	 */
	public void setBuildResult(IBuildResult value) {
	       // Only the override field changes, and the modelled Internal Build Result stays as it
	       // was.
	       buildResult = value;
	} // setBuildResult

	/**
	 * This follows setInternalBuildDefinition for local feature 5, hence -1 - 5 = -6. Local 4 is
	 * the request list, which has no single-valued inverse.
	 */
	public void setInternalBuildResult(IBuildResult newInternalBuildResult) {
		if (newInternalBuildResult != internalBuildResult) {
			NotificationChain msgs = null;
			if (internalBuildResult != null)
				msgs = ((InternalEObject)internalBuildResult).eInverseRemove(this, -6 - EOFFSET_CORRECTION, null, msgs);
			if (newInternalBuildResult != null)
				msgs = ((InternalEObject)newInternalBuildResult).eInverseAdd(this, -6 - EOFFSET_CORRECTION, null, msgs);
			msgs = basicSetInternalBuildResult(newInternalBuildResult, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldInternalBuildResultESet = (ALL_FLAGS & INTERNAL_BUILD_RESULT_ESETFLAG) != 0;
			ALL_FLAGS |= INTERNAL_BUILD_RESULT_ESETFLAG;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 5 + EOFFSET_CORRECTION, newInternalBuildResult, newInternalBuildResult, !oldInternalBuildResultESet));
		}
	}
	
	public NotificationChain basicUnsetInternalBuildResult(NotificationChain msgs) {
		IBuildResult oldInternalBuildResult = internalBuildResult;
		internalBuildResult = null;
		boolean oldInternalBuildResultESet = (ALL_FLAGS & INTERNAL_BUILD_RESULT_ESETFLAG) != 0;
		ALL_FLAGS &= ~INTERNAL_BUILD_RESULT_ESETFLAG;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 5 + EOFFSET_CORRECTION, oldInternalBuildResult, null, oldInternalBuildResultESet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void unsetInternalBuildResult() {
		if (internalBuildResult != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)internalBuildResult).eInverseRemove(this, -6 - EOFFSET_CORRECTION, null, msgs);
			msgs = basicUnsetInternalBuildResult(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldInternalBuildResultESet = (ALL_FLAGS & INTERNAL_BUILD_RESULT_ESETFLAG) != 0;
			ALL_FLAGS &= ~INTERNAL_BUILD_RESULT_ESETFLAG;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 5 + EOFFSET_CORRECTION, null, null, oldInternalBuildResultESet));
		}
	}

	public boolean isSetInternalBuildResult() {
		if ((ALL_FLAGS & INTERNAL_BUILD_RESULT_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * Set the build requests for this build result
	 */
	public void setBuildRequests(List value) {
	      // The list is kept by reference, not copied, so later changes by the caller show in
	      // getBuildRequests.
	      buildRequests = value;
	} // setBuildRequests

	/**
	 * Returns the value of the '<em><b>Internal Build Average Data</b></em>' reference.
	 * If the referenced value has not been set, it will return the <code>null</code> reference.
	 * 
	 * @return the value of the '<em>Internal Build Average Data</em>' reference.
	 * @see com.ibm.team.build.internal.common.model.dto.IBuildResultRecord#getInternalBuildAverageData()
	 */
	public IBuildAverageData getInternalBuildAverageData() {
		return internalBuildAverageData;
	}

	/**
	 * Returns the value of the '<em><b>Build Average Data</b></em>' reference.
	 * @return the value of the '<em>Build Average Data</em>' reference.
	 * @see com.ibm.team.build.internal.common.model.dto.IBuildResultRecord#getBuildAverageData()
	 */
	public IBuildAverageData getBuildAverageData() {
	       // The plain override wins, and the modelled Internal Build Average Data shows through
	       // only while it is null.
	       if (buildAverageData == null) {
	    	   return getInternalBuildAverageData();
	       }
	       return buildAverageData;
	} // getBuildAverageData

	public NotificationChain basicSetInternalBuildAverageData(IBuildAverageData newInternalBuildAverageData, NotificationChain msgs) {
		IBuildAverageData oldInternalBuildAverageData = internalBuildAverageData;
		internalBuildAverageData = newInternalBuildAverageData;
		boolean oldInternalBuildAverageDataESet = (ALL_FLAGS & INTERNAL_BUILD_AVERAGE_DATA_ESETFLAG) != 0;
		ALL_FLAGS |= INTERNAL_BUILD_AVERAGE_DATA_ESETFLAG;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6 + EOFFSET_CORRECTION, oldInternalBuildAverageData, newInternalBuildAverageData, !oldInternalBuildAverageDataESet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 *  Set the build average data for this build result
	 */
	public void setBuildAverageData(IBuildAverageData value) {
	      buildAverageData = value;
	} // setBuildAverageData

	/**
	 * This follows setInternalBuildDefinition for local feature 6, hence -1 - 6 = -7.
	 */
	public void setInternalBuildAverageData(IBuildAverageData newInternalBuildAverageData) {
		if (newInternalBuildAverageData != internalBuildAverageData) {
			NotificationChain msgs = null;
			if (internalBuildAverageData != null)
				msgs = ((InternalEObject)internalBuildAverageData).eInverseRemove(this, -7 - EOFFSET_CORRECTION, null, msgs);
			if (newInternalBuildAverageData != null)
				msgs = ((InternalEObject)newInternalBuildAverageData).eInverseAdd(this, -7 - EOFFSET_CORRECTION, null, msgs);
			msgs = basicSetInternalBuildAverageData(newInternalBuildAverageData, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldInternalBuildAverageDataESet = (ALL_FLAGS & INTERNAL_BUILD_AVERAGE_DATA_ESETFLAG) != 0;
			ALL_FLAGS |= INTERNAL_BUILD_AVERAGE_DATA_ESETFLAG;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 6 + EOFFSET_CORRECTION, newInternalBuildAverageData, newInternalBuildAverageData, !oldInternalBuildAverageDataESet));
		}
	}
	
	public NotificationChain basicUnsetInternalBuildAverageData(NotificationChain msgs) {
		IBuildAverageData oldInternalBuildAverageData = internalBuildAverageData;
		internalBuildAverageData = null;
		boolean oldInternalBuildAverageDataESet = (ALL_FLAGS & INTERNAL_BUILD_AVERAGE_DATA_ESETFLAG) != 0;
		ALL_FLAGS &= ~INTERNAL_BUILD_AVERAGE_DATA_ESETFLAG;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 6 + EOFFSET_CORRECTION, oldInternalBuildAverageData, null, oldInternalBuildAverageDataESet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void unsetInternalBuildAverageData() {
		if (internalBuildAverageData != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)internalBuildAverageData).eInverseRemove(this, -7 - EOFFSET_CORRECTION, null, msgs);
			msgs = basicUnsetInternalBuildAverageData(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldInternalBuildAverageDataESet = (ALL_FLAGS & INTERNAL_BUILD_AVERAGE_DATA_ESETFLAG) != 0;
			ALL_FLAGS &= ~INTERNAL_BUILD_AVERAGE_DATA_ESETFLAG;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 6 + EOFFSET_CORRECTION, null, null, oldInternalBuildAverageDataESet));
		}
	}

	public boolean isSetInternalBuildAverageData() {
		if ((ALL_FLAGS & INTERNAL_BUILD_AVERAGE_DATA_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * Returns the value of the '<em><b>Build Count</b></em>' attribute.
	 * @return the value of the '<em>Build Count</em>' attribute.
	 * @see com.ibm.team.build.internal.common.model.dto.IBuildResultRecord#getBuildCount()
	 */
	public int getBuildCount() {
		return buildCount;
	}

	/**
	 * @see com.ibm.team.build.internal.common.model.dto.IBuildResultRecord#setBuildCount(int)
	 */
	public void setBuildCount(int newBuildCount) {
		int oldBuildCount = buildCount;
		buildCount = newBuildCount;
		// The old value and old flag are captured before the flag is raised. The notification's
		// last argument is true only for the first set after an unset state.
		boolean oldBuildCountESet = (ALL_FLAGS & BUILD_COUNT_ESETFLAG) != 0;
		ALL_FLAGS |= BUILD_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7 + EOFFSET_CORRECTION, oldBuildCount, buildCount, !oldBuildCountESet));
	}
	
	/**
	 * @see com.ibm.team.build.internal.common.model.dto.IBuildResultRecord#unsetBuildCount()
	 */
	public void unsetBuildCount() {
		int oldBuildCount = buildCount;
		boolean oldBuildCountESet = (ALL_FLAGS & BUILD_COUNT_ESETFLAG) != 0;
		// Unsetting restores 0, so getBuildCount cannot tell an unset count from an explicit 0.
		// isSetBuildCount makes that distinction.
		buildCount = BUILD_COUNT_EDEFAULT;
		ALL_FLAGS &= ~BUILD_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7 + EOFFSET_CORRECTION, oldBuildCount, BUILD_COUNT_EDEFAULT, oldBuildCountESet));
	}

	/**
	 * @see com.ibm.team.build.internal.common.model.dto.IBuildResultRecord#isSetBuildCount()
	 */
	public boolean isSetBuildCount() {
		if ((ALL_FLAGS & BUILD_COUNT_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * Returns the value of the '<em><b>Internal Abandoner</b></em>' reference.
	 * If the referenced value has not been set, it will return the <code>null</code> reference.
	 * 
	 * @return the value of the '<em>Internal Abandoner</em>' reference.
	 * @see com.ibm.team.build.internal.common.model.dto.IBuildResultRecord#getInternalAbandoner()
	 */
	public IContributor getInternalAbandoner() {
		return internalAbandoner;
	}

	public NotificationChain basicSetInternalAbandoner(IContributor newInternalAbandoner, NotificationChain msgs) {
		IContributor oldInternalAbandoner = internalAbandoner;
		internalAbandoner = newInternalAbandoner;
		boolean oldInternalAbandonerESet = (ALL_FLAGS & INTERNAL_ABANDONER_ESETFLAG) != 0;
		ALL_FLAGS |= INTERNAL_ABANDONER_ESETFLAG;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8 + EOFFSET_CORRECTION, oldInternalAbandoner, newInternalAbandoner, !oldInternalAbandonerESet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * This follows setInternalBuildDefinition for local feature 8, hence -1 - 8 = -9. Local 7 is
	 * Build Count, an attribute.
	 */
	public void setInternalAbandoner(IContributor newInternalAbandoner) {
		if (newInternalAbandoner != internalAbandoner) {
			NotificationChain msgs = null;
			if (internalAbandoner != null)
				msgs = ((InternalEObject)internalAbandoner).eInverseRemove(this, -9 - EOFFSET_CORRECTION, null, msgs);
			if (newInternalAbandoner != null)
				msgs = ((InternalEObject)newInternalAbandoner).eInverseAdd(this, -9 - EOFFSET_CORRECTION, null, msgs);
			msgs = basicSetInternalAbandoner(newInternalAbandoner, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldInternalAbandonerESet = (ALL_FLAGS & INTERNAL_ABANDONER_ESETFLAG) != 0;
			ALL_FLAGS |= INTERNAL_ABANDONER_ESETFLAG;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 8 + EOFFSET_CORRECTION, newInternalAbandoner, newInternalAbandoner, !oldInternalAbandonerESet));
		}
	}
	
	public NotificationChain basicUnsetInternalAbandoner(NotificationChain msgs) {
		IContributor oldInternalAbandoner = internalAbandoner;
		internalAbandoner = null;
		boolean oldInternalAbandonerESet = (ALL_FLAGS & INTERNAL_ABANDONER_ESETFLAG) != 0;
		ALL_FLAGS &= ~INTERNAL_ABANDONER_ESETFLAG;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 8 + EOFFSET_CORRECTION, oldInternalAbandoner, null, oldInternalAbandonerESet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * This follows unsetInternalBuildDefinition for local feature 8.
	 */
	public void unsetInternalAbandoner() {
		if (internalAbandoner != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)internalAbandoner).eInverseRemove(this, -9 - EOFFSET_CORRECTION, null, msgs);
			msgs = basicUnsetInternalAbandoner(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldInternalAbandonerESet = (ALL_FLAGS & INTERNAL_ABANDONER_ESETFLAG) != 0;
			ALL_FLAGS &= ~INTERNAL_ABANDONER_ESETFLAG;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 8 + EOFFSET_CORRECTION, null, null, oldInternalAbandonerESet));
		}
	}

	public boolean isSetInternalAbandoner() {
		if ((ALL_FLAGS & INTERNAL_ABANDONER_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * Returns the value of the '<em><b>Percent Complete</b></em>' attribute.
	 * @return the value of the '<em>Percent Complete</em>' attribute.
	 * @see com.ibm.team.build.internal.common.model.dto.IBuildResultRecord#getPercentComplete()
	 */
	public int getPercentComplete() {
		return percentComplete;
	}

	/**
	 * @see com.ibm.team.build.internal.common.model.dto.IBuildResultRecord#setPercentComplete(int)
	 */
	public void setPercentComplete(int newPercentComplete) {
		int oldPercentComplete = percentComplete;
		// No range check is made, so any int is stored, including negatives or values above 100.
		percentComplete = newPercentComplete;
		boolean oldPercentCompleteESet = (ALL_FLAGS & PERCENT_COMPLETE_ESETFLAG) != 0;
		ALL_FLAGS |= PERCENT_COMPLETE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9 + EOFFSET_CORRECTION, oldPercentComplete, percentComplete, !oldPercentCompleteESet));
	}
	
	/**
	 * @see com.ibm.team.build.internal.common.model.dto.IBuildResultRecord#unsetPercentComplete()
	 */
	public void unsetPercentComplete() {
		int oldPercentComplete = percentComplete;
		boolean oldPercentCompleteESet = (ALL_FLAGS & PERCENT_COMPLETE_ESETFLAG) != 0;
		// Unsetting restores 0 and clears the flag. The flag is read first so the notification
		// carries the previous set state.
		percentComplete = PERCENT_COMPLETE_EDEFAULT;
		ALL_FLAGS &= ~PERCENT_COMPLETE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9 + EOFFSET_CORRECTION, oldPercentComplete, PERCENT_COMPLETE_EDEFAULT, oldPercentCompleteESet));
	}

	/**
	 * @see com.ibm.team.build.internal.common.model.dto.IBuildResultRecord#isSetPercentComplete()
	 */
	public boolean isSetPercentComplete() {
		if ((ALL_FLAGS & PERCENT_COMPLETE_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * Returns the value of the '<em><b>Current Build Activities</b></em>' containment reference list,
	 * creating an empty list on first access.
	 * 
	 * @return the value of the '<em>Current Build Activities</em>' containment reference list.
	 * @see com.ibm.team.build.internal.common.model.dto.IBuildResultRecord#getCurrentBuildActivities()
	 */
	public List getCurrentBuildActivities() {
		if (currentBuildActivities == null) {
			// This is the same lazy Unsettable containment list as the build requests, under local
			// feature 10.
			currentBuildActivities = new EObjectContainmentEList.Unsettable(IBuildActivity.class, this, 10 + EOFFSET_CORRECTION);
		}
		return currentBuildActivities;
	}

	public void unsetCurrentBuildActivities() {
		if (currentBuildActivities != null) ((InternalEList.Unsettable)currentBuildActivities).unset();
	}

	public boolean isSetCurrentBuildActivities() {
		if ((currentBuildActivities != null) && ((InternalEList.Unsettable)currentBuildActivities).isSet()) return true;
		return false;
	}
	
	/**
	 * Returns the value of the '<em><b>Project Area</b></em>' reference, resolving it if it is a proxy.
	 * @return the value of the '<em>Project Area</em>' reference.
	 * @see #setProjectArea(IProjectAreaHandle)
	 */
	public IProjectAreaHandle getProjectArea() {
		// Resolution replaces the stored handle in place, so later calls return the resolved
		// object. A RESOLVE notification goes out only when resolution produced a different
		// object. The set flag is left as it was.
		if (projectArea != null && ((EObject)projectArea).eIsProxy()) {
			InternalEObject oldProjectArea = (InternalEObject)projectArea;
			projectArea = (IProjectAreaHandle)eResolveProxy(oldProjectArea);
			if (projectArea != oldProjectArea) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11 + EOFFSET_CORRECTION, oldProjectArea, projectArea));
			}
		}
		return projectArea;
	}

	/**
	 * Use this instead of {@link #getProjectArea()} if the resource in question contains handles to
	 * deleted objects and resolution of these handles is not required.
	 * @return the value of the '<em>Project Area</em>' reference.
	 * @see #setProjectArea(IProjectAreaHandle)
	 */
	public IProjectAreaHandle basicGetProjectArea() {
		// This never resolves, so a stored proxy is returned as is.
		return projectArea;
	}

	/**
	 * @see com.ibm.team.build.internal.common.model.dto.IBuildResultRecord#setProjectArea(com.ibm.team.process.common.IProjectAreaHandle)
	 */
	public void setProjectArea(IProjectAreaHandle newProjectArea) {
		// Project Area is a plain reference with no inverse bookkeeping, unlike the Internal
		// references. A SET notification is sent even when the same handle is set again.
		IProjectAreaHandle oldProjectArea = projectArea;
		projectArea = newProjectArea;
		boolean oldProjectAreaESet = (ALL_FLAGS & PROJECT_AREA_ESETFLAG) != 0;
		ALL_FLAGS |= PROJECT_AREA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11 + EOFFSET_CORRECTION, oldProjectArea, projectArea, !oldProjectAreaESet));
	}
	
	/**
	 * @see #isSetProjectArea()
	 * @see #getProjectArea()
	 * @see #setProjectArea(IProjectAreaHandle)
	 */
	public void unsetProjectArea() {
		IProjectAreaHandle oldProjectArea = projectArea;
		// The flag is read before it is cleared so that the notification can report whether this
		// call changed the set state.
		boolean oldProjectAreaESet = (ALL_FLAGS & PROJECT_AREA_ESETFLAG) != 0;
		projectArea = null;
		ALL_FLAGS &= ~PROJECT_AREA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11 + EOFFSET_CORRECTION, oldProjectArea, null, oldProjectAreaESet));
	}

	/**
	 * @see #unsetProjectArea()
	 * @see #getProjectArea()
	 * @see #setProjectArea(IProjectAreaHandle)
	 */
	public boolean isSetProjectArea() {
		if ((ALL_FLAGS & PROJECT_AREA_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * Returns the value of the '<em><b>Last Modified</b></em>' attribute.
	 * The default value is <code>"0"</code>.
	 * @return the value of the '<em>Last Modified</em>' attribute.
	 * @see #isSetLastModified()
	 * @see #unsetLastModified()
	 * @see #setLastModified(long)
	 */
	public long getLastModified() {
		return lastModified;
	}

	/**
	 * @see #isSetLastModified()
	 * @see #unsetLastModified()
	 * @see #getLastModified()
	 */
	public void setLastModified(long newLastModified) {
		long oldLastModified = lastModified;
		lastModified = newLastModified;
		boolean oldLastModifiedESet = (ALL_FLAGS & LAST_MODIFIED_ESETFLAG) != 0;
		ALL_FLAGS |= LAST_MODIFIED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12 + EOFFSET_CORRECTION, oldLastModified, lastModified, !oldLastModifiedESet));
	}

	/**
	 * @see #isSetLastModified()
	 * @see #getLastModified()
	 * @see #setLastModified(long)
	 */
	public void unsetLastModified() {
		long oldLastModified = lastModified;
		boolean oldLastModifiedESet = (ALL_FLAGS & LAST_MODIFIED_ESETFLAG) != 0;
		// Unsetting restores 0L, which reads the same as an explicit 0 except through
		// isSetLastModified.
		lastModified = LAST_MODIFIED_EDEFAULT;
		ALL_FLAGS &= ~LAST_MODIFIED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12 + EOFFSET_CORRECTION, oldLastModified, LAST_MODIFIED_EDEFAULT, oldLastModifiedESet));
	}

	/**
	 * @see #unsetLastModified()
	 * @see #getLastModified()
	 * @see #setLastModified(long)
	 */
	public boolean isSetLastModified() {
		if ((ALL_FLAGS & LAST_MODIFIED_ESETFLAG) != 0) return true;
		return false;
	}

    public boolean isScheduledBuild() {
    	// This reads through getBuildRequests, so an override list takes precedence over the
    	// modelled requests. Requests with another action, or without the scheduledBuild property,
    	// are skipped.
    	for (IBuildRequest buildRequest : getBuildRequests()) {
    		if (buildRequest.getBuildAction().getAction().equals("com.ibm.team.build.action.requestBuild")) {
    			IBuildProperty scheduledBuildProperty = buildRequest.getBuildDefinitionInstance().getProperty("scheduledBuild");
    			// The first matching request that carries the property decides the answer, and
    			// later requests are never consulted.
    			if (scheduledBuildProperty != null) {
    				String value = scheduledBuildProperty.getValue();
    				// Boolean.parseBoolean gives true only for "true" in any letter case. A null
    				// or any other text gives false and still ends the loop.
    				return Boolean.parseBoolean(value);
    			}
    		}
    	}
    	// No requests, or no matching request with the property, means not scheduled.
    	return false;
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Callers pass absolute feature IDs of the class. Subtracting EOFFSET_CORRECTION turns
		// them into the local numbers 1 to 12 used throughout. For example, if Internal Build
		// Definition has feature ID 20, the correction is 19, and ID 23 lands on case 4, the build
		// request list. Only features with inverse bookkeeping appear here. Attributes and Project
		// Area fall through to the superclass.
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				return basicUnsetInternalBuildDefinition(msgs);
			case 2:
				return basicUnsetInternalBuildEngine(msgs);
			case 3:
				return basicUnsetInternalRequestor(msgs);
			case 4:
				// The containment list removes the child itself. The feature's set state is left
				// to the list.
				return ((InternalEList)getInternalBuildRequests()).basicRemove(otherEnd, msgs);
			case 5:
				return basicUnsetInternalBuildResult(msgs);
			case 6:
				return basicUnsetInternalBuildAverageData(msgs);
			case 8:
				return basicUnsetInternalAbandoner(msgs);
			case 10:
				// Activities leave the list through the list's own basicRemove, as with the build
				// requests.
				return ((InternalEList)getCurrentBuildActivities()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				return getInternalBuildDefinition();
			case 2:
				return getInternalBuildEngine();
			case 3:
				return getInternalRequestor();
			case 4:
				return getInternalBuildRequests();
			case 5:
				return getInternalBuildResult();
			case 6:
				return getInternalBuildAverageData();
			case 7:
				// Primitive attributes are boxed for reflection, and eSet expects the same box
				// types back.
				return new Integer(getBuildCount());
			case 8:
				return getInternalAbandoner();
			case 9:
				return new Integer(getPercentComplete());
			case 10:
				return getCurrentBuildActivities();
			case 11:
				// With resolve false, the returned handle may still be a proxy.
				if (resolve) return getProjectArea();
				return basicGetProjectArea();
			case 12:
				return new Long(getLastModified());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				setInternalBuildDefinition((IBuildDefinition)newValue);
				return;
			case 2:
				setInternalBuildEngine((IBuildEngine)newValue);
				return;
			case 3:
				setInternalRequestor((IContributor)newValue);
				return;
			case 4:
				// The whole contents are replaced: clear first, then add. newValue must be a
				// Collection. A null fails on addAll after the list has already been cleared.
				getInternalBuildRequests().clear();
				getInternalBuildRequests().addAll((Collection)newValue);
				return;
			case 5:
				setInternalBuildResult((IBuildResult)newValue);
				return;
			case 6:
				setInternalBuildAverageData((IBuildAverageData)newValue);
				return;
			case 7:
				// newValue must be an Integer. A null throws NullPointerException and any other
				// type ClassCastException.
				setBuildCount(((Integer)newValue).intValue());
				return;
			case 8:
				setInternalAbandoner((IContributor)newValue);
				return;
			case 9:
				setPercentComplete(((Integer)newValue).intValue());
				return;
			case 10:
				getCurrentBuildActivities().clear();
				getCurrentBuildActivities().addAll((Collection)newValue);
				return;
			case 11:
				setProjectArea((IProjectAreaHandle)newValue);
				return;
			case 12:
				// newValue must be a Long, for the same reason.
				setLastModified(((Long)newValue).longValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		// Reference features go through their unset methods, so inverse bookkeeping runs.
		// Attributes return to their defaults, and lists clear through Unsettable.unset.
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				unsetInternalBuildDefinition();
				return;
			case 2:
				unsetInternalBuildEngine();
				return;
			case 3:
				unsetInternalRequestor();
				return;
			case 4:
				unsetInternalBuildRequests();
				return;
			case 5:
				unsetInternalBuildResult();
				return;
			case 6:
				unsetInternalBuildAverageData();
				return;
			case 7:
				unsetBuildCount();
				return;
			case 8:
				unsetInternalAbandoner();
				return;
			case 9:
				unsetPercentComplete();
				return;
			case 10:
				unsetCurrentBuildActivities();
				return;
			case 11:
				unsetProjectArea();
				return;
			case 12:
				unsetLastModified();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		// This reports the set flags, not a comparison with the default. A count explicitly set to
		// 0 therefore still counts as set.
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				return isSetInternalBuildDefinition();
			case 2:
				return isSetInternalBuildEngine();
			case 3:
				return isSetInternalRequestor();
			case 4:
				return isSetInternalBuildRequests();
			case 5:
				return isSetInternalBuildResult();
			case 6:
				return isSetInternalBuildAverageData();
			case 7:
				return isSetBuildCount();
			case 8:
				return isSetInternalAbandoner();
			case 9:
				return isSetPercentComplete();
			case 10:
				return isSetCurrentBuildActivities();
			case 11:
				return isSetProjectArea();
			case 12:
				return isSetLastModified();
		}
		return super.eIsSet(featureID);
	}

	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		// For the interface type, no feature ID has a match.
		if (baseClass == IBuildResultRecord.class) {
			return -1;
		}
		if (baseClass == BuildResultRecord.class) {
			// Within BuildResultRecord, local IDs 1 to 12 map onto themselves, and any other ID
			// gives -1.
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 1: return 1 + EOFFSET_CORRECTION;
				case 2: return 2 + EOFFSET_CORRECTION;
				case 3: return 3 + EOFFSET_CORRECTION;
				case 4: return 4 + EOFFSET_CORRECTION;
				case 5: return 5 + EOFFSET_CORRECTION;
				case 6: return 6 + EOFFSET_CORRECTION;
				case 7: return 7 + EOFFSET_CORRECTION;
				case 8: return 8 + EOFFSET_CORRECTION;
				case 9: return 9 + EOFFSET_CORRECTION;
				case 10: return 10 + EOFFSET_CORRECTION;
				case 11: return 11 + EOFFSET_CORRECTION;
				case 12: return 12 + EOFFSET_CORRECTION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// A proxy prints only the superclass form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (buildCount: ");
		// Unset attributes print as <unset> rather than their default, so an explicit 0 and an
		// unset count look different here. For example: " (buildCount: 3, percentComplete:
		// <unset>, lastModified: 0)".
		if ((ALL_FLAGS & BUILD_COUNT_ESETFLAG) != 0)
			result.append(buildCount);
		else
			result.append("<unset>");
		result.append(", percentComplete: ");
		if ((ALL_FLAGS & PERCENT_COMPLETE_ESETFLAG) != 0)
			result.append(percentComplete);
		else
			result.append("<unset>");
		result.append(", lastModified: ");
		if ((ALL_FLAGS & LAST_MODIFIED_ESETFLAG) != 0)
			result.append(lastModified);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
	/**
	 * @see com.ibm.team.build.internal.common.model.dto.IBuildResultRecord#getCurrentActivityLabel()
	 */
	public String getCurrentActivityLabel() {
		// This reads the modelled activity list, creating it empty on first access.
		return BuildActivityHelper.getCurrentActivityText(getCurrentBuildActivities());
	}
    /**
     * One bit per modelled feature, with bits 1 to 10 taken by the ESETFLAG constants and bit 0
     * unused in this class. It starts at 0, so every feature reads as unset. A new feature needs
     * its own unused bit no higher than 1 << 31.
     */
    protected int ALL_FLAGS = 0;
}
