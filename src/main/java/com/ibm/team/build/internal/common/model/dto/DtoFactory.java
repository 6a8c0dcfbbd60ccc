/*
 * EMF factory that declares eleven create methods, one for each mutable record interface in this
 * package, plus access to the package metadata through getDtoPackage.
 */
package com.ibm.team.build.internal.common.model.dto;

import com.ibm.team.build.internal.common.model.dto.impl.DtoFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface DtoFactory extends EFactory {

    /**
     * Set once, by calling DtoFactoryImpl.init, when the interface is initialized; since it is not
     * a compile-time constant, that call runs on first use of the field.
     */
    public static final DtoFactory eINSTANCE = DtoFactoryImpl.init();

    public BuildDefinitionStatusRecord createBuildDefinitionStatusRecord();

    public BuildEngineStatusRecord createBuildEngineStatusRecord();

    public InProgressBuild createInProgressBuild();

    public BuildResultRecord createBuildResultRecord();

    public BuildResultStatusRecord createBuildResultStatusRecord();
    
    public BuildResultStatusTrend createBuildResultStatusTrend();

    public BuildResultSearchCriteria createBuildResultSearchCriteria();
    
    public BuildItemNamePair createBuildItemNamePair();
    
    public BuildItemChangeResponse createBuildItemChangeResponse();
    
    public IncomingChangesResponse createIncomingChangesResponse();

    public BuildScheduleRecord createBuildScheduleRecord();
    
    public DtoPackage getDtoPackage();

} // DtoFactory
