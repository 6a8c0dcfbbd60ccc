/*
 * Creates the dto model objects, either through the typed create methods or through
 * create(EClass), which switches on the classifier ID. init returns the factory found in EMF's
 * package registry under this package's key, and falls back to a new instance when none is found
 * or the lookup fails. Each typed create method returns a fresh implementation object in its
 * default, all-unset state.
 */
package com.ibm.team.build.internal.common.model.dto.impl;

import com.ibm.team.build.internal.common.model.dto.BuildDefinitionStatusRecord;
import com.ibm.team.build.internal.common.model.dto.BuildEngineStatusRecord;
import com.ibm.team.build.internal.common.model.dto.BuildItemChangeResponse;
import com.ibm.team.build.internal.common.model.dto.BuildItemNamePair;
import com.ibm.team.build.internal.common.model.dto.BuildResultRecord;
import com.ibm.team.build.internal.common.model.dto.BuildResultSearchCriteria;
import com.ibm.team.build.internal.common.model.dto.BuildResultStatusRecord;
import com.ibm.team.build.internal.common.model.dto.BuildResultStatusTrend;
import com.ibm.team.build.internal.common.model.dto.BuildScheduleRecord;
import com.ibm.team.build.internal.common.model.dto.DtoFactory;
import com.ibm.team.build.internal.common.model.dto.DtoPackage;
import com.ibm.team.build.internal.common.model.dto.InProgressBuild;
import com.ibm.team.build.internal.common.model.dto.IncomingChangesResponse;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class DtoFactoryImpl extends EFactoryImpl implements DtoFactory {
	/**
	 * Returns the registered factory, or creates the default factory implementation.
	 */
    public static DtoFactory init() {
		// Any exception from the registry lookup or from the cast to DtoFactory is logged and
		// swallowed, so init still returns a usable factory.
		try {
			DtoFactory theDtoFactory = (DtoFactory)EPackage.Registry.INSTANCE.getEFactory("com.ibm.team.build.dto");
			if (theDtoFactory != null) {
				return theDtoFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed; this new instance is not put
		// into the registry here.
		return new DtoFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
    public DtoFactoryImpl() {
		super();
	}

    /**
     * Only the eleven even classifier IDs from 0 to 20 have a case, and any other ID, for example
     * 1, throws IllegalArgumentException naming the class. For instance, case 10 builds a
     * BuildResultStatusTrendImpl and case 20 a BuildScheduleRecordImpl.
     */
    public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return (EObject)createBuildDefinitionStatusRecord();
			case 2: return (EObject)createBuildEngineStatusRecord();
			case 4: return (EObject)createInProgressBuild();
			case 6: return (EObject)createBuildResultRecord();
			case 8: return (EObject)createBuildResultStatusRecord();
			case 10: return (EObject)createBuildResultStatusTrend();
			case 12: return (EObject)createBuildResultSearchCriteria();
			case 14: return (EObject)createBuildItemNamePair();
			case 16: return (EObject)createBuildItemChangeResponse();
			case 18: return (EObject)createIncomingChangesResponse();
			case 20: return (EObject)createBuildScheduleRecord();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

    public BuildDefinitionStatusRecord createBuildDefinitionStatusRecord() {
		BuildDefinitionStatusRecordImpl buildDefinitionStatusRecord = new BuildDefinitionStatusRecordImpl();
		return buildDefinitionStatusRecord;
	}

    public BuildEngineStatusRecord createBuildEngineStatusRecord() {
		BuildEngineStatusRecordImpl buildEngineStatusRecord = new BuildEngineStatusRecordImpl();
		return buildEngineStatusRecord;
	}

    public InProgressBuild createInProgressBuild() {
		InProgressBuildImpl inProgressBuild = new InProgressBuildImpl();
		return inProgressBuild;
	}

    public BuildResultRecord createBuildResultRecord() {
		BuildResultRecordImpl buildResultRecord = new BuildResultRecordImpl();
		return buildResultRecord;
	}

    public BuildResultStatusRecord createBuildResultStatusRecord() {
		BuildResultStatusRecordImpl buildResultStatusRecord = new BuildResultStatusRecordImpl();
		return buildResultStatusRecord;
	}

    public BuildResultStatusTrend createBuildResultStatusTrend() {
		// The protected constructor can be used here because the factory is in the same package as
		// the implementation classes.
		BuildResultStatusTrendImpl buildResultStatusTrend = new BuildResultStatusTrendImpl();
		return buildResultStatusTrend;
	}

    public BuildResultSearchCriteria createBuildResultSearchCriteria() {
		BuildResultSearchCriteriaImpl buildResultSearchCriteria = new BuildResultSearchCriteriaImpl();
		return buildResultSearchCriteria;
	}

    public BuildItemNamePair createBuildItemNamePair() {
		BuildItemNamePairImpl buildItemNamePair = new BuildItemNamePairImpl();
		return buildItemNamePair;
	}

    public BuildItemChangeResponse createBuildItemChangeResponse() {
		BuildItemChangeResponseImpl buildItemChangeResponse = new BuildItemChangeResponseImpl();
		return buildItemChangeResponse;
	}

    public IncomingChangesResponse createIncomingChangesResponse() {
		IncomingChangesResponseImpl incomingChangesResponse = new IncomingChangesResponseImpl();
		return incomingChangesResponse;
	}

    public BuildScheduleRecord createBuildScheduleRecord() {
		// Returns a record with the schedule disabled, no entries list created yet, and every set
		// bit clear.
		BuildScheduleRecordImpl buildScheduleRecord = new BuildScheduleRecordImpl();
		return buildScheduleRecord;
	}

    /**
     * Casts the package held by this factory instance, whereas getPackage reads the static
     * DtoPackage.eINSTANCE.
     */
    public DtoPackage getDtoPackage() {
		return (DtoPackage)getEPackage();
	}

    public static DtoPackage getPackage() {
		return DtoPackage.eINSTANCE;
	}

} //DtoFactoryImpl
