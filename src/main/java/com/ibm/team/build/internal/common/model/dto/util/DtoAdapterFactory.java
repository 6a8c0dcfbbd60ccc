package com.ibm.team.build.internal.common.model.dto.util;

import com.ibm.team.build.internal.common.model.dto.BuildDefinitionStatusRecord;
import com.ibm.team.build.internal.common.model.dto.BuildEngineStatusRecord;
import com.ibm.team.build.internal.common.model.dto.BuildItemChangeResponse;
import com.ibm.team.build.internal.common.model.dto.BuildItemNamePair;
import com.ibm.team.build.internal.common.model.dto.BuildResultRecord;
import com.ibm.team.build.internal.common.model.dto.BuildResultSearchCriteria;
import com.ibm.team.build.internal.common.model.dto.BuildResultStatusRecord;
import com.ibm.team.build.internal.common.model.dto.BuildResultStatusTrend;
import com.ibm.team.build.internal.common.model.dto.BuildScheduleRecord;
import com.ibm.team.build.internal.common.model.dto.DtoPackage;
import com.ibm.team.build.internal.common.model.dto.IBuildDefinitionStatusRecord;
import com.ibm.team.build.internal.common.model.dto.IBuildEngineStatusRecord;
import com.ibm.team.build.internal.common.model.dto.IBuildItemChangeResponse;
import com.ibm.team.build.internal.common.model.dto.IBuildItemNamePair;
import com.ibm.team.build.internal.common.model.dto.IBuildResultRecord;
import com.ibm.team.build.internal.common.model.dto.IBuildResultSearchCriteria;
import com.ibm.team.build.internal.common.model.dto.IBuildResultStatusRecord;
import com.ibm.team.build.internal.common.model.dto.IBuildResultStatusTrend;
import com.ibm.team.build.internal.common.model.dto.IBuildScheduleRecord;
import com.ibm.team.build.internal.common.model.dto.IInProgressBuild;
import com.ibm.team.build.internal.common.model.dto.IIncomingChangesResponse;
import com.ibm.team.build.internal.common.model.dto.InProgressBuild;
import com.ibm.team.build.internal.common.model.dto.IncomingChangesResponse;
import com.ibm.team.repository.common.IHelper;
import com.ibm.team.repository.common.model.Helper;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see com.ibm.team.build.internal.common.model.dto.DtoPackage
 * @generated
 */
public class DtoAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static DtoPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public DtoAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = DtoPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected DtoSwitch modelSwitch = new DtoSwitch() {
		public Object caseBuildDefinitionStatusRecord(
				BuildDefinitionStatusRecord object) {
			return createBuildDefinitionStatusRecordAdapter();
		}

		public Object caseBuildDefinitionStatusRecordFacade(
				IBuildDefinitionStatusRecord object) {
			return createBuildDefinitionStatusRecordFacadeAdapter();
		}

		public Object caseBuildEngineStatusRecord(BuildEngineStatusRecord object) {
			return createBuildEngineStatusRecordAdapter();
		}

		public Object caseBuildEngineStatusRecordFacade(
				IBuildEngineStatusRecord object) {
			return createBuildEngineStatusRecordFacadeAdapter();
		}

		public Object caseInProgressBuild(InProgressBuild object) {
			return createInProgressBuildAdapter();
		}

		public Object caseInProgressBuildFacade(IInProgressBuild object) {
			return createInProgressBuildFacadeAdapter();
		}

		public Object caseBuildResultRecord(BuildResultRecord object) {
			return createBuildResultRecordAdapter();
		}

		public Object caseBuildResultRecordFacade(IBuildResultRecord object) {
			return createBuildResultRecordFacadeAdapter();
		}

		public Object caseBuildResultStatusRecord(BuildResultStatusRecord object) {
			return createBuildResultStatusRecordAdapter();
		}

		public Object caseBuildResultStatusRecordFacade(
				IBuildResultStatusRecord object) {
			return createBuildResultStatusRecordFacadeAdapter();
		}

		public Object caseBuildResultStatusTrend(BuildResultStatusTrend object) {
			return createBuildResultStatusTrendAdapter();
		}

		public Object caseBuildResultStatusTrendFacade(
				IBuildResultStatusTrend object) {
			return createBuildResultStatusTrendFacadeAdapter();
		}

		public Object caseBuildResultSearchCriteria(
				BuildResultSearchCriteria object) {
			return createBuildResultSearchCriteriaAdapter();
		}

		public Object caseBuildResultSearchCriteriaFacade(
				IBuildResultSearchCriteria object) {
			return createBuildResultSearchCriteriaFacadeAdapter();
		}

		public Object caseBuildItemNamePair(BuildItemNamePair object) {
			return createBuildItemNamePairAdapter();
		}

		public Object caseBuildItemNamePairFacade(IBuildItemNamePair object) {
			return createBuildItemNamePairFacadeAdapter();
		}

		public Object caseBuildItemChangeResponse(BuildItemChangeResponse object) {
			return createBuildItemChangeResponseAdapter();
		}

		public Object caseBuildItemChangeResponseFacade(
				IBuildItemChangeResponse object) {
			return createBuildItemChangeResponseFacadeAdapter();
		}

		public Object caseIncomingChangesResponse(
				IncomingChangesResponse object) {
			return createIncomingChangesResponseAdapter();
		}

		public Object caseIncomingChangesResponseFacade(
				IIncomingChangesResponse object) {
			return createIncomingChangesResponseFacadeAdapter();
		}

		public Object caseBuildScheduleRecord(BuildScheduleRecord object) {
			return createBuildScheduleRecordAdapter();
		}

		public Object caseBuildScheduleRecordFacade(IBuildScheduleRecord object) {
			return createBuildScheduleRecordFacadeAdapter();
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
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return (Adapter) modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.team.build.internal.common.model.dto.BuildDefinitionStatusRecord
	 * <em>Build Definition Status Record</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's more important to implement the concrete classes. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.team.build.internal.common.model.dto.BuildDefinitionStatusRecord
	 * @generated
	 */
	public Adapter createBuildDefinitionStatusRecordAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.team.build.internal.common.model.dto.IBuildDefinitionStatusRecord
	 * <em>Build Definition Status Record Facade</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's more important to implement the concrete
	 * classes. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.team.build.internal.common.model.dto.IBuildDefinitionStatusRecord
	 * @generated
	 */
	public Adapter createBuildDefinitionStatusRecordFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.team.build.internal.common.model.dto.BuildEngineStatusRecord
	 * <em>Build Engine Status Record</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's more important to implement the concrete classes. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.team.build.internal.common.model.dto.BuildEngineStatusRecord
	 * @generated
	 */
	public Adapter createBuildEngineStatusRecordAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.team.build.internal.common.model.dto.IBuildEngineStatusRecord
	 * <em>Build Engine Status Record Facade</em>}'. <!-- begin-user-doc
	 * --> This default implementation returns null so that we can easily
	 * ignore cases; it's more important to implement the concrete classes. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.team.build.internal.common.model.dto.IBuildEngineStatusRecord
	 * @generated
	 */
	public Adapter createBuildEngineStatusRecordFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.team.build.internal.common.model.dto.InProgressBuild
	 * <em>In Progress Build</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's more
	 * important to implement the concrete classes. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.team.build.internal.common.model.dto.InProgressBuild
	 * @generated
	 */
	public Adapter createInProgressBuildAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.team.build.internal.common.model.dto.IInProgressBuild
	 * <em>In Progress Build Facade</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's more important to implement the concrete classes. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.team.build.internal.common.model.dto.IInProgressBuild
	 * @generated
	 */
	public Adapter createInProgressBuildFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.team.build.internal.common.model.dto.BuildResultRecord
	 * <em>Build Result Record</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's more
	 * important to implement the concrete classes. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.team.build.internal.common.model.dto.BuildResultRecord
	 * @generated
	 */
	public Adapter createBuildResultRecordAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.team.build.internal.common.model.dto.IBuildResultRecord
	 * <em>Build Result Record Facade</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's more important to implement the concrete classes. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.team.build.internal.common.model.dto.IBuildResultRecord
	 * @generated
	 */
	public Adapter createBuildResultRecordFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.team.build.internal.common.model.dto.BuildResultStatusRecord
	 * <em>Build Result Status Record</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's more important to implement the concrete classes. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.team.build.internal.common.model.dto.BuildResultStatusRecord
	 * @generated
	 */
	public Adapter createBuildResultStatusRecordAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.team.build.internal.common.model.dto.IBuildResultStatusRecord
	 * <em>Build Result Status Record Facade</em>}'. <!-- begin-user-doc
	 * --> This default implementation returns null so that we can easily
	 * ignore cases; it's more important to implement the concrete classes. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.team.build.internal.common.model.dto.IBuildResultStatusRecord
	 * @generated
	 */
	public Adapter createBuildResultStatusRecordFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.team.build.internal.common.model.dto.BuildResultStatusTrend
	 * <em>Build Result Status Trend</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's more important to implement the concrete classes. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.team.build.internal.common.model.dto.BuildResultStatusTrend
	 * @generated
	 */
	public Adapter createBuildResultStatusTrendAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.team.build.internal.common.model.dto.IBuildResultStatusTrend
	 * <em>Build Result Status Trend Facade</em>}'. <!-- begin-user-doc
	 * --> This default implementation returns null so that we can easily
	 * ignore cases; it's more important to implement the concrete classes. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.team.build.internal.common.model.dto.IBuildResultStatusTrend
	 * @generated
	 */
	public Adapter createBuildResultStatusTrendFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.team.build.internal.common.model.dto.BuildResultSearchCriteria
	 * <em>Build Result Search Criteria</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's more important to implement the concrete classes. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.team.build.internal.common.model.dto.BuildResultSearchCriteria
	 * @generated
	 */
	public Adapter createBuildResultSearchCriteriaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.team.build.internal.common.model.dto.IBuildResultSearchCriteria
	 * <em>Build Result Search Criteria Facade</em>}'. <!-- begin-user-doc
	 * --> This default implementation returns null so that we can easily
	 * ignore cases; it's more important to implement the concrete classes. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.team.build.internal.common.model.dto.IBuildResultSearchCriteria
	 * @generated
	 */
	public Adapter createBuildResultSearchCriteriaFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.team.build.internal.common.model.dto.BuildItemNamePair
	 * <em>Build Item Name Pair</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's more
	 * important to implement the concrete classes. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.team.build.internal.common.model.dto.BuildItemNamePair
	 * @generated
	 */
	public Adapter createBuildItemNamePairAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.team.build.internal.common.model.dto.IBuildItemNamePair
	 * <em>Build Item Name Pair Facade</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's more important to implement the concrete classes. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.team.build.internal.common.model.dto.IBuildItemNamePair
	 * @generated
	 */
	public Adapter createBuildItemNamePairFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.team.build.internal.common.model.dto.BuildItemChangeResponse
	 * <em>Build Item Change Response</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's more important to implement the concrete classes. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.team.build.internal.common.model.dto.BuildItemChangeResponse
	 * @generated
	 */
	public Adapter createBuildItemChangeResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.team.build.internal.common.model.dto.IBuildItemChangeResponse
	 * <em>Build Item Change Response Facade</em>}'. <!-- begin-user-doc
	 * --> This default implementation returns null so that we can easily
	 * ignore cases; it's more important to implement the concrete classes. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.team.build.internal.common.model.dto.IBuildItemChangeResponse
	 * @generated
	 */
	public Adapter createBuildItemChangeResponseFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.team.build.internal.common.model.dto.IncomingChangesResponse
	 * <em>Incoming Changes Response</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's more important to implement the concrete classes. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.team.build.internal.common.model.dto.IncomingChangesResponse
	 * @generated
	 */
	public Adapter createIncomingChangesResponseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.team.build.internal.common.model.dto.IIncomingChangesResponse
	 * <em>Incoming Changes Response Facade</em>}'. <!-- begin-user-doc
	 * --> This default implementation returns null so that we can easily
	 * ignore cases; it's more important to implement the concrete classes. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.team.build.internal.common.model.dto.IIncomingChangesResponse
	 * @generated
	 */
	public Adapter createIncomingChangesResponseFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.team.build.internal.common.model.dto.BuildScheduleRecord
	 * <em>Build Schedule Record</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's more
	 * important to implement the concrete classes. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.team.build.internal.common.model.dto.BuildScheduleRecord
	 * @generated
	 */
	public Adapter createBuildScheduleRecordAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.team.build.internal.common.model.dto.IBuildScheduleRecord
	 * <em>Build Schedule Record Facade</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's more important to implement the concrete classes. <!-- end-user-doc
	 * -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.team.build.internal.common.model.dto.IBuildScheduleRecord
	 * @generated
	 */
	public Adapter createBuildScheduleRecordFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.team.repository.common.IHelper <em>Helper Facade</em>} '.
	 * <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's more important to implement the
	 * concrete classes. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.team.repository.common.IHelper
	 * @generated
	 */
	public Adapter createHelperFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link com.ibm.team.repository.common.model.Helper <em>Helper</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's more important to implement the concrete
	 * classes. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.team.repository.common.model.Helper
	 * @generated
	 */
	public Adapter createHelperAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This
	 * default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
