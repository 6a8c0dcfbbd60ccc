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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.ibm.team.build.internal.common.rest.dto.BuildRestDtoPackage
 * @generated
 */
public class BuildRestDtoSwitch {
    /**
     * The cached model package
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static BuildRestDtoPackage modelPackage;

    /**
     * Creates an instance of the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public BuildRestDtoSwitch() {
        if (modelPackage == null) {
            modelPackage = BuildRestDtoPackage.eINSTANCE;
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    public Object doSwitch(EObject theEObject) {
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    protected Object doSwitch(EClass theEClass, EObject theEObject) {
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        }
        else {
            List eSuperTypes = theEClass.getESuperTypes();
            return
                eSuperTypes.isEmpty() ?
                    defaultCase(theEObject) :
                    doSwitch((EClass)eSuperTypes.get(0), theEObject);
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    protected Object doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            case 0: {
                BuildResultContributionDTO buildResultContributionDTO = (BuildResultContributionDTO)theEObject;
                Object result = caseBuildResultContributionDTO(buildResultContributionDTO);
                if (result == null) result = caseVirtual(buildResultContributionDTO);
                if (result == null) result = caseVirtualFacade(buildResultContributionDTO);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 1: {
                BuildStateDTO buildStateDTO = (BuildStateDTO)theEObject;
                Object result = caseBuildStateDTO(buildStateDTO);
                if (result == null) result = caseVirtual(buildStateDTO);
                if (result == null) result = caseVirtualFacade(buildStateDTO);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 2: {
                BuildResultContributionsDTO buildResultContributionsDTO = (BuildResultContributionsDTO)theEObject;
                Object result = caseBuildResultContributionsDTO(buildResultContributionsDTO);
                if (result == null) result = caseVirtual(buildResultContributionsDTO);
                if (result == null) result = caseVirtualFacade(buildResultContributionsDTO);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 3: {
                BuildResultContributionContentDTO buildResultContributionContentDTO = (BuildResultContributionContentDTO)theEObject;
                Object result = caseBuildResultContributionContentDTO(buildResultContributionContentDTO);
                if (result == null) result = caseVirtual(buildResultContributionContentDTO);
                if (result == null) result = caseVirtualFacade(buildResultContributionContentDTO);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 4: {
                FileContributionDTO fileContributionDTO = (FileContributionDTO)theEObject;
                Object result = caseFileContributionDTO(fileContributionDTO);
                if (result == null) result = caseVirtual(fileContributionDTO);
                if (result == null) result = caseVirtualFacade(fileContributionDTO);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 5: {
                LinkContributionDTO linkContributionDTO = (LinkContributionDTO)theEObject;
                Object result = caseLinkContributionDTO(linkContributionDTO);
                if (result == null) result = caseVirtual(linkContributionDTO);
                if (result == null) result = caseVirtualFacade(linkContributionDTO);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 6: {
                BuildActivityDTO buildActivityDTO = (BuildActivityDTO)theEObject;
                Object result = caseBuildActivityDTO(buildActivityDTO);
                if (result == null) result = caseVirtual(buildActivityDTO);
                if (result == null) result = caseVirtualFacade(buildActivityDTO);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 7: {
                BuildDefinitionStatusRecordDTO buildDefinitionStatusRecordDTO = (BuildDefinitionStatusRecordDTO)theEObject;
                Object result = caseBuildDefinitionStatusRecordDTO(buildDefinitionStatusRecordDTO);
                if (result == null) result = caseVirtual(buildDefinitionStatusRecordDTO);
                if (result == null) result = caseVirtualFacade(buildDefinitionStatusRecordDTO);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 8: {
                BuildResultRecordDTO buildResultRecordDTO = (BuildResultRecordDTO)theEObject;
                Object result = caseBuildResultRecordDTO(buildResultRecordDTO);
                if (result == null) result = caseVirtual(buildResultRecordDTO);
                if (result == null) result = caseVirtualFacade(buildResultRecordDTO);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 9: {
                BuildResultPresentationDTO buildResultPresentationDTO = (BuildResultPresentationDTO)theEObject;
                Object result = caseBuildResultPresentationDTO(buildResultPresentationDTO);
                if (result == null) result = caseBuildResultRecordDTO(buildResultPresentationDTO);
                if (result == null) result = caseVirtual(buildResultPresentationDTO);
                if (result == null) result = caseVirtualFacade(buildResultPresentationDTO);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 10: {
                BuildRequestParamsDTO buildRequestParamsDTO = (BuildRequestParamsDTO)theEObject;
                Object result = caseBuildRequestParamsDTO(buildRequestParamsDTO);
                if (result == null) result = caseVirtual(buildRequestParamsDTO);
                if (result == null) result = caseVirtualFacade(buildRequestParamsDTO);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 11: {
                BuildPropertyDTO buildPropertyDTO = (BuildPropertyDTO)theEObject;
                Object result = caseBuildPropertyDTO(buildPropertyDTO);
                if (result == null) result = caseHelper(buildPropertyDTO);
                if (result == null) result = caseHelperFacade(buildPropertyDTO);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 12: {
                BuildEngineStatusRecordDTO buildEngineStatusRecordDTO = (BuildEngineStatusRecordDTO)theEObject;
                Object result = caseBuildEngineStatusRecordDTO(buildEngineStatusRecordDTO);
                if (result == null) result = caseVirtual(buildEngineStatusRecordDTO);
                if (result == null) result = caseVirtualFacade(buildEngineStatusRecordDTO);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 13: {
                InProgressBuildDTO inProgressBuildDTO = (InProgressBuildDTO)theEObject;
                Object result = caseInProgressBuildDTO(inProgressBuildDTO);
                if (result == null) result = caseVirtual(inProgressBuildDTO);
                if (result == null) result = caseVirtualFacade(inProgressBuildDTO);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 14: {
                BuildEngineStatusRecordsDTO buildEngineStatusRecordsDTO = (BuildEngineStatusRecordsDTO)theEObject;
                Object result = caseBuildEngineStatusRecordsDTO(buildEngineStatusRecordsDTO);
                if (result == null) result = caseVirtual(buildEngineStatusRecordsDTO);
                if (result == null) result = caseVirtualFacade(buildEngineStatusRecordsDTO);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 15: {
                CompileSummaryDTO compileSummaryDTO = (CompileSummaryDTO)theEObject;
                Object result = caseCompileSummaryDTO(compileSummaryDTO);
                if (result == null) result = caseVirtual(compileSummaryDTO);
                if (result == null) result = caseVirtualFacade(compileSummaryDTO);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 16: {
                CompileContributionDTO compileContributionDTO = (CompileContributionDTO)theEObject;
                Object result = caseCompileContributionDTO(compileContributionDTO);
                if (result == null) result = caseVirtual(compileContributionDTO);
                if (result == null) result = caseVirtualFacade(compileContributionDTO);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 17: {
                CompileComponentDTO compileComponentDTO = (CompileComponentDTO)theEObject;
                Object result = caseCompileComponentDTO(compileComponentDTO);
                if (result == null) result = caseVirtual(compileComponentDTO);
                if (result == null) result = caseVirtualFacade(compileComponentDTO);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 18: {
                CompilePackageChildrenDTO compilePackageChildrenDTO = (CompilePackageChildrenDTO)theEObject;
                Object result = caseCompilePackageChildrenDTO(compilePackageChildrenDTO);
                if (result == null) result = caseVirtual(compilePackageChildrenDTO);
                if (result == null) result = caseVirtualFacade(compilePackageChildrenDTO);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 19: {
                JUnitSummaryDTO jUnitSummaryDTO = (JUnitSummaryDTO)theEObject;
                Object result = caseJUnitSummaryDTO(jUnitSummaryDTO);
                if (result == null) result = caseVirtual(jUnitSummaryDTO);
                if (result == null) result = caseVirtualFacade(jUnitSummaryDTO);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 20: {
                JUnitComponentDTO jUnitComponentDTO = (JUnitComponentDTO)theEObject;
                Object result = caseJUnitComponentDTO(jUnitComponentDTO);
                if (result == null) result = caseVirtual(jUnitComponentDTO);
                if (result == null) result = caseVirtualFacade(jUnitComponentDTO);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 21: {
                BuildNonAttachmentContentDTO buildNonAttachmentContentDTO = (BuildNonAttachmentContentDTO)theEObject;
                Object result = caseBuildNonAttachmentContentDTO(buildNonAttachmentContentDTO);
                if (result == null) result = caseVirtual(buildNonAttachmentContentDTO);
                if (result == null) result = caseVirtualFacade(buildNonAttachmentContentDTO);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 22: {
                BuildRequestCheckingResultDTO buildRequestCheckingResultDTO = (BuildRequestCheckingResultDTO)theEObject;
                Object result = caseBuildRequestCheckingResultDTO(buildRequestCheckingResultDTO);
                if (result == null) result = caseVirtual(buildRequestCheckingResultDTO);
                if (result == null) result = caseVirtualFacade(buildRequestCheckingResultDTO);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 23: {
                BuildResultPruningPolicyDTO buildResultPruningPolicyDTO = (BuildResultPruningPolicyDTO)theEObject;
                Object result = caseBuildResultPruningPolicyDTO(buildResultPruningPolicyDTO);
                if (result == null) result = caseVirtual(buildResultPruningPolicyDTO);
                if (result == null) result = caseVirtualFacade(buildResultPruningPolicyDTO);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 24: {
                BuildItemNamePairDTO buildItemNamePairDTO = (BuildItemNamePairDTO)theEObject;
                Object result = caseBuildItemNamePairDTO(buildItemNamePairDTO);
                if (result == null) result = caseVirtual(buildItemNamePairDTO);
                if (result == null) result = caseVirtualFacade(buildItemNamePairDTO);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 25: {
                BuildItemsToMoveDTO buildItemsToMoveDTO = (BuildItemsToMoveDTO)theEObject;
                Object result = caseBuildItemsToMoveDTO(buildItemsToMoveDTO);
                if (result == null) result = caseVirtual(buildItemsToMoveDTO);
                if (result == null) result = caseVirtualFacade(buildItemsToMoveDTO);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 26: {
                IncomingChangesResponseDTO incomingChangesResponseDTO = (IncomingChangesResponseDTO)theEObject;
                Object result = caseIncomingChangesResponseDTO(incomingChangesResponseDTO);
                if (result == null) result = caseVirtual(incomingChangesResponseDTO);
                if (result == null) result = caseVirtualFacade(incomingChangesResponseDTO);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 27: {
                BuildScheduleRecordDTO buildScheduleRecordDTO = (BuildScheduleRecordDTO)theEObject;
                Object result = caseBuildScheduleRecordDTO(buildScheduleRecordDTO);
                if (result == null) result = caseVirtual(buildScheduleRecordDTO);
                if (result == null) result = caseVirtualFacade(buildScheduleRecordDTO);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 28: {
                BuildScheduleRecordEntryDTO buildScheduleRecordEntryDTO = (BuildScheduleRecordEntryDTO)theEObject;
                Object result = caseBuildScheduleRecordEntryDTO(buildScheduleRecordEntryDTO);
                if (result == null) result = caseVirtual(buildScheduleRecordEntryDTO);
                if (result == null) result = caseVirtualFacade(buildScheduleRecordEntryDTO);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 29: {
                TimeZoneDTO timeZoneDTO = (TimeZoneDTO)theEObject;
                Object result = caseTimeZoneDTO(timeZoneDTO);
                if (result == null) result = caseVirtual(timeZoneDTO);
                if (result == null) result = caseVirtualFacade(timeZoneDTO);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default: return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Build Result Contribution DTO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>Build Result Contribution DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseBuildResultContributionDTO(BuildResultContributionDTO object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Build State DTO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>Build State DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseBuildStateDTO(BuildStateDTO object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Build Result Contributions DTO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>Build Result Contributions DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseBuildResultContributionsDTO(BuildResultContributionsDTO object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Build Result Contribution Content DTO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>Build Result Contribution Content DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseBuildResultContributionContentDTO(BuildResultContributionContentDTO object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>File Contribution DTO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>File Contribution DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseFileContributionDTO(FileContributionDTO object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Link Contribution DTO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>Link Contribution DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseLinkContributionDTO(LinkContributionDTO object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Build Activity DTO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>Build Activity DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseBuildActivityDTO(BuildActivityDTO object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Build Definition Status Record DTO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>Build Definition Status Record DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseBuildDefinitionStatusRecordDTO(BuildDefinitionStatusRecordDTO object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Build Result Record DTO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>Build Result Record DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseBuildResultRecordDTO(BuildResultRecordDTO object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Build Result Presentation DTO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>Build Result Presentation DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseBuildResultPresentationDTO(BuildResultPresentationDTO object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Build Request Params DTO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>Build Request Params DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseBuildRequestParamsDTO(BuildRequestParamsDTO object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Build Property DTO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>Build Property DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseBuildPropertyDTO(BuildPropertyDTO object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Build Engine Status Record DTO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>Build Engine Status Record DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseBuildEngineStatusRecordDTO(BuildEngineStatusRecordDTO object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>In Progress Build DTO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>In Progress Build DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseInProgressBuildDTO(InProgressBuildDTO object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Build Engine Status Records DTO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>Build Engine Status Records DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseBuildEngineStatusRecordsDTO(BuildEngineStatusRecordsDTO object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Compile Summary DTO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>Compile Summary DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseCompileSummaryDTO(CompileSummaryDTO object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Compile Contribution DTO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>Compile Contribution DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseCompileContributionDTO(CompileContributionDTO object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Compile Component DTO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>Compile Component DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseCompileComponentDTO(CompileComponentDTO object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Compile Package Children DTO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>Compile Package Children DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseCompilePackageChildrenDTO(CompilePackageChildrenDTO object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>JUnit Summary DTO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>JUnit Summary DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseJUnitSummaryDTO(JUnitSummaryDTO object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>JUnit Component DTO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>JUnit Component DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseJUnitComponentDTO(JUnitComponentDTO object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Build Non Attachment Content DTO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>Build Non Attachment Content DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseBuildNonAttachmentContentDTO(BuildNonAttachmentContentDTO object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Build Request Checking Result DTO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>Build Request Checking Result DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseBuildRequestCheckingResultDTO(BuildRequestCheckingResultDTO object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Build Result Pruning Policy DTO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>Build Result Pruning Policy DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseBuildResultPruningPolicyDTO(BuildResultPruningPolicyDTO object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Build Item Name Pair DTO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>Build Item Name Pair DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseBuildItemNamePairDTO(BuildItemNamePairDTO object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Build Items To Move DTO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>Build Items To Move DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseBuildItemsToMoveDTO(BuildItemsToMoveDTO object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Incoming Changes Response DTO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>Incoming Changes Response DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseIncomingChangesResponseDTO(IncomingChangesResponseDTO object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Build Schedule Record DTO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>Build Schedule Record DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseBuildScheduleRecordDTO(BuildScheduleRecordDTO object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Build Schedule Record Entry DTO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>Build Schedule Record Entry DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseBuildScheduleRecordEntryDTO(BuildScheduleRecordEntryDTO object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Time Zone DTO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>Time Zone DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseTimeZoneDTO(TimeZoneDTO object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Virtual Facade</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>Virtual Facade</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseVirtualFacade(IVirtual object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Virtual</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>Virtual</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseVirtual(Virtual object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Helper Facade</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>Helper Facade</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseHelperFacade(IHelper object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Helper</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @return the result of interpreting the object as an instance of '<em>Helper</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseHelper(Helper object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public Object defaultCase(EObject object) {
        return null;
    }

} //BuildRestDtoSwitch
