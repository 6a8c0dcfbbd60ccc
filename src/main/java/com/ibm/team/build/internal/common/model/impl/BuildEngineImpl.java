package com.ibm.team.build.internal.common.model.impl;

import com.ibm.team.build.common.BuildItemFactory;
import com.ibm.team.build.common.buildengine.IBuildEngineTemplate;
import com.ibm.team.build.common.model.BuildPhase;
import com.ibm.team.build.common.model.IBuildConfigurationElement;
import com.ibm.team.build.common.model.IBuildDefinitionHandle;
import com.ibm.team.build.common.model.IBuildEngine;
import com.ibm.team.build.common.model.IBuildEngineActivityHandle;
import com.ibm.team.build.common.model.IBuildEngineHandle;
import com.ibm.team.build.common.model.IBuildProperty;
import com.ibm.team.build.common.model.IConfigurationProperty;
import com.ibm.team.build.internal.common.helper.BuildEngineHelper;
import com.ibm.team.build.internal.common.helper.ValidationHelper;
import com.ibm.team.build.internal.common.model.BuildEngine;
import com.ibm.team.build.internal.common.model.BuildEngineHandle;
import com.ibm.team.build.internal.common.model.BuildPackage;
import com.ibm.team.build.internal.common.model.BuildProperty;
import com.ibm.team.build.internal.common.registry.BuildEngineConfigurationElementExtension;
import com.ibm.team.build.internal.common.registry.BuildEngineConfigurationElementExtensionManager;
import com.ibm.team.process.common.IProcessAreaHandle;
import com.ibm.team.repository.common.model.impl.AuditableImpl;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Build Engine</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.BuildEngineImpl#isSupportsCancellation <em>Supports Cancellation</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.BuildEngineImpl#getEngineContactInterval <em>Engine Contact Interval</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.BuildEngineImpl#isUseTeamScheduler <em>Use Team Scheduler</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.BuildEngineImpl#getSupportedBuildDefinitions <em>Supported Build Definitions</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.BuildEngineImpl#getBuildEngineActivity <em>Build Engine Activity</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.BuildEngineImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.BuildEngineImpl#isActive <em>Active</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.BuildEngineImpl#getProcessArea <em>Process Area</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.BuildEngineImpl#getProperties <em>Properties</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.BuildEngineImpl#getConfigurationElements <em>Configuration Elements</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.BuildEngineImpl#getDescription <em>Description</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class BuildEngineImpl extends AuditableImpl implements BuildEngine {
    protected int ALL_FLAGS = 0;

    /**
     * The default value of the '{@link #isSupportsCancellation() <em>Supports Cancellation</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSupportsCancellation()
     * @generated
     * @ordered
     */
    protected static final boolean SUPPORTS_CANCELLATION_EDEFAULT = false;

    /**
     * The flag representing the value of the '{@link #isSupportsCancellation() <em>Supports Cancellation</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSupportsCancellation()
     * @generated
     * @ordered
     */
    protected static final int SUPPORTS_CANCELLATION_EFLAG = 1 << 14;

    /**
     * The flag representing whether the Supports Cancellation attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSupportsCancellation()
     * @generated
     * @ordered
     */
    protected static final int SUPPORTS_CANCELLATION_ESETFLAG = 1 << 15;

    /**
     * The default value of the '{@link #getEngineContactInterval() <em>Engine Contact Interval</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEngineContactInterval()
     * @generated
     * @ordered
     */
    protected static final long ENGINE_CONTACT_INTERVAL_EDEFAULT = 0L;

    /**
     * The cached value of the '{@link #getEngineContactInterval() <em>Engine Contact Interval</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEngineContactInterval()
     * @generated
     * @ordered
     */
    protected long engineContactInterval = ENGINE_CONTACT_INTERVAL_EDEFAULT;

    /**
     * The flag representing whether the Engine Contact Interval attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEngineContactInterval()
     * @generated
     * @ordered
     */
    protected static final int ENGINE_CONTACT_INTERVAL_ESETFLAG = 1 << 16;

    /**
     * The default value of the '{@link #isUseTeamScheduler() <em>Use Team Scheduler</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isUseTeamScheduler()
     * @generated
     * @ordered
     */
    protected static final boolean USE_TEAM_SCHEDULER_EDEFAULT = false;

    /**
     * The flag representing the value of the '{@link #isUseTeamScheduler() <em>Use Team Scheduler</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isUseTeamScheduler()
     * @generated
     * @ordered
     */
    protected static final int USE_TEAM_SCHEDULER_EFLAG = 1 << 17;

    /**
     * The flag representing whether the Use Team Scheduler attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isUseTeamScheduler()
     * @generated
     * @ordered
     */
    protected static final int USE_TEAM_SCHEDULER_ESETFLAG = 1 << 18;

    /**
     * The cached value of the '{@link #getSupportedBuildDefinitions() <em>Supported Build Definitions</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSupportedBuildDefinitions()
     * @generated
     * @ordered
     */
    protected EList<IBuildDefinitionHandle> supportedBuildDefinitions;

    /**
     * The cached value of the '{@link #getBuildEngineActivity() <em>Build Engine Activity</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getBuildEngineActivity()
     * @generated
     * @ordered
     */
    protected IBuildEngineActivityHandle buildEngineActivity;

    /**
     * The flag representing whether the Build Engine Activity reference has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getBuildEngineActivity()
     * @generated
     * @ordered
     */
    protected static final int BUILD_ENGINE_ACTIVITY_ESETFLAG = 1 << 19;

    /**
     * The default value of the '{@link #getId() <em>Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getId()
     * @generated
     * @ordered
     */
    protected static final String ID_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getId()
     * @generated
     * @ordered
     */
    protected String id = ID_EDEFAULT;

    /**
     * The flag representing whether the Id attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getId()
     * @generated
     * @ordered
     */
    protected static final int ID_ESETFLAG = 1 << 20;

    /**
     * The default value of the '{@link #isActive() <em>Active</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isActive()
     * @generated
     * @ordered
     */
    protected static final boolean ACTIVE_EDEFAULT = false;

    /**
     * The flag representing the value of the '{@link #isActive() <em>Active</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isActive()
     * @generated
     * @ordered
     */
    protected static final int ACTIVE_EFLAG = 1 << 21;

    /**
     * The flag representing whether the Active attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isActive()
     * @generated
     * @ordered
     */
    protected static final int ACTIVE_ESETFLAG = 1 << 22;

    /**
     * The cached value of the '{@link #getProcessArea() <em>Process Area</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getProcessArea()
     * @generated
     * @ordered
     */
    protected IProcessAreaHandle processArea;

    /**
     * The flag representing whether the Process Area reference has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getProcessArea()
     * @generated
     * @ordered
     */
    protected static final int PROCESS_AREA_ESETFLAG = 1 << 23;

    /**
     * The cached value of the '{@link #getProperties() <em>Properties</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getProperties()
     * @generated
     * @ordered
     */
    protected EList<IBuildProperty> properties;

    /**
     * The cached value of the '{@link #getConfigurationElements() <em>Configuration Elements</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getConfigurationElements()
     * @generated
     * @ordered
     */
    protected EList<IBuildConfigurationElement> configurationElements;

    /**
     * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDescription()
     * @generated
     * @ordered
     */
    protected static final String DESCRIPTION_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDescription()
     * @generated
     * @ordered
     */
    protected String description = DESCRIPTION_EDEFAULT;

    /**
     * The flag representing whether the Description attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDescription()
     * @generated
     * @ordered
     */
    protected static final int DESCRIPTION_ESETFLAG = 1 << 24;

    /**
     * internal property holding the request monitoring threshold in minutes.
     */
    public static final String INTERNAL_PROPERTY_MONITORING_THRESHOLD = "com.ibm.team.build.internal.engine.monitoring.threshold";
    
    /**
     * internal property for disabling request processing.
     */
    public static final String INTERNAL_PROPERTY_REQUEST_PROCESSING_DISABLED = "com.ibm.team.build.internal.engine.request.processing.disabled";

		private static final int EOFFSET_CORRECTION = BuildPackage.Literals.BUILD_ENGINE
				.getFeatureID(BuildPackage.Literals.BUILD_ENGINE__SUPPORTS_CANCELLATION)
				- 20;

    
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	protected BuildEngineImpl() {
		super();
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    protected EClass eStaticClass() {
		return BuildPackage.Literals.BUILD_ENGINE;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSupportsCancellation() {
        return (ALL_FLAGS & SUPPORTS_CANCELLATION_EFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setSupportsCancellation(boolean newSupportsCancellation) {
        boolean oldSupportsCancellation = (ALL_FLAGS & SUPPORTS_CANCELLATION_EFLAG) != 0;
        if (newSupportsCancellation) ALL_FLAGS |= SUPPORTS_CANCELLATION_EFLAG; else ALL_FLAGS &= ~SUPPORTS_CANCELLATION_EFLAG;
        boolean oldSupportsCancellationESet = (ALL_FLAGS & SUPPORTS_CANCELLATION_ESETFLAG) != 0;
        ALL_FLAGS |= SUPPORTS_CANCELLATION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20 + EOFFSET_CORRECTION, oldSupportsCancellation, newSupportsCancellation, !oldSupportsCancellationESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetSupportsCancellation() {
        boolean oldSupportsCancellation = (ALL_FLAGS & SUPPORTS_CANCELLATION_EFLAG) != 0;
        boolean oldSupportsCancellationESet = (ALL_FLAGS & SUPPORTS_CANCELLATION_ESETFLAG) != 0;
        ALL_FLAGS &= ~SUPPORTS_CANCELLATION_EFLAG;
        ALL_FLAGS &= ~SUPPORTS_CANCELLATION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 20 + EOFFSET_CORRECTION, oldSupportsCancellation, SUPPORTS_CANCELLATION_EDEFAULT, oldSupportsCancellationESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetSupportsCancellation() {
        return (ALL_FLAGS & SUPPORTS_CANCELLATION_ESETFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public long getEngineContactInterval() {
        return engineContactInterval;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setEngineContactInterval(long newEngineContactInterval) {
        long oldEngineContactInterval = engineContactInterval;
        engineContactInterval = newEngineContactInterval;
        boolean oldEngineContactIntervalESet = (ALL_FLAGS & ENGINE_CONTACT_INTERVAL_ESETFLAG) != 0;
        ALL_FLAGS |= ENGINE_CONTACT_INTERVAL_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21 + EOFFSET_CORRECTION, oldEngineContactInterval, engineContactInterval, !oldEngineContactIntervalESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetEngineContactInterval() {
        long oldEngineContactInterval = engineContactInterval;
        boolean oldEngineContactIntervalESet = (ALL_FLAGS & ENGINE_CONTACT_INTERVAL_ESETFLAG) != 0;
        engineContactInterval = ENGINE_CONTACT_INTERVAL_EDEFAULT;
        ALL_FLAGS &= ~ENGINE_CONTACT_INTERVAL_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 21 + EOFFSET_CORRECTION, oldEngineContactInterval, ENGINE_CONTACT_INTERVAL_EDEFAULT, oldEngineContactIntervalESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetEngineContactInterval() {
        return (ALL_FLAGS & ENGINE_CONTACT_INTERVAL_ESETFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isUseTeamScheduler() {
        return (ALL_FLAGS & USE_TEAM_SCHEDULER_EFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setUseTeamScheduler(boolean newUseTeamScheduler) {
        boolean oldUseTeamScheduler = (ALL_FLAGS & USE_TEAM_SCHEDULER_EFLAG) != 0;
        if (newUseTeamScheduler) ALL_FLAGS |= USE_TEAM_SCHEDULER_EFLAG; else ALL_FLAGS &= ~USE_TEAM_SCHEDULER_EFLAG;
        boolean oldUseTeamSchedulerESet = (ALL_FLAGS & USE_TEAM_SCHEDULER_ESETFLAG) != 0;
        ALL_FLAGS |= USE_TEAM_SCHEDULER_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 22 + EOFFSET_CORRECTION, oldUseTeamScheduler, newUseTeamScheduler, !oldUseTeamSchedulerESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetUseTeamScheduler() {
        boolean oldUseTeamScheduler = (ALL_FLAGS & USE_TEAM_SCHEDULER_EFLAG) != 0;
        boolean oldUseTeamSchedulerESet = (ALL_FLAGS & USE_TEAM_SCHEDULER_ESETFLAG) != 0;
        ALL_FLAGS &= ~USE_TEAM_SCHEDULER_EFLAG;
        ALL_FLAGS &= ~USE_TEAM_SCHEDULER_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 22 + EOFFSET_CORRECTION, oldUseTeamScheduler, USE_TEAM_SCHEDULER_EDEFAULT, oldUseTeamSchedulerESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetUseTeamScheduler() {
        return (ALL_FLAGS & USE_TEAM_SCHEDULER_ESETFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public List getSupportedBuildDefinitions() {
		if (supportedBuildDefinitions == null) {
			supportedBuildDefinitions = (EList<IBuildDefinitionHandle>)new EObjectResolvingEList.Unsettable(IBuildDefinitionHandle.class, this, 23 + EOFFSET_CORRECTION);
		}
		return supportedBuildDefinitions;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void unsetSupportedBuildDefinitions() {
		if (supportedBuildDefinitions != null) ((InternalEList.Unsettable)supportedBuildDefinitions).unset();
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public boolean isSetSupportedBuildDefinitions() {
		return supportedBuildDefinitions != null && ((InternalEList.Unsettable)supportedBuildDefinitions).isSet();
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public IBuildEngineActivityHandle getBuildEngineActivity() {
        if (buildEngineActivity != null && ((EObject)buildEngineActivity).eIsProxy()) {
            InternalEObject oldBuildEngineActivity = (InternalEObject)buildEngineActivity;
            buildEngineActivity = (IBuildEngineActivityHandle)eResolveProxy(oldBuildEngineActivity);
            if (buildEngineActivity != oldBuildEngineActivity) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24 + EOFFSET_CORRECTION, oldBuildEngineActivity, buildEngineActivity));
            }
        }
        return buildEngineActivity;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public IBuildEngineActivityHandle basicGetBuildEngineActivity() {
        return buildEngineActivity;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setBuildEngineActivity(IBuildEngineActivityHandle newBuildEngineActivity) {
        IBuildEngineActivityHandle oldBuildEngineActivity = buildEngineActivity;
        buildEngineActivity = newBuildEngineActivity;
        boolean oldBuildEngineActivityESet = (ALL_FLAGS & BUILD_ENGINE_ACTIVITY_ESETFLAG) != 0;
        ALL_FLAGS |= BUILD_ENGINE_ACTIVITY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 24 + EOFFSET_CORRECTION, oldBuildEngineActivity, buildEngineActivity, !oldBuildEngineActivityESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetBuildEngineActivity() {
        IBuildEngineActivityHandle oldBuildEngineActivity = buildEngineActivity;
        boolean oldBuildEngineActivityESet = (ALL_FLAGS & BUILD_ENGINE_ACTIVITY_ESETFLAG) != 0;
        buildEngineActivity = null;
        ALL_FLAGS &= ~BUILD_ENGINE_ACTIVITY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 24 + EOFFSET_CORRECTION, oldBuildEngineActivity, null, oldBuildEngineActivityESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetBuildEngineActivity() {
        return (ALL_FLAGS & BUILD_ENGINE_ACTIVITY_ESETFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getId() {
        return id;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setId(String newId) {
        String oldId = id;
        id = newId;
        boolean oldIdESet = (ALL_FLAGS & ID_ESETFLAG) != 0;
        ALL_FLAGS |= ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 25 + EOFFSET_CORRECTION, oldId, id, !oldIdESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetId() {
        String oldId = id;
        boolean oldIdESet = (ALL_FLAGS & ID_ESETFLAG) != 0;
        id = ID_EDEFAULT;
        ALL_FLAGS &= ~ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 25 + EOFFSET_CORRECTION, oldId, ID_EDEFAULT, oldIdESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetId() {
        return (ALL_FLAGS & ID_ESETFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isActive() {
        return (ALL_FLAGS & ACTIVE_EFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setActive(boolean newActive) {
        boolean oldActive = (ALL_FLAGS & ACTIVE_EFLAG) != 0;
        if (newActive) ALL_FLAGS |= ACTIVE_EFLAG; else ALL_FLAGS &= ~ACTIVE_EFLAG;
        boolean oldActiveESet = (ALL_FLAGS & ACTIVE_ESETFLAG) != 0;
        ALL_FLAGS |= ACTIVE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 26 + EOFFSET_CORRECTION, oldActive, newActive, !oldActiveESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetActive() {
        boolean oldActive = (ALL_FLAGS & ACTIVE_EFLAG) != 0;
        boolean oldActiveESet = (ALL_FLAGS & ACTIVE_ESETFLAG) != 0;
        ALL_FLAGS &= ~ACTIVE_EFLAG;
        ALL_FLAGS &= ~ACTIVE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 26 + EOFFSET_CORRECTION, oldActive, ACTIVE_EDEFAULT, oldActiveESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetActive() {
        return (ALL_FLAGS & ACTIVE_ESETFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public IProcessAreaHandle getProcessArea() {
        if (processArea != null && ((EObject)processArea).eIsProxy()) {
            InternalEObject oldProcessArea = (InternalEObject)processArea;
            processArea = (IProcessAreaHandle)eResolveProxy(oldProcessArea);
            if (processArea != oldProcessArea) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 27 + EOFFSET_CORRECTION, oldProcessArea, processArea));
            }
        }
        return processArea;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public IProcessAreaHandle basicGetProcessArea() {
        return processArea;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setProcessArea(IProcessAreaHandle newProcessArea) {
        IProcessAreaHandle oldProcessArea = processArea;
        processArea = newProcessArea;
        boolean oldProcessAreaESet = (ALL_FLAGS & PROCESS_AREA_ESETFLAG) != 0;
        ALL_FLAGS |= PROCESS_AREA_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 27 + EOFFSET_CORRECTION, oldProcessArea, processArea, !oldProcessAreaESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetProcessArea() {
        IProcessAreaHandle oldProcessArea = processArea;
        boolean oldProcessAreaESet = (ALL_FLAGS & PROCESS_AREA_ESETFLAG) != 0;
        processArea = null;
        ALL_FLAGS &= ~PROCESS_AREA_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 27 + EOFFSET_CORRECTION, oldProcessArea, null, oldProcessAreaESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetProcessArea() {
        return (ALL_FLAGS & PROCESS_AREA_ESETFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public List getProperties() {
		if (properties == null) {
			properties = (EList<IBuildProperty>)new EObjectContainmentEList.Unsettable(IBuildProperty.class, this, 28 + EOFFSET_CORRECTION);
		}
		return properties;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void unsetProperties() {
		if (properties != null) ((InternalEList.Unsettable)properties).unset();
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public boolean isSetProperties() {
		return properties != null && ((InternalEList.Unsettable)properties).isSet();
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public List getConfigurationElements() {
		if (configurationElements == null) {
			configurationElements = (EList<IBuildConfigurationElement>)new EObjectContainmentEList.Unsettable(IBuildConfigurationElement.class, this, 29 + EOFFSET_CORRECTION);
		}
		return configurationElements;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void unsetConfigurationElements() {
		if (configurationElements != null) ((InternalEList.Unsettable)configurationElements).unset();
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public boolean isSetConfigurationElements() {
		return configurationElements != null && ((InternalEList.Unsettable)configurationElements).isSet();
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getDescription() {
        return description;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setDescription(String newDescription) {
        String oldDescription = description;
        description = newDescription;
        boolean oldDescriptionESet = (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
        ALL_FLAGS |= DESCRIPTION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 30 + EOFFSET_CORRECTION, oldDescription, description, !oldDescriptionESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetDescription() {
        String oldDescription = description;
        boolean oldDescriptionESet = (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
        description = DESCRIPTION_EDEFAULT;
        ALL_FLAGS &= ~DESCRIPTION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 30 + EOFFSET_CORRECTION, oldDescription, DESCRIPTION_EDEFAULT, oldDescriptionESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetDescription() {
        return (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 28:
				return ((InternalEList)getProperties()).basicRemove(otherEnd, msgs);
			case 29:
				return ((InternalEList)getConfigurationElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 20:
				return isSupportsCancellation() ? Boolean.TRUE : Boolean.FALSE;
			case 21:
				return new Long(getEngineContactInterval());
			case 22:
				return isUseTeamScheduler() ? Boolean.TRUE : Boolean.FALSE;
			case 23:
				return getSupportedBuildDefinitions();
			case 24:
				if (resolve) return getBuildEngineActivity();
				return basicGetBuildEngineActivity();
			case 25:
				return getId();
			case 26:
				return isActive() ? Boolean.TRUE : Boolean.FALSE;
			case 27:
				if (resolve) return getProcessArea();
				return basicGetProcessArea();
			case 28:
				return getProperties();
			case 29:
				return getConfigurationElements();
			case 30:
				return getDescription();
		}
		return super.eGet(featureID, resolve, coreType);
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 20:
				setSupportsCancellation(((Boolean)newValue).booleanValue());
				return;
			case 21:
				setEngineContactInterval(((Long)newValue).longValue());
				return;
			case 22:
				setUseTeamScheduler(((Boolean)newValue).booleanValue());
				return;
			case 23:
				getSupportedBuildDefinitions().clear();
				getSupportedBuildDefinitions().addAll((Collection<? extends IBuildDefinitionHandle>)newValue);
				return;
			case 24:
				setBuildEngineActivity((IBuildEngineActivityHandle)newValue);
				return;
			case 25:
				setId((String)newValue);
				return;
			case 26:
				setActive(((Boolean)newValue).booleanValue());
				return;
			case 27:
				setProcessArea((IProcessAreaHandle)newValue);
				return;
			case 28:
				getProperties().clear();
				getProperties().addAll((Collection<? extends IBuildProperty>)newValue);
				return;
			case 29:
				getConfigurationElements().clear();
				getConfigurationElements().addAll((Collection<? extends IBuildConfigurationElement>)newValue);
				return;
			case 30:
				setDescription((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 20:
				unsetSupportsCancellation();
				return;
			case 21:
				unsetEngineContactInterval();
				return;
			case 22:
				unsetUseTeamScheduler();
				return;
			case 23:
				unsetSupportedBuildDefinitions();
				return;
			case 24:
				unsetBuildEngineActivity();
				return;
			case 25:
				unsetId();
				return;
			case 26:
				unsetActive();
				return;
			case 27:
				unsetProcessArea();
				return;
			case 28:
				unsetProperties();
				return;
			case 29:
				unsetConfigurationElements();
				return;
			case 30:
				unsetDescription();
				return;
		}
		super.eUnset(featureID);
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 20:
				return isSetSupportsCancellation();
			case 21:
				return isSetEngineContactInterval();
			case 22:
				return isSetUseTeamScheduler();
			case 23:
				return isSetSupportedBuildDefinitions();
			case 24:
				return isSetBuildEngineActivity();
			case 25:
				return isSetId();
			case 26:
				return isSetActive();
			case 27:
				return isSetProcessArea();
			case 28:
				return isSetProperties();
			case 29:
				return isSetConfigurationElements();
			case 30:
				return isSetDescription();
		}
		return super.eIsSet(featureID);
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == IBuildEngineHandle.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == BuildEngineHandle.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == IBuildEngine.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == BuildEngine.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 20: return 20 + EOFFSET_CORRECTION;
				case 21: return 21 + EOFFSET_CORRECTION;
				case 22: return 22 + EOFFSET_CORRECTION;
				case 23: return 23 + EOFFSET_CORRECTION;
				case 24: return 24 + EOFFSET_CORRECTION;
				case 25: return 25 + EOFFSET_CORRECTION;
				case 26: return 26 + EOFFSET_CORRECTION;
				case 27: return 27 + EOFFSET_CORRECTION;
				case 28: return 28 + EOFFSET_CORRECTION;
				case 29: return 29 + EOFFSET_CORRECTION;
				case 30: return 30 + EOFFSET_CORRECTION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (supportsCancellation: ");
		if ((ALL_FLAGS & SUPPORTS_CANCELLATION_ESETFLAG) != 0) result.append((ALL_FLAGS & SUPPORTS_CANCELLATION_EFLAG) != 0); else result.append("<unset>");
		result.append(", engineContactInterval: ");
		if ((ALL_FLAGS & ENGINE_CONTACT_INTERVAL_ESETFLAG) != 0) result.append(engineContactInterval); else result.append("<unset>");
		result.append(", useTeamScheduler: ");
		if ((ALL_FLAGS & USE_TEAM_SCHEDULER_ESETFLAG) != 0) result.append((ALL_FLAGS & USE_TEAM_SCHEDULER_EFLAG) != 0); else result.append("<unset>");
		result.append(", id: ");
		if ((ALL_FLAGS & ID_ESETFLAG) != 0) result.append(id); else result.append("<unset>");
		result.append(", active: ");
		if ((ALL_FLAGS & ACTIVE_ESETFLAG) != 0) result.append((ALL_FLAGS & ACTIVE_EFLAG) != 0); else result.append("<unset>");
		result.append(", description: ");
		if ((ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0) result.append(description); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	public IBuildProperty getProperty(String name) {
		for(Object object : getProperties()) {
			BuildProperty buildProp = (BuildProperty) object;
			if (buildProp.getName().equals(name)) {
				return buildProp;
			}
		}
		return null;
	}

	public int getMonitoringThreshold() {
		IBuildProperty threshold = getProperty(INTERNAL_PROPERTY_MONITORING_THRESHOLD);
		if (threshold != null) {
			return Integer.valueOf(threshold.getValue());
		}
		return 0;
	}

	public void setMonitoringThreshold(int thresholdMinutes) {
		IBuildProperty threshold = getProperty(INTERNAL_PROPERTY_MONITORING_THRESHOLD);
		if (threshold == null) {
			threshold = BuildItemFactory.createBuildProperty();
			threshold.setName(INTERNAL_PROPERTY_MONITORING_THRESHOLD);
			threshold.setGenericEditAllowed(false);
			getProperties().add(threshold);
		}
		threshold.setValue(String.valueOf(thresholdMinutes));
	}


	public boolean isThresholdMonitoringEnabled() {
		IBuildProperty threshold = getProperty(INTERNAL_PROPERTY_MONITORING_THRESHOLD);
		if (threshold != null) {
			int thresholdValue = Integer.valueOf(threshold.getValue());
			if (thresholdValue >= 1) { 
				return true;
			}
			return false;
		}
		return false;
	}
	
	public boolean isRequestProcessingEnabled() {
		IBuildProperty disabled = getProperty(INTERNAL_PROPERTY_REQUEST_PROCESSING_DISABLED);
		if (disabled != null) {
			return !Boolean.valueOf(disabled.getValue());
		}
		return true;
	}

	public void setRequestProcessingEnabled(boolean enabled) {
		IBuildProperty disabled = getProperty(INTERNAL_PROPERTY_REQUEST_PROCESSING_DISABLED);
		if (disabled == null) {
			disabled = BuildItemFactory.createBuildProperty();
			disabled.setName(INTERNAL_PROPERTY_REQUEST_PROCESSING_DISABLED);
			disabled.setGenericEditAllowed(false);
			getProperties().add(disabled);
		}
		disabled.setValue(String.valueOf(!enabled));
	}
	
	public boolean supportsBuildDefinition(IBuildDefinitionHandle buildDefinitionHandle) {
		ValidationHelper.validateNotNull("buildDefinitionHandle", buildDefinitionHandle);
		List supportingDefinitions = getSupportedBuildDefinitions();
		for(Iterator iter = supportingDefinitions.iterator(); iter.hasNext();) {
			IBuildDefinitionHandle supportingHandle = (IBuildDefinitionHandle) iter.next();
			if (buildDefinitionHandle.sameItemId(supportingHandle)) return true; 
		}
		return false;
	}
	
	public IBuildConfigurationElement getConfigurationElement(String elementId) {
		List elements = getConfigurationElements();
		for (Object element : elements) {
			
			IBuildConfigurationElement configElement = (IBuildConfigurationElement) element;
			String cur = configElement.getElementId();
			if (cur.equals(elementId)) return configElement;
		}
		return null;
	}
	
	public String getPropertyValue(String name, String defaultValue) {
		IBuildProperty prop = getProperty(name);
		if (prop != null) {
			return prop.getValue();
		}
		return defaultValue;
	}
	
	public String getConfigurationPropertyValue(String elementId,
												String name,
												String defaultValue) {
		IBuildConfigurationElement configurationElement =
			getConfigurationElement(elementId);
		if (configurationElement != null) {
			IConfigurationProperty configProperty =
				configurationElement.getConfigurationProperty(name);
			if (configProperty != null) {
				return configProperty.getValue();
			}
		}
		return defaultValue;
	}

	public void setConfigurationProperty(String elementId,
	        String name,
			String value) {
		IBuildConfigurationElement configurationElement =
			getConfigurationElement(elementId);
		if (configurationElement == null) {
		    throw new IllegalStateException();
		}
		
		IConfigurationProperty configProperty =
			configurationElement.getConfigurationProperty(name);
		if (configProperty == null) {
			configProperty = BuildItemFactory.createConfigurationProperty();
		    configProperty.setName(name);
		    configProperty.setValue(value);
			configurationElement.getConfigurationProperties().add(configProperty);
		} else {
			configProperty.setValue(value);
		}
	}

	public void setProperty(String name,
							String value) {
		IBuildProperty prop = getProperty(name);
		if (prop == null) {
			prop = BuildItemFactory.createBuildProperty(name, value);
			getProperties().add(prop);
		} else {
			prop.setValue(value);
		}
	}
	
	public IBuildEngine copyEngine() {
		IBuildEngine copy = BuildItemFactory.createBuildEngine();
		copy.setId(getId());
		copy.setDescription(getDescription());
		copy.setActive(isActive());
		copy.setRequestProcessingEnabled(isRequestProcessingEnabled());
		copy.setMonitoringThreshold(getMonitoringThreshold());
		List buildProperties = getProperties();

		Set<String> copyPropertyNames = new HashSet<String>();
		for (Object obj : copy.getProperties()) {
			IBuildProperty prop = (IBuildProperty) obj;
			copyPropertyNames.add(prop.getName());
		}
		for (Iterator iterator = buildProperties.iterator(); iterator.hasNext();) {
			IBuildProperty property = (IBuildProperty)iterator.next();
			String curPropertyName = property.getName();
			if (!copyPropertyNames.contains(curPropertyName)) {
				copy.getProperties().add(property.copyProperty());
				copyPropertyNames.add(curPropertyName);
			}
		}
		copy.setProcessArea(getProcessArea());
		for (Object object : getConfigurationElements()) {
			IBuildConfigurationElement element = (IBuildConfigurationElement)object;
			// Deep copy the configuration elements.
			IBuildConfigurationElement elementCopy = element.copy();
			if (BuildEngineHelper.isExternalEngineConfigurationElementId(element.getElementId())) {
			    BuildEngineHelper.blankOutPassword(elementCopy);
			}
			copy.getConfigurationElements().add(elementCopy);
		}
		return copy;

	}

	public void initializeConfiguration(IBuildConfigurationElement element) {
		IBuildConfigurationElement existingElement = getConfigurationElement(element.getElementId());
		if (existingElement != null) {
			int index = getConfigurationElements().indexOf(existingElement);
			getConfigurationElements().remove(existingElement);
			getConfigurationElements().add(index, element);
		} else {
			getConfigurationElements().add(element);
		}
        BuildEngineConfigurationElementExtension extension = 
            BuildEngineConfigurationElementExtensionManager.getInstance().
            getBuildEngineConfigurationElement(element.getElementId());
        if (extension != null) {
            IBuildProperty[] extensionProperties = extension.getGenericProperties();
            for (IBuildProperty property : extensionProperties) {
                IBuildProperty existingProperty = getProperty(property.getName());
                if (existingProperty != null) {
                    getProperties().remove(existingProperty);
                }
                getProperties().add(property);
            }            
        }
	}
	
	public void initializeConfiguration(IBuildEngineTemplate template) {

	    String[] elementIds = template.getConfigurationElementIds();
	    for (String elementId : elementIds) {
	        BuildEngineConfigurationElementExtension extension = 
	            BuildEngineConfigurationElementExtensionManager.getInstance().getBuildEngineConfigurationElement(elementId);
	        if (extension != null) {
	            IBuildConfigurationElement existingElement = getConfigurationElement(elementId);
	            if (existingElement != null) {
	                getConfigurationElements().remove(existingElement);
	            }
	            existingElement = BuildItemFactory.createBuildConfigurationElement();
	            existingElement.setElementId(extension.getElementIdAttribute());
	            existingElement.setName(extension.getNameAttribute());
	            existingElement.setDescription(extension.getDescriptionAttribute());
	            existingElement.setBuildPhase(BuildPhase.UNSPECIFIED);

	            for (IConfigurationProperty property : extension.getConfigurationProperties()) {
	                existingElement.getConfigurationProperties().add(property);
	            }
	            getConfigurationElements().add(existingElement);
	            
	            for (IBuildProperty property : extension.getGenericProperties()) {
	                IBuildProperty existingProperty = getProperty(property.getName());
	                if (existingProperty != null) {
	                    getProperties().remove(existingProperty);
	                }
	                getProperties().add(property);
	            }
	        }
	    }
	    for (IBuildProperty property : template.getGenericProperties()) {
            IBuildProperty existingProperty = getProperty(property.getName());
            if (existingProperty != null) {
                getProperties().remove(existingProperty);
            }
            getProperties().add(property.copyProperty());
	    }
	    setTemplateId(template.getId());
	}
	
	public String getTemplateId() {
		return getPropertyValue("com.ibm.team.build.internal.engine.template.id", null);
	}
	
	public void setTemplateId(String templateId) {
		ValidationHelper.validateNotNull("templateId", templateId);
		IBuildProperty templateProperty = getProperty("com.ibm.team.build.internal.engine.template.id");
		if (templateProperty == null) {
			templateProperty = BuildItemFactory.createBuildProperty();
			templateProperty.setGenericEditAllowed(false);
			templateProperty.setName("com.ibm.team.build.internal.engine.template.id");
			getProperties().add(templateProperty);
		}
		templateProperty.setValue(templateId);
	}
	
	public Map<String, String> getExternalURLInfo() {

		HashMap<String, String> urlInfo = null;
		String url = BuildEngineHelper.getExternalURL(this);
		if (url != null) {
		    urlInfo = new HashMap<String, String>();
			urlInfo.put("id", getId());
			urlInfo.put("url", url);
		} 
		return urlInfo;
		
	}

}
