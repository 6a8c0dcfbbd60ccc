package com.ibm.team.build.internal.common.rest.dto;

import com.ibm.team.build.internal.common.rest.dto.impl.BuildRestDtoFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface BuildRestDtoFactory extends EFactory {

    /**
     * The singleton instance of the factory.
     */
    BuildRestDtoFactory eINSTANCE = BuildRestDtoFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Build Result Contribution DTO</em>'.
     *
     * @return a new object of class '<em>Build Result Contribution DTO</em>'.
     */
    BuildResultContributionDTO createBuildResultContributionDTO();

    /**
     * Returns a new object of class '<em>Build State DTO</em>'.
     *
     * @return a new object of class '<em>Build State DTO</em>'.
     */
    BuildStateDTO createBuildStateDTO();

    /**
     * Returns a new object of class '<em>Build Result Contributions DTO</em>'.
     *
     * @return a new object of class '<em>Build Result Contributions DTO</em>'.
     */
    BuildResultContributionsDTO createBuildResultContributionsDTO();

    /**
     * Returns a new object of class '<em>Build Result Contribution Content DTO</em>'.
     *
     * @return a new object of class '<em>Build Result Contribution Content DTO</em>'.
     */
    BuildResultContributionContentDTO createBuildResultContributionContentDTO();

    /**
     * Returns a new object of class '<em>File Contribution DTO</em>'.
     *
     * @return a new object of class '<em>File Contribution DTO</em>'.
     */
    FileContributionDTO createFileContributionDTO();

    /**
     * Returns a new object of class '<em>Link Contribution DTO</em>'.
     *
     * @return a new object of class '<em>Link Contribution DTO</em>'.
     */
    LinkContributionDTO createLinkContributionDTO();

    /**
     * Returns a new object of class '<em>Build Activity DTO</em>'.
     *
     * @return a new object of class '<em>Build Activity DTO</em>'.
     */
    BuildActivityDTO createBuildActivityDTO();

    /**
     * Returns a new object of class '<em>Build Definition Status Record DTO</em>'.
     *
     * @return a new object of class '<em>Build Definition Status Record DTO</em>'.
     */
    BuildDefinitionStatusRecordDTO createBuildDefinitionStatusRecordDTO();

    /**
     * Returns a new object of class '<em>Build Result Record DTO</em>'.
     *
     * @return a new object of class '<em>Build Result Record DTO</em>'.
     */
    BuildResultRecordDTO createBuildResultRecordDTO();

    /**
     * Returns a new object of class '<em>Build Result Presentation DTO</em>'.
     *
     * @return a new object of class '<em>Build Result Presentation DTO</em>'.
     */
    BuildResultPresentationDTO createBuildResultPresentationDTO();

    /**
     * Returns a new object of class '<em>Build Request Params DTO</em>'.
     *
     * @return a new object of class '<em>Build Request Params DTO</em>'.
     */
    BuildRequestParamsDTO createBuildRequestParamsDTO();

    /**
     * Returns a new object of class '<em>Build Property DTO</em>'.
     *
     * @return a new object of class '<em>Build Property DTO</em>'.
     */
    BuildPropertyDTO createBuildPropertyDTO();

    /**
     * Returns a new object of class '<em>Build Engine Status Record DTO</em>'.
     *
     * @return a new object of class '<em>Build Engine Status Record DTO</em>'.
     */
    BuildEngineStatusRecordDTO createBuildEngineStatusRecordDTO();

    /**
     * Returns a new object of class '<em>In Progress Build DTO</em>'.
     *
     * @return a new object of class '<em>In Progress Build DTO</em>'.
     */
    InProgressBuildDTO createInProgressBuildDTO();

    /**
     * Returns a new object of class '<em>Build Engine Status Records DTO</em>'.
     *
     * @return a new object of class '<em>Build Engine Status Records DTO</em>'.
     */
    BuildEngineStatusRecordsDTO createBuildEngineStatusRecordsDTO();

    /**
     * Returns a new object of class '<em>Compile Summary DTO</em>'.
     *
     * @return a new object of class '<em>Compile Summary DTO</em>'.
     */
    CompileSummaryDTO createCompileSummaryDTO();

    /**
     * Returns a new object of class '<em>Compile Contribution DTO</em>'.
     *
     * @return a new object of class '<em>Compile Contribution DTO</em>'.
     */
    CompileContributionDTO createCompileContributionDTO();

    /**
     * Returns a new object of class '<em>Compile Component DTO</em>'.
     *
     * @return a new object of class '<em>Compile Component DTO</em>'.
     */
    CompileComponentDTO createCompileComponentDTO();

    /**
     * Returns a new object of class '<em>Compile Package Children DTO</em>'.
     *
     * @return a new object of class '<em>Compile Package Children DTO</em>'.
     */
    CompilePackageChildrenDTO createCompilePackageChildrenDTO();

    /**
     * Returns a new object of class '<em>JUnit Summary DTO</em>'.
     *
     * @return a new object of class '<em>JUnit Summary DTO</em>'.
     */
    JUnitSummaryDTO createJUnitSummaryDTO();

    /**
     * Returns a new object of class '<em>JUnit Component DTO</em>'.
     *
     * @return a new object of class '<em>JUnit Component DTO</em>'.
     */
    JUnitComponentDTO createJUnitComponentDTO();

    /**
     * Returns a new object of class '<em>Build Non Attachment Content DTO</em>'.
     *
     * @return a new object of class '<em>Build Non Attachment Content DTO</em>'.
     */
    BuildNonAttachmentContentDTO createBuildNonAttachmentContentDTO();

    /**
     * Returns a new object of class '<em>Build Request Checking Result DTO</em>'.
     *
     * @return a new object of class '<em>Build Request Checking Result DTO</em>'.
     */
    BuildRequestCheckingResultDTO createBuildRequestCheckingResultDTO();

    /**
     * Returns a new object of class '<em>Build Result Pruning Policy DTO</em>'.
     *
     * @return a new object of class '<em>Build Result Pruning Policy DTO</em>'.
     */
    BuildResultPruningPolicyDTO createBuildResultPruningPolicyDTO();

    /**
     * Returns a new object of class '<em>Build Item Name Pair DTO</em>'.
     *
     * @return a new object of class '<em>Build Item Name Pair DTO</em>'.
     */
    BuildItemNamePairDTO createBuildItemNamePairDTO();

    /**
     * Returns a new object of class '<em>Build Items To Move DTO</em>'.
     *
     * @return a new object of class '<em>Build Items To Move DTO</em>'.
     */
    BuildItemsToMoveDTO createBuildItemsToMoveDTO();

    /**
     * Returns a new, empty IncomingChangesResponseDTO. Like the other create methods here, it is
     * reached through eINSTANCE, which is initialized once when this interface loads.
     */
    IncomingChangesResponseDTO createIncomingChangesResponseDTO();

    /**
     * Returns a new, empty BuildScheduleRecordDTO. Each call creates a separate instance with no
     * features set.
     */
    BuildScheduleRecordDTO createBuildScheduleRecordDTO();

    /**
     * Returns a new, empty BuildScheduleRecordEntryDTO. Each call creates a separate instance with
     * no features set.
     */
    BuildScheduleRecordEntryDTO createBuildScheduleRecordEntryDTO();

    /**
     * Returns a new, empty TimeZoneDTO. Each call creates a separate instance with no features
     * set.
     */
    TimeZoneDTO createTimeZoneDTO();

    /**
     * Returns the package supported by this factory.
     *
     * @return the package supported by this factory.
     */
    BuildRestDtoPackage getBuildRestDtoPackage();

} // BuildRestDtoFactory
