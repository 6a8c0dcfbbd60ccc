/*
 * Declares the server operations a web UI calls to create, copy, update, validate and delete build
 * engines and build definitions, and to create a release. Each operation takes one nested
 * parameter holder whose public fields the caller fills in before the call. It returns an
 * IBuildEngine or IBuildDefinition, an IOperationReport, or a DTO, and reports any failure as
 * TeamRepositoryException. The holders have no constructors or checks, so any field the caller
 * leaves alone keeps its Java default: null for strings and arrays, false for booleans, 0 for the
 * long.
 */
package com.ibm.team.build.internal.common.rest;

import com.ibm.team.build.common.model.IBuildDefinition;
import com.ibm.team.build.common.model.IBuildEngine;
import com.ibm.team.build.internal.common.rest.dto.BuildDefinitionValidationResultDTO;
import com.ibm.team.build.internal.common.rest.dto.DeliverableDTO;
import com.ibm.team.process.common.advice.IOperationReport;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.transport.IParameterWrapper;
import com.ibm.team.repository.common.transport.ITeamModelledRestService;

public interface ITeamBuildWebUIRestService extends ITeamModelledRestService {

    /**
     * The engine arrives as a single String in buildEngineJsonStr rather than as a model object.
     * isNew is a primitive, so leaving it out means false.
     */
    public static class ParmsPostUpdateBuildEngine implements IParameterWrapper {
    	public String       buildEngineJsonStr;
    	public boolean 		isNew;
    }

    public static final class ParmsPostDeleteBuildEngine implements IParameterWrapper {
        public String       buildEngineItemId;
    }


    /**
     * Carries both the copy inputs (isCopy, copyFromBuildEngineItemId) and the template input
     * (createFromTemplateId) in one holder; which of them the service reads is decided by its
     * implementation, not here.
     */
    public static final class ParmsPostInitializeBuildEngine implements IParameterWrapper {
        public boolean isCopy;
        public String  copyFromBuildEngineItemId;
        public String  createFromTemplateId;
        public String  processAreaItemId;
        public boolean isOwnedByProjectArea;
        public String  suggestedBuildEngineID;
        public String  description;
    }

    public static class ParmsPostUpdateBuildDefinition implements IParameterWrapper {
    	public String       buildDefinitionJsonStr;
    	public boolean 		isNew;
    	public String  		parentFolderItemId;
    }

    /**
     * One holder serves both postValidateJazzSCMConfiguration and
     * postValidatePostBuildDeliverConfiguration, so a field added here reaches both validations.
     */
    public static class ParmsPostValidateBuildDefinition implements IParameterWrapper {
    	public String       buildDefinitionItemId;
    	public String		workspaceItemID;
    }
    
    /**
     * The three String arrays are null, not empty, when the caller does not set them, so readers
     * must handle null as well as zero length.
     */
    public static class ParmsPostUpdateBuildDefinitionConfiguration implements IParameterWrapper {
    	public String       buildDefinitionJsonStr;
    	public boolean 		isNew;
        public String[]     selectedUnspecifiedElements;
        public String[]     selectedPreBuildElements;
        public String[]     selectedPostBuildElements;
    }

    /**
     * Repeats the engine initialization inputs and adds four element-selection arrays, including
     * selectedBuildElements, which the update-configuration holder does not have.
     */
    public static final class ParmsPostInitializeBuildDefinition implements IParameterWrapper {
        public boolean isCopy;
        public String  copyFromBuildDefinitionItemId;
        public String  createFromTemplateId;
        public String  processAreaItemId;
        public boolean isOwnedByProjectArea;
        public String  suggestedBuildDefinitionID;
        public String  description;
        public String[] selectedUnspecifiedElements;
        public String[] selectedPreBuildElements;
        public String[] selectedPostBuildElements;
        public String[] selectedBuildElements;        
    }

    public static final class ParmsPostDeleteBuildDefinition implements IParameterWrapper {
        public String       buildDefinitionItemId;
    }
    
    /**
     * creationTime is a primitive long, so an omitted value arrives as 0 rather than as absent.
     */
    public static class ParmsPostCreateRelease implements IParameterWrapper {
    	public String       resultID;
    	public String 		releaseName;
    	public long 		creationTime;
    	public boolean		isPrivate;
    }

	IBuildEngine postUpdateBuildEngine(ParmsPostUpdateBuildEngine parms) throws TeamRepositoryException;

    IOperationReport postDeleteBuildEngine(ParmsPostDeleteBuildEngine parms) throws TeamRepositoryException;

    IBuildEngine postInitializeBuildEngine(ParmsPostInitializeBuildEngine parms) throws TeamRepositoryException;

	IBuildDefinition postUpdateBuildDefinition(ParmsPostUpdateBuildDefinition parms) throws TeamRepositoryException;
	
	/**
	 * Both validate methods return the same BuildDefinitionValidationResultDTO type, so callers
	 * read their results the same way.
	 */
	BuildDefinitionValidationResultDTO postValidateJazzSCMConfiguration(ParmsPostValidateBuildDefinition parms) throws TeamRepositoryException;
	
	BuildDefinitionValidationResultDTO postValidatePostBuildDeliverConfiguration(ParmsPostValidateBuildDefinition parms) throws TeamRepositoryException;
	
    IBuildDefinition postUpdateBuildDefinitionConfiguration(ParmsPostUpdateBuildDefinitionConfiguration parms) throws TeamRepositoryException;

	IBuildDefinition postInitializeBuildDefinition(ParmsPostInitializeBuildDefinition parms) throws TeamRepositoryException;

	IOperationReport postDeleteBuildDefinition(ParmsPostDeleteBuildDefinition parms) throws TeamRepositoryException;
	
	DeliverableDTO postCreateRelease(ParmsPostCreateRelease parms) throws TeamRepositoryException;
	

}
