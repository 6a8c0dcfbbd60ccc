package com.ibm.team.build.internal.common.rest.dto.util;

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
import com.ibm.team.repository.common.IHelper;
import com.ibm.team.repository.common.IVirtual;
import com.ibm.team.repository.common.model.Helper;
import com.ibm.team.repository.common.model.Virtual;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.team.build.internal.common.rest.dto.BuildRestDtoPackage
 * @generated
 */
public class BuildRestDtoAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static BuildRestDtoPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BuildRestDtoAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = BuildRestDtoPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch the delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BuildRestDtoSwitch modelSwitch =
		new BuildRestDtoSwitch() {
			public Object caseBuildResultContributionDTO(BuildResultContributionDTO object) {
				return createBuildResultContributionDTOAdapter();
			}
			public Object caseBuildStateDTO(BuildStateDTO object) {
				return createBuildStateDTOAdapter();
			}
			public Object caseBuildResultContributionsDTO(BuildResultContributionsDTO object) {
				return createBuildResultContributionsDTOAdapter();
			}
			public Object caseBuildResultContributionContentDTO(BuildResultContributionContentDTO object) {
				return createBuildResultContributionContentDTOAdapter();
			}
			public Object caseFileContributionDTO(FileContributionDTO object) {
				return createFileContributionDTOAdapter();
			}
			public Object caseLinkContributionDTO(LinkContributionDTO object) {
				return createLinkContributionDTOAdapter();
			}
			public Object caseBuildActivityDTO(BuildActivityDTO object) {
				return createBuildActivityDTOAdapter();
			}
			public Object caseBuildDefinitionStatusRecordDTO(BuildDefinitionStatusRecordDTO object) {
				return createBuildDefinitionStatusRecordDTOAdapter();
			}
			public Object caseBuildResultRecordDTO(BuildResultRecordDTO object) {
				return createBuildResultRecordDTOAdapter();
			}
			public Object caseBuildResultPresentationDTO(BuildResultPresentationDTO object) {
				return createBuildResultPresentationDTOAdapter();
			}
			public Object caseBuildRequestParamsDTO(BuildRequestParamsDTO object) {
				return createBuildRequestParamsDTOAdapter();
			}
			public Object caseBuildPropertyDTO(BuildPropertyDTO object) {
				return createBuildPropertyDTOAdapter();
			}
			public Object caseBuildEngineStatusRecordDTO(BuildEngineStatusRecordDTO object) {
				return createBuildEngineStatusRecordDTOAdapter();
			}
			public Object caseInProgressBuildDTO(InProgressBuildDTO object) {
				return createInProgressBuildDTOAdapter();
			}
			public Object caseBuildEngineStatusRecordsDTO(BuildEngineStatusRecordsDTO object) {
				return createBuildEngineStatusRecordsDTOAdapter();
			}
			public Object caseCompileSummaryDTO(CompileSummaryDTO object) {
				return createCompileSummaryDTOAdapter();
			}
			public Object caseCompileContributionDTO(CompileContributionDTO object) {
				return createCompileContributionDTOAdapter();
			}
			public Object caseCompileComponentDTO(CompileComponentDTO object) {
				return createCompileComponentDTOAdapter();
			}
			public Object caseCompilePackageChildrenDTO(CompilePackageChildrenDTO object) {
				return createCompilePackageChildrenDTOAdapter();
			}
			public Object caseJUnitSummaryDTO(JUnitSummaryDTO object) {
				return createJUnitSummaryDTOAdapter();
			}
			public Object caseJUnitComponentDTO(JUnitComponentDTO object) {
				return createJUnitComponentDTOAdapter();
			}
			public Object caseBuildNonAttachmentContentDTO(BuildNonAttachmentContentDTO object) {
				return createBuildNonAttachmentContentDTOAdapter();
			}
			public Object caseBuildRequestCheckingResultDTO(BuildRequestCheckingResultDTO object) {
				return createBuildRequestCheckingResultDTOAdapter();
			}
			public Object caseBuildResultPruningPolicyDTO(BuildResultPruningPolicyDTO object) {
				return createBuildResultPruningPolicyDTOAdapter();
			}
			public Object caseBuildItemNamePairDTO(BuildItemNamePairDTO object) {
				return createBuildItemNamePairDTOAdapter();
			}
			public Object caseBuildItemsToMoveDTO(BuildItemsToMoveDTO object) {
				return createBuildItemsToMoveDTOAdapter();
			}
			public Object caseIncomingChangesResponseDTO(IncomingChangesResponseDTO object) {
				return createIncomingChangesResponseDTOAdapter();
			}
			public Object caseBuildScheduleRecordDTO(BuildScheduleRecordDTO object) {
				return createBuildScheduleRecordDTOAdapter();
			}
			public Object caseBuildScheduleRecordEntryDTO(BuildScheduleRecordEntryDTO object) {
				return createBuildScheduleRecordEntryDTOAdapter();
			}
			public Object caseTimeZoneDTO(TimeZoneDTO object) {
				return createTimeZoneDTOAdapter();
			}
			public Object caseVirtualFacade(IVirtual object) {
				return createVirtualFacadeAdapter();
			}
			public Object caseVirtual(Virtual object) {
				return createVirtualAdapter();
			}
			public Object caseHelperFacade(IHelper object) {
				return createHelperFacadeAdapter();
			}
			public Object caseHelper(Helper object) {
				return createHelperAdapter();
			}
			public Object defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.build.internal.common.rest.dto.BuildResultContributionDTO <em>Build Result Contribution DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.build.internal.common.rest.dto.BuildResultContributionDTO
	 * @generated
	 */
	public Adapter createBuildResultContributionDTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.build.internal.common.rest.dto.BuildStateDTO <em>Build State DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.build.internal.common.rest.dto.BuildStateDTO
	 * @generated
	 */
	public Adapter createBuildStateDTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.build.internal.common.rest.dto.BuildResultContributionsDTO <em>Build Result Contributions DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.build.internal.common.rest.dto.BuildResultContributionsDTO
	 * @generated
	 */
	public Adapter createBuildResultContributionsDTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.build.internal.common.rest.dto.BuildResultContributionContentDTO <em>Build Result Contribution Content DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.build.internal.common.rest.dto.BuildResultContributionContentDTO
	 * @generated
	 */
	public Adapter createBuildResultContributionContentDTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.build.internal.common.rest.dto.FileContributionDTO <em>File Contribution DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.build.internal.common.rest.dto.FileContributionDTO
	 * @generated
	 */
	public Adapter createFileContributionDTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.build.internal.common.rest.dto.LinkContributionDTO <em>Link Contribution DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.build.internal.common.rest.dto.LinkContributionDTO
	 * @generated
	 */
	public Adapter createLinkContributionDTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.build.internal.common.rest.dto.BuildActivityDTO <em>Build Activity DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.build.internal.common.rest.dto.BuildActivityDTO
	 * @generated
	 */
	public Adapter createBuildActivityDTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.build.internal.common.rest.dto.BuildDefinitionStatusRecordDTO <em>Build Definition Status Record DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.build.internal.common.rest.dto.BuildDefinitionStatusRecordDTO
	 * @generated
	 */
	public Adapter createBuildDefinitionStatusRecordDTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.build.internal.common.rest.dto.BuildResultRecordDTO <em>Build Result Record DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.build.internal.common.rest.dto.BuildResultRecordDTO
	 * @generated
	 */
	public Adapter createBuildResultRecordDTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.build.internal.common.rest.dto.BuildResultPresentationDTO <em>Build Result Presentation DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.build.internal.common.rest.dto.BuildResultPresentationDTO
	 * @generated
	 */
	public Adapter createBuildResultPresentationDTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.build.internal.common.rest.dto.BuildRequestParamsDTO <em>Build Request Params DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.build.internal.common.rest.dto.BuildRequestParamsDTO
	 * @generated
	 */
	public Adapter createBuildRequestParamsDTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.build.internal.common.rest.dto.BuildPropertyDTO <em>Build Property DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.build.internal.common.rest.dto.BuildPropertyDTO
	 * @generated
	 */
	public Adapter createBuildPropertyDTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.build.internal.common.rest.dto.BuildEngineStatusRecordDTO <em>Build Engine Status Record DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.build.internal.common.rest.dto.BuildEngineStatusRecordDTO
	 * @generated
	 */
	public Adapter createBuildEngineStatusRecordDTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.build.internal.common.rest.dto.InProgressBuildDTO <em>In Progress Build DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.build.internal.common.rest.dto.InProgressBuildDTO
	 * @generated
	 */
	public Adapter createInProgressBuildDTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.build.internal.common.rest.dto.BuildEngineStatusRecordsDTO <em>Build Engine Status Records DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.build.internal.common.rest.dto.BuildEngineStatusRecordsDTO
	 * @generated
	 */
	public Adapter createBuildEngineStatusRecordsDTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.build.internal.common.rest.dto.CompileSummaryDTO <em>Compile Summary DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.build.internal.common.rest.dto.CompileSummaryDTO
	 * @generated
	 */
	public Adapter createCompileSummaryDTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.build.internal.common.rest.dto.CompileContributionDTO <em>Compile Contribution DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.build.internal.common.rest.dto.CompileContributionDTO
	 * @generated
	 */
	public Adapter createCompileContributionDTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.build.internal.common.rest.dto.CompileComponentDTO <em>Compile Component DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.build.internal.common.rest.dto.CompileComponentDTO
	 * @generated
	 */
	public Adapter createCompileComponentDTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.build.internal.common.rest.dto.CompilePackageChildrenDTO <em>Compile Package Children DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.build.internal.common.rest.dto.CompilePackageChildrenDTO
	 * @generated
	 */
	public Adapter createCompilePackageChildrenDTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.build.internal.common.rest.dto.JUnitSummaryDTO <em>JU nit Summary DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.build.internal.common.rest.dto.JUnitSummaryDTO
	 * @generated
	 */
	public Adapter createJUnitSummaryDTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.build.internal.common.rest.dto.JUnitComponentDTO <em>JU nit Component DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.build.internal.common.rest.dto.JUnitComponentDTO
	 * @generated
	 */
	public Adapter createJUnitComponentDTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.build.internal.common.rest.dto.BuildNonAttachmentContentDTO <em>Build Non Attachment Content DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.build.internal.common.rest.dto.BuildNonAttachmentContentDTO
	 * @generated
	 */
	public Adapter createBuildNonAttachmentContentDTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.build.internal.common.rest.dto.BuildRequestCheckingResultDTO <em>Build Request Checking Result DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.build.internal.common.rest.dto.BuildRequestCheckingResultDTO
	 * @generated
	 */
	public Adapter createBuildRequestCheckingResultDTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.build.internal.common.rest.dto.BuildResultPruningPolicyDTO <em>Build Result Pruning Policy DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.build.internal.common.rest.dto.BuildResultPruningPolicyDTO
	 * @generated
	 */
	public Adapter createBuildResultPruningPolicyDTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.build.internal.common.rest.dto.BuildItemNamePairDTO <em>Build Item Name Pair DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.build.internal.common.rest.dto.BuildItemNamePairDTO
	 * @generated
	 */
	public Adapter createBuildItemNamePairDTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.build.internal.common.rest.dto.BuildItemsToMoveDTO <em>Build Items To Move DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.build.internal.common.rest.dto.BuildItemsToMoveDTO
	 * @generated
	 */
	public Adapter createBuildItemsToMoveDTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.build.internal.common.rest.dto.IncomingChangesResponseDTO <em>Incoming Changes Response DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.build.internal.common.rest.dto.IncomingChangesResponseDTO
	 * @generated
	 */
	public Adapter createIncomingChangesResponseDTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.build.internal.common.rest.dto.BuildScheduleRecordDTO <em>Build Schedule Record DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.build.internal.common.rest.dto.BuildScheduleRecordDTO
	 * @generated
	 */
	public Adapter createBuildScheduleRecordDTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.build.internal.common.rest.dto.BuildScheduleRecordEntryDTO <em>Build Schedule Record Entry DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.build.internal.common.rest.dto.BuildScheduleRecordEntryDTO
	 * @generated
	 */
	public Adapter createBuildScheduleRecordEntryDTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.build.internal.common.rest.dto.TimeZoneDTO <em>Time Zone DTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.build.internal.common.rest.dto.TimeZoneDTO
	 * @generated
	 */
	public Adapter createTimeZoneDTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.IVirtual <em>IVirtual</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.repository.common.IVirtual
	 * @generated
	 */
	public Adapter createVirtualFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.model.Virtual <em>Virtual</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.repository.common.model.Virtual
	 * @generated
	 */
	public Adapter createVirtualAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.IHelper <em>IHelper</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.repository.common.IHelper
	 * @generated
	 */
	public Adapter createHelperFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.model.Helper <em>Helper</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.team.repository.common.model.Helper
	 * @generated
	 */
	public Adapter createHelperAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //BuildRestDtoAdapterFactory
