package com.ibm.team.build.internal.common.rest.dto.impl;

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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class BuildRestDtoFactoryImpl extends EFactoryImpl implements BuildRestDtoFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static BuildRestDtoFactory init() {
		try {
			BuildRestDtoFactory theBuildRestDtoFactory = (BuildRestDtoFactory)EPackage.Registry.INSTANCE.getEFactory("com.ibm.team.build.rest");
			if (theBuildRestDtoFactory != null) {
				return theBuildRestDtoFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BuildRestDtoFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BuildRestDtoFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return (EObject)createBuildResultContributionDTO();
			case 1: return (EObject)createBuildStateDTO();
			case 2: return (EObject)createBuildResultContributionsDTO();
			case 3: return (EObject)createBuildResultContributionContentDTO();
			case 4: return (EObject)createFileContributionDTO();
			case 5: return (EObject)createLinkContributionDTO();
			case 6: return (EObject)createBuildActivityDTO();
			case 7: return (EObject)createBuildDefinitionStatusRecordDTO();
			case 8: return (EObject)createBuildResultRecordDTO();
			case 9: return (EObject)createBuildResultPresentationDTO();
			case 10: return (EObject)createBuildRequestParamsDTO();
			case 11: return (EObject)createBuildPropertyDTO();
			case 12: return (EObject)createBuildEngineStatusRecordDTO();
			case 13: return (EObject)createInProgressBuildDTO();
			case 14: return (EObject)createBuildEngineStatusRecordsDTO();
			case 15: return (EObject)createCompileSummaryDTO();
			case 16: return (EObject)createCompileContributionDTO();
			case 17: return (EObject)createCompileComponentDTO();
			case 18: return (EObject)createCompilePackageChildrenDTO();
			case 19: return (EObject)createJUnitSummaryDTO();
			case 20: return (EObject)createJUnitComponentDTO();
			case 21: return (EObject)createBuildNonAttachmentContentDTO();
			case 22: return (EObject)createBuildRequestCheckingResultDTO();
			case 23: return (EObject)createBuildResultPruningPolicyDTO();
			case 24: return (EObject)createBuildItemNamePairDTO();
			case 25: return (EObject)createBuildItemsToMoveDTO();
			case 26: return (EObject)createIncomingChangesResponseDTO();
			case 27: return (EObject)createBuildScheduleRecordDTO();
			case 28: return (EObject)createBuildScheduleRecordEntryDTO();
			case 29: return (EObject)createTimeZoneDTO();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public BuildResultContributionDTO createBuildResultContributionDTO() {
		BuildResultContributionDTOImpl buildResultContributionDTO = new BuildResultContributionDTOImpl();
		return buildResultContributionDTO;
	}

	public BuildStateDTO createBuildStateDTO() {
		BuildStateDTOImpl buildStateDTO = new BuildStateDTOImpl();
		return buildStateDTO;
	}

	public BuildResultContributionsDTO createBuildResultContributionsDTO() {
		BuildResultContributionsDTOImpl buildResultContributionsDTO = new BuildResultContributionsDTOImpl();
		return buildResultContributionsDTO;
	}

	public BuildResultContributionContentDTO createBuildResultContributionContentDTO() {
		BuildResultContributionContentDTOImpl buildResultContributionContentDTO = new BuildResultContributionContentDTOImpl();
		return buildResultContributionContentDTO;
	}

	public FileContributionDTO createFileContributionDTO() {
		FileContributionDTOImpl fileContributionDTO = new FileContributionDTOImpl();
		return fileContributionDTO;
	}

	public LinkContributionDTO createLinkContributionDTO() {
		LinkContributionDTOImpl linkContributionDTO = new LinkContributionDTOImpl();
		return linkContributionDTO;
	}

	public BuildActivityDTO createBuildActivityDTO() {
		BuildActivityDTOImpl buildActivityDTO = new BuildActivityDTOImpl();
		return buildActivityDTO;
	}

	public BuildDefinitionStatusRecordDTO createBuildDefinitionStatusRecordDTO() {
		BuildDefinitionStatusRecordDTOImpl buildDefinitionStatusRecordDTO = new BuildDefinitionStatusRecordDTOImpl();
		return buildDefinitionStatusRecordDTO;
	}

	public BuildResultRecordDTO createBuildResultRecordDTO() {
		BuildResultRecordDTOImpl buildResultRecordDTO = new BuildResultRecordDTOImpl();
		return buildResultRecordDTO;
	}

	public BuildResultPresentationDTO createBuildResultPresentationDTO() {
		BuildResultPresentationDTOImpl buildResultPresentationDTO = new BuildResultPresentationDTOImpl();
		return buildResultPresentationDTO;
	}

	public BuildRequestParamsDTO createBuildRequestParamsDTO() {
		BuildRequestParamsDTOImpl buildRequestParamsDTO = new BuildRequestParamsDTOImpl();
		return buildRequestParamsDTO;
	}

	public BuildPropertyDTO createBuildPropertyDTO() {
		BuildPropertyDTOImpl buildPropertyDTO = new BuildPropertyDTOImpl();
		return buildPropertyDTO;
	}

	public BuildEngineStatusRecordDTO createBuildEngineStatusRecordDTO() {
		BuildEngineStatusRecordDTOImpl buildEngineStatusRecordDTO = new BuildEngineStatusRecordDTOImpl();
		return buildEngineStatusRecordDTO;
	}

	public InProgressBuildDTO createInProgressBuildDTO() {
		InProgressBuildDTOImpl inProgressBuildDTO = new InProgressBuildDTOImpl();
		return inProgressBuildDTO;
	}

	public BuildEngineStatusRecordsDTO createBuildEngineStatusRecordsDTO() {
		BuildEngineStatusRecordsDTOImpl buildEngineStatusRecordsDTO = new BuildEngineStatusRecordsDTOImpl();
		return buildEngineStatusRecordsDTO;
	}

	public CompileSummaryDTO createCompileSummaryDTO() {
		CompileSummaryDTOImpl compileSummaryDTO = new CompileSummaryDTOImpl();
		return compileSummaryDTO;
	}

	public CompileContributionDTO createCompileContributionDTO() {
		CompileContributionDTOImpl compileContributionDTO = new CompileContributionDTOImpl();
		return compileContributionDTO;
	}

	public CompileComponentDTO createCompileComponentDTO() {
		CompileComponentDTOImpl compileComponentDTO = new CompileComponentDTOImpl();
		return compileComponentDTO;
	}

	public CompilePackageChildrenDTO createCompilePackageChildrenDTO() {
		CompilePackageChildrenDTOImpl compilePackageChildrenDTO = new CompilePackageChildrenDTOImpl();
		return compilePackageChildrenDTO;
	}

	public JUnitSummaryDTO createJUnitSummaryDTO() {
		JUnitSummaryDTOImpl jUnitSummaryDTO = new JUnitSummaryDTOImpl();
		return jUnitSummaryDTO;
	}

	public JUnitComponentDTO createJUnitComponentDTO() {
		JUnitComponentDTOImpl jUnitComponentDTO = new JUnitComponentDTOImpl();
		return jUnitComponentDTO;
	}

	public BuildNonAttachmentContentDTO createBuildNonAttachmentContentDTO() {
		BuildNonAttachmentContentDTOImpl buildNonAttachmentContentDTO = new BuildNonAttachmentContentDTOImpl();
		return buildNonAttachmentContentDTO;
	}

	public BuildRequestCheckingResultDTO createBuildRequestCheckingResultDTO() {
		BuildRequestCheckingResultDTOImpl buildRequestCheckingResultDTO = new BuildRequestCheckingResultDTOImpl();
		return buildRequestCheckingResultDTO;
	}

	public BuildResultPruningPolicyDTO createBuildResultPruningPolicyDTO() {
		BuildResultPruningPolicyDTOImpl buildResultPruningPolicyDTO = new BuildResultPruningPolicyDTOImpl();
		return buildResultPruningPolicyDTO;
	}

	public BuildItemNamePairDTO createBuildItemNamePairDTO() {
		BuildItemNamePairDTOImpl buildItemNamePairDTO = new BuildItemNamePairDTOImpl();
		return buildItemNamePairDTO;
	}

	public BuildItemsToMoveDTO createBuildItemsToMoveDTO() {
		BuildItemsToMoveDTOImpl buildItemsToMoveDTO = new BuildItemsToMoveDTOImpl();
		return buildItemsToMoveDTO;
	}

	public IncomingChangesResponseDTO createIncomingChangesResponseDTO() {
		IncomingChangesResponseDTOImpl incomingChangesResponseDTO = new IncomingChangesResponseDTOImpl();
		return incomingChangesResponseDTO;
	}

	public BuildScheduleRecordDTO createBuildScheduleRecordDTO() {
		BuildScheduleRecordDTOImpl buildScheduleRecordDTO = new BuildScheduleRecordDTOImpl();
		return buildScheduleRecordDTO;
	}

	public BuildScheduleRecordEntryDTO createBuildScheduleRecordEntryDTO() {
		BuildScheduleRecordEntryDTOImpl buildScheduleRecordEntryDTO = new BuildScheduleRecordEntryDTOImpl();
		return buildScheduleRecordEntryDTO;
	}

	public TimeZoneDTO createTimeZoneDTO() {
		TimeZoneDTOImpl timeZoneDTO = new TimeZoneDTOImpl();
		return timeZoneDTO;
	}

	public BuildRestDtoPackage getBuildRestDtoPackage() {
		return (BuildRestDtoPackage)getEPackage();
	}

	public static BuildRestDtoPackage getPackage() {
		return BuildRestDtoPackage.eINSTANCE;
	}

} //BuildRestDtoFactoryImpl
