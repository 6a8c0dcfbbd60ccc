package com.ibm.team.build.internal.common.rest.dto.impl;

import com.ibm.team.build.internal.common.model.BuildPackage;
import com.ibm.team.build.internal.common.rest.dto.BuildActivityDTO;
import com.ibm.team.build.internal.common.rest.dto.BuildDefinitionStatusRecordDTO;
import com.ibm.team.build.internal.common.rest.dto.BuildEngineStatusRecordDTO;
import com.ibm.team.build.internal.common.rest.dto.BuildEngineStatusRecordsDTO;
import com.ibm.team.build.internal.common.rest.dto.BuildItemNamePairDTO;
import com.ibm.team.build.internal.common.rest.dto.BuildItemsToMoveDTO;
import com.ibm.team.build.internal.common.rest.dto.BuildNonAttachmentContentDTO;
import com.ibm.team.build.internal.common.rest.dto.BuildPropertyDTO;
import com.ibm.team.build.internal.common.rest.dto.BuildRequestCheckingResultDTO;
import com.ibm.team.build.internal.common.rest.dto.BuildRequestParamsDTO;
import com.ibm.team.build.internal.common.rest.dto.BuildRestDtoFactory;
import com.ibm.team.build.internal.common.rest.dto.BuildRestDtoPackage;
import com.ibm.team.build.internal.common.rest.dto.BuildResultContributionContentDTO;
import com.ibm.team.build.internal.common.rest.dto.BuildResultContributionDTO;
import com.ibm.team.build.internal.common.rest.dto.BuildResultContributionsDTO;
import com.ibm.team.build.internal.common.rest.dto.BuildResultPresentationDTO;
import com.ibm.team.build.internal.common.rest.dto.BuildResultPruningPolicyDTO;
import com.ibm.team.build.internal.common.rest.dto.BuildResultRecordDTO;
import com.ibm.team.build.internal.common.rest.dto.BuildScheduleRecordDTO;
import com.ibm.team.build.internal.common.rest.dto.BuildScheduleRecordEntryDTO;
import com.ibm.team.build.internal.common.rest.dto.BuildStateDTO;
import com.ibm.team.build.internal.common.rest.dto.CompileComponentDTO;
import com.ibm.team.build.internal.common.rest.dto.CompileContributionDTO;
import com.ibm.team.build.internal.common.rest.dto.CompilePackageChildrenDTO;
import com.ibm.team.build.internal.common.rest.dto.CompileSummaryDTO;
import com.ibm.team.build.internal.common.rest.dto.FileContributionDTO;
import com.ibm.team.build.internal.common.rest.dto.InProgressBuildDTO;
import com.ibm.team.build.internal.common.rest.dto.IncomingChangesResponseDTO;
import com.ibm.team.build.internal.common.rest.dto.JUnitComponentDTO;
import com.ibm.team.build.internal.common.rest.dto.JUnitSummaryDTO;
import com.ibm.team.build.internal.common.rest.dto.LinkContributionDTO;
import com.ibm.team.build.internal.common.rest.dto.TimeZoneDTO;
import com.ibm.team.process.internal.common.ProcessPackage;
import com.ibm.team.repository.common.model.RepositoryPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class BuildRestDtoPackageImpl extends EPackageImpl implements BuildRestDtoPackage
{
    /**
     * Each EClass field stays null until createPackageContents fills it. The getters below either
     * hand back these fields or index into their feature lists, so calling them earlier returns
     * null or throws.
     */
    private EClass buildResultContributionDTOEClass = null;

    private EClass buildStateDTOEClass = null;

    private EClass buildResultContributionsDTOEClass = null;

    private EClass buildResultContributionContentDTOEClass = null;

    private EClass fileContributionDTOEClass = null;

	private EClass linkContributionDTOEClass = null;

	private EClass buildActivityDTOEClass = null;

	private EClass buildDefinitionStatusRecordDTOEClass = null;

	private EClass buildResultRecordDTOEClass = null;

	private EClass buildResultPresentationDTOEClass = null;

	private EClass buildRequestParamsDTOEClass = null;

	private EClass buildPropertyDTOEClass = null;

	private EClass buildEngineStatusRecordDTOEClass = null;

	private EClass inProgressBuildDTOEClass = null;

	private EClass buildEngineStatusRecordsDTOEClass = null;

	private EClass compileSummaryDTOEClass = null;

	private EClass compileContributionDTOEClass = null;

	private EClass compileComponentDTOEClass = null;

	private EClass compilePackageChildrenDTOEClass = null;

	private EClass jUnitSummaryDTOEClass = null;

	private EClass jUnitComponentDTOEClass = null;

	private EClass buildNonAttachmentContentDTOEClass = null;

	private EClass buildRequestCheckingResultDTOEClass = null;

	private EClass buildResultPruningPolicyDTOEClass = null;

	private EClass buildItemNamePairDTOEClass = null;

	private EClass buildItemsToMoveDTOEClass = null;

	private EClass incomingChangesResponseDTOEClass = null;

	private EClass buildScheduleRecordDTOEClass = null;

	private EClass buildScheduleRecordEntryDTOEClass = null;

	private EClass timeZoneDTOEClass = null;

	/**
     * Creates an instance of the model <b>Package</b>, registered with
     * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
     * package URI value.
     * <p>
     * Note: the correct way to create the package is via the static factory
     * method {@link #init init()}, which also performs initialization of the
     * package, or returns the registered package, if one already exists.
     * 
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see #init()
     */
    private BuildRestDtoPackageImpl()
    {
        // This URI string is also the registry key in init, the nsURI set in
        // initializePackageContents and the URI of the created resource; all of them must stay
        // identical. The factory passed here is the object getBuildRestDtoFactory later casts
        // back.
        super("com.ibm.team.build.rest", BuildRestDtoFactory.eINSTANCE);
    }

    /**
     * Static, so one flag serves every caller of init. Nothing shown here sets it back to false.
     */
    private static boolean isInited = false;

    /**
     * Creates, initializes and registers the package, or returns the
     * registered package if it was already initialized.
     * 
     * @see #createPackageContents()
     * @see #initializePackageContents()
     */
    public static BuildRestDtoPackage init()
    {
        // After the first call, every later call skips all building and returns whatever the
        // registry holds under the URI. The cast assumes that entry is this package, which holds
        // once the put at the end of this method has run.
        if (isInited) return (BuildRestDtoPackage) EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.build.rest");

        // Obtain or create and register package
        BuildRestDtoPackageImpl theBuildRestDtoPackage = (BuildRestDtoPackageImpl) (EPackage.Registry.INSTANCE
                .get("com.ibm.team.build.rest") instanceof BuildRestDtoPackageImpl
                        ? EPackage.Registry.INSTANCE.get("com.ibm.team.build.rest") : new BuildRestDtoPackageImpl());

        // The flag is set before any contents are built. A nested init call made while the steps
        // below run therefore returns the registered package instead of building a second one. The
        // instance chosen just above is the one already in the registry if it is of this class; an
        // entry of any other type, such as a descriptor, is not reused and a new package is made.
        // The steps that follow must keep their order. The build package is touched first so that
        // its classes exist before references here point at them. Contents are created before they
        // are initialized, because initialization reads the EClass fields and feature lists.
        // Freezing comes after initialization, because frozen meta-data cannot be changed. The
        // closing put replaces whatever the registry held under this URI with this instance.
        isInited = true;

        // Initialize simple dependencies
        BuildPackage.eINSTANCE.eClass();

        // Create package meta-data objects
        theBuildRestDtoPackage.createPackageContents();

        // Initialize created meta-data
        theBuildRestDtoPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theBuildRestDtoPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("com.ibm.team.build.rest", theBuildRestDtoPackage);
        // The object returned is the one just put in the registry, so every later init call
        // returns this same instance.
        return theBuildRestDtoPackage;
    }

    /**
     * Returns the meta object for class BuildResultContributionDTO
     * @return the meta object for class BuildResultContributionDTO.
     */
    public EClass getBuildResultContributionDTO()
    {
        // Null until createPackageContents has run.
        return buildResultContributionDTOEClass;
    }

    /**
     * Returns the meta object for the reference '{@link com.ibm.team.build.internal.common.rest.dto.BuildResultContributionDTO#getContribution <em>Contribution</em>}'.
     * @return the meta object for the reference '<em>Contribution</em>'.
     * @see com.ibm.team.build.internal.common.rest.dto.BuildResultContributionDTO#getContribution()
     * @see #getBuildResultContributionDTO()
     */
    public EReference getBuildResultContributionDTO_Contribution()
    {
        // Feature getters index the class's own feature list by the order of the create calls in
        // createPackageContents, not by name. The cast must match the kind of feature at that
        // position: a position made with createEAttribute read as an EReference, or the reverse,
        // throws ClassCastException. Before createPackageContents has run, the field is null and
        // this call throws a NullPointerException.
        return (EReference) buildResultContributionDTOEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.BuildResultContributionDTO#getContentUri <em>Content Uri</em>}'.
     * @return the meta object for the attribute '<em>Content Uri</em>'.
     * @see com.ibm.team.build.internal.common.rest.dto.BuildResultContributionDTO#getContentUri()
     * @see #getBuildResultContributionDTO()
     */
    public EAttribute getBuildResultContributionDTO_ContentUri()
    {
        return (EAttribute) buildResultContributionDTOEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.BuildResultContributionDTO#getBuildResultItemId <em>Build Result Item Id</em>}'.
     * @return the meta object for the attribute '<em>Build Result Item Id</em>'.
     * @see com.ibm.team.build.internal.common.rest.dto.BuildResultContributionDTO#getBuildResultItemId()
     * @see #getBuildResultContributionDTO()
     */
    public EAttribute getBuildResultContributionDTO_BuildResultItemId()
    {
        return (EAttribute) buildResultContributionDTOEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for class BuildStateDTO
     * @return the meta object for class BuildStateDTO.
     */
    public EClass getBuildStateDTO()
    {
        return buildStateDTOEClass;
    }

    /**
     * Returns the meta object for the reference '{@link com.ibm.team.build.internal.common.rest.dto.BuildStateDTO#getBuildResult <em>Build Result</em>}'.
     * @return the meta object for the reference '<em>Build Result</em>'.
     * @see com.ibm.team.build.internal.common.rest.dto.BuildStateDTO#getBuildResult()
     * @see #getBuildStateDTO()
     */
    public EReference getBuildStateDTO_BuildResult()
    {
        // BuildStateDTO: position 0 is the buildResult reference and positions 1 and 2 are the
        // state and status strings, in the order they are created.
        return (EReference) buildStateDTOEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.BuildStateDTO#getBuildState <em>Build State</em>}'.
     * @return the meta object for the attribute '<em>Build State</em>'.
     * @see com.ibm.team.build.internal.common.rest.dto.BuildStateDTO#getBuildState()
     * @see #getBuildStateDTO()
     */
    public EAttribute getBuildStateDTO_BuildState()
    {
        return (EAttribute) buildStateDTOEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.BuildStateDTO#getBuildStatus <em>Build Status</em>}'.
     * @return the meta object for the attribute '<em>Build Status</em>'.
     * @see com.ibm.team.build.internal.common.rest.dto.BuildStateDTO#getBuildStatus()
     * @see #getBuildStateDTO()
     */
    public EAttribute getBuildStateDTO_BuildStatus()
    {
        return (EAttribute) buildStateDTOEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for class BuildResultContributionsDTO
     * @return the meta object for class BuildResultContributionsDTO.
     */
    public EClass getBuildResultContributionsDTO()
    {
        return buildResultContributionsDTOEClass;
    }

    /**
     * Returns the meta object for the reference '{@link com.ibm.team.build.internal.common.rest.dto.BuildResultContributionsDTO#getBuildResult <em>Build Result</em>}'.
     * @return the meta object for the reference '<em>Build Result</em>'.
     * @see com.ibm.team.build.internal.common.rest.dto.BuildResultContributionsDTO#getBuildResult()
     * @see #getBuildResultContributionsDTO()
     */
    public EReference getBuildResultContributionsDTO_BuildResult()
    {
        // Position 0 is the required buildResult reference; position 1, read by the next getter,
        // is the contributions list.
        return (EReference) buildResultContributionsDTOEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference list '{@link com.ibm.team.build.internal.common.rest.dto.BuildResultContributionsDTO#getContributions <em>Contributions</em>}'.
     * @return the meta object for the reference list '<em>Contributions</em>'.
     * @see com.ibm.team.build.internal.common.rest.dto.BuildResultContributionsDTO#getContributions()
     * @see #getBuildResultContributionsDTO()
     */
    public EReference getBuildResultContributionsDTO_Contributions()
    {
        return (EReference) buildResultContributionsDTOEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class BuildResultContributionContentDTO
     * @return the meta object for class BuildResultContributionContentDTO.
     */
    public EClass getBuildResultContributionContentDTO()
    {
        return buildResultContributionContentDTOEClass;
    }

    /**
     * Returns the meta object for the reference '{@link com.ibm.team.build.internal.common.rest.dto.BuildResultContributionContentDTO#getContributionDTO <em>Contribution DTO</em>}'.
     * @return the meta object for the reference '<em>Contribution DTO</em>'.
     * @see com.ibm.team.build.internal.common.rest.dto.BuildResultContributionContentDTO#getContributionDTO()
     * @see #getBuildResultContributionContentDTO()
     */
    public EReference getBuildResultContributionContentDTO_ContributionDTO()
    {
        // The single feature of this class, created as a reference at position 0.
        return (EReference) buildResultContributionContentDTOEClass.getEStructuralFeatures().get(0);
    }

	/**
	 * Returns the meta object for class FileContributionDTO
	 * @return the meta object for class FileContributionDTO.
	 */
	public EClass getFileContributionDTO()
	{
	     return fileContributionDTOEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.FileContributionDTO#getLabel <em>Label</em>}'.
	 * @return the meta object for the attribute '<em>Label</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.FileContributionDTO#getLabel()
	 * @see #getFileContributionDTO()
	 */
	public EAttribute getFileContributionDTO_Label()
	{
	     // FileContributionDTO has ten attributes at positions 0 to 9, all strings. Each getter's
	     // index equals the position of the matching createEAttribute call.
	     return (EAttribute) fileContributionDTOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.FileContributionDTO#getStatus <em>Status</em>}'.
	 * @return the meta object for the attribute '<em>Status</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.FileContributionDTO#getStatus()
	 * @see #getFileContributionDTO()
	 */
	public EAttribute getFileContributionDTO_Status()
	{
	     return (EAttribute) fileContributionDTOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.FileContributionDTO#getContentUri <em>Content Uri</em>}'.
	 * @return the meta object for the attribute '<em>Content Uri</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.FileContributionDTO#getContentUri()
	 * @see #getFileContributionDTO()
	 */
	public EAttribute getFileContributionDTO_ContentUri()
	{
	     return (EAttribute) fileContributionDTOEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.FileContributionDTO#getContentId <em>Content Id</em>}'.
	 * @return the meta object for the attribute '<em>Content Id</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.FileContributionDTO#getContentId()
	 * @see #getFileContributionDTO()
	 */
	public EAttribute getFileContributionDTO_ContentId()
	{
	     return (EAttribute) fileContributionDTOEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.FileContributionDTO#getComponentName <em>Component Name</em>}'.
	 * @return the meta object for the attribute '<em>Component Name</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.FileContributionDTO#getComponentName()
	 * @see #getFileContributionDTO()
	 */
	public EAttribute getFileContributionDTO_ComponentName()
	{
	     return (EAttribute) fileContributionDTOEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.FileContributionDTO#getFilename <em>Filename</em>}'.
	 * @return the meta object for the attribute '<em>Filename</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.FileContributionDTO#getFilename()
	 * @see #getFileContributionDTO()
	 */
	public EAttribute getFileContributionDTO_Filename()
	{
	     return (EAttribute) fileContributionDTOEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.FileContributionDTO#getLinkUri <em>Link Uri</em>}'.
	 * @return the meta object for the attribute '<em>Link Uri</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.FileContributionDTO#getLinkUri()
	 * @see #getFileContributionDTO()
	 */
	public EAttribute getFileContributionDTO_LinkUri()
	{
	     return (EAttribute) fileContributionDTOEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.FileContributionDTO#getContributionType <em>Contribution Type</em>}'.
	 * @return the meta object for the attribute '<em>Contribution Type</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.FileContributionDTO#getContributionType()
	 * @see #getFileContributionDTO()
	 */
	public EAttribute getFileContributionDTO_ContributionType()
	{
	     return (EAttribute) fileContributionDTOEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.FileContributionDTO#getBuildResultItemId <em>Build Result Item Id</em>}'.
	 * @return the meta object for the attribute '<em>Build Result Item Id</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.FileContributionDTO#getBuildResultItemId()
	 * @see #getFileContributionDTO()
	 */
	public EAttribute getFileContributionDTO_BuildResultItemId()
	{
	     return (EAttribute) fileContributionDTOEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.FileContributionDTO#getInternalId <em>Internal Id</em>}'.
	 * @return the meta object for the attribute '<em>Internal Id</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.FileContributionDTO#getInternalId()
	 * @see #getFileContributionDTO()
	 */
	public EAttribute getFileContributionDTO_InternalId()
	{
	     return (EAttribute) fileContributionDTOEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for class LinkContributionDTO
	 * @return the meta object for class LinkContributionDTO.
	 */
	public EClass getLinkContributionDTO()
	{
	     return linkContributionDTOEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.LinkContributionDTO#getLabel <em>Label</em>}'.
	 * @return the meta object for the attribute '<em>Label</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.LinkContributionDTO#getLabel()
	 * @see #getLinkContributionDTO()
	 */
	public EAttribute getLinkContributionDTO_Label()
	{
	     // LinkContributionDTO has five string attributes at positions 0 to 4.
	     return (EAttribute) linkContributionDTOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.LinkContributionDTO#getLinkUri <em>Link Uri</em>}'.
	 * @return the meta object for the attribute '<em>Link Uri</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.LinkContributionDTO#getLinkUri()
	 * @see #getLinkContributionDTO()
	 */
	public EAttribute getLinkContributionDTO_LinkUri()
	{
	     return (EAttribute) linkContributionDTOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.LinkContributionDTO#getComponentName <em>Component Name</em>}'.
	 * @return the meta object for the attribute '<em>Component Name</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.LinkContributionDTO#getComponentName()
	 * @see #getLinkContributionDTO()
	 */
	public EAttribute getLinkContributionDTO_ComponentName()
	{
	     return (EAttribute) linkContributionDTOEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.LinkContributionDTO#getBuildResultItemId <em>Build Result Item Id</em>}'.
	 * @return the meta object for the attribute '<em>Build Result Item Id</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.LinkContributionDTO#getBuildResultItemId()
	 * @see #getLinkContributionDTO()
	 */
	public EAttribute getLinkContributionDTO_BuildResultItemId()
	{
	     return (EAttribute) linkContributionDTOEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.LinkContributionDTO#getInternalId <em>Internal Id</em>}'.
	 * @return the meta object for the attribute '<em>Internal Id</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.LinkContributionDTO#getInternalId()
	 * @see #getLinkContributionDTO()
	 */
	public EAttribute getLinkContributionDTO_InternalId()
	{
	     return (EAttribute) linkContributionDTOEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class BuildActivityDTO
	 * @return the meta object for class BuildActivityDTO.
	 */
	public EClass getBuildActivityDTO()
	{
	     return buildActivityDTOEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.BuildActivityDTO#getParentId <em>Parent Id</em>}'.
	 * @return the meta object for the attribute '<em>Parent Id</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.BuildActivityDTO#getParentId()
	 * @see #getBuildActivityDTO()
	 */
	public EAttribute getBuildActivityDTO_ParentId()
	{
	     // BuildActivityDTO has eight attributes at positions 0 to 7. Positions 2 and 5 are
	     // booleans, 6 and 7 are longs and the rest are strings.
	     return (EAttribute) buildActivityDTOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.BuildActivityDTO#getLabel <em>Label</em>}'.
	 * @return the meta object for the attribute '<em>Label</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.BuildActivityDTO#getLabel()
	 * @see #getBuildActivityDTO()
	 */
	public EAttribute getBuildActivityDTO_Label()
	{
	     return (EAttribute) buildActivityDTOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.BuildActivityDTO#isAutoComplete <em>Auto Complete</em>}'.
	 * @return the meta object for the attribute '<em>Auto Complete</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.BuildActivityDTO#isAutoComplete()
	 * @see #getBuildActivityDTO()
	 */
	public EAttribute getBuildActivityDTO_AutoComplete()
	{
	     return (EAttribute) buildActivityDTOEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.BuildActivityDTO#getId <em>Id</em>}'.
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.BuildActivityDTO#getId()
	 * @see #getBuildActivityDTO()
	 */
	public EAttribute getBuildActivityDTO_Id()
	{
	     return (EAttribute) buildActivityDTOEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.BuildActivityDTO#getBuildResultItemId <em>Build Result Item Id</em>}'.
	 * @return the meta object for the attribute '<em>Build Result Item Id</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.BuildActivityDTO#getBuildResultItemId()
	 * @see #getBuildActivityDTO()
	 */
	public EAttribute getBuildActivityDTO_BuildResultItemId()
	{
	     return (EAttribute) buildActivityDTOEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.BuildActivityDTO#isComplete <em>Complete</em>}'.
	 * @return the meta object for the attribute '<em>Complete</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.BuildActivityDTO#isComplete()
	 * @see #getBuildActivityDTO()
	 */
	public EAttribute getBuildActivityDTO_Complete()
	{
	     return (EAttribute) buildActivityDTOEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.BuildActivityDTO#getStartTime <em>Start Time</em>}'.
	 * @return the meta object for the attribute '<em>Start Time</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.BuildActivityDTO#getStartTime()
	 * @see #getBuildActivityDTO()
	 */
	public EAttribute getBuildActivityDTO_StartTime()
	{
	     return (EAttribute) buildActivityDTOEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.BuildActivityDTO#getTimeTaken <em>Time Taken</em>}'.
	 * @return the meta object for the attribute '<em>Time Taken</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.BuildActivityDTO#getTimeTaken()
	 * @see #getBuildActivityDTO()
	 */
	public EAttribute getBuildActivityDTO_TimeTaken()
	{
	     return (EAttribute) buildActivityDTOEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for class BuildDefinitionStatusRecordDTO
	 * @return the meta object for class BuildDefinitionStatusRecordDTO.
	 */
	public EClass getBuildDefinitionStatusRecordDTO()
	{
	     return buildDefinitionStatusRecordDTOEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.team.build.internal.common.rest.dto.BuildDefinitionStatusRecordDTO#getBuildDefinition <em>Build Definition</em>}'.
	 * @return the meta object for the reference '<em>Build Definition</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.BuildDefinitionStatusRecordDTO#getBuildDefinition()
	 * @see #getBuildDefinitionStatusRecordDTO()
	 */
	public EReference getBuildDefinitionStatusRecordDTO_BuildDefinition()
	{
	     // Position 0 is the contained definition reference; position 1 is the status string.
	     return (EReference) buildDefinitionStatusRecordDTOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.BuildDefinitionStatusRecordDTO#getLastCompletedBuildStatus <em>Last Completed Build Status</em>}'.
	 * @return the meta object for the attribute '<em>Last Completed Build Status</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.BuildDefinitionStatusRecordDTO#getLastCompletedBuildStatus()
	 * @see #getBuildDefinitionStatusRecordDTO()
	 */
	public EAttribute getBuildDefinitionStatusRecordDTO_LastCompletedBuildStatus()
	{
	     return (EAttribute) buildDefinitionStatusRecordDTOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class BuildResultRecordDTO
	 * @return the meta object for class BuildResultRecordDTO.
	 */
	public EClass getBuildResultRecordDTO()
	{
	     return buildResultRecordDTOEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.team.build.internal.common.rest.dto.BuildResultRecordDTO#getBuildDefinition <em>Build Definition</em>}'.
	 * @return the meta object for the reference '<em>Build Definition</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.BuildResultRecordDTO#getBuildDefinition()
	 * @see #getBuildResultRecordDTO()
	 */
	public EReference getBuildResultRecordDTO_BuildDefinition()
	{
	     // BuildResultRecordDTO mixes kinds: references at positions 0 to 5, 7, 9 and 10,
	     // attributes at 6, 8, 11 and 12. Each getter's cast must match the create call at the
	     // same position.
	     return (EReference) buildResultRecordDTOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.team.build.internal.common.rest.dto.BuildResultRecordDTO#getBuildEngine <em>Build Engine</em>}'.
	 * @return the meta object for the reference '<em>Build Engine</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.BuildResultRecordDTO#getBuildEngine()
	 * @see #getBuildResultRecordDTO()
	 */
	public EReference getBuildResultRecordDTO_BuildEngine()
	{
	     return (EReference) buildResultRecordDTOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.team.build.internal.common.rest.dto.BuildResultRecordDTO#getRequestor <em>Requestor</em>}'.
	 * @return the meta object for the reference '<em>Requestor</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.BuildResultRecordDTO#getRequestor()
	 * @see #getBuildResultRecordDTO()
	 */
	public EReference getBuildResultRecordDTO_Requestor()
	{
	     return (EReference) buildResultRecordDTOEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference list '{@link com.ibm.team.build.internal.common.rest.dto.BuildResultRecordDTO#getBuildRequests <em>Build Requests</em>}'.
	 * @return the meta object for the reference list '<em>Build Requests</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.BuildResultRecordDTO#getBuildRequests()
	 * @see #getBuildResultRecordDTO()
	 */
	public EReference getBuildResultRecordDTO_BuildRequests()
	{
	     return (EReference) buildResultRecordDTOEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.team.build.internal.common.rest.dto.BuildResultRecordDTO#getBuildResult <em>Build Result</em>}'.
	 * @return the meta object for the reference '<em>Build Result</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.BuildResultRecordDTO#getBuildResult()
	 * @see #getBuildResultRecordDTO()
	 */
	public EReference getBuildResultRecordDTO_BuildResult()
	{
	     return (EReference) buildResultRecordDTOEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.team.build.internal.common.rest.dto.BuildResultRecordDTO#getBuildAverageData <em>Build Average Data</em>}'.
	 * @return the meta object for the reference '<em>Build Average Data</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.BuildResultRecordDTO#getBuildAverageData()
	 * @see #getBuildResultRecordDTO()
	 */
	public EReference getBuildResultRecordDTO_BuildAverageData()
	{
	     return (EReference) buildResultRecordDTOEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.BuildResultRecordDTO#getBuildCount <em>Build Count</em>}'.
	 * @return the meta object for the attribute '<em>Build Count</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.BuildResultRecordDTO#getBuildCount()
	 * @see #getBuildResultRecordDTO()
	 */
	public EAttribute getBuildResultRecordDTO_BuildCount()
	{
	     // An attribute at position 6, between the references at 5 and 7.
	     return (EAttribute) buildResultRecordDTOEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.team.build.internal.common.rest.dto.BuildResultRecordDTO#getAbandoner <em>Abandoner</em>}'.
	 * @return the meta object for the reference '<em>Abandoner</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.BuildResultRecordDTO#getAbandoner()
	 * @see #getBuildResultRecordDTO()
	 */
	public EReference getBuildResultRecordDTO_Abandoner()
	{
	     return (EReference) buildResultRecordDTOEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.BuildResultRecordDTO#getPercentComplete <em>Percent Complete</em>}'.
	 * @return the meta object for the attribute '<em>Percent Complete</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.BuildResultRecordDTO#getPercentComplete()
	 * @see #getBuildResultRecordDTO()
	 */
	public EAttribute getBuildResultRecordDTO_PercentComplete()
	{
	     // An attribute at position 8, between the references at 7 and 9.
	     return (EAttribute) buildResultRecordDTOEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the reference list '{@link com.ibm.team.build.internal.common.rest.dto.BuildResultRecordDTO#getCurrentBuildActivities <em>Current Build Activities</em>}'.
	 * @return the meta object for the reference list '<em>Current Build Activities</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.BuildResultRecordDTO#getCurrentBuildActivities()
	 * @see #getBuildResultRecordDTO()
	 */
	public EReference getBuildResultRecordDTO_CurrentBuildActivities()
	{
	     return (EReference) buildResultRecordDTOEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.team.build.internal.common.rest.dto.BuildResultRecordDTO#getProjectArea <em>Project Area</em>}'.
	 * @return the meta object for the reference '<em>Project Area</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.BuildResultRecordDTO#getProjectArea()
	 * @see #getBuildResultRecordDTO()
	 */
	public EReference getBuildResultRecordDTO_ProjectArea()
	{
	     return (EReference) buildResultRecordDTOEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.BuildResultRecordDTO#getLastModified <em>Last Modified</em>}'.
	 * @return the meta object for the attribute '<em>Last Modified</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.BuildResultRecordDTO#getLastModified()
	 * @see #getBuildResultRecordDTO()
	 */
	public EAttribute getBuildResultRecordDTO_LastModified()
	{
	     return (EAttribute) buildResultRecordDTOEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.BuildResultRecordDTO#getScheduledBuild <em>Scheduled Build</em>}'.
	 * @return the meta object for the attribute '<em>Scheduled Build</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.BuildResultRecordDTO#getScheduledBuild()
	 * @see #getBuildResultRecordDTO()
	 */
	public EAttribute getBuildResultRecordDTO_ScheduledBuild()
	{
	     return (EAttribute) buildResultRecordDTOEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for class BuildResultPresentationDTO
	 * @return the meta object for class BuildResultPresentationDTO.
	 */
	public EClass getBuildResultPresentationDTO()
	{
	     return buildResultPresentationDTOEClass;
	}

	/**
	 * Returns the meta object for the reference list '{@link com.ibm.team.build.internal.common.rest.dto.BuildResultPresentationDTO#getContributions <em>Contributions</em>}'.
	 * @return the meta object for the reference list '<em>Contributions</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.BuildResultPresentationDTO#getContributions()
	 * @see #getBuildResultPresentationDTO()
	 */
	public EReference getBuildResultPresentationDTO_Contributions()
	{
	     // Position 0 of the local feature list, although the feature id is 13.
	     // getEStructuralFeatures holds only the features declared on this class. The thirteen
	     // features inherited from BuildResultRecordDTO are not in that list.
	     return (EReference) buildResultPresentationDTOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class BuildRequestParamsDTO
	 * @return the meta object for class BuildRequestParamsDTO.
	 */
	public EClass getBuildRequestParamsDTO()
	{
	     return buildRequestParamsDTOEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.BuildRequestParamsDTO#getDefinition <em>Definition</em>}'.
	 * @return the meta object for the attribute '<em>Definition</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.BuildRequestParamsDTO#getDefinition()
	 * @see #getBuildRequestParamsDTO()
	 */
	public EAttribute getBuildRequestParamsDTO_Definition()
	{
	     // BuildRequestParamsDTO: attributes at positions 0 and 1, the two property lists at 2 and
	     // 3, and attributes again at 4 to 6.
	     return (EAttribute) buildRequestParamsDTOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.BuildRequestParamsDTO#getDefinitionUUID <em>Definition UUID</em>}'.
	 * @return the meta object for the attribute '<em>Definition UUID</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.BuildRequestParamsDTO#getDefinitionUUID()
	 * @see #getBuildRequestParamsDTO()
	 */
	public EAttribute getBuildRequestParamsDTO_DefinitionUUID()
	{
	     return (EAttribute) buildRequestParamsDTOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference list '{@link com.ibm.team.build.internal.common.rest.dto.BuildRequestParamsDTO#getNewOrModifiedProperties <em>New Or Modified Properties</em>}'.
	 * @return the meta object for the reference list '<em>New Or Modified Properties</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.BuildRequestParamsDTO#getNewOrModifiedProperties()
	 * @see #getBuildRequestParamsDTO()
	 */
	public EReference getBuildRequestParamsDTO_NewOrModifiedProperties()
	{
	     return (EReference) buildRequestParamsDTOEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference list '{@link com.ibm.team.build.internal.common.rest.dto.BuildRequestParamsDTO#getDeletedProperties <em>Deleted Properties</em>}'.
	 * @return the meta object for the reference list '<em>Deleted Properties</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.BuildRequestParamsDTO#getDeletedProperties()
	 * @see #getBuildRequestParamsDTO()
	 */
	public EReference getBuildRequestParamsDTO_DeletedProperties()
	{
	     return (EReference) buildRequestParamsDTOEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.BuildRequestParamsDTO#isAllowDuplicateRequests <em>Allow Duplicate Requests</em>}'.
	 * @return the meta object for the attribute '<em>Allow Duplicate Requests</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.BuildRequestParamsDTO#isAllowDuplicateRequests()
	 * @see #getBuildRequestParamsDTO()
	 */
	public EAttribute getBuildRequestParamsDTO_AllowDuplicateRequests()
	{
	     return (EAttribute) buildRequestParamsDTOEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.BuildRequestParamsDTO#isPersonalBuild <em>Personal Build</em>}'.
	 * @return the meta object for the attribute '<em>Personal Build</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.BuildRequestParamsDTO#isPersonalBuild()
	 * @see #getBuildRequestParamsDTO()
	 */
	public EAttribute getBuildRequestParamsDTO_PersonalBuild()
	{
	     return (EAttribute) buildRequestParamsDTOEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.BuildRequestParamsDTO#getRequestItemId <em>Request Item Id</em>}'.
	 * @return the meta object for the attribute '<em>Request Item Id</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.BuildRequestParamsDTO#getRequestItemId()
	 * @see #getBuildRequestParamsDTO()
	 */
	public EAttribute getBuildRequestParamsDTO_RequestItemId()
	{
	     return (EAttribute) buildRequestParamsDTOEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for class BuildPropertyDTO
	 * @return the meta object for class BuildPropertyDTO.
	 */
	public EClass getBuildPropertyDTO()
	{
	     return buildPropertyDTOEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.BuildPropertyDTO#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.BuildPropertyDTO#getName()
	 * @see #getBuildPropertyDTO()
	 */
	public EAttribute getBuildPropertyDTO_Name()
	{
	     // Position 0 here holds the attribute created with id 1. BuildPropertyDTO is the one
	     // class whose ids in createPackageContents start at 1 instead of 0. Its getters still
	     // read the local list from 0 to 5, so for this class each list position is one below its
	     // feature id.
	     return (EAttribute) buildPropertyDTOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.BuildPropertyDTO#getValue <em>Value</em>}'.
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.BuildPropertyDTO#getValue()
	 * @see #getBuildPropertyDTO()
	 */
	public EAttribute getBuildPropertyDTO_Value()
	{
	     return (EAttribute) buildPropertyDTOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.BuildPropertyDTO#getDescription <em>Description</em>}'.
	 * @return the meta object for the attribute '<em>Description</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.BuildPropertyDTO#getDescription()
	 * @see #getBuildPropertyDTO()
	 */
	public EAttribute getBuildPropertyDTO_Description()
	{
	     return (EAttribute) buildPropertyDTOEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.BuildPropertyDTO#getKind <em>Kind</em>}'.
	 * @return the meta object for the attribute '<em>Kind</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.BuildPropertyDTO#getKind()
	 * @see #getBuildPropertyDTO()
	 */
	public EAttribute getBuildPropertyDTO_Kind()
	{
	     return (EAttribute) buildPropertyDTOEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.BuildPropertyDTO#isRequired <em>Required</em>}'.
	 * @return the meta object for the attribute '<em>Required</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.BuildPropertyDTO#isRequired()
	 * @see #getBuildPropertyDTO()
	 */
	public EAttribute getBuildPropertyDTO_Required()
	{
	     return (EAttribute) buildPropertyDTOEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.BuildPropertyDTO#isGenericEditAllowed <em>Generic Edit Allowed</em>}'.
	 * @return the meta object for the attribute '<em>Generic Edit Allowed</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.BuildPropertyDTO#isGenericEditAllowed()
	 * @see #getBuildPropertyDTO()
	 */
	public EAttribute getBuildPropertyDTO_GenericEditAllowed()
	{
	     return (EAttribute) buildPropertyDTOEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for class BuildEngineStatusRecordDTO
	 * @return the meta object for class BuildEngineStatusRecordDTO.
	 */
	public EClass getBuildEngineStatusRecordDTO()
	{
	     return buildEngineStatusRecordDTOEClass;
	}

	/**
	 * Returns the meta object for the reference list '{@link com.ibm.team.build.internal.common.rest.dto.BuildEngineStatusRecordDTO#getInProgressBuilds <em>In Progress Builds</em>}'.
	 * @return the meta object for the reference list '<em>In Progress Builds</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.BuildEngineStatusRecordDTO#getInProgressBuilds()
	 * @see #getBuildEngineStatusRecordDTO()
	 */
	public EReference getBuildEngineStatusRecordDTO_InProgressBuilds()
	{
	     // Position 0 is the in-progress list and position 1 the engine reference; the attributes
	     // follow at 2 and 3.
	     return (EReference) buildEngineStatusRecordDTOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.team.build.internal.common.rest.dto.BuildEngineStatusRecordDTO#getBuildEngine <em>Build Engine</em>}'.
	 * @return the meta object for the reference '<em>Build Engine</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.BuildEngineStatusRecordDTO#getBuildEngine()
	 * @see #getBuildEngineStatusRecordDTO()
	 */
	public EReference getBuildEngineStatusRecordDTO_BuildEngine()
	{
	     return (EReference) buildEngineStatusRecordDTOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.BuildEngineStatusRecordDTO#isMonitoringThresholdExceeded <em>Monitoring Threshold Exceeded</em>}'.
	 * @return the meta object for the attribute '<em>Monitoring Threshold Exceeded</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.BuildEngineStatusRecordDTO#isMonitoringThresholdExceeded()
	 * @see #getBuildEngineStatusRecordDTO()
	 */
	public EAttribute getBuildEngineStatusRecordDTO_MonitoringThresholdExceeded()
	{
	     return (EAttribute) buildEngineStatusRecordDTOEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.BuildEngineStatusRecordDTO#getLastContactTime <em>Last Contact Time</em>}'.
	 * @return the meta object for the attribute '<em>Last Contact Time</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.BuildEngineStatusRecordDTO#getLastContactTime()
	 * @see #getBuildEngineStatusRecordDTO()
	 */
	public EAttribute getBuildEngineStatusRecordDTO_LastContactTime()
	{
	     return (EAttribute) buildEngineStatusRecordDTOEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class InProgressBuildDTO
	 * @return the meta object for class InProgressBuildDTO.
	 */
	public EClass getInProgressBuildDTO()
	{
	     return inProgressBuildDTOEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.team.build.internal.common.rest.dto.InProgressBuildDTO#getBuildDefinition <em>Build Definition</em>}'.
	 * @return the meta object for the reference '<em>Build Definition</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.InProgressBuildDTO#getBuildDefinition()
	 * @see #getInProgressBuildDTO()
	 */
	public EReference getInProgressBuildDTO_BuildDefinition()
	{
	     // InProgressBuildDTO: two references at positions 0 and 1, then three string attributes
	     // at 2 to 4.
	     return (EReference) inProgressBuildDTOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.team.build.internal.common.rest.dto.InProgressBuildDTO#getBuildResult <em>Build Result</em>}'.
	 * @return the meta object for the reference '<em>Build Result</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.InProgressBuildDTO#getBuildResult()
	 * @see #getInProgressBuildDTO()
	 */
	public EReference getInProgressBuildDTO_BuildResult()
	{
	     return (EReference) inProgressBuildDTOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.InProgressBuildDTO#getLabel <em>Label</em>}'.
	 * @return the meta object for the attribute '<em>Label</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.InProgressBuildDTO#getLabel()
	 * @see #getInProgressBuildDTO()
	 */
	public EAttribute getInProgressBuildDTO_Label()
	{
	     return (EAttribute) inProgressBuildDTOEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.InProgressBuildDTO#getCurrentBuildActivityLabel <em>Current Build Activity Label</em>}'.
	 * @return the meta object for the attribute '<em>Current Build Activity Label</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.InProgressBuildDTO#getCurrentBuildActivityLabel()
	 * @see #getInProgressBuildDTO()
	 */
	public EAttribute getInProgressBuildDTO_CurrentBuildActivityLabel()
	{
	     return (EAttribute) inProgressBuildDTOEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.InProgressBuildDTO#getBuildStatus <em>Build Status</em>}'.
	 * @return the meta object for the attribute '<em>Build Status</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.InProgressBuildDTO#getBuildStatus()
	 * @see #getInProgressBuildDTO()
	 */
	public EAttribute getInProgressBuildDTO_BuildStatus()
	{
	     return (EAttribute) inProgressBuildDTOEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class BuildEngineStatusRecordsDTO
	 * @return the meta object for class BuildEngineStatusRecordsDTO.
	 */
	public EClass getBuildEngineStatusRecordsDTO()
	{
	     return buildEngineStatusRecordsDTOEClass;
	}

	/**
	 * Returns the meta object for the reference list '{@link com.ibm.team.build.internal.common.rest.dto.BuildEngineStatusRecordsDTO#getEngineStatusRecords <em>Engine Status Records</em>}'.
	 * @return the meta object for the reference list '<em>Engine Status Records</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.BuildEngineStatusRecordsDTO#getEngineStatusRecords()
	 * @see #getBuildEngineStatusRecordsDTO()
	 */
	public EReference getBuildEngineStatusRecordsDTO_EngineStatusRecords()
	{
	     return (EReference) buildEngineStatusRecordsDTOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class CompileSummaryDTO
	 * @return the meta object for class CompileSummaryDTO.
	 */
	public EClass getCompileSummaryDTO()
	{
	     return compileSummaryDTOEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.CompileSummaryDTO#getComponentCount <em>Component Count</em>}'.
	 * @return the meta object for the attribute '<em>Component Count</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.CompileSummaryDTO#getComponentCount()
	 * @see #getCompileSummaryDTO()
	 */
	public EAttribute getCompileSummaryDTO_ComponentCount()
	{
	     // CompileSummaryDTO: four int attributes at positions 0 to 3, then the buildResult
	     // reference at 4.
	     return (EAttribute) compileSummaryDTOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.CompileSummaryDTO#getErrorCount <em>Error Count</em>}'.
	 * @return the meta object for the attribute '<em>Error Count</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.CompileSummaryDTO#getErrorCount()
	 * @see #getCompileSummaryDTO()
	 */
	public EAttribute getCompileSummaryDTO_ErrorCount()
	{
	     return (EAttribute) compileSummaryDTOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.CompileSummaryDTO#getWarningCount <em>Warning Count</em>}'.
	 * @return the meta object for the attribute '<em>Warning Count</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.CompileSummaryDTO#getWarningCount()
	 * @see #getCompileSummaryDTO()
	 */
	public EAttribute getCompileSummaryDTO_WarningCount()
	{
	     return (EAttribute) compileSummaryDTOEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.CompileSummaryDTO#getClassCount <em>Class Count</em>}'.
	 * @return the meta object for the attribute '<em>Class Count</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.CompileSummaryDTO#getClassCount()
	 * @see #getCompileSummaryDTO()
	 */
	public EAttribute getCompileSummaryDTO_ClassCount()
	{
	     return (EAttribute) compileSummaryDTOEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.team.build.internal.common.rest.dto.CompileSummaryDTO#getBuildResult <em>Build Result</em>}'.
	 * @return the meta object for the reference '<em>Build Result</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.CompileSummaryDTO#getBuildResult()
	 * @see #getCompileSummaryDTO()
	 */
	public EReference getCompileSummaryDTO_BuildResult()
	{
	     return (EReference) compileSummaryDTOEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class CompileContributionDTO
	 * @return the meta object for class CompileContributionDTO.
	 */
	public EClass getCompileContributionDTO()
	{
	     return compileContributionDTOEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.team.build.internal.common.rest.dto.CompileContributionDTO#getCompileContribution <em>Compile Contribution</em>}'.
	 * @return the meta object for the reference '<em>Compile Contribution</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.CompileContributionDTO#getCompileContribution()
	 * @see #getCompileContributionDTO()
	 */
	public EReference getCompileContributionDTO_CompileContribution()
	{
	     // CompileContributionDTO starts with its reference at position 0; its seven attributes
	     // follow at positions 1 to 7.
	     return (EReference) compileContributionDTOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.CompileContributionDTO#getComponentName <em>Component Name</em>}'.
	 * @return the meta object for the attribute '<em>Component Name</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.CompileContributionDTO#getComponentName()
	 * @see #getCompileContributionDTO()
	 */
	public EAttribute getCompileContributionDTO_ComponentName()
	{
	     return (EAttribute) compileContributionDTOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.CompileContributionDTO#getLabel <em>Label</em>}'.
	 * @return the meta object for the attribute '<em>Label</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.CompileContributionDTO#getLabel()
	 * @see #getCompileContributionDTO()
	 */
	public EAttribute getCompileContributionDTO_Label()
	{
	     return (EAttribute) compileContributionDTOEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.CompileContributionDTO#getErrorCount <em>Error Count</em>}'.
	 * @return the meta object for the attribute '<em>Error Count</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.CompileContributionDTO#getErrorCount()
	 * @see #getCompileContributionDTO()
	 */
	public EAttribute getCompileContributionDTO_ErrorCount()
	{
	     return (EAttribute) compileContributionDTOEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.CompileContributionDTO#getWarningCount <em>Warning Count</em>}'.
	 * @return the meta object for the attribute '<em>Warning Count</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.CompileContributionDTO#getWarningCount()
	 * @see #getCompileContributionDTO()
	 */
	public EAttribute getCompileContributionDTO_WarningCount()
	{
	     return (EAttribute) compileContributionDTOEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.CompileContributionDTO#getPackageCount <em>Package Count</em>}'.
	 * @return the meta object for the attribute '<em>Package Count</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.CompileContributionDTO#getPackageCount()
	 * @see #getCompileContributionDTO()
	 */
	public EAttribute getCompileContributionDTO_PackageCount()
	{
	     return (EAttribute) compileContributionDTOEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.CompileContributionDTO#isHasErrorData <em>Has Error Data</em>}'.
	 * @return the meta object for the attribute '<em>Has Error Data</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.CompileContributionDTO#isHasErrorData()
	 * @see #getCompileContributionDTO()
	 */
	public EAttribute getCompileContributionDTO_HasErrorData()
	{
	     return (EAttribute) compileContributionDTOEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.CompileContributionDTO#isHasWarningData <em>Has Warning Data</em>}'.
	 * @return the meta object for the attribute '<em>Has Warning Data</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.CompileContributionDTO#isHasWarningData()
	 * @see #getCompileContributionDTO()
	 */
	public EAttribute getCompileContributionDTO_HasWarningData()
	{
	     return (EAttribute) compileContributionDTOEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for class CompileComponentDTO
	 * @return the meta object for class CompileComponentDTO.
	 */
	public EClass getCompileComponentDTO()
	{
	     return compileComponentDTOEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.CompileComponentDTO#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.CompileComponentDTO#getName()
	 * @see #getCompileComponentDTO()
	 */
	public EAttribute getCompileComponentDTO_Name()
	{
	     // CompileComponentDTO: name at position 0, three ints at 1 to 3, and the reference at 4.
	     return (EAttribute) compileComponentDTOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.CompileComponentDTO#getErrorCount <em>Error Count</em>}'.
	 * @return the meta object for the attribute '<em>Error Count</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.CompileComponentDTO#getErrorCount()
	 * @see #getCompileComponentDTO()
	 */
	public EAttribute getCompileComponentDTO_ErrorCount()
	{
	     return (EAttribute) compileComponentDTOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.CompileComponentDTO#getWarningCount <em>Warning Count</em>}'.
	 * @return the meta object for the attribute '<em>Warning Count</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.CompileComponentDTO#getWarningCount()
	 * @see #getCompileComponentDTO()
	 */
	public EAttribute getCompileComponentDTO_WarningCount()
	{
	     return (EAttribute) compileComponentDTOEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.CompileComponentDTO#getClassCount <em>Class Count</em>}'.
	 * @return the meta object for the attribute '<em>Class Count</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.CompileComponentDTO#getClassCount()
	 * @see #getCompileComponentDTO()
	 */
	public EAttribute getCompileComponentDTO_ClassCount()
	{
	     return (EAttribute) compileComponentDTOEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.team.build.internal.common.rest.dto.CompileComponentDTO#getBuildResult <em>Build Result</em>}'.
	 * @return the meta object for the reference '<em>Build Result</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.CompileComponentDTO#getBuildResult()
	 * @see #getCompileComponentDTO()
	 */
	public EReference getCompileComponentDTO_BuildResult()
	{
	     return (EReference) compileComponentDTOEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class CompilePackageChildrenDTO
	 * @return the meta object for class CompilePackageChildrenDTO.
	 */
	public EClass getCompilePackageChildrenDTO()
	{
	     return compilePackageChildrenDTOEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.team.build.internal.common.rest.dto.CompilePackageChildrenDTO#getBuildResult <em>Build Result</em>}'.
	 * @return the meta object for the reference '<em>Build Result</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.CompilePackageChildrenDTO#getBuildResult()
	 * @see #getCompilePackageChildrenDTO()
	 */
	public EReference getCompilePackageChildrenDTO_BuildResult()
	{
	     // All four features of CompilePackageChildrenDTO are references, at positions 0 to 3.
	     return (EReference) compilePackageChildrenDTOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.team.build.internal.common.rest.dto.CompilePackageChildrenDTO#getPackage <em>Package</em>}'.
	 * @return the meta object for the reference '<em>Package</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.CompilePackageChildrenDTO#getPackage()
	 * @see #getCompilePackageChildrenDTO()
	 */
	public EReference getCompilePackageChildrenDTO_Package()
	{
	     return (EReference) compilePackageChildrenDTOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference list '{@link com.ibm.team.build.internal.common.rest.dto.CompilePackageChildrenDTO#getSubPackages <em>Sub Packages</em>}'.
	 * @return the meta object for the reference list '<em>Sub Packages</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.CompilePackageChildrenDTO#getSubPackages()
	 * @see #getCompilePackageChildrenDTO()
	 */
	public EReference getCompilePackageChildrenDTO_SubPackages()
	{
	     return (EReference) compilePackageChildrenDTOEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference list '{@link com.ibm.team.build.internal.common.rest.dto.CompilePackageChildrenDTO#getSources <em>Sources</em>}'.
	 * @return the meta object for the reference list '<em>Sources</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.CompilePackageChildrenDTO#getSources()
	 * @see #getCompilePackageChildrenDTO()
	 */
	public EReference getCompilePackageChildrenDTO_Sources()
	{
	     return (EReference) compilePackageChildrenDTOEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class JUnitSummaryDTO
	 * @return the meta object for class JUnitSummaryDTO.
	 */
	public EClass getJUnitSummaryDTO()
	{
	     return jUnitSummaryDTOEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.JUnitSummaryDTO#getComponentCount <em>Component Count</em>}'.
	 * @return the meta object for the attribute '<em>Component Count</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.JUnitSummaryDTO#getComponentCount()
	 * @see #getJUnitSummaryDTO()
	 */
	public EAttribute getJUnitSummaryDTO_ComponentCount()
	{
	     // JUnitSummaryDTO: four int attributes at positions 0 to 3, then the reference at 4.
	     return (EAttribute) jUnitSummaryDTOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.JUnitSummaryDTO#getErrorCount <em>Error Count</em>}'.
	 * @return the meta object for the attribute '<em>Error Count</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.JUnitSummaryDTO#getErrorCount()
	 * @see #getJUnitSummaryDTO()
	 */
	public EAttribute getJUnitSummaryDTO_ErrorCount()
	{
	     return (EAttribute) jUnitSummaryDTOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.JUnitSummaryDTO#getFailureCount <em>Failure Count</em>}'.
	 * @return the meta object for the attribute '<em>Failure Count</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.JUnitSummaryDTO#getFailureCount()
	 * @see #getJUnitSummaryDTO()
	 */
	public EAttribute getJUnitSummaryDTO_FailureCount()
	{
	     return (EAttribute) jUnitSummaryDTOEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.JUnitSummaryDTO#getTestCount <em>Test Count</em>}'.
	 * @return the meta object for the attribute '<em>Test Count</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.JUnitSummaryDTO#getTestCount()
	 * @see #getJUnitSummaryDTO()
	 */
	public EAttribute getJUnitSummaryDTO_TestCount()
	{
	     return (EAttribute) jUnitSummaryDTOEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.team.build.internal.common.rest.dto.JUnitSummaryDTO#getBuildResult <em>Build Result</em>}'.
	 * @return the meta object for the reference '<em>Build Result</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.JUnitSummaryDTO#getBuildResult()
	 * @see #getJUnitSummaryDTO()
	 */
	public EReference getJUnitSummaryDTO_BuildResult()
	{
	     return (EReference) jUnitSummaryDTOEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class JUnitComponentDTO
	 * @return the meta object for class JUnitComponentDTO.
	 */
	public EClass getJUnitComponentDTO()
	{
	     return jUnitComponentDTOEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.JUnitComponentDTO#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.JUnitComponentDTO#getName()
	 * @see #getJUnitComponentDTO()
	 */
	public EAttribute getJUnitComponentDTO_Name()
	{
	     // JUnitComponentDTO: name at position 0, three ints at 1 to 3, and the reference at 4.
	     return (EAttribute) jUnitComponentDTOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.JUnitComponentDTO#getErrorCount <em>Error Count</em>}'.
	 * @return the meta object for the attribute '<em>Error Count</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.JUnitComponentDTO#getErrorCount()
	 * @see #getJUnitComponentDTO()
	 */
	public EAttribute getJUnitComponentDTO_ErrorCount()
	{
	     return (EAttribute) jUnitComponentDTOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.JUnitComponentDTO#getFailureCount <em>Failure Count</em>}'.
	 * @return the meta object for the attribute '<em>Failure Count</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.JUnitComponentDTO#getFailureCount()
	 * @see #getJUnitComponentDTO()
	 */
	public EAttribute getJUnitComponentDTO_FailureCount()
	{
	     return (EAttribute) jUnitComponentDTOEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.JUnitComponentDTO#getTestCount <em>Test Count</em>}'.
	 * @return the meta object for the attribute '<em>Test Count</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.JUnitComponentDTO#getTestCount()
	 * @see #getJUnitComponentDTO()
	 */
	public EAttribute getJUnitComponentDTO_TestCount()
	{
	     return (EAttribute) jUnitComponentDTOEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.team.build.internal.common.rest.dto.JUnitComponentDTO#getBuildResult <em>Build Result</em>}'.
	 * @return the meta object for the reference '<em>Build Result</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.JUnitComponentDTO#getBuildResult()
	 * @see #getJUnitComponentDTO()
	 */
	public EReference getJUnitComponentDTO_BuildResult()
	{
	     return (EReference) jUnitComponentDTOEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class BuildNonAttachmentContentDTO
	 * @return the meta object for class BuildNonAttachmentContentDTO.
	 */
	public EClass getBuildNonAttachmentContentDTO()
	{
	     return buildNonAttachmentContentDTOEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.team.build.internal.common.rest.dto.BuildNonAttachmentContentDTO#getContent <em>Content</em>}'.
	 * @return the meta object for the reference '<em>Content</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.BuildNonAttachmentContentDTO#getContent()
	 * @see #getBuildNonAttachmentContentDTO()
	 */
	public EReference getBuildNonAttachmentContentDTO_Content()
	{
	     return (EReference) buildNonAttachmentContentDTOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class BuildRequestCheckingResultDTO
	 * @return the meta object for class BuildRequestCheckingResultDTO.
	 */
	public EClass getBuildRequestCheckingResultDTO()
	{
	     return buildRequestCheckingResultDTOEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.BuildRequestCheckingResultDTO#getCheckingResult <em>Checking Result</em>}'.
	 * @return the meta object for the attribute '<em>Checking Result</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.BuildRequestCheckingResultDTO#getCheckingResult()
	 * @see #getBuildRequestCheckingResultDTO()
	 */
	public EAttribute getBuildRequestCheckingResultDTO_CheckingResult()
	{
	     // Positions 0 to 2 are all attributes. Position 1, errorCodes, is multi-valued.
	     return (EAttribute) buildRequestCheckingResultDTOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.BuildRequestCheckingResultDTO#getErrorCodes <em>Error Codes</em>}'.
	 * @return the meta object for the attribute '<em>Error Codes</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.BuildRequestCheckingResultDTO#getErrorCodes()
	 * @see #getBuildRequestCheckingResultDTO()
	 */
	public EAttribute getBuildRequestCheckingResultDTO_ErrorCodes()
	{
	     return (EAttribute) buildRequestCheckingResultDTOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.BuildRequestCheckingResultDTO#getBuildDefinitionItemId <em>Build Definition Item Id</em>}'.
	 * @return the meta object for the attribute '<em>Build Definition Item Id</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.BuildRequestCheckingResultDTO#getBuildDefinitionItemId()
	 * @see #getBuildRequestCheckingResultDTO()
	 */
	public EAttribute getBuildRequestCheckingResultDTO_BuildDefinitionItemId()
	{
	     return (EAttribute) buildRequestCheckingResultDTOEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class BuildResultPruningPolicyDTO
	 * @return the meta object for class BuildResultPruningPolicyDTO.
	 */
	public EClass getBuildResultPruningPolicyDTO()
	{
	     return buildResultPruningPolicyDTOEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.BuildResultPruningPolicyDTO#getSuccessfulResultsToKeep <em>Successful Results To Keep</em>}'.
	 * @return the meta object for the attribute '<em>Successful Results To Keep</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.BuildResultPruningPolicyDTO#getSuccessfulResultsToKeep()
	 * @see #getBuildResultPruningPolicyDTO()
	 */
	public EAttribute getBuildResultPruningPolicyDTO_SuccessfulResultsToKeep()
	{
	     // Three attributes: two ints at positions 0 and 1 and a boolean at 2.
	     return (EAttribute) buildResultPruningPolicyDTOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.BuildResultPruningPolicyDTO#getFailedResultsToKeep <em>Failed Results To Keep</em>}'.
	 * @return the meta object for the attribute '<em>Failed Results To Keep</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.BuildResultPruningPolicyDTO#getFailedResultsToKeep()
	 * @see #getBuildResultPruningPolicyDTO()
	 */
	public EAttribute getBuildResultPruningPolicyDTO_FailedResultsToKeep()
	{
	     return (EAttribute) buildResultPruningPolicyDTOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.BuildResultPruningPolicyDTO#isEnabled <em>Enabled</em>}'.
	 * @return the meta object for the attribute '<em>Enabled</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.BuildResultPruningPolicyDTO#isEnabled()
	 * @see #getBuildResultPruningPolicyDTO()
	 */
	public EAttribute getBuildResultPruningPolicyDTO_Enabled()
	{
	     return (EAttribute) buildResultPruningPolicyDTOEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class BuildItemNamePairDTO
	 * @return the meta object for class BuildItemNamePairDTO.
	 */
	public EClass getBuildItemNamePairDTO()
	{
	     return buildItemNamePairDTOEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.BuildItemNamePairDTO#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.BuildItemNamePairDTO#getName()
	 * @see #getBuildItemNamePairDTO()
	 */
	public EAttribute getBuildItemNamePairDTO_Name()
	{
	     // The name attribute is at position 0 and the item reference at position 1.
	     return (EAttribute) buildItemNamePairDTOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.team.build.internal.common.rest.dto.BuildItemNamePairDTO#getItem <em>Item</em>}'.
	 * @return the meta object for the reference '<em>Item</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.BuildItemNamePairDTO#getItem()
	 * @see #getBuildItemNamePairDTO()
	 */
	public EReference getBuildItemNamePairDTO_Item()
	{
	     return (EReference) buildItemNamePairDTOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class BuildItemsToMoveDTO
	 * @return the meta object for class BuildItemsToMoveDTO.
	 */
	public EClass getBuildItemsToMoveDTO()
	{
	     return buildItemsToMoveDTOEClass;
	}

	/**
	 * Returns the meta object for the reference list '{@link com.ibm.team.build.internal.common.rest.dto.BuildItemsToMoveDTO#getItems <em>Items</em>}'.
	 * @return the meta object for the reference list '<em>Items</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.BuildItemsToMoveDTO#getItems()
	 * @see #getBuildItemsToMoveDTO()
	 */
	public EReference getBuildItemsToMoveDTO_Items()
	{
	     return (EReference) buildItemsToMoveDTOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class IncomingChangesResponseDTO
	 * @return the meta object for class IncomingChangesResponseDTO.
	 */
	public EClass getIncomingChangesResponseDTO()
	{
	     return incomingChangesResponseDTOEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.IncomingChangesResponseDTO#isChanges <em>Changes</em>}'.
	 * @return the meta object for the attribute '<em>Changes</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.IncomingChangesResponseDTO#isChanges()
	 * @see #getIncomingChangesResponseDTO()
	 */
	public EAttribute getIncomingChangesResponseDTO_Changes()
	{
	     // Two boolean attributes at positions 0 and 1, then the item reference at 2.
	     return (EAttribute) incomingChangesResponseDTOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.IncomingChangesResponseDTO#isRemoteFlowTargetSkipped <em>Remote Flow Target Skipped</em>}'.
	 * @return the meta object for the attribute '<em>Remote Flow Target Skipped</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.IncomingChangesResponseDTO#isRemoteFlowTargetSkipped()
	 * @see #getIncomingChangesResponseDTO()
	 */
	public EAttribute getIncomingChangesResponseDTO_RemoteFlowTargetSkipped()
	{
	     return (EAttribute) incomingChangesResponseDTOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.team.build.internal.common.rest.dto.IncomingChangesResponseDTO#getItem <em>Item</em>}'.
	 * @return the meta object for the reference '<em>Item</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.IncomingChangesResponseDTO#getItem()
	 * @see #getIncomingChangesResponseDTO()
	 */
	public EReference getIncomingChangesResponseDTO_Item()
	{
	     return (EReference) incomingChangesResponseDTOEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class BuildScheduleRecordDTO
	 * @return the meta object for class BuildScheduleRecordDTO.
	 */
	public EClass getBuildScheduleRecordDTO()
	{
		return buildScheduleRecordDTOEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.team.build.internal.common.rest.dto.BuildScheduleRecordDTO#getBuildDefinition <em>Build Definition</em>}'.
	 * @return the meta object for the reference '<em>Build Definition</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.BuildScheduleRecordDTO#getBuildDefinition()
	 * @see #getBuildScheduleRecordDTO()
	 */
	public EReference getBuildScheduleRecordDTO_BuildDefinition()
	{
		// BuildScheduleRecordDTO: a reference at position 0, attributes at 1 and 2, and the
		// entries list at 3.
		return (EReference) buildScheduleRecordDTOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.BuildScheduleRecordDTO#isScheduleEnabled <em>Schedule Enabled</em>}'.
	 * @return the meta object for the attribute '<em>Schedule Enabled</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.BuildScheduleRecordDTO#isScheduleEnabled()
	 * @see #getBuildScheduleRecordDTO()
	 */
	public EAttribute getBuildScheduleRecordDTO_ScheduleEnabled()
	{
		return (EAttribute) buildScheduleRecordDTOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.BuildScheduleRecordDTO#getTimeZoneID <em>Time Zone ID</em>}'.
	 * @return the meta object for the attribute '<em>Time Zone ID</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.BuildScheduleRecordDTO#getTimeZoneID()
	 * @see #getBuildScheduleRecordDTO()
	 */
	public EAttribute getBuildScheduleRecordDTO_TimeZoneID()
	{
		return (EAttribute) buildScheduleRecordDTOEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference list '{@link com.ibm.team.build.internal.common.rest.dto.BuildScheduleRecordDTO#getEntries <em>Entries</em>}'.
	 * @return the meta object for the reference list '<em>Entries</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.BuildScheduleRecordDTO#getEntries()
	 * @see #getBuildScheduleRecordDTO()
	 */
	public EReference getBuildScheduleRecordDTO_Entries()
	{
		return (EReference) buildScheduleRecordDTOEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class BuildScheduleRecordEntryDTO
	 * @return the meta object for class BuildScheduleRecordEntryDTO.
	 */
	public EClass getBuildScheduleRecordEntryDTO()
	{
		return buildScheduleRecordEntryDTOEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.BuildScheduleRecordEntryDTO#getInterval <em>Interval</em>}'.
	 * @return the meta object for the attribute '<em>Interval</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.BuildScheduleRecordEntryDTO#getInterval()
	 * @see #getBuildScheduleRecordEntryDTO()
	 */
	public EAttribute getBuildScheduleRecordEntryDTO_Interval()
	{
		// BuildScheduleRecordEntryDTO: four attributes at positions 0 to 3, then the timeZone
		// reference at 4.
		return (EAttribute) buildScheduleRecordEntryDTOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.BuildScheduleRecordEntryDTO#getHour <em>Hour</em>}'.
	 * @return the meta object for the attribute '<em>Hour</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.BuildScheduleRecordEntryDTO#getHour()
	 * @see #getBuildScheduleRecordEntryDTO()
	 */
	public EAttribute getBuildScheduleRecordEntryDTO_Hour()
	{
		return (EAttribute) buildScheduleRecordEntryDTOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.BuildScheduleRecordEntryDTO#getMinute <em>Minute</em>}'.
	 * @return the meta object for the attribute '<em>Minute</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.BuildScheduleRecordEntryDTO#getMinute()
	 * @see #getBuildScheduleRecordEntryDTO()
	 */
	public EAttribute getBuildScheduleRecordEntryDTO_Minute()
	{
		return (EAttribute) buildScheduleRecordEntryDTOEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.BuildScheduleRecordEntryDTO#getDays <em>Days</em>}'.
	 * @return the meta object for the attribute '<em>Days</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.BuildScheduleRecordEntryDTO#getDays()
	 * @see #getBuildScheduleRecordEntryDTO()
	 */
	public EAttribute getBuildScheduleRecordEntryDTO_Days()
	{
		return (EAttribute) buildScheduleRecordEntryDTOEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.team.build.internal.common.rest.dto.BuildScheduleRecordEntryDTO#getTimeZone <em>Time Zone</em>}'.
	 * @return the meta object for the reference '<em>Time Zone</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.BuildScheduleRecordEntryDTO#getTimeZone()
	 * @see #getBuildScheduleRecordEntryDTO()
	 */
	public EReference getBuildScheduleRecordEntryDTO_TimeZone()
	{
		return (EReference) buildScheduleRecordEntryDTOEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class TimeZoneDTO
	 * @return the meta object for class TimeZoneDTO.
	 */
	public EClass getTimeZoneDTO()
	{
		return timeZoneDTOEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.TimeZoneDTO#getId <em>Id</em>}'.
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.TimeZoneDTO#getId()
	 * @see #getTimeZoneDTO()
	 */
	public EAttribute getTimeZoneDTO_Id()
	{
		// TimeZoneDTO has four string attributes at positions 0 to 3.
		return (EAttribute) timeZoneDTOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.TimeZoneDTO#getShortName <em>Short Name</em>}'.
	 * @return the meta object for the attribute '<em>Short Name</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.TimeZoneDTO#getShortName()
	 * @see #getTimeZoneDTO()
	 */
	public EAttribute getTimeZoneDTO_ShortName()
	{
		return (EAttribute) timeZoneDTOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.TimeZoneDTO#getShortGenericName <em>Short Generic Name</em>}'.
	 * @return the meta object for the attribute '<em>Short Generic Name</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.TimeZoneDTO#getShortGenericName()
	 * @see #getTimeZoneDTO()
	 */
	public EAttribute getTimeZoneDTO_ShortGenericName()
	{
		return (EAttribute) timeZoneDTOEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.team.build.internal.common.rest.dto.TimeZoneDTO#getLongGenericName <em>Long Generic Name</em>}'.
	 * @return the meta object for the attribute '<em>Long Generic Name</em>'.
	 * @see com.ibm.team.build.internal.common.rest.dto.TimeZoneDTO#getLongGenericName()
	 * @see #getTimeZoneDTO()
	 */
	public EAttribute getTimeZoneDTO_LongGenericName()
	{
		return (EAttribute) timeZoneDTOEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * 
	 * @return the factory that creates the instances of the model.
	 */
	public BuildRestDtoFactory getBuildRestDtoFactory()
    {
        // Returns the factory passed to the constructor, cast back to its interface.
        return (BuildRestDtoFactory) getEFactoryInstance();
    }

    /**
     * A per-instance flag. It stops a repeated public call from creating a second set of classes
     * and features.
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package. This method is guarded to
     * have no effect on any invocation but its first.
     * @see #init()
     */
    public void createPackageContents()
    {
        // Repeat calls return at once, so the EClass fields and feature lists are filled once per
        // instance.
        if (isCreated) return;
        isCreated = true;

        // Create classes and their features
        buildResultContributionDTOEClass = createEClass(0);
        // The second argument is the feature id. For classes extending Virtual the ids start at 0,
        // so id and list position coincide. Each call appends to the class's feature list, so the
        // call order fixes the index every getter above relies on.
        createEReference(buildResultContributionDTOEClass, 0);
        createEAttribute(buildResultContributionDTOEClass, 1);
        createEAttribute(buildResultContributionDTOEClass, 2);

        // Class ids count up by one in call order, from 0 for BuildResultContributionDTO to 29 for
        // TimeZoneDTO. Inserting a class in the middle renumbers every class after it.
        buildStateDTOEClass = createEClass(1);
        createEReference(buildStateDTOEClass, 0);
        createEAttribute(buildStateDTOEClass, 1);
        createEAttribute(buildStateDTOEClass, 2);

        buildResultContributionsDTOEClass = createEClass(2);
        createEReference(buildResultContributionsDTOEClass, 0);
        createEReference(buildResultContributionsDTOEClass, 1);

        buildResultContributionContentDTOEClass = createEClass(3);
        createEReference(buildResultContributionContentDTOEClass, 0);

        fileContributionDTOEClass = createEClass(4);
        createEAttribute(fileContributionDTOEClass, 0);
        createEAttribute(fileContributionDTOEClass, 1);
        createEAttribute(fileContributionDTOEClass, 2);
        createEAttribute(fileContributionDTOEClass, 3);
        createEAttribute(fileContributionDTOEClass, 4);
        createEAttribute(fileContributionDTOEClass, 5);
        createEAttribute(fileContributionDTOEClass, 6);
        createEAttribute(fileContributionDTOEClass, 7);
        createEAttribute(fileContributionDTOEClass, 8);
        createEAttribute(fileContributionDTOEClass, 9);

        linkContributionDTOEClass = createEClass(5);
        createEAttribute(linkContributionDTOEClass, 0);
        createEAttribute(linkContributionDTOEClass, 1);
        createEAttribute(linkContributionDTOEClass, 2);
        createEAttribute(linkContributionDTOEClass, 3);
        createEAttribute(linkContributionDTOEClass, 4);

        buildActivityDTOEClass = createEClass(6);
        createEAttribute(buildActivityDTOEClass, 0);
        createEAttribute(buildActivityDTOEClass, 1);
        createEAttribute(buildActivityDTOEClass, 2);
        createEAttribute(buildActivityDTOEClass, 3);
        createEAttribute(buildActivityDTOEClass, 4);
        createEAttribute(buildActivityDTOEClass, 5);
        createEAttribute(buildActivityDTOEClass, 6);
        createEAttribute(buildActivityDTOEClass, 7);

        buildDefinitionStatusRecordDTOEClass = createEClass(7);
        createEReference(buildDefinitionStatusRecordDTOEClass, 0);
        createEAttribute(buildDefinitionStatusRecordDTOEClass, 1);

        // Thirteen features, ids 0 to 12. BuildResultPresentationDTO inherits all of them, which
        // is why its own feature is created with id 13.
        buildResultRecordDTOEClass = createEClass(8);
        createEReference(buildResultRecordDTOEClass, 0);
        createEReference(buildResultRecordDTOEClass, 1);
        createEReference(buildResultRecordDTOEClass, 2);
        createEReference(buildResultRecordDTOEClass, 3);
        createEReference(buildResultRecordDTOEClass, 4);
        createEReference(buildResultRecordDTOEClass, 5);
        createEAttribute(buildResultRecordDTOEClass, 6);
        createEReference(buildResultRecordDTOEClass, 7);
        createEAttribute(buildResultRecordDTOEClass, 8);
        createEReference(buildResultRecordDTOEClass, 9);
        createEReference(buildResultRecordDTOEClass, 10);
        createEAttribute(buildResultRecordDTOEClass, 11);
        createEAttribute(buildResultRecordDTOEClass, 12);

        // Feature id 13 follows the 13 features inherited from BuildResultRecordDTO
        buildResultPresentationDTOEClass = createEClass(9);
        createEReference(buildResultPresentationDTOEClass, 13);

        // Attributes and references are interleaved here. The getters depend on this exact order:
        // positions 2 and 3 must stay references.
        buildRequestParamsDTOEClass = createEClass(10);
        createEAttribute(buildRequestParamsDTOEClass, 0);
        createEAttribute(buildRequestParamsDTOEClass, 1);
        createEReference(buildRequestParamsDTOEClass, 2);
        createEReference(buildRequestParamsDTOEClass, 3);
        createEAttribute(buildRequestParamsDTOEClass, 4);
        createEAttribute(buildRequestParamsDTOEClass, 5);
        createEAttribute(buildRequestParamsDTOEClass, 6);

        buildPropertyDTOEClass = createEClass(11);
        // BuildPropertyDTO's ids run from 1 to 6, where the classes built on Virtual start at 0.
        // The getters do not use these ids; they read list positions 0 to 5 in call order.
        // Reordering these calls therefore changes which getter returns which attribute.
        createEAttribute(buildPropertyDTOEClass, 1);
        createEAttribute(buildPropertyDTOEClass, 2);
        createEAttribute(buildPropertyDTOEClass, 3);
        createEAttribute(buildPropertyDTOEClass, 4);
        createEAttribute(buildPropertyDTOEClass, 5);
        createEAttribute(buildPropertyDTOEClass, 6);

        buildEngineStatusRecordDTOEClass = createEClass(12);
        createEReference(buildEngineStatusRecordDTOEClass, 0);
        createEReference(buildEngineStatusRecordDTOEClass, 1);
        createEAttribute(buildEngineStatusRecordDTOEClass, 2);
        createEAttribute(buildEngineStatusRecordDTOEClass, 3);

        inProgressBuildDTOEClass = createEClass(13);
        createEReference(inProgressBuildDTOEClass, 0);
        createEReference(inProgressBuildDTOEClass, 1);
        createEAttribute(inProgressBuildDTOEClass, 2);
        createEAttribute(inProgressBuildDTOEClass, 3);
        createEAttribute(inProgressBuildDTOEClass, 4);

        buildEngineStatusRecordsDTOEClass = createEClass(14);
        createEReference(buildEngineStatusRecordsDTOEClass, 0);

        compileSummaryDTOEClass = createEClass(15);
        createEAttribute(compileSummaryDTOEClass, 0);
        createEAttribute(compileSummaryDTOEClass, 1);
        createEAttribute(compileSummaryDTOEClass, 2);
        createEAttribute(compileSummaryDTOEClass, 3);
        createEReference(compileSummaryDTOEClass, 4);

        compileContributionDTOEClass = createEClass(16);
        createEReference(compileContributionDTOEClass, 0);
        createEAttribute(compileContributionDTOEClass, 1);
        createEAttribute(compileContributionDTOEClass, 2);
        createEAttribute(compileContributionDTOEClass, 3);
        createEAttribute(compileContributionDTOEClass, 4);
        createEAttribute(compileContributionDTOEClass, 5);
        createEAttribute(compileContributionDTOEClass, 6);
        createEAttribute(compileContributionDTOEClass, 7);

        compileComponentDTOEClass = createEClass(17);
        createEAttribute(compileComponentDTOEClass, 0);
        createEAttribute(compileComponentDTOEClass, 1);
        createEAttribute(compileComponentDTOEClass, 2);
        createEAttribute(compileComponentDTOEClass, 3);
        createEReference(compileComponentDTOEClass, 4);

        compilePackageChildrenDTOEClass = createEClass(18);
        createEReference(compilePackageChildrenDTOEClass, 0);
        createEReference(compilePackageChildrenDTOEClass, 1);
        createEReference(compilePackageChildrenDTOEClass, 2);
        createEReference(compilePackageChildrenDTOEClass, 3);

        jUnitSummaryDTOEClass = createEClass(19);
        createEAttribute(jUnitSummaryDTOEClass, 0);
        createEAttribute(jUnitSummaryDTOEClass, 1);
        createEAttribute(jUnitSummaryDTOEClass, 2);
        createEAttribute(jUnitSummaryDTOEClass, 3);
        createEReference(jUnitSummaryDTOEClass, 4);

        jUnitComponentDTOEClass = createEClass(20);
        createEAttribute(jUnitComponentDTOEClass, 0);
        createEAttribute(jUnitComponentDTOEClass, 1);
        createEAttribute(jUnitComponentDTOEClass, 2);
        createEAttribute(jUnitComponentDTOEClass, 3);
        createEReference(jUnitComponentDTOEClass, 4);

        buildNonAttachmentContentDTOEClass = createEClass(21);
        createEReference(buildNonAttachmentContentDTOEClass, 0);

        buildRequestCheckingResultDTOEClass = createEClass(22);
        createEAttribute(buildRequestCheckingResultDTOEClass, 0);
        createEAttribute(buildRequestCheckingResultDTOEClass, 1);
        createEAttribute(buildRequestCheckingResultDTOEClass, 2);

        buildResultPruningPolicyDTOEClass = createEClass(23);
        createEAttribute(buildResultPruningPolicyDTOEClass, 0);
        createEAttribute(buildResultPruningPolicyDTOEClass, 1);
        createEAttribute(buildResultPruningPolicyDTOEClass, 2);

        buildItemNamePairDTOEClass = createEClass(24);
        createEAttribute(buildItemNamePairDTOEClass, 0);
        createEReference(buildItemNamePairDTOEClass, 1);

        buildItemsToMoveDTOEClass = createEClass(25);
        createEReference(buildItemsToMoveDTOEClass, 0);

        incomingChangesResponseDTOEClass = createEClass(26);
        createEAttribute(incomingChangesResponseDTOEClass, 0);
        createEAttribute(incomingChangesResponseDTOEClass, 1);
        createEReference(incomingChangesResponseDTOEClass, 2);

        // The entries list is created last, at position 3, after the two attributes.
        buildScheduleRecordDTOEClass = createEClass(27);
        createEReference(buildScheduleRecordDTOEClass, 0);
        createEAttribute(buildScheduleRecordDTOEClass, 1);
        createEAttribute(buildScheduleRecordDTOEClass, 2);
        createEReference(buildScheduleRecordDTOEClass, 3);

        buildScheduleRecordEntryDTOEClass = createEClass(28);
        createEAttribute(buildScheduleRecordEntryDTOEClass, 0);
        createEAttribute(buildScheduleRecordEntryDTOEClass, 1);
        createEAttribute(buildScheduleRecordEntryDTOEClass, 2);
        createEAttribute(buildScheduleRecordEntryDTOEClass, 3);
        createEReference(buildScheduleRecordEntryDTOEClass, 4);

        // The last class, id 29.
        timeZoneDTOEClass = createEClass(29);
        createEAttribute(timeZoneDTOEClass, 0);
        createEAttribute(timeZoneDTOEClass, 1);
        createEAttribute(timeZoneDTOEClass, 2);
        createEAttribute(timeZoneDTOEClass, 3);
    }

    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model. This
     * method is guarded to have no effect on any invocation but its first.
     * @see #createPackageContents()
     */
    public void initializePackageContents()
    {
        // Guarded like createPackageContents, so a second call adds no supertypes and initializes
        // nothing again. This method must run after createPackageContents, because every line
        // below reads the fields it fills.
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName("rest");
        // The prefix names the namespace when instances are written as XML.
        setNsPrefix("build.rest");
        // Must equal the URI used as the registry key in init and in the constructor, and the
        // resource URI set further down.
        setNsURI("com.ibm.team.build.rest");

        // Obtain other dependent packages
        RepositoryPackage theRepositoryPackage = (RepositoryPackage) EPackage.Registry.INSTANCE
                .getEPackage("com.ibm.team.repository");
        // All three dependent packages are found by URI in the global registry. If one of them is
        // not registered, getEPackage returns null, and the first supertype or reference that uses
        // it throws a NullPointerException. Only the build package was loaded explicitly by init;
        // the repository and process packages are reached only through these lookups.
        BuildPackage theBuildPackage = (BuildPackage) EPackage.Registry.INSTANCE
                .getEPackage("com.ibm.team.build");
        ProcessPackage theProcessPackage = (ProcessPackage) EPackage.Registry.INSTANCE
                .getEPackage("com.ibm.team.process");

        // Add supertypes to classes
        buildResultContributionDTOEClass.getESuperTypes().add(theRepositoryPackage.getVirtual());
        // Every class except BuildResultPresentationDTO and BuildPropertyDTO gets the repository
        // Virtual class as its supertype.
        buildStateDTOEClass.getESuperTypes().add(theRepositoryPackage.getVirtual());
        buildResultContributionsDTOEClass.getESuperTypes().add(theRepositoryPackage.getVirtual());
        buildResultContributionContentDTOEClass.getESuperTypes().add(theRepositoryPackage.getVirtual());
        fileContributionDTOEClass.getESuperTypes().add(theRepositoryPackage.getVirtual());
        linkContributionDTOEClass.getESuperTypes().add(theRepositoryPackage.getVirtual());
        buildActivityDTOEClass.getESuperTypes().add(theRepositoryPackage.getVirtual());
        buildDefinitionStatusRecordDTOEClass.getESuperTypes().add(theRepositoryPackage.getVirtual());
        buildResultRecordDTOEClass.getESuperTypes().add(theRepositoryPackage.getVirtual());
        // This is the only supertype taken from this package. It is why the presentation class's
        // single feature carries id 13, and why its instances also hold all thirteen
        // BuildResultRecordDTO features.
        buildResultPresentationDTOEClass.getESuperTypes().add(this.getBuildResultRecordDTO());
        buildRequestParamsDTOEClass.getESuperTypes().add(theRepositoryPackage.getVirtual());
        // BuildPropertyDTO extends Helper, not Virtual. The helperTypeMarker annotation in
        // createComAnnotations marks this same class, and its feature ids in createPackageContents
        // start at 1.
        buildPropertyDTOEClass.getESuperTypes().add(theRepositoryPackage.getHelper());
        buildEngineStatusRecordDTOEClass.getESuperTypes().add(theRepositoryPackage.getVirtual());
        inProgressBuildDTOEClass.getESuperTypes().add(theRepositoryPackage.getVirtual());
        buildEngineStatusRecordsDTOEClass.getESuperTypes().add(theRepositoryPackage.getVirtual());
        compileSummaryDTOEClass.getESuperTypes().add(theRepositoryPackage.getVirtual());
        compileContributionDTOEClass.getESuperTypes().add(theRepositoryPackage.getVirtual());
        compileComponentDTOEClass.getESuperTypes().add(theRepositoryPackage.getVirtual());
        compilePackageChildrenDTOEClass.getESuperTypes().add(theRepositoryPackage.getVirtual());
        jUnitSummaryDTOEClass.getESuperTypes().add(theRepositoryPackage.getVirtual());
        jUnitComponentDTOEClass.getESuperTypes().add(theRepositoryPackage.getVirtual());
        buildNonAttachmentContentDTOEClass.getESuperTypes().add(theRepositoryPackage.getVirtual());
        buildRequestCheckingResultDTOEClass.getESuperTypes().add(theRepositoryPackage.getVirtual());
        buildResultPruningPolicyDTOEClass.getESuperTypes().add(theRepositoryPackage.getVirtual());
        buildItemNamePairDTOEClass.getESuperTypes().add(theRepositoryPackage.getVirtual());
        buildItemsToMoveDTOEClass.getESuperTypes().add(theRepositoryPackage.getVirtual());
        incomingChangesResponseDTOEClass.getESuperTypes().add(theRepositoryPackage.getVirtual());
        buildScheduleRecordDTOEClass.getESuperTypes().add(theRepositoryPackage.getVirtual());
        buildScheduleRecordEntryDTOEClass.getESuperTypes().add(theRepositoryPackage.getVirtual());
        timeZoneDTOEClass.getESuperTypes().add(theRepositoryPackage.getVirtual());

        // Initialize classes and features
        initEClass(buildResultContributionDTOEClass, BuildResultContributionDTO.class,
                "BuildResultContributionDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Containment references (IS_COMPOSITE) here always go with !IS_RESOLVE_PROXIES, and plain
        // references with IS_RESOLVE_PROXIES. The two numbers before the owning class are the
        // bounds: 0,1 is optional single, 1,1 is required single, and an upper bound of -1 means
        // an unbounded list. Lower bounds are checked only when a model is validated, not when a
        // value is set.
        initEReference(getBuildResultContributionDTO_Contribution(),
                theBuildPackage.getBuildResultContributionFacade(), null, "contribution", null, 0, 1,
                BuildResultContributionDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The default is null, so an unset string reads as null. IS_UNSETTABLE lets eIsSet tell an
        // explicit value from the default.
        initEAttribute(getBuildResultContributionDTO_ContentUri(), ecorePackage.getEString(), "contentUri",
                null, 0, 1, BuildResultContributionDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getBuildResultContributionDTO_BuildResultItemId(), ecorePackage.getEString(),
                "buildResultItemId", null, 0, 1, BuildResultContributionDTO.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(buildStateDTOEClass, BuildStateDTO.class, "BuildStateDTO", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // A plain, proxy-resolving reference: the build result handle is pointed to, not owned, so
        // it is not removed or moved along with this DTO.
        initEReference(getBuildStateDTO_BuildResult(), theBuildPackage.getBuildResultHandleFacade(), null,
                "buildResult", null, 0, 1, BuildStateDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getBuildStateDTO_BuildState(), ecorePackage.getEString(), "buildState", null, 0, 1,
                BuildStateDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Unordered, unlike buildState. For a single-valued attribute the flag has no effect on
        // the stored value.
        initEAttribute(getBuildStateDTO_BuildStatus(), ecorePackage.getEString(), "buildStatus", null, 0, 1,
                BuildStateDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(buildResultContributionsDTOEClass, BuildResultContributionsDTO.class,
                "BuildResultContributionsDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Required and contained. A build result set here leaves any container it had before,
        // because an object has only one container.
        initEReference(getBuildResultContributionsDTO_BuildResult(), theBuildPackage.getBuildResultFacade(),
                null, "buildResult", null, 1, 1, BuildResultContributionsDTO.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        // An unbounded, unordered list of contained contribution DTOs. IS_UNIQUE makes adding a
        // DTO already in the list leave the list unchanged.
        initEReference(getBuildResultContributionsDTO_Contributions(),
                this.getBuildResultContributionDTO(), null, "contributions", null, 0, -1,
                BuildResultContributionsDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(buildResultContributionContentDTOEClass, BuildResultContributionContentDTO.class,
                "BuildResultContributionContentDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Unlike the contributions list above, this only points at a BuildResultContributionDTO.
        // The same DTO can be referenced here while it is contained elsewhere.
        initEReference(getBuildResultContributionContentDTO_ContributionDTO(),
                this.getBuildResultContributionDTO(), null, "contributionDTO", null, 0, 1,
                BuildResultContributionContentDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(fileContributionDTOEClass, FileContributionDTO.class, "FileContributionDTO", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getFileContributionDTO_Label(), ecorePackage.getEString(), "label", null, 0, 1,
                FileContributionDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFileContributionDTO_Status(), ecorePackage.getEString(), "status", null, 0, 1,
                FileContributionDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFileContributionDTO_ContentUri(), ecorePackage.getEString(), "contentUri", null, 0,
                1, FileContributionDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFileContributionDTO_ContentId(), ecorePackage.getEString(), "contentId", null, 0, 1,
                FileContributionDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // componentName defaults to the empty string rather than null. contributionType below does
        // the same; the other strings of this class default to null.
        initEAttribute(getFileContributionDTO_ComponentName(), ecorePackage.getEString(), "componentName",
                "", 0, 1, FileContributionDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getFileContributionDTO_Filename(), ecorePackage.getEString(), "filename", null, 0, 1,
                FileContributionDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFileContributionDTO_LinkUri(), ecorePackage.getEString(), "linkUri", null, 0, 1,
                FileContributionDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFileContributionDTO_ContributionType(), ecorePackage.getEString(),
                "contributionType", "", 0, 1, FileContributionDTO.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getFileContributionDTO_BuildResultItemId(), ecorePackage.getEString(),
                "buildResultItemId", null, 0, 1, FileContributionDTO.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFileContributionDTO_InternalId(), ecorePackage.getEString(), "internalId", null, 0,
                1, FileContributionDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(linkContributionDTOEClass, LinkContributionDTO.class, "LinkContributionDTO", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getLinkContributionDTO_Label(), ecorePackage.getEString(), "label", null, 0, 1,
                LinkContributionDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getLinkContributionDTO_LinkUri(), ecorePackage.getEString(), "linkUri", null, 0, 1,
                LinkContributionDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getLinkContributionDTO_ComponentName(), ecorePackage.getEString(), "componentName",
                "", 0, 1, LinkContributionDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getLinkContributionDTO_BuildResultItemId(), ecorePackage.getEString(),
                "buildResultItemId", null, 0, 1, LinkContributionDTO.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getLinkContributionDTO_InternalId(), ecorePackage.getEString(), "internalId", null, 0,
                1, LinkContributionDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(buildActivityDTOEClass, BuildActivityDTO.class, "BuildActivityDTO", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // parentId defaults to the empty string; the other strings of BuildActivityDTO default to
        // null.
        initEAttribute(getBuildActivityDTO_ParentId(), ecorePackage.getEString(), "parentId", "", 0, 1,
                BuildActivityDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getBuildActivityDTO_Label(), ecorePackage.getEString(), "label", null, 0, 1,
                BuildActivityDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getBuildActivityDTO_AutoComplete(), ecorePackage.getEBoolean(), "autoComplete", null,
                0, 1, BuildActivityDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getBuildActivityDTO_Id(), ecorePackage.getEString(), "id", null, 0, 1,
                BuildActivityDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getBuildActivityDTO_BuildResultItemId(), ecorePackage.getEString(), "buildResultItemId",
                null, 0, 1, BuildActivityDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getBuildActivityDTO_Complete(), ecorePackage.getEBoolean(), "complete", null, 0, 1,
                BuildActivityDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // startTime and timeTaken are required longs with no default literal, so unset they read
        // as the type's zero default.
        initEAttribute(getBuildActivityDTO_StartTime(), ecorePackage.getELong(), "startTime", null, 1, 1,
                BuildActivityDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getBuildActivityDTO_TimeTaken(), ecorePackage.getELong(), "timeTaken", null, 1, 1,
                BuildActivityDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(buildDefinitionStatusRecordDTOEClass, BuildDefinitionStatusRecordDTO.class,
                "BuildDefinitionStatusRecordDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Required and contained: the record owns its definition object rather than pointing at
        // one.
        initEReference(getBuildDefinitionStatusRecordDTO_BuildDefinition(),
                theBuildPackage.getBuildDefinitionFacade(), null, "buildDefinition", null, 1, 1,
                BuildDefinitionStatusRecordDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Required, with the empty string as its default.
        initEAttribute(getBuildDefinitionStatusRecordDTO_LastCompletedBuildStatus(), ecorePackage.getEString(),
                "lastCompletedBuildStatus", "", 1, 1, BuildDefinitionStatusRecordDTO.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(buildResultRecordDTOEClass, BuildResultRecordDTO.class, "BuildResultRecordDTO",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Every single-valued reference of BuildResultRecordDTO is required (1..1). All of them
        // except projectArea are contained; projectArea is only pointed to and resolves proxies.
        initEReference(getBuildResultRecordDTO_BuildDefinition(), theBuildPackage.getBuildDefinitionFacade(),
                null, "buildDefinition", null, 1, 1, BuildResultRecordDTO.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                !IS_ORDERED);
        initEReference(getBuildResultRecordDTO_BuildEngine(), theBuildPackage.getBuildEngineFacade(), null,
                "buildEngine", null, 1, 1, BuildResultRecordDTO.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                !IS_ORDERED);
        initEReference(getBuildResultRecordDTO_Requestor(), theRepositoryPackage.getContributorFacade(), null,
                "requestor", null, 1, 1, BuildResultRecordDTO.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                !IS_ORDERED);
        // buildRequests and currentBuildActivities are the two lists of this class. Both are
        // contained and unordered.
        initEReference(getBuildResultRecordDTO_BuildRequests(), theBuildPackage.getBuildRequestFacade(), null,
                "buildRequests", null, 0, -1, BuildResultRecordDTO.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                !IS_ORDERED);
        initEReference(getBuildResultRecordDTO_BuildResult(), theBuildPackage.getBuildResultFacade(), null,
                "buildResult", null, 1, 1, BuildResultRecordDTO.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                !IS_ORDERED);
        initEReference(getBuildResultRecordDTO_BuildAverageData(), theBuildPackage.getBuildAverageDataFacade(),
                null, "buildAverageData", null, 1, 1, BuildResultRecordDTO.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                !IS_ORDERED);
        // buildCount and percentComplete are required ints with no default literal, so unset they
        // read as 0.
        initEAttribute(getBuildResultRecordDTO_BuildCount(), ecorePackage.getEInt(), "buildCount", null, 1, 1,
                BuildResultRecordDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getBuildResultRecordDTO_Abandoner(), theRepositoryPackage.getContributorFacade(), null,
                "abandoner", null, 1, 1, BuildResultRecordDTO.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                !IS_ORDERED);
        initEAttribute(getBuildResultRecordDTO_PercentComplete(), ecorePackage.getEInt(), "percentComplete",
                null, 1, 1, BuildResultRecordDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getBuildResultRecordDTO_CurrentBuildActivities(), theBuildPackage.getBuildActivityFacade(),
                null, "currentBuildActivities", null, 0, -1, BuildResultRecordDTO.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                !IS_ORDERED);
        // The only non-containment reference of BuildResultRecordDTO. It targets the project area
        // handle facade from the process package.
        initEReference(getBuildResultRecordDTO_ProjectArea(), theProcessPackage.getProjectAreaHandleFacade(),
                null, "projectArea", null, 1, 1, BuildResultRecordDTO.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                !IS_ORDERED);
        // A plain long, where BuildEngineStatusRecordDTO uses the repository Timestamp type for
        // its time.
        initEAttribute(getBuildResultRecordDTO_LastModified(), ecorePackage.getELong(), "lastModified", null,
                1, 1, BuildResultRecordDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getBuildResultRecordDTO_ScheduledBuild(), ecorePackage.getEBoolean(), "scheduledBuild",
                null, 1, 1, BuildResultRecordDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(buildResultPresentationDTOEClass, BuildResultPresentationDTO.class,
                "BuildResultPresentationDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Contained and unordered, holding the same DTO type as BuildResultContributionsDTO's
        // list.
        initEReference(getBuildResultPresentationDTO_Contributions(), this.getBuildResultContributionDTO(),
                null, "contributions", null, 0, -1, BuildResultPresentationDTO.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, !IS_ORDERED);

        initEClass(buildRequestParamsDTOEClass, BuildRequestParamsDTO.class, "BuildRequestParamsDTO",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getBuildRequestParamsDTO_Definition(), ecorePackage.getEString(), "definition", null,
                0, 1, BuildRequestParamsDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getBuildRequestParamsDTO_DefinitionUUID(), ecorePackage.getEString(), "definitionUUID",
                null, 0, 1, BuildRequestParamsDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Both property lists are containment lists. One BuildPropertyDTO cannot sit in both at
        // once: adding it to the second list removes it from the first.
        initEReference(getBuildRequestParamsDTO_NewOrModifiedProperties(), this.getBuildPropertyDTO(), null,
                "newOrModifiedProperties", null, 0, -1, BuildRequestParamsDTO.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, !IS_ORDERED);
        initEReference(getBuildRequestParamsDTO_DeletedProperties(), this.getBuildPropertyDTO(), null,
                "deletedProperties", null, 0, -1, BuildRequestParamsDTO.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                !IS_ORDERED);
        // Both flags are optional booleans without a default literal, so unset they read as false.
        initEAttribute(getBuildRequestParamsDTO_AllowDuplicateRequests(), ecorePackage.getEBoolean(),
                "allowDuplicateRequests", null, 0, 1, BuildRequestParamsDTO.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getBuildRequestParamsDTO_PersonalBuild(), ecorePackage.getEBoolean(), "personalBuild",
                null, 0, 1, BuildRequestParamsDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getBuildRequestParamsDTO_RequestItemId(), ecorePackage.getEString(), "requestItemId",
                null, 0, 1, BuildRequestParamsDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(buildPropertyDTOEClass, BuildPropertyDTO.class, "BuildPropertyDTO", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Only name is required among BuildPropertyDTO's strings. All four string attributes
        // default to the empty string.
        initEAttribute(getBuildPropertyDTO_Name(), ecorePackage.getEString(), "name", "", 1, 1,
                BuildPropertyDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getBuildPropertyDTO_Value(), ecorePackage.getEString(), "value", "", 0, 1,
                BuildPropertyDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getBuildPropertyDTO_Description(), ecorePackage.getEString(), "description", "", 0, 1,
                BuildPropertyDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getBuildPropertyDTO_Kind(), ecorePackage.getEString(), "kind", "", 0, 1,
                BuildPropertyDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        // required defaults to false and genericEditAllowed to true. Both literals are parsed as
        // EBoolean values.
        initEAttribute(getBuildPropertyDTO_Required(), ecorePackage.getEBoolean(), "required", "false", 1, 1,
                BuildPropertyDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getBuildPropertyDTO_GenericEditAllowed(), ecorePackage.getEBoolean(),
                "genericEditAllowed", "true", 1, 1, BuildPropertyDTO.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(buildEngineStatusRecordDTOEClass, BuildEngineStatusRecordDTO.class,
                "BuildEngineStatusRecordDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Neither list is containment. Records in BuildEngineStatusRecordsDTO and builds in a
        // record are not owned by the list that names them, and adding them does not move them
        // from another container.
        initEReference(getBuildEngineStatusRecordDTO_InProgressBuilds(), this.getInProgressBuildDTO(), null,
                "inProgressBuilds", null, 0, -1, BuildEngineStatusRecordDTO.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEReference(getBuildEngineStatusRecordDTO_BuildEngine(), theBuildPackage.getBuildEngineFacade(),
                null, "buildEngine", null, 1, 1, BuildEngineStatusRecordDTO.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getBuildEngineStatusRecordDTO_MonitoringThresholdExceeded(),
                ecorePackage.getEBoolean(), "monitoringThresholdExceeded", null, 1, 1,
                BuildEngineStatusRecordDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Typed with the repository Timestamp data type, unlike the plain longs used for times in
        // BuildActivityDTO and BuildResultRecordDTO.
        initEAttribute(getBuildEngineStatusRecordDTO_LastContactTime(), theRepositoryPackage.getTimestamp(),
                "lastContactTime", null, 1, 1, BuildEngineStatusRecordDTO.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(inProgressBuildDTOEClass, InProgressBuildDTO.class, "InProgressBuildDTO", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Every InProgressBuildDTO feature is required. Both references only point at their
        // targets.
        initEReference(getInProgressBuildDTO_BuildDefinition(), theBuildPackage.getBuildDefinitionFacade(),
                null, "buildDefinition", null, 1, 1, InProgressBuildDTO.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEReference(getInProgressBuildDTO_BuildResult(), theBuildPackage.getBuildResultHandleFacade(), null,
                "buildResult", null, 1, 1, InProgressBuildDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getInProgressBuildDTO_Label(), ecorePackage.getEString(), "label", null, 1, 1,
                InProgressBuildDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getInProgressBuildDTO_CurrentBuildActivityLabel(), ecorePackage.getEString(),
                "currentBuildActivityLabel", null, 1, 1, InProgressBuildDTO.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getInProgressBuildDTO_BuildStatus(), ecorePackage.getEString(), "buildStatus", null, 1,
                1, InProgressBuildDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(buildEngineStatusRecordsDTOEClass, BuildEngineStatusRecordsDTO.class,
                "BuildEngineStatusRecordsDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getBuildEngineStatusRecordsDTO_EngineStatusRecords(), this.getBuildEngineStatusRecordDTO(),
                null, "engineStatusRecords", null, 0, -1, BuildEngineStatusRecordsDTO.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(compileSummaryDTOEClass, CompileSummaryDTO.class, "CompileSummaryDTO", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // All four counts are required ints with no default literal, so unset they read as 0.
        initEAttribute(getCompileSummaryDTO_ComponentCount(), ecorePackage.getEInt(), "componentCount", null,
                1, 1, CompileSummaryDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCompileSummaryDTO_ErrorCount(), ecorePackage.getEInt(), "errorCount", null, 1, 1,
                CompileSummaryDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCompileSummaryDTO_WarningCount(), ecorePackage.getEInt(), "warningCount", null, 1,
                1, CompileSummaryDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCompileSummaryDTO_ClassCount(), ecorePackage.getEInt(), "classCount", null, 1, 1,
                CompileSummaryDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getCompileSummaryDTO_BuildResult(), theBuildPackage.getBuildResultHandleFacade(), null,
                "buildResult", null, 1, 1, CompileSummaryDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(compileContributionDTOEClass, CompileContributionDTO.class, "CompileContributionDTO",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Points at the contribution handle facade without containing it. The two strings that
        // follow default to empty strings; the counts and flags default to 0 and false.
        initEReference(getCompileContributionDTO_CompileContribution(),
                theBuildPackage.getCompileContributionHandleFacade(), null, "compileContribution", null, 1, 1,
                CompileContributionDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCompileContributionDTO_ComponentName(), ecorePackage.getEString(), "componentName",
                "", 1, 1, CompileContributionDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getCompileContributionDTO_Label(), ecorePackage.getEString(), "label", "", 1, 1,
                CompileContributionDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getCompileContributionDTO_ErrorCount(), ecorePackage.getEInt(), "errorCount", null, 1,
                1, CompileContributionDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCompileContributionDTO_WarningCount(), ecorePackage.getEInt(), "warningCount", null,
                1, 1, CompileContributionDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCompileContributionDTO_PackageCount(), ecorePackage.getEInt(), "packageCount", null,
                1, 1, CompileContributionDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCompileContributionDTO_HasErrorData(), ecorePackage.getEBoolean(), "hasErrorData",
                null, 1, 1, CompileContributionDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCompileContributionDTO_HasWarningData(), ecorePackage.getEBoolean(),
                "hasWarningData", null, 1, 1, CompileContributionDTO.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(compileComponentDTOEClass, CompileComponentDTO.class, "CompileComponentDTO", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getCompileComponentDTO_Name(), ecorePackage.getEString(), "name", "", 1, 1,
                CompileComponentDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getCompileComponentDTO_ErrorCount(), ecorePackage.getEInt(), "errorCount", null, 1, 1,
                CompileComponentDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCompileComponentDTO_WarningCount(), ecorePackage.getEInt(), "warningCount", null, 1,
                1, CompileComponentDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCompileComponentDTO_ClassCount(), ecorePackage.getEInt(), "classCount", null, 1, 1,
                CompileComponentDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getCompileComponentDTO_BuildResult(), theBuildPackage.getBuildResultHandleFacade(), null,
                "buildResult", null, 1, 1, CompileComponentDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(compilePackageChildrenDTOEClass, CompilePackageChildrenDTO.class,
                "CompilePackageChildrenDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getCompilePackageChildrenDTO_BuildResult(), theBuildPackage.getBuildResultHandleFacade(),
                null, "buildResult", null, 1, 1, CompilePackageChildrenDTO.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEReference(getCompilePackageChildrenDTO_Package(), theBuildPackage.getCompilePackageHandleFacade(),
                null, "package", null, 1, 1, CompilePackageChildrenDTO.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        // subPackages and sources are unbounded, ordered, non-containment lists. Their elements
        // keep whatever container they already have.
        initEReference(getCompilePackageChildrenDTO_SubPackages(), theBuildPackage.getCompilePackageFacade(),
                null, "subPackages", null, 0, -1, CompilePackageChildrenDTO.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEReference(getCompilePackageChildrenDTO_Sources(), theBuildPackage.getCompileSourceFacade(), null,
                "sources", null, 0, -1, CompilePackageChildrenDTO.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        initEClass(jUnitSummaryDTOEClass, JUnitSummaryDTO.class, "JUnitSummaryDTO", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getJUnitSummaryDTO_ComponentCount(), ecorePackage.getEInt(), "componentCount", null, 1,
                1, JUnitSummaryDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getJUnitSummaryDTO_ErrorCount(), ecorePackage.getEInt(), "errorCount", null, 1, 1,
                JUnitSummaryDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getJUnitSummaryDTO_FailureCount(), ecorePackage.getEInt(), "failureCount", null, 1, 1,
                JUnitSummaryDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getJUnitSummaryDTO_TestCount(), ecorePackage.getEInt(), "testCount", null, 1, 1,
                JUnitSummaryDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getJUnitSummaryDTO_BuildResult(), theBuildPackage.getBuildResultHandleFacade(), null,
                "buildResult", null, 1, 1, JUnitSummaryDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(jUnitComponentDTOEClass, JUnitComponentDTO.class, "JUnitComponentDTO", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getJUnitComponentDTO_Name(), ecorePackage.getEString(), "name", "", 1, 1,
                JUnitComponentDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getJUnitComponentDTO_ErrorCount(), ecorePackage.getEInt(), "errorCount", null, 1, 1,
                JUnitComponentDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getJUnitComponentDTO_FailureCount(), ecorePackage.getEInt(), "failureCount", null, 1,
                1, JUnitComponentDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getJUnitComponentDTO_TestCount(), ecorePackage.getEInt(), "testCount", null, 1, 1,
                JUnitComponentDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getJUnitComponentDTO_BuildResult(), theBuildPackage.getBuildResultHandleFacade(), null,
                "buildResult", null, 1, 1, JUnitComponentDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(buildNonAttachmentContentDTOEClass, BuildNonAttachmentContentDTO.class,
                "BuildNonAttachmentContentDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getBuildNonAttachmentContentDTO_Content(), theRepositoryPackage.getContentFacade(),
                null, "content", null, 1, 1, BuildNonAttachmentContentDTO.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        initEClass(buildRequestCheckingResultDTOEClass, BuildRequestCheckingResultDTO.class,
                "BuildRequestCheckingResultDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getBuildRequestCheckingResultDTO_CheckingResult(), ecorePackage.getEString(),
                "checkingResult", "", 1, 1, BuildRequestCheckingResultDTO.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // errorCodes is the only multi-valued attribute in this package: zero or more strings.
        // IS_UNIQUE means adding a code already present leaves the list unchanged.
        initEAttribute(getBuildRequestCheckingResultDTO_ErrorCodes(), ecorePackage.getEString(), "errorCodes",
                null, 0, -1, BuildRequestCheckingResultDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getBuildRequestCheckingResultDTO_BuildDefinitionItemId(), ecorePackage.getEString(),
                "buildDefinitionItemId", null, 0, 1, BuildRequestCheckingResultDTO.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(buildResultPruningPolicyDTOEClass, BuildResultPruningPolicyDTO.class,
                "BuildResultPruningPolicyDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Both keep-counts default to 10, parsed from the literal "10".
        initEAttribute(getBuildResultPruningPolicyDTO_SuccessfulResultsToKeep(), ecorePackage.getEInt(),
                "successfulResultsToKeep", "10", 1, 1, BuildResultPruningPolicyDTO.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getBuildResultPruningPolicyDTO_FailedResultsToKeep(), ecorePackage.getEInt(),
                "failedResultsToKeep", "10", 1, 1, BuildResultPruningPolicyDTO.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // No default literal, so an unset enabled flag reads as false.
        initEAttribute(getBuildResultPruningPolicyDTO_Enabled(), ecorePackage.getEBoolean(), "enabled", null,
                1, 1, BuildResultPruningPolicyDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(buildItemNamePairDTOEClass, BuildItemNamePairDTO.class, "BuildItemNamePairDTO", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getBuildItemNamePairDTO_Name(), ecorePackage.getEString(), "name", "", 0, 1,
                BuildItemNamePairDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getBuildItemNamePairDTO_Item(), theRepositoryPackage.getItemHandleFacade(), null,
                "item", null, 1, 1, BuildItemNamePairDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(buildItemsToMoveDTOEClass, BuildItemsToMoveDTO.class, "BuildItemsToMoveDTO", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Lower bound 1: at least one item handle is expected, but this is checked only on
        // validation. The handles are pointed to, not owned.
        initEReference(getBuildItemsToMoveDTO_Items(), theRepositoryPackage.getItemHandleFacade(), null,
                "items", null, 1, -1, BuildItemsToMoveDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(incomingChangesResponseDTOEClass, IncomingChangesResponseDTO.class,
                "IncomingChangesResponseDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Both flags default to false through an explicit literal.
        initEAttribute(getIncomingChangesResponseDTO_Changes(), ecorePackage.getEBoolean(), "changes", "false",
                1, 1, IncomingChangesResponseDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEAttribute(getIncomingChangesResponseDTO_RemoteFlowTargetSkipped(), ecorePackage.getEBoolean(),
                "remoteFlowTargetSkipped", "false", 1, 1, IncomingChangesResponseDTO.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getIncomingChangesResponseDTO_Item(), theRepositoryPackage.getItemHandleFacade(), null,
                "item", null, 1, 1, IncomingChangesResponseDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(buildScheduleRecordDTOEClass, BuildScheduleRecordDTO.class, "BuildScheduleRecordDTO", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Uses the definition handle facade, where the status, result and in-progress DTOs use the
        // full definition facade.
        initEReference(getBuildScheduleRecordDTO_BuildDefinition(), theBuildPackage.getBuildDefinitionHandleFacade(), null,
                "buildDefinition", null, 1, 1, BuildScheduleRecordDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getBuildScheduleRecordDTO_ScheduleEnabled(), ecorePackage.getEBoolean(), "scheduleEnabled", null,
                1, 1, BuildScheduleRecordDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getBuildScheduleRecordDTO_TimeZoneID(), ecorePackage.getEString(), "timeZoneID", null, 1,
                1, BuildScheduleRecordDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Entries are contained, ordered and unique. An entry added here leaves any earlier
        // container.
        initEReference(getBuildScheduleRecordDTO_Entries(), this.getBuildScheduleRecordEntryDTO(), null,
                "entries", null, 0, -1, BuildScheduleRecordDTO.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(buildScheduleRecordEntryDTOEClass, BuildScheduleRecordEntryDTO.class, "BuildScheduleRecordEntryDTO", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getBuildScheduleRecordEntryDTO_Interval(), ecorePackage.getEInt(), "interval", null,
                1, 1, BuildScheduleRecordEntryDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getBuildScheduleRecordEntryDTO_Hour(), ecorePackage.getEInt(), "hour", null, 1,
                1, BuildScheduleRecordEntryDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getBuildScheduleRecordEntryDTO_Minute(), ecorePackage.getEInt(), "minute", null, 1,
                1, BuildScheduleRecordEntryDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // days is a single string, not a list.
        initEAttribute(getBuildScheduleRecordEntryDTO_Days(), ecorePackage.getEString(), "days", null, 1,
                1, BuildScheduleRecordEntryDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Optional and not contained: an entry only points at its TimeZoneDTO, which is owned
        // elsewhere or by nothing.
        initEReference(getBuildScheduleRecordEntryDTO_TimeZone(), this.getTimeZoneDTO(), null,
                "timeZone", null, 0, 1, BuildScheduleRecordEntryDTO.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);

        initEClass(timeZoneDTOEClass, TimeZoneDTO.class, "TimeZoneDTO", !IS_ABSTRACT,
            !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // id is the only required attribute of TimeZoneDTO; the three names are optional.
        initEAttribute(getTimeZoneDTO_Id(), ecorePackage.getEString(), "id", null, 1,
            1, TimeZoneDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTimeZoneDTO_ShortName(), ecorePackage.getEString(), "shortName", null, 0,
            1, TimeZoneDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTimeZoneDTO_ShortGenericName(), ecorePackage.getEString(), "shortGenericName", null, 0,
            1, TimeZoneDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTimeZoneDTO_LongGenericName(), ecorePackage.getEString(), "longGenericName", null, 0,
            1, TimeZoneDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Create resource
        createResource("com.ibm.team.build.rest");

        // Create annotations
        createTeamPackageAnnotations();
        // The resource created just above registers this package under its URI. The annotation
        // methods run after every class and feature is initialized, because they attach to the
        // objects the getters return.
        createTeamClassAnnotations();
        createTeamReferenceAnnotations();
        createTeamAttributeAnnotations();
        createComAnnotations();
    }

    /**
     * Initializes the annotations for <b>com.ibm.team.codegen.helperTypeMarker</b>.
     */
    protected void createComAnnotations()
    {
        // An empty detail array: only the presence of this source on BuildPropertyDTO carries
        // meaning.
        String source = "com.ibm.team.codegen.helperTypeMarker";
        addAnnotation(buildPropertyDTOEClass, source, new String[]{});
    }

    /**
     * Initializes the annotations for <b>teamPackage</b>.
     */
    protected void createTeamPackageAnnotations()
    {
        String source = "teamPackage";
        // Detail arrays hold alternating keys and values, so each one needs an even length. A key
        // without a value would read past the end of the array.
        addAnnotation(this, source, new String[] { "clientBasePackage",
                "com.ibm.team.build.internal.common", "clientPackagePrefix", "BuildRestDto",
                "clientPackageSuffix", "dto", "dbMapQueryablePropertiesOnly", "true" });
    }

    /**
     * Initializes the annotations for <b>teamClass</b>.
     */
    protected void createTeamClassAnnotations()
    {
        String source = "teamClass";
        // Every class gets the same teamClass details, except that IncomingChangesResponseDTO sets
        // dbPersistable to false.
        addAnnotation(buildResultContributionDTOEClass, source, new String[] { "allowsStateExtensions",
                "false", "dbPersistable", "true", "hasHandle", "false", "indices", "", "queryModelVisibility",
                "DEFAULT", "readAccessPolicy", "USE_READ_ACCESS_POLICY_OF_PACKAGE" });
        addAnnotation(buildStateDTOEClass, source,
                new String[] { "allowsStateExtensions", "false", "dbPersistable", "true", "hasHandle", "false", "indices", "",
                        "queryModelVisibility", "DEFAULT", "readAccessPolicy", "USE_READ_ACCESS_POLICY_OF_PACKAGE" });
        addAnnotation(buildResultContributionsDTOEClass, source,
                new String[] { "allowsStateExtensions", "false", "dbPersistable", "true", "hasHandle", "false", "indices", "",
                        "queryModelVisibility", "DEFAULT", "readAccessPolicy", "USE_READ_ACCESS_POLICY_OF_PACKAGE" });
        addAnnotation(buildResultContributionContentDTOEClass, source,
                new String[] { "allowsStateExtensions", "false", "dbPersistable", "true", "hasHandle", "false", "indices", "",
                        "queryModelVisibility", "DEFAULT", "readAccessPolicy", "USE_READ_ACCESS_POLICY_OF_PACKAGE" });
        addAnnotation(fileContributionDTOEClass, source,
                new String[] { "allowsStateExtensions", "false", "dbPersistable", "true", "hasHandle", "false", "indices", "",
                        "queryModelVisibility", "DEFAULT", "readAccessPolicy", "USE_READ_ACCESS_POLICY_OF_PACKAGE" });
        addAnnotation(linkContributionDTOEClass, source,
                new String[] { "allowsStateExtensions", "false", "dbPersistable", "true", "hasHandle", "false", "indices", "",
                        "queryModelVisibility", "DEFAULT", "readAccessPolicy", "USE_READ_ACCESS_POLICY_OF_PACKAGE" });
        addAnnotation(buildActivityDTOEClass, source,
                new String[] { "allowsStateExtensions", "false", "dbPersistable", "true", "hasHandle", "false", "indices", "",
                        "queryModelVisibility", "DEFAULT", "readAccessPolicy", "USE_READ_ACCESS_POLICY_OF_PACKAGE" });
        addAnnotation(buildDefinitionStatusRecordDTOEClass, source,
                new String[] { "allowsStateExtensions", "false", "dbPersistable", "true", "hasHandle", "false", "indices", "",
                        "queryModelVisibility", "DEFAULT", "readAccessPolicy", "USE_READ_ACCESS_POLICY_OF_PACKAGE" });
        addAnnotation(buildResultRecordDTOEClass, source,
                new String[] { "allowsStateExtensions", "false", "dbPersistable", "true", "hasHandle", "false", "indices", "",
                        "queryModelVisibility", "DEFAULT", "readAccessPolicy", "USE_READ_ACCESS_POLICY_OF_PACKAGE" });
        addAnnotation(buildResultPresentationDTOEClass, source,
                new String[] { "allowsStateExtensions", "false", "dbPersistable", "true", "hasHandle", "false", "indices", "",
                        "queryModelVisibility", "DEFAULT", "readAccessPolicy", "USE_READ_ACCESS_POLICY_OF_PACKAGE" });
        addAnnotation(buildRequestParamsDTOEClass, source, new String[] { "allowsStateExtensions",
                "false", "dbPersistable", "true", "hasHandle", "false", "indices", "", "queryModelVisibility",
                "DEFAULT", "readAccessPolicy", "USE_READ_ACCESS_POLICY_OF_PACKAGE" });
        addAnnotation(buildPropertyDTOEClass, source,
                new String[] { "allowsStateExtensions", "false", "dbPersistable", "true", "hasHandle", "false", "indices", "",
                        "queryModelVisibility", "DEFAULT", "readAccessPolicy", "USE_READ_ACCESS_POLICY_OF_PACKAGE" });
        addAnnotation(buildEngineStatusRecordDTOEClass, source,
                new String[] { "allowsStateExtensions", "false", "dbPersistable", "true", "hasHandle", "false", "indices", "",
                        "queryModelVisibility", "DEFAULT", "readAccessPolicy", "USE_READ_ACCESS_POLICY_OF_PACKAGE" });
        addAnnotation(inProgressBuildDTOEClass, source,
                new String[] { "allowsStateExtensions", "false", "dbPersistable", "true", "hasHandle", "false", "indices", "",
                        "queryModelVisibility", "DEFAULT", "readAccessPolicy", "USE_READ_ACCESS_POLICY_OF_PACKAGE" });
        addAnnotation(buildEngineStatusRecordsDTOEClass, source,
                new String[] { "allowsStateExtensions", "false", "dbPersistable", "true", "hasHandle", "false", "indices", "",
                        "queryModelVisibility", "DEFAULT", "readAccessPolicy", "USE_READ_ACCESS_POLICY_OF_PACKAGE" });
        addAnnotation(compileSummaryDTOEClass, source,
                new String[] { "allowsStateExtensions", "false", "dbPersistable", "true", "hasHandle", "false", "indices", "",
                        "queryModelVisibility", "DEFAULT", "readAccessPolicy", "USE_READ_ACCESS_POLICY_OF_PACKAGE" });
        addAnnotation(compileContributionDTOEClass, source,
                new String[] { "allowsStateExtensions", "false", "dbPersistable", "true", "hasHandle", "false", "indices", "",
                        "queryModelVisibility", "DEFAULT", "readAccessPolicy", "USE_READ_ACCESS_POLICY_OF_PACKAGE" });
        addAnnotation(compileComponentDTOEClass, source,
                new String[] { "allowsStateExtensions", "false", "dbPersistable", "true", "hasHandle", "false", "indices", "",
                        "queryModelVisibility", "DEFAULT", "readAccessPolicy", "USE_READ_ACCESS_POLICY_OF_PACKAGE" });
        addAnnotation(compilePackageChildrenDTOEClass, source,
                new String[] { "allowsStateExtensions", "false", "dbPersistable", "true", "hasHandle", "false", "indices", "",
                        "queryModelVisibility", "DEFAULT", "readAccessPolicy", "USE_READ_ACCESS_POLICY_OF_PACKAGE" });
        addAnnotation(jUnitSummaryDTOEClass, source,
                new String[] { "allowsStateExtensions", "false", "dbPersistable", "true", "hasHandle", "false", "indices", "",
                        "queryModelVisibility", "DEFAULT", "readAccessPolicy", "USE_READ_ACCESS_POLICY_OF_PACKAGE" });
        addAnnotation(jUnitComponentDTOEClass, source,
                new String[] { "allowsStateExtensions", "false", "dbPersistable", "true", "hasHandle", "false", "indices", "",
                        "queryModelVisibility", "DEFAULT", "readAccessPolicy", "USE_READ_ACCESS_POLICY_OF_PACKAGE" });
        addAnnotation(buildNonAttachmentContentDTOEClass, source,
                new String[] { "allowsStateExtensions", "false", "dbPersistable", "true", "hasHandle", "false", "indices", "",
                        "queryModelVisibility", "DEFAULT", "readAccessPolicy", "USE_READ_ACCESS_POLICY_OF_PACKAGE" });
        addAnnotation(buildRequestCheckingResultDTOEClass, source,
                new String[] { "allowsStateExtensions", "false", "dbPersistable", "true", "hasHandle", "false", "indices", "",
                        "queryModelVisibility", "DEFAULT", "readAccessPolicy", "USE_READ_ACCESS_POLICY_OF_PACKAGE" });
        addAnnotation(buildResultPruningPolicyDTOEClass, source,
                new String[] { "allowsStateExtensions", "false", "dbPersistable", "true", "hasHandle", "false", "indices", "",
                        "queryModelVisibility", "DEFAULT", "readAccessPolicy", "USE_READ_ACCESS_POLICY_OF_PACKAGE" });
        addAnnotation(buildItemNamePairDTOEClass, source,
                new String[] { "allowsStateExtensions", "false", "dbPersistable", "true", "hasHandle", "false", "indices", "",
                        "queryModelVisibility", "DEFAULT", "readAccessPolicy", "USE_READ_ACCESS_POLICY_OF_PACKAGE" });
        addAnnotation(buildItemsToMoveDTOEClass, source,
                new String[] { "allowsStateExtensions", "false", "dbPersistable", "true", "hasHandle", "false", "indices", "",
                        "queryModelVisibility", "DEFAULT", "readAccessPolicy", "USE_READ_ACCESS_POLICY_OF_PACKAGE" });
        // The only class with dbPersistable set to false.
        addAnnotation(incomingChangesResponseDTOEClass, source,
                new String[] { "allowsStateExtensions", "false", "dbPersistable", "false", "hasHandle", "false", "indices", "",
                        "queryModelVisibility", "DEFAULT", "readAccessPolicy", "USE_READ_ACCESS_POLICY_OF_PACKAGE" });
        addAnnotation(buildScheduleRecordDTOEClass, source,
                new String[] { "allowsStateExtensions", "false", "dbPersistable", "true", "hasHandle", "false", "indices", "",
                        "queryModelVisibility", "DEFAULT", "readAccessPolicy", "USE_READ_ACCESS_POLICY_OF_PACKAGE" });
        addAnnotation(buildScheduleRecordEntryDTOEClass, source,
                new String[] { "allowsStateExtensions", "false", "dbPersistable", "true", "hasHandle", "false", "indices", "",
                        "queryModelVisibility", "DEFAULT", "readAccessPolicy", "USE_READ_ACCESS_POLICY_OF_PACKAGE" });
        addAnnotation(timeZoneDTOEClass, source,
                new String[] { "allowsStateExtensions", "false", "dbPersistable", "true", "hasHandle", "false", "indices", "",
                        "queryModelVisibility", "DEFAULT", "readAccessPolicy", "USE_READ_ACCESS_POLICY_OF_PACKAGE" });
    }

    /**
     * Initializes the annotations for <b>teamReference</b>.
     */
    protected void createTeamReferenceAnnotations()
    {
        String source = "teamReference";
        // forceNonHandleType is true only for the buildResult reference of
        // BuildResultContributionsDTO, the definition reference of BuildDefinitionStatusRecordDTO,
        // the seven single references and the request list of BuildResultRecordDTO other than
        // projectArea, the engine of BuildEngineStatusRecordDTO, the definition of
        // InProgressBuildDTO, and subPackages. Entries that also carry dbReuseMembers use MEDIUM;
        // the rest use LARGE.
        addAnnotation(getBuildResultContributionDTO_Contribution(), source,
                new String[] { "belongsToHandle", "false", "forceNonHandleType", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getBuildStateDTO_BuildResult(), source,
                new String[] { "belongsToHandle", "false", "forceNonHandleType", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getBuildResultContributionsDTO_BuildResult(), source,
                new String[] { "belongsToHandle", "false", "dbReuseMembers", "false", "forceNonHandleType", "true",
                        "minRetrievalProfile", "MEDIUM" });
        addAnnotation(getBuildResultContributionsDTO_Contributions(), source,
                new String[] { "belongsToHandle", "false", "forceNonHandleType", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getBuildResultContributionContentDTO_ContributionDTO(), source,
                new String[] { "belongsToHandle", "false", "forceNonHandleType", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getBuildDefinitionStatusRecordDTO_BuildDefinition(), source,
                new String[] { "belongsToHandle", "false", "dbReuseMembers", "false", "forceNonHandleType", "true",
                        "minRetrievalProfile", "MEDIUM" });
        addAnnotation(getBuildResultRecordDTO_BuildDefinition(), source,
                new String[] { "belongsToHandle", "false", "dbReuseMembers", "false", "forceNonHandleType", "true",
                        "minRetrievalProfile", "MEDIUM" });
        addAnnotation(getBuildResultRecordDTO_BuildEngine(), source,
                new String[] { "belongsToHandle", "false", "dbReuseMembers", "false", "forceNonHandleType", "true",
                        "minRetrievalProfile", "MEDIUM" });
        addAnnotation(getBuildResultRecordDTO_Requestor(), source,
                new String[] { "belongsToHandle", "false", "dbReuseMembers", "false", "forceNonHandleType", "true",
                        "minRetrievalProfile", "MEDIUM" });
        addAnnotation(getBuildResultRecordDTO_BuildRequests(), source,
                new String[] { "belongsToHandle", "false", "dbReuseMembers", "false", "forceNonHandleType", "true",
                        "minRetrievalProfile", "MEDIUM" });
        addAnnotation(getBuildResultRecordDTO_BuildResult(), source,
                new String[] { "belongsToHandle", "false", "dbReuseMembers", "false", "forceNonHandleType", "true",
                        "minRetrievalProfile", "MEDIUM" });
        addAnnotation(getBuildResultRecordDTO_BuildAverageData(), source,
                new String[] { "belongsToHandle", "false", "dbReuseMembers", "false", "forceNonHandleType", "true",
                        "minRetrievalProfile", "MEDIUM" });
        addAnnotation(getBuildResultRecordDTO_Abandoner(), source,
                new String[] { "belongsToHandle", "false", "dbReuseMembers", "false", "forceNonHandleType", "true",
                        "minRetrievalProfile", "MEDIUM" });
        addAnnotation(getBuildResultRecordDTO_CurrentBuildActivities(), source,
                new String[] { "belongsToHandle", "false", "forceNonHandleType", "false", "minRetrievalProfile",
                        "LARGE" });
        // Carries dbReuseMembers with MEDIUM like its neighbours, but with forceNonHandleType set
        // to false.
        addAnnotation(getBuildResultRecordDTO_ProjectArea(), source,
                new String[] { "belongsToHandle", "false", "dbReuseMembers", "false", "forceNonHandleType", "false",
                        "minRetrievalProfile", "MEDIUM" });
        addAnnotation(getBuildResultPresentationDTO_Contributions(), source,
                new String[] { "belongsToHandle", "false", "forceNonHandleType", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getBuildRequestParamsDTO_NewOrModifiedProperties(), source,
                new String[] { "belongsToHandle", "false", "forceNonHandleType", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getBuildRequestParamsDTO_DeletedProperties(), source,
                new String[] { "belongsToHandle", "false", "forceNonHandleType", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getBuildEngineStatusRecordDTO_InProgressBuilds(), source,
                new String[] { "belongsToHandle", "false", "forceNonHandleType", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getBuildEngineStatusRecordDTO_BuildEngine(), source,
                new String[] { "belongsToHandle", "false", "dbReuseMembers", "false", "forceNonHandleType", "true",
                        "minRetrievalProfile", "MEDIUM" });
        addAnnotation(getInProgressBuildDTO_BuildDefinition(), source,
                new String[] { "belongsToHandle", "false", "dbReuseMembers", "false", "forceNonHandleType", "true",
                        "minRetrievalProfile", "MEDIUM" });
        addAnnotation(getInProgressBuildDTO_BuildResult(), source,
                new String[] { "belongsToHandle", "false", "dbReuseMembers", "false", "forceNonHandleType", "false",
                        "minRetrievalProfile", "MEDIUM" });
        addAnnotation(getBuildEngineStatusRecordsDTO_EngineStatusRecords(), source,
                new String[] { "belongsToHandle", "false", "forceNonHandleType", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getCompileSummaryDTO_BuildResult(), source,
                new String[] { "belongsToHandle", "false", "forceNonHandleType", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getCompileContributionDTO_CompileContribution(), source,
                new String[] { "belongsToHandle", "false", "forceNonHandleType", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getCompileComponentDTO_BuildResult(), source,
                new String[] { "belongsToHandle", "false", "forceNonHandleType", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getCompilePackageChildrenDTO_BuildResult(), source,
                new String[] { "belongsToHandle", "false", "forceNonHandleType", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getCompilePackageChildrenDTO_Package(), source,
                new String[] { "belongsToHandle", "false", "forceNonHandleType", "false", "minRetrievalProfile",
                        "LARGE" });
        // The only reference of CompilePackageChildrenDTO with forceNonHandleType set to true.
        addAnnotation(getCompilePackageChildrenDTO_SubPackages(), source,
                new String[] { "belongsToHandle", "false", "forceNonHandleType", "true", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getCompilePackageChildrenDTO_Sources(), source,
                new String[] { "belongsToHandle", "false", "forceNonHandleType", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getJUnitSummaryDTO_BuildResult(), source,
                new String[] { "belongsToHandle", "false", "forceNonHandleType", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getJUnitComponentDTO_BuildResult(), source,
                new String[] { "belongsToHandle", "false", "forceNonHandleType", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getBuildNonAttachmentContentDTO_Content(), source,
                new String[] { "belongsToHandle", "false", "forceNonHandleType", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getBuildItemNamePairDTO_Item(), source,
                new String[] { "belongsToHandle", "false", "forceNonHandleType", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getBuildItemsToMoveDTO_Items(), source,
                new String[] { "belongsToHandle", "false", "forceNonHandleType", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getIncomingChangesResponseDTO_Item(), source,
                new String[] { "belongsToHandle", "false", "forceNonHandleType", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getBuildScheduleRecordDTO_BuildDefinition(), source,
                new String[] { "belongsToHandle", "false", "forceNonHandleType", "false", "minRetrievalProfile",
                        "LARGE" });
        // BuildScheduleRecordEntryDTO's timeZone reference gets no entry in this method.
        addAnnotation(getBuildScheduleRecordDTO_Entries(), source,
                new String[] { "belongsToHandle", "false", "forceNonHandleType", "false", "minRetrievalProfile",
                        "LARGE" });
    }

    /**
     * Initializes the annotations for <b>teamAttribute</b>.
     */
    protected void createTeamAttributeAnnotations()
    {
        // Attribute entries differ only in dbStringSize and minRetrievalProfile. dbStringSize is
        // LARGE only for BuildPropertyDTO's value and description. minRetrievalProfile is MEDIUM
        // for BuildActivityDTO's two times, all BuildPropertyDTO attributes, and the name and
        // label strings of the compile and JUnit DTOs; it is LARGE everywhere else.
        String source = "teamAttribute";
        addAnnotation(getBuildResultContributionDTO_ContentUri(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getBuildResultContributionDTO_BuildResultItemId(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getBuildStateDTO_BuildState(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getBuildStateDTO_BuildStatus(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getFileContributionDTO_Label(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getFileContributionDTO_Status(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getFileContributionDTO_ContentUri(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getFileContributionDTO_ContentId(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getFileContributionDTO_ComponentName(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getFileContributionDTO_Filename(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getFileContributionDTO_LinkUri(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getFileContributionDTO_ContributionType(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getFileContributionDTO_BuildResultItemId(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getFileContributionDTO_InternalId(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getLinkContributionDTO_Label(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getLinkContributionDTO_LinkUri(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getLinkContributionDTO_ComponentName(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getLinkContributionDTO_BuildResultItemId(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getLinkContributionDTO_InternalId(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getBuildActivityDTO_ParentId(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getBuildActivityDTO_Label(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getBuildActivityDTO_AutoComplete(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getBuildActivityDTO_Id(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getBuildActivityDTO_BuildResultItemId(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getBuildActivityDTO_Complete(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "LARGE" });
        // The two activity times are the only BuildActivityDTO attributes retrieved at MEDIUM.
        addAnnotation(getBuildActivityDTO_StartTime(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                "MEDIUM" });
        addAnnotation(getBuildActivityDTO_TimeTaken(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "MEDIUM" });
        addAnnotation(getBuildDefinitionStatusRecordDTO_LastCompletedBuildStatus(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getBuildResultRecordDTO_BuildCount(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getBuildResultRecordDTO_PercentComplete(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getBuildResultRecordDTO_LastModified(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getBuildResultRecordDTO_ScheduledBuild(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getBuildRequestParamsDTO_Definition(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getBuildRequestParamsDTO_DefinitionUUID(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getBuildRequestParamsDTO_AllowDuplicateRequests(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getBuildRequestParamsDTO_PersonalBuild(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getBuildRequestParamsDTO_RequestItemId(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "LARGE" });
        // All six BuildPropertyDTO attributes are retrieved at MEDIUM.
        addAnnotation(getBuildPropertyDTO_Name(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "MEDIUM" });
        // One of only two attributes with a LARGE string size; description is the other.
        addAnnotation(getBuildPropertyDTO_Value(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "LARGE", "id", "false", "minRetrievalProfile",
                        "MEDIUM" });
        addAnnotation(getBuildPropertyDTO_Description(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "LARGE", "id", "false", "minRetrievalProfile",
                        "MEDIUM" });
        addAnnotation(getBuildPropertyDTO_Kind(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "MEDIUM" });
        addAnnotation(getBuildPropertyDTO_Required(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "MEDIUM" });
        addAnnotation(getBuildPropertyDTO_GenericEditAllowed(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "MEDIUM" });
        addAnnotation(getBuildEngineStatusRecordDTO_MonitoringThresholdExceeded(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getBuildEngineStatusRecordDTO_LastContactTime(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getInProgressBuildDTO_Label(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getInProgressBuildDTO_CurrentBuildActivityLabel(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getInProgressBuildDTO_BuildStatus(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getCompileSummaryDTO_ComponentCount(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getCompileSummaryDTO_ErrorCount(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getCompileSummaryDTO_WarningCount(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getCompileSummaryDTO_ClassCount(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "LARGE" });
        // The compile contribution's name and label are retrieved at MEDIUM, and its counts and
        // flags at LARGE.
        addAnnotation(getCompileContributionDTO_ComponentName(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "MEDIUM" });
        addAnnotation(getCompileContributionDTO_Label(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "MEDIUM" });
        addAnnotation(getCompileContributionDTO_ErrorCount(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getCompileContributionDTO_WarningCount(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getCompileContributionDTO_PackageCount(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getCompileContributionDTO_HasErrorData(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getCompileContributionDTO_HasWarningData(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getCompileComponentDTO_Name(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "MEDIUM" });
        addAnnotation(getCompileComponentDTO_ErrorCount(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getCompileComponentDTO_WarningCount(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getCompileComponentDTO_ClassCount(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getJUnitSummaryDTO_ComponentCount(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getJUnitSummaryDTO_ErrorCount(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getJUnitSummaryDTO_FailureCount(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getJUnitSummaryDTO_TestCount(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getJUnitComponentDTO_Name(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "MEDIUM" });
        addAnnotation(getJUnitComponentDTO_ErrorCount(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getJUnitComponentDTO_FailureCount(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getJUnitComponentDTO_TestCount(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getBuildRequestCheckingResultDTO_CheckingResult(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getBuildRequestCheckingResultDTO_ErrorCodes(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getBuildRequestCheckingResultDTO_BuildDefinitionItemId(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getBuildResultPruningPolicyDTO_SuccessfulResultsToKeep(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getBuildResultPruningPolicyDTO_FailedResultsToKeep(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getBuildResultPruningPolicyDTO_Enabled(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getBuildItemNamePairDTO_Name(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getIncomingChangesResponseDTO_Changes(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getIncomingChangesResponseDTO_RemoteFlowTargetSkipped(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getBuildScheduleRecordDTO_ScheduleEnabled(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getBuildScheduleRecordDTO_TimeZoneID(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getBuildScheduleRecordEntryDTO_Interval(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getBuildScheduleRecordEntryDTO_Hour(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getBuildScheduleRecordEntryDTO_Minute(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getBuildScheduleRecordEntryDTO_Days(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getTimeZoneDTO_Id(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getTimeZoneDTO_ShortName(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getTimeZoneDTO_ShortGenericName(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "LARGE" });
        addAnnotation(getTimeZoneDTO_LongGenericName(), source,
                new String[] { "belongsToHandle", "false", "dbStringSize", "SMALL", "id", "false", "minRetrievalProfile",
                        "LARGE" });
    }

} // BuildRestDtoPackageImpl
