package com.ibm.team.build.internal.common.model.dto.impl;

import com.ibm.team.build.common.model.BuildState;
import com.ibm.team.build.common.model.IBuildDefinitionHandle;
import com.ibm.team.build.common.model.IBuildEngineHandle;
import com.ibm.team.build.internal.common.helper.ValidationHelper;
import com.ibm.team.build.internal.common.model.dto.BuildResultSearchCriteria;
import com.ibm.team.build.internal.common.model.dto.DtoPackage;
import com.ibm.team.build.internal.common.model.dto.IBuildResultSearchCriteria;
import com.ibm.team.process.common.IProcessAreaHandle;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.repository.common.IContributorHandle;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Build Result Search Criteria</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.build.internal.common.model.dto.impl.BuildResultSearchCriteriaImpl#getBuildDefinitionCriteriaFlags <em>Build Definition Criteria Flags</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.dto.impl.BuildResultSearchCriteriaImpl#getOptionalTags <em>Optional Tags</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.dto.impl.BuildResultSearchCriteriaImpl#getOptionalBuildStates <em>Optional Build States</em>}</li>
 * </ul>
 * @generated
 */
public class BuildResultSearchCriteriaImpl extends EObjectImpl implements BuildResultSearchCriteria {

    public static final int BUILD_DEFINITION_CRITERIA_FLAG = 1;
    public static final int PROCESS_AREA_CRITERIA_FLAG = 2;
    public static final int PROJECT_AREA_CRITERIA_FLAG = 4;
    public static final int TAG_CRITERIA_FLAG = 8;
    public static final int CONTRIBUTOR_CRITERIA_FLAG = 16;

    public static final int QUERY_BY_TAGS_AND_BUILD_DEFINITIONS_FLAGS = 9;
    public static final int QUERY_BY_TAG_AND_PROJECT_AREA_FLAGS = 12;
    public static final int QUERY_BY_CONTRIBUTOR_AND_PROJECT_AREA_FLAGS = 20;

	/**
	 * Bit field holding the value and "is set" flags of the attributes.
	 * @generated
	 * @ordered
	 */
	protected int ALL_FLAGS = 0;
	
	/**
	 * The default value of the '{@link #getBuildDefinitionCriteriaFlags() <em>Build Definition Criteria Flags</em>}' attribute.
	 * @see #getBuildDefinitionCriteriaFlags()
	 * @generated
	 * @ordered
	 */
	protected static final int BUILD_DEFINITION_CRITERIA_FLAGS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getBuildDefinitionCriteriaFlags() <em>Build Definition Criteria Flags</em>}' attribute.
	 * @see #getBuildDefinitionCriteriaFlags()
	 * @generated
	 * @ordered
	 */
	protected int buildDefinitionCriteriaFlags = BUILD_DEFINITION_CRITERIA_FLAGS_EDEFAULT;

	/**
	 * The flag representing whether the Build Definition Criteria Flags attribute has been set.
	 * @see #getBuildDefinitionCriteriaFlags()
	 * @generated
	 * @ordered
	 */
	protected static final int BUILD_DEFINITION_CRITERIA_FLAGS_ESETFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #isOptionalPersonalBuildFiltered() <em>Optional Personal Build Filtered</em>}' attribute.
	 * @see #isOptionalPersonalBuildFiltered()
	 * @generated
	 * @ordered
	 */
	protected static final boolean OPTIONAL_PERSONAL_BUILD_FILTERED_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isOptionalPersonalBuildFiltered() <em>Optional Personal Build Filtered</em>}' attribute.
	 * @see #isOptionalPersonalBuildFiltered()
	 * @generated
	 * @ordered
	 */
	protected static final int OPTIONAL_PERSONAL_BUILD_FILTERED_EFLAG = 1 << 1;

	/**
	 * The flag representing whether the Optional Personal Build Filtered attribute has been set.
	 * @see #isOptionalPersonalBuildFiltered()
	 * @generated
	 * @ordered
	 */
	protected static final int OPTIONAL_PERSONAL_BUILD_FILTERED_ESETFLAG = 1 << 2;

	/**
	 * The cached value of the '{@link #getOptionalBuildDefinitions() <em>Optional Build Definitions</em>}' attribute list.
	 * @see #getOptionalBuildDefinitions()
	 * @generated
	 * @ordered
	 */
	protected EList optionalBuildDefinitions;

	/**
	 * The cached value of the '{@link #getOptionalTags() <em>Optional Tags</em>}' attribute list.
	 * @see #getOptionalTags()
	 * @generated
	 * @ordered
	 */
	protected EList optionalTags;

	/**
	 * The cached value of the '{@link #getOptionalBuildEngines() <em>Optional Build Engines</em>}' attribute list.
	 * @see #getOptionalBuildEngines()
	 * @generated
	 * @ordered
	 */
	protected EList optionalBuildEngines;

	/**
	 * The cached value of the '{@link #getOptionalContributors() <em>Optional Contributors</em>}' attribute list.
	 * @see #getOptionalContributors()
	 * @generated
	 * @ordered
	 */
	protected EList optionalContributors;

	/**
	 * The cached value of the '{@link #getOptionalProcessAreas() <em>Optional Process Areas</em>}' attribute list.
	 * @see #getOptionalProcessAreas()
	 * @generated
	 * @ordered
	 */
	protected EList optionalProcessAreas;

	/**
	 * The cached value of the '{@link #getOptionalBuildStates() <em>Optional Build States</em>}' attribute list.
	 * @see #getOptionalBuildStates()
	 * @generated
	 * @ordered
	 */
	protected EList optionalBuildStates;

	/**
	 * The cached value of the '{@link #getOptionalProjectAreas() <em>Optional Project Areas</em>}' attribute list.
	 * @see #getOptionalProjectAreas()
	 * @generated
	 * @ordered
	 */
	protected EList optionalProjectAreas;

	/**
	 * Adds the given bits to the build definition criteria flags.
	 * @param flag 
	 */
	private void flag(int flag) {
		setBuildDefinitionCriteriaFlags(getBuildDefinitionCriteriaFlags() | flag);
	}
    
    /**
     * Sets whether personal builds are included in the results.
     * 
     * @generated NOT
     */
    @Override
    public IBuildResultSearchCriteria includePersonalBuilds(boolean shouldShowPersonalBuilds) {
        setOptionalPersonalBuildFiltered(shouldShowPersonalBuilds);
        return this;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public IBuildResultSearchCriteria forDefinitions(List<? extends IBuildDefinitionHandle> buildDefinitionHandles) {
        ValidationHelper.validateNotNull("definitionHandles", buildDefinitionHandles); //$NON-NLS-1$
        ValidationHelper.validateNotNullElements("definitionHandles", buildDefinitionHandles.toArray()); //$NON-NLS-1$
        getOptionalBuildDefinitions().clear();
        getOptionalBuildDefinitions().addAll(buildDefinitionHandles);
        flag(BUILD_DEFINITION_CRITERIA_FLAG);
        return this;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public IBuildResultSearchCriteria forEngine(IBuildEngineHandle buildEngineHandle) {
        ValidationHelper.validateNotNull("engineHandle", buildEngineHandle); //$NON-NLS-1$
        getOptionalBuildEngines().clear();
        getOptionalBuildEngines().add(buildEngineHandle);
        return this;
	}

    /**
     * Restricts the search criteria to the given build states. This method
     * should be invoked requesting only the states that are of interest.
     * 
     * @generated NOT
     */
    @Override
	public IBuildResultSearchCriteria inState(BuildState... buildStates) {
		ValidationHelper.validateNotNull("buildStates", buildStates); //$NON-NLS-1$
		ValidationHelper.validateNotNullElements("buildStates", buildStates);

		getOptionalBuildStates().clear();
		for (BuildState buildState : buildStates) {
			getOptionalBuildStates().add(buildState.name());
		}
        return this;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public IBuildResultSearchCriteria withMember(IContributorHandle contributor) {
        ValidationHelper.validateNotNull("member", contributor); //$NON-NLS-1$
        getOptionalContributors().clear();
        getOptionalContributors().add(contributor);
        flag(CONTRIBUTOR_CRITERIA_FLAG);
        return this;
    }

    /**
     * A shortcut for {@code inState(...)} with the {@code not started} and {@code in progress} states.
     * 
     * @return a search criteria restricted to the <em>queued</em>, see {@link #inState(BuildState...)}. 
     * @generated NOT
     */
    @Override
    public IBuildResultSearchCriteria inQueue() {
        return inState(BuildState.NOT_STARTED, BuildState.IN_PROGRESS);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public IBuildResultSearchCriteria inProcessAreas(List<? extends IProcessAreaHandle> processAreaHandles) {
        ValidationHelper.validateNotNull("processAreaHandles", processAreaHandles); //$NON-NLS-1$
        ValidationHelper.validateNotNullElements("processAreaHandles", processAreaHandles.toArray()); //$NON-NLS-1$
        getOptionalProcessAreas().addAll(processAreaHandles);
        flag(PROCESS_AREA_CRITERIA_FLAG);
        return this;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public IBuildResultSearchCriteria inProjectArea(IProjectAreaHandle projectAreaHandle) {
		return inProjectAreas(Collections.singletonList(projectAreaHandle));
    }

    /**
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated NOT
     */
    @Override
    public IBuildResultSearchCriteria inProjectAreas(List<? extends IProjectAreaHandle> projectAreaHandles) {
        ValidationHelper.validateNotNull("projectAreaHandless", projectAreaHandles); //$NON-NLS-1$
        ValidationHelper.validateNotNullElements("projectAreaHandles", projectAreaHandles.toArray()); //$NON-NLS-1$
        getOptionalProjectAreas().addAll(projectAreaHandles);
        flag(PROJECT_AREA_CRITERIA_FLAG);
        return this;
    }

	/**
	 * This method will add only specified tag to search criteria.
	 * The previously defined build tags will be cleared.
	 * @param tag
	 * @generated NOT 
	 */
    @Override
	public IBuildResultSearchCriteria withTag(String tag) {
        getOptionalTags().clear();
        getOptionalTags().add(tag);
        flag(TAG_CRITERIA_FLAG);
		return this;
	}

	/**
     * Creates a new builder instance.
	 *
	 * @return a builder whose criteria methods each return a new criteria instance that includes personal builds. 
	 */
    public static IBuildResultSearchCriteria builder() {
        return new BuildResultSearchCriteriaImpl() {
            private IBuildResultSearchCriteria create() {
                return new BuildResultSearchCriteriaImpl().includePersonalBuilds(true);
            }
            
            @Override
            public void setBuildDefinitionCriteriaFlags(int value) {
                throw new UnsupportedOperationException();
            }
            
            @Override
            public void setOptionalPersonalBuildFiltered(boolean value) {
                throw new UnsupportedOperationException();
            }

            @Override
            public IBuildResultSearchCriteria forDefinitions(List<? extends IBuildDefinitionHandle> definitions) {
                return create().forDefinitions(definitions); 
            }
            @Override
            public IBuildResultSearchCriteria forEngine(IBuildEngineHandle engine) {
                return create().forEngine(engine); 
            }
            @Override
            public IBuildResultSearchCriteria inState(BuildState ... state) {
                return create().inState(state); 
            }
            @Override
            public IBuildResultSearchCriteria withMember(IContributorHandle contributor) {
                return create().withMember(contributor); 
            }
            @Override
            public IBuildResultSearchCriteria inQueue() {
                return create().inQueue();
            }
            @Override
            public IBuildResultSearchCriteria includePersonalBuilds(boolean include) {
                return create().includePersonalBuilds(include);
            }
            @Override
            public IBuildResultSearchCriteria inProcessAreas(List<? extends IProcessAreaHandle> processAreas) {
                return create().inProcessAreas(processAreas);
            }
            @Override
            public IBuildResultSearchCriteria inProjectArea(IProjectAreaHandle projectArea) {
                return create().inProjectArea(projectArea);
            }
            @Override
            public IBuildResultSearchCriteria inProjectAreas(List<? extends IProjectAreaHandle> projectAreas) {
                return create().inProjectAreas(projectAreas);
            }
            @Override
            public IBuildResultSearchCriteria withTag(String tag) {
                return create().withTag(tag);
            }
        };
    }
    
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected BuildResultSearchCriteriaImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
		return DtoPackage.Literals.BUILD_RESULT_SEARCH_CRITERIA;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public int getBuildDefinitionCriteriaFlags() {
		return buildDefinitionCriteriaFlags;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public void setBuildDefinitionCriteriaFlags(int newBuildDefinitionCriteriaFlags) {
		int oldBuildDefinitionCriteriaFlags = buildDefinitionCriteriaFlags;
		buildDefinitionCriteriaFlags = newBuildDefinitionCriteriaFlags;
		boolean oldBuildDefinitionCriteriaFlagsESet = (ALL_FLAGS & BUILD_DEFINITION_CRITERIA_FLAGS_ESETFLAG) != 0;
		ALL_FLAGS |= BUILD_DEFINITION_CRITERIA_FLAGS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DtoPackage.BUILD_RESULT_SEARCH_CRITERIA__BUILD_DEFINITION_CRITERIA_FLAGS, oldBuildDefinitionCriteriaFlags, buildDefinitionCriteriaFlags, !oldBuildDefinitionCriteriaFlagsESet));
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void unsetBuildDefinitionCriteriaFlags() {
		int oldBuildDefinitionCriteriaFlags = buildDefinitionCriteriaFlags;
		boolean oldBuildDefinitionCriteriaFlagsESet = (ALL_FLAGS & BUILD_DEFINITION_CRITERIA_FLAGS_ESETFLAG) != 0;
		buildDefinitionCriteriaFlags = BUILD_DEFINITION_CRITERIA_FLAGS_EDEFAULT;
		ALL_FLAGS &= ~BUILD_DEFINITION_CRITERIA_FLAGS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DtoPackage.BUILD_RESULT_SEARCH_CRITERIA__BUILD_DEFINITION_CRITERIA_FLAGS, oldBuildDefinitionCriteriaFlags, BUILD_DEFINITION_CRITERIA_FLAGS_EDEFAULT, oldBuildDefinitionCriteriaFlagsESet));
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isSetBuildDefinitionCriteriaFlags() {
		if ((ALL_FLAGS & BUILD_DEFINITION_CRITERIA_FLAGS_ESETFLAG) != 0) return true;
		return false;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isOptionalPersonalBuildFiltered() {
		if ((ALL_FLAGS & OPTIONAL_PERSONAL_BUILD_FILTERED_EFLAG) != 0) return true;
		return false;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setOptionalPersonalBuildFiltered(boolean newOptionalPersonalBuildFiltered) {
		boolean oldOptionalPersonalBuildFiltered = (ALL_FLAGS & OPTIONAL_PERSONAL_BUILD_FILTERED_EFLAG) != 0;
		if (newOptionalPersonalBuildFiltered) ALL_FLAGS |= OPTIONAL_PERSONAL_BUILD_FILTERED_EFLAG; else ALL_FLAGS &= ~OPTIONAL_PERSONAL_BUILD_FILTERED_EFLAG;
		boolean oldOptionalPersonalBuildFilteredESet = (ALL_FLAGS & OPTIONAL_PERSONAL_BUILD_FILTERED_ESETFLAG) != 0;
		ALL_FLAGS |= OPTIONAL_PERSONAL_BUILD_FILTERED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DtoPackage.BUILD_RESULT_SEARCH_CRITERIA__OPTIONAL_PERSONAL_BUILD_FILTERED, oldOptionalPersonalBuildFiltered, newOptionalPersonalBuildFiltered, !oldOptionalPersonalBuildFilteredESet));
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void unsetOptionalPersonalBuildFiltered() {
		boolean oldOptionalPersonalBuildFiltered = (ALL_FLAGS & OPTIONAL_PERSONAL_BUILD_FILTERED_EFLAG) != 0;
		boolean oldOptionalPersonalBuildFilteredESet = (ALL_FLAGS & OPTIONAL_PERSONAL_BUILD_FILTERED_ESETFLAG) != 0;
		ALL_FLAGS &= ~OPTIONAL_PERSONAL_BUILD_FILTERED_EFLAG;
		ALL_FLAGS &= ~OPTIONAL_PERSONAL_BUILD_FILTERED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DtoPackage.BUILD_RESULT_SEARCH_CRITERIA__OPTIONAL_PERSONAL_BUILD_FILTERED, oldOptionalPersonalBuildFiltered, OPTIONAL_PERSONAL_BUILD_FILTERED_EDEFAULT, oldOptionalPersonalBuildFilteredESet));
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isSetOptionalPersonalBuildFiltered() {
		if ((ALL_FLAGS & OPTIONAL_PERSONAL_BUILD_FILTERED_ESETFLAG) != 0) return true;
		return false;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public List getOptionalBuildDefinitions() {
		if (optionalBuildDefinitions == null) {
			optionalBuildDefinitions = new EObjectResolvingEList.Unsettable(IBuildDefinitionHandle.class, this, DtoPackage.BUILD_RESULT_SEARCH_CRITERIA__OPTIONAL_BUILD_DEFINITIONS);
		}
		return optionalBuildDefinitions;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void unsetOptionalBuildDefinitions() {
		if (optionalBuildDefinitions != null) ((InternalEList.Unsettable)optionalBuildDefinitions).unset();
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isSetOptionalBuildDefinitions() {
		if (optionalBuildDefinitions != null) return ((InternalEList.Unsettable)optionalBuildDefinitions).isSet();
		return false;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public List getOptionalTags() {
        if (optionalTags == null) {
            optionalTags = new EDataTypeUniqueEList.Unsettable(String.class, this, DtoPackage.BUILD_RESULT_SEARCH_CRITERIA__OPTIONAL_TAGS);
        }
        return optionalTags;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void unsetOptionalTags() {
        if (optionalTags != null)
            ((InternalEList.Unsettable) optionalTags).unset();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isSetOptionalTags() {
        if (optionalTags != null)
            return ((InternalEList.Unsettable) optionalTags).isSet();
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public List getOptionalBuildEngines() {
		if (optionalBuildEngines == null) {
			optionalBuildEngines = new EObjectResolvingEList.Unsettable(IBuildEngineHandle.class, this, DtoPackage.BUILD_RESULT_SEARCH_CRITERIA__OPTIONAL_BUILD_ENGINES);
		}
		return optionalBuildEngines;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void unsetOptionalBuildEngines() {
		if (optionalBuildEngines != null) ((InternalEList.Unsettable)optionalBuildEngines).unset();
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isSetOptionalBuildEngines() {
		if (optionalBuildEngines != null) return ((InternalEList.Unsettable)optionalBuildEngines).isSet();
		return false;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public List getOptionalContributors() {
		if (optionalContributors == null) {
			optionalContributors = new EObjectResolvingEList.Unsettable(IContributorHandle.class, this, DtoPackage.BUILD_RESULT_SEARCH_CRITERIA__OPTIONAL_CONTRIBUTORS);
		}
		return optionalContributors;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void unsetOptionalContributors() {
		if (optionalContributors != null) ((InternalEList.Unsettable)optionalContributors).unset();
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isSetOptionalContributors() {
		if (optionalContributors != null) return ((InternalEList.Unsettable)optionalContributors).isSet();
		return false;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public List getOptionalProcessAreas() {
		if (optionalProcessAreas == null) {
			optionalProcessAreas = new EObjectResolvingEList.Unsettable(IProcessAreaHandle.class, this, DtoPackage.BUILD_RESULT_SEARCH_CRITERIA__OPTIONAL_PROCESS_AREAS);
		}
		return optionalProcessAreas;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void unsetOptionalProcessAreas() {
		if (optionalProcessAreas != null) ((InternalEList.Unsettable)optionalProcessAreas).unset();
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isSetOptionalProcessAreas() {
		if (optionalProcessAreas != null) return ((InternalEList.Unsettable)optionalProcessAreas).isSet();
		return false;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public List getOptionalBuildStates() {
        if (optionalBuildStates == null) {
            optionalBuildStates = new EDataTypeEList.Unsettable(String.class, this, DtoPackage.BUILD_RESULT_SEARCH_CRITERIA__OPTIONAL_BUILD_STATES);
        }
        return optionalBuildStates;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void unsetOptionalBuildStates() {
        if (optionalBuildStates != null)
            ((InternalEList.Unsettable) optionalBuildStates).unset();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isSetOptionalBuildStates() {
        if (optionalBuildStates != null)
            return ((InternalEList.Unsettable) optionalBuildStates).isSet();
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public List getOptionalProjectAreas() {
		if (optionalProjectAreas == null) {
			optionalProjectAreas = new EObjectResolvingEList.Unsettable(IProjectAreaHandle.class, this, DtoPackage.BUILD_RESULT_SEARCH_CRITERIA__OPTIONAL_PROJECT_AREAS);
		}
		return optionalProjectAreas;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void unsetOptionalProjectAreas() {
		if (optionalProjectAreas != null) ((InternalEList.Unsettable)optionalProjectAreas).unset();
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isSetOptionalProjectAreas() {
		if (optionalProjectAreas != null) return ((InternalEList.Unsettable)optionalProjectAreas).isSet();
		return false;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DtoPackage.BUILD_RESULT_SEARCH_CRITERIA__BUILD_DEFINITION_CRITERIA_FLAGS:
				return new Integer(getBuildDefinitionCriteriaFlags());
			case DtoPackage.BUILD_RESULT_SEARCH_CRITERIA__OPTIONAL_PERSONAL_BUILD_FILTERED:
				return isOptionalPersonalBuildFiltered() ? Boolean.TRUE : Boolean.FALSE;
			case DtoPackage.BUILD_RESULT_SEARCH_CRITERIA__OPTIONAL_BUILD_DEFINITIONS:
				return getOptionalBuildDefinitions();
			case DtoPackage.BUILD_RESULT_SEARCH_CRITERIA__OPTIONAL_TAGS:
			    return getOptionalTags();
			case DtoPackage.BUILD_RESULT_SEARCH_CRITERIA__OPTIONAL_BUILD_ENGINES:
				return getOptionalBuildEngines();
			case DtoPackage.BUILD_RESULT_SEARCH_CRITERIA__OPTIONAL_CONTRIBUTORS:
				return getOptionalContributors();
			case DtoPackage.BUILD_RESULT_SEARCH_CRITERIA__OPTIONAL_PROCESS_AREAS:
				return getOptionalProcessAreas();
			case DtoPackage.BUILD_RESULT_SEARCH_CRITERIA__OPTIONAL_BUILD_STATES:
				return getOptionalBuildStates();
			case DtoPackage.BUILD_RESULT_SEARCH_CRITERIA__OPTIONAL_PROJECT_AREAS:
				return getOptionalProjectAreas();
		}
		return super.eGet(featureID, resolve, coreType);
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    @SuppressWarnings("unchecked")
    public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DtoPackage.BUILD_RESULT_SEARCH_CRITERIA__BUILD_DEFINITION_CRITERIA_FLAGS:
				setBuildDefinitionCriteriaFlags(((Integer)newValue).intValue());
				return;
			case DtoPackage.BUILD_RESULT_SEARCH_CRITERIA__OPTIONAL_PERSONAL_BUILD_FILTERED:
				setOptionalPersonalBuildFiltered(((Boolean)newValue).booleanValue());
				return;
			case DtoPackage.BUILD_RESULT_SEARCH_CRITERIA__OPTIONAL_BUILD_DEFINITIONS:
				getOptionalBuildDefinitions().clear();
				getOptionalBuildDefinitions().addAll((Collection)newValue);
				return;
			case DtoPackage.BUILD_RESULT_SEARCH_CRITERIA__OPTIONAL_TAGS:
			    getOptionalTags().clear();
			    getOptionalTags().addAll((Collection) newValue);
			    return;
			case DtoPackage.BUILD_RESULT_SEARCH_CRITERIA__OPTIONAL_BUILD_ENGINES:
				getOptionalBuildEngines().clear();
				getOptionalBuildEngines().addAll((Collection)newValue);
				return;
			case DtoPackage.BUILD_RESULT_SEARCH_CRITERIA__OPTIONAL_CONTRIBUTORS:
				getOptionalContributors().clear();
				getOptionalContributors().addAll((Collection)newValue);
				return;
			case DtoPackage.BUILD_RESULT_SEARCH_CRITERIA__OPTIONAL_PROCESS_AREAS:
				getOptionalProcessAreas().clear();
				getOptionalProcessAreas().addAll((Collection)newValue);
				return;
			case DtoPackage.BUILD_RESULT_SEARCH_CRITERIA__OPTIONAL_BUILD_STATES:
				getOptionalBuildStates().clear();
				getOptionalBuildStates().addAll((Collection) newValue);
				return;
			case DtoPackage.BUILD_RESULT_SEARCH_CRITERIA__OPTIONAL_PROJECT_AREAS:
				getOptionalProjectAreas().clear();
				getOptionalProjectAreas().addAll((Collection)newValue);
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
		switch (featureID) {
			case DtoPackage.BUILD_RESULT_SEARCH_CRITERIA__BUILD_DEFINITION_CRITERIA_FLAGS:
				unsetBuildDefinitionCriteriaFlags();
				return;
			case DtoPackage.BUILD_RESULT_SEARCH_CRITERIA__OPTIONAL_PERSONAL_BUILD_FILTERED:
				unsetOptionalPersonalBuildFiltered();
				return;
			case DtoPackage.BUILD_RESULT_SEARCH_CRITERIA__OPTIONAL_BUILD_DEFINITIONS:
				unsetOptionalBuildDefinitions();
				return;
			case DtoPackage.BUILD_RESULT_SEARCH_CRITERIA__OPTIONAL_TAGS:
			    unsetOptionalTags();
			    return;
			case DtoPackage.BUILD_RESULT_SEARCH_CRITERIA__OPTIONAL_BUILD_ENGINES:
				unsetOptionalBuildEngines();
				return;
			case DtoPackage.BUILD_RESULT_SEARCH_CRITERIA__OPTIONAL_CONTRIBUTORS:
				unsetOptionalContributors();
				return;
			case DtoPackage.BUILD_RESULT_SEARCH_CRITERIA__OPTIONAL_PROCESS_AREAS:
				unsetOptionalProcessAreas();
				return;
			case DtoPackage.BUILD_RESULT_SEARCH_CRITERIA__OPTIONAL_BUILD_STATES:
				unsetOptionalBuildStates();
				return;
			case DtoPackage.BUILD_RESULT_SEARCH_CRITERIA__OPTIONAL_PROJECT_AREAS:
				unsetOptionalProjectAreas();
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
		switch (featureID) {
			case DtoPackage.BUILD_RESULT_SEARCH_CRITERIA__BUILD_DEFINITION_CRITERIA_FLAGS:
				return isSetBuildDefinitionCriteriaFlags();
			case DtoPackage.BUILD_RESULT_SEARCH_CRITERIA__OPTIONAL_PERSONAL_BUILD_FILTERED:
				return isSetOptionalPersonalBuildFiltered();
			case DtoPackage.BUILD_RESULT_SEARCH_CRITERIA__OPTIONAL_BUILD_DEFINITIONS:
				return isSetOptionalBuildDefinitions();
			case DtoPackage.BUILD_RESULT_SEARCH_CRITERIA__OPTIONAL_TAGS:
			    return isSetOptionalTags();
			case DtoPackage.BUILD_RESULT_SEARCH_CRITERIA__OPTIONAL_BUILD_ENGINES:
				return isSetOptionalBuildEngines();
			case DtoPackage.BUILD_RESULT_SEARCH_CRITERIA__OPTIONAL_CONTRIBUTORS:
				return isSetOptionalContributors();
			case DtoPackage.BUILD_RESULT_SEARCH_CRITERIA__OPTIONAL_PROCESS_AREAS:
				return isSetOptionalProcessAreas();
			case DtoPackage.BUILD_RESULT_SEARCH_CRITERIA__OPTIONAL_BUILD_STATES:
				return isSetOptionalBuildStates();
			case DtoPackage.BUILD_RESULT_SEARCH_CRITERIA__OPTIONAL_PROJECT_AREAS:
				return isSetOptionalProjectAreas();
		}
		return super.eIsSet(featureID);
	}
	
	public int getDefinitionCriteriaFlag() {
		return buildDefinitionCriteriaFlags;
	}
	
	@Override
	public IBuildDefinitionHandle[] getBuildDefinitionHandles() {
		List definitionList = getOptionalBuildDefinitions();
		IBuildDefinitionHandle[] buildDefinitionHandles = 
			new IBuildDefinitionHandle[definitionList.size()];
		for(int i=0;i<definitionList.size();i++) {
			buildDefinitionHandles[i] = 
				(IBuildDefinitionHandle)definitionList.get(i);
		}
		
		return buildDefinitionHandles;
	}
	
	@Override
	public IBuildEngineHandle[] getBuildEngineHandles() {
        List engineList = getOptionalBuildEngines();
        IBuildEngineHandle[] buildEngineHandles = new IBuildEngineHandle[engineList
                .size()];
        for (int i = 0; i < engineList.size(); i++) {
            buildEngineHandles[i] = (IBuildEngineHandle) engineList.get(i);
        }

        return buildEngineHandles;
	}

    @Override
    public String[] getBuildStates() {
        List buildStatesList = getOptionalBuildStates();
        String[] buildStates = new String[buildStatesList
                .size()];
        for (int i = 0; i < buildStatesList.size(); i++) {
            buildStates[i] = (String) buildStatesList.get(i);
        }

        return buildStates;

    }
	
	public IContributorHandle[] getContributors() {
		
        List contributorList = getOptionalContributors();
        IContributorHandle[] contributorHandles = new IContributorHandle[contributorList
                .size()];
        for (int i = 0; i < contributorList.size(); i++) {
            contributorHandles[i] = (IContributorHandle) contributorList.get(i);
        }
        return contributorHandles;
    }

	public boolean includePersonalBuilds() {
	    return isOptionalPersonalBuildFiltered();
	}
	
	public IProcessAreaHandle[] getProcessAreaHandles() {
		
        List processAreaList = getOptionalProcessAreas();
        IProcessAreaHandle[] processAreaHandles = new IProcessAreaHandle[processAreaList
                .size()];
        for (int i = 0; i < processAreaList.size(); i++) {
            processAreaHandles[i] = (IProcessAreaHandle) processAreaList.get(i);
        }
        return processAreaHandles;
	}
    
    @Override
    public IProjectAreaHandle[] getProjectAreaHandles() {
        List projectAreaList = getOptionalProjectAreas();
        IProjectAreaHandle[] projectAreaHandles = new IProjectAreaHandle[projectAreaList
                .size()];
        for (int i = 0; i < projectAreaList.size(); i++) {
            projectAreaHandles[i] = (IProjectAreaHandle) projectAreaList.get(i);
        }
        return projectAreaHandles;
    }

	@Override
	public String[] getTags() {
        List tagList = getOptionalTags();
        String[] tags = new String[tagList.size()];
        for (int i = 0; i < tagList.size(); i++) {
            tags[i] = (String) tagList.get(i);
        }
        return tags;
    }
	
	@Override
	public boolean isBuildEnginesSet() {
	    return isSetOptionalBuildEngines();
	}
	
    @Override
    public boolean isBuildStatesSet() {
        return isSetOptionalBuildStates();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
	@Override
    public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (buildDefinitionCriteriaFlags: ");//$NON-NLS-1$
		if ((ALL_FLAGS & BUILD_DEFINITION_CRITERIA_FLAGS_ESETFLAG) != 0) result.append(buildDefinitionCriteriaFlags); else result.append("<unset>");//$NON-NLS-1$
		result.append(", optionalPersonalBuildFiltered: ");//$NON-NLS-1$
		if ((ALL_FLAGS & OPTIONAL_PERSONAL_BUILD_FILTERED_ESETFLAG) != 0) result.append((ALL_FLAGS & OPTIONAL_PERSONAL_BUILD_FILTERED_EFLAG) != 0); else result.append("<unset>");//$NON-NLS-1$
        result.append(", optionalTags: ");//$NON-NLS-1$
        result.append(optionalTags);
        result.append(", optionalBuildStates: ");//$NON-NLS-1$
        result.append(optionalBuildStates);
		result.append(')');
		return result.toString();
	}
	
} //BuildResultSearchCriteriaImpl
