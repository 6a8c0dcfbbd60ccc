package com.ibm.team.build.internal.common.model.impl;

import com.ibm.team.build.common.BuildItemFactory;
import com.ibm.team.build.common.model.BuildStatus;
import com.ibm.team.build.common.model.IBuildResultContribution;
import com.ibm.team.build.common.model.IContributionProperty;
import com.ibm.team.build.internal.common.model.BuildPackage;
import com.ibm.team.build.internal.common.model.BuildResultContribution;
import com.ibm.team.repository.common.IContent;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.model.impl.HelperImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Build Result Contribution</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.BuildResultContributionImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.BuildResultContributionImpl#getContributionStatus <em>Contribution Status</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.BuildResultContributionImpl#getTimeTaken <em>Time Taken</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.BuildResultContributionImpl#isImpactsPrimaryResult <em>Impacts Primary Result</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.BuildResultContributionImpl#getExtendedContribution <em>Extended Contribution</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.BuildResultContributionImpl#getExtendedContributionProperties <em>Extended Contribution Properties</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.BuildResultContributionImpl#getExtendedContributionTypeId <em>Extended Contribution Type Id</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.BuildResultContributionImpl#getExtendedContributionData <em>Extended Contribution Data</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.BuildResultContributionImpl#getComponentName <em>Component Name</em>}</li>
 * </ul>
 */
public class BuildResultContributionImpl extends HelperImpl implements BuildResultContribution {
	/**
	 * The default value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLabel()
	 * @generated
	 * @ordered
	 */
	protected static final String LABEL_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The default value of the '{@link #getContributionStatus() <em>Contribution Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContributionStatus()
	 * @generated
	 * @ordered
	 */
	protected static final String CONTRIBUTION_STATUS_EDEFAULT = "OK"; //$NON-NLS-1$

	/**
	 * The default value of the '{@link #getTimeTaken() <em>Time Taken</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeTaken()
	 * @generated
	 * @ordered
	 */
	protected static final long TIME_TAKEN_EDEFAULT = -1L;

	/**
	 * The default value of the '{@link #isImpactsPrimaryResult() <em>Impacts Primary Result</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isImpactsPrimaryResult()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IMPACTS_PRIMARY_RESULT_EDEFAULT = false;

	/**
	 * The default value of the '{@link #getExtendedContributionTypeId() <em>Extended Contribution Type Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExtendedContributionTypeId()
	 * @generated
	 * @ordered
	 */
	protected static final String EXTENDED_CONTRIBUTION_TYPE_ID_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The default value of the '{@link #getComponentName() <em>Component Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponentName()
	 * @generated
	 * @ordered
	 */
	protected static final String COMPONENT_NAME_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The offset correction for the feature IDs of this class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private static final int EOFFSET_CORRECTION = BuildPackage.Literals.BUILD_RESULT_CONTRIBUTION.getFeatureID(BuildPackage.Literals.BUILD_RESULT_CONTRIBUTION__LABEL) - 1;

	protected int ALL_FLAGS = 0;

	/**
	 * The cached value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLabel()
	 * @generated
	 * @ordered
	 */
	protected String label = LABEL_EDEFAULT;

	/**
	 * The flag representing whether the Label attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int LABEL_ESETFLAG = 1 << 1;

	/**
	 * The cached value of the '{@link #getContributionStatus() <em>Contribution Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContributionStatus()
	 * @generated
	 * @ordered
	 */
	protected String contributionStatus = CONTRIBUTION_STATUS_EDEFAULT;

	/**
	 * The flag representing whether the Contribution Status attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int CONTRIBUTION_STATUS_ESETFLAG = 1 << 2;

	/**
	 * The cached value of the '{@link #getTimeTaken() <em>Time Taken</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeTaken()
	 * @generated
	 * @ordered
	 */
	protected long timeTaken = TIME_TAKEN_EDEFAULT;

	/**
	 * The flag representing whether the Time Taken attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int TIME_TAKEN_ESETFLAG = 1 << 3;

	/**
	 * The flag representing the value of the '{@link #isImpactsPrimaryResult() <em>Impacts Primary Result</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isImpactsPrimaryResult()
	 * @generated not
	 * @ordered
	 */
	protected static final int IMPACTS_PRIMARY_RESULT_EFLAG = 1 << 4;

	/**
	 * The flag representing whether the Impacts Primary Result attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int IMPACTS_PRIMARY_RESULT_ESETFLAG = 1 << 5;

	/**
	 * The cached value of the '{@link #getExtendedContributionTypeId() <em>Extended Contribution Type Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExtendedContributionTypeId()
	 * @generated
	 * @ordered
	 */
	protected String extendedContributionTypeId = EXTENDED_CONTRIBUTION_TYPE_ID_EDEFAULT;

	/**
	 * The flag representing whether the Extended Contribution Type Id attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int EXTENDED_CONTRIBUTION_TYPE_ID_ESETFLAG = 1 << 6;

	/**
	 * The cached value of the '{@link #getExtendedContributionData() <em>Extended Contribution Data</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExtendedContributionData()
	 * @generated
	 * @ordered
	 */
	protected IContent extendedContributionData;

	/**
	 * The flag representing whether the Extended Contribution Data containment reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int EXTENDED_CONTRIBUTION_DATA_ESETFLAG = 1 << 7;

	/**
	 * The cached value of the '{@link #getComponentName() <em>Component Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponentName()
	 * @generated
	 * @ordered
	 */
	protected String componentName = COMPONENT_NAME_EDEFAULT;

	/**
	 * The flag representing whether the Component Name attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int COMPONENT_NAME_ESETFLAG = 1 << 8;

	/**
	 * The cached value of the '{@link #getExtendedContribution() <em>Extended Contribution</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExtendedContribution()
	 * @generated
	 * @ordered
	 */
	protected IItemHandle extendedContribution;

	/**
	 * The flag representing whether the Extended Contribution reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int EXTENDED_CONTRIBUTION_ESETFLAG = 1 << 9;

	/**
	 * The cached value of the '{@link #getExtendedContributionProperties() <em>Extended Contribution Properties</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExtendedContributionProperties()
	 * @generated
	 * @ordered
	 */
	protected EList extendedContributionProperties;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BuildResultContributionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return BuildPackage.Literals.BUILD_RESULT_CONTRIBUTION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLabel(String newLabel) {
		String oldLabel = label;
		label = newLabel;
		boolean oldLabelESet = (ALL_FLAGS & LABEL_ESETFLAG) != 0;
		ALL_FLAGS |= LABEL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, oldLabel, label, !oldLabelESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetLabel() {
		String oldLabel = label;
		boolean oldLabelESet = (ALL_FLAGS & LABEL_ESETFLAG) != 0;
		label = LABEL_EDEFAULT;
		ALL_FLAGS &= ~LABEL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, oldLabel, LABEL_EDEFAULT, oldLabelESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetLabel() {
		if ((ALL_FLAGS & LABEL_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getContributionStatus() {
		return contributionStatus;
	}

	/**
	 * Sets the new value of the '{@link com.ibm.team.build.internal.common.model.impl.BuildResultContributionImpl#getContributionStatus <em>Contribution Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newContributionStatus the new value of the '<em>Contribution Status</em>' attribute.
	 * @see #getContributionStatus()
	 * @generated
	 * @ordered
	 */
	public void setContributionStatusGen(String newContributionStatus) {
		String oldContributionStatus = contributionStatus;
		contributionStatus = newContributionStatus;
		boolean oldContributionStatusESet = (ALL_FLAGS & CONTRIBUTION_STATUS_ESETFLAG) != 0;
		ALL_FLAGS |= CONTRIBUTION_STATUS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldContributionStatus, contributionStatus, !oldContributionStatusESet));
	}

	/**
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setContributionStatus(String newContributionStatus) throws IllegalArgumentException {
		// validate the enum
		BuildStatus.valueOf(newContributionStatus);
		setContributionStatusGen(newContributionStatus);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetContributionStatus() {
		String oldContributionStatus = contributionStatus;
		boolean oldContributionStatusESet = (ALL_FLAGS & CONTRIBUTION_STATUS_ESETFLAG) != 0;
		contributionStatus = CONTRIBUTION_STATUS_EDEFAULT;
		ALL_FLAGS &= ~CONTRIBUTION_STATUS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, oldContributionStatus, CONTRIBUTION_STATUS_EDEFAULT, oldContributionStatusESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetContributionStatus() {
		if ((ALL_FLAGS & CONTRIBUTION_STATUS_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public long getTimeTaken() {
		return timeTaken;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTimeTaken(long newTimeTaken) {
		long oldTimeTaken = timeTaken;
		timeTaken = newTimeTaken;
		boolean oldTimeTakenESet = (ALL_FLAGS & TIME_TAKEN_ESETFLAG) != 0;
		ALL_FLAGS |= TIME_TAKEN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3 + EOFFSET_CORRECTION, oldTimeTaken, timeTaken, !oldTimeTakenESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetTimeTaken() {
		long oldTimeTaken = timeTaken;
		boolean oldTimeTakenESet = (ALL_FLAGS & TIME_TAKEN_ESETFLAG) != 0;
		timeTaken = TIME_TAKEN_EDEFAULT;
		ALL_FLAGS &= ~TIME_TAKEN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3 + EOFFSET_CORRECTION, oldTimeTaken, TIME_TAKEN_EDEFAULT, oldTimeTakenESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetTimeTaken() {
		if ((ALL_FLAGS & TIME_TAKEN_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isImpactsPrimaryResult() {
		if ((ALL_FLAGS & IMPACTS_PRIMARY_RESULT_EFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setImpactsPrimaryResult(boolean newImpactsPrimaryResult) {
		boolean oldImpactsPrimaryResult = (ALL_FLAGS & IMPACTS_PRIMARY_RESULT_EFLAG) != 0;
		if (newImpactsPrimaryResult) {
			ALL_FLAGS |= IMPACTS_PRIMARY_RESULT_EFLAG;
		} else {
			ALL_FLAGS &= ~IMPACTS_PRIMARY_RESULT_EFLAG;
		}
		boolean oldImpactsPrimaryResultESet = (ALL_FLAGS & IMPACTS_PRIMARY_RESULT_ESETFLAG) != 0;
		ALL_FLAGS |= IMPACTS_PRIMARY_RESULT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4 + EOFFSET_CORRECTION, oldImpactsPrimaryResult, newImpactsPrimaryResult, !oldImpactsPrimaryResultESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetImpactsPrimaryResult() {
		boolean oldImpactsPrimaryResult = (ALL_FLAGS & IMPACTS_PRIMARY_RESULT_EFLAG) != 0;
		boolean oldImpactsPrimaryResultESet = (ALL_FLAGS & IMPACTS_PRIMARY_RESULT_ESETFLAG) != 0;
		ALL_FLAGS &= ~IMPACTS_PRIMARY_RESULT_EFLAG;
		ALL_FLAGS &= ~IMPACTS_PRIMARY_RESULT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4 + EOFFSET_CORRECTION, oldImpactsPrimaryResult, IMPACTS_PRIMARY_RESULT_EDEFAULT, oldImpactsPrimaryResultESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetImpactsPrimaryResult() {
		if ((ALL_FLAGS & IMPACTS_PRIMARY_RESULT_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IItemHandle getExtendedContribution() {
		if (extendedContribution != null && ((EObject)extendedContribution).eIsProxy()) {
			InternalEObject oldExtendedContribution = (InternalEObject)extendedContribution;
			extendedContribution = (IItemHandle)eResolveProxy(oldExtendedContribution);
			if (extendedContribution != oldExtendedContribution) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8 + EOFFSET_CORRECTION, oldExtendedContribution, extendedContribution));
			}
		}
		return extendedContribution;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IItemHandle basicGetExtendedContribution() {
		return extendedContribution;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setExtendedContribution(IItemHandle newExtendedContribution) {
		IItemHandle oldExtendedContribution = extendedContribution;
		extendedContribution = newExtendedContribution;
		boolean oldExtendedContributionESet = (ALL_FLAGS & EXTENDED_CONTRIBUTION_ESETFLAG) != 0;
		ALL_FLAGS |= EXTENDED_CONTRIBUTION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8 + EOFFSET_CORRECTION, oldExtendedContribution, extendedContribution, !oldExtendedContributionESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetExtendedContribution() {
		IItemHandle oldExtendedContribution = extendedContribution;
		boolean oldExtendedContributionESet = (ALL_FLAGS & EXTENDED_CONTRIBUTION_ESETFLAG) != 0;
		extendedContribution = null;
		ALL_FLAGS &= ~EXTENDED_CONTRIBUTION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8 + EOFFSET_CORRECTION, oldExtendedContribution, null, oldExtendedContributionESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetExtendedContribution() {
		if ((ALL_FLAGS & EXTENDED_CONTRIBUTION_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List getExtendedContributionProperties() {
		if (extendedContributionProperties == null) {
			extendedContributionProperties = new EObjectContainmentEList.Unsettable(IContributionProperty.class, this, 9 + EOFFSET_CORRECTION);
		}
		return extendedContributionProperties;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetExtendedContributionProperties() {
		if (extendedContributionProperties != null) ((InternalEList.Unsettable)extendedContributionProperties).unset();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetExtendedContributionProperties() {
		if (extendedContributionProperties != null) return ((InternalEList.Unsettable)extendedContributionProperties).isSet();
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getExtendedContributionTypeId() {
		return extendedContributionTypeId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setExtendedContributionTypeId(String newExtendedContributionTypeId) {
		String oldExtendedContributionTypeId = extendedContributionTypeId;
		extendedContributionTypeId = newExtendedContributionTypeId;
		boolean oldExtendedContributionTypeIdESet = (ALL_FLAGS & EXTENDED_CONTRIBUTION_TYPE_ID_ESETFLAG) != 0;
		ALL_FLAGS |= EXTENDED_CONTRIBUTION_TYPE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5 + EOFFSET_CORRECTION, oldExtendedContributionTypeId, extendedContributionTypeId, !oldExtendedContributionTypeIdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetExtendedContributionTypeId() {
		String oldExtendedContributionTypeId = extendedContributionTypeId;
		boolean oldExtendedContributionTypeIdESet = (ALL_FLAGS & EXTENDED_CONTRIBUTION_TYPE_ID_ESETFLAG) != 0;
		extendedContributionTypeId = EXTENDED_CONTRIBUTION_TYPE_ID_EDEFAULT;
		ALL_FLAGS &= ~EXTENDED_CONTRIBUTION_TYPE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5 + EOFFSET_CORRECTION, oldExtendedContributionTypeId, EXTENDED_CONTRIBUTION_TYPE_ID_EDEFAULT, oldExtendedContributionTypeIdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetExtendedContributionTypeId() {
		if ((ALL_FLAGS & EXTENDED_CONTRIBUTION_TYPE_ID_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IContent getExtendedContributionData() {
		return extendedContributionData;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetExtendedContributionData(IContent newExtendedContributionData, NotificationChain msgs) {
		IContent oldExtendedContributionData = extendedContributionData;
		extendedContributionData = newExtendedContributionData;
		boolean oldExtendedContributionDataESet = (ALL_FLAGS & EXTENDED_CONTRIBUTION_DATA_ESETFLAG) != 0;
		ALL_FLAGS |= EXTENDED_CONTRIBUTION_DATA_ESETFLAG;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6 + EOFFSET_CORRECTION, oldExtendedContributionData, newExtendedContributionData, !oldExtendedContributionDataESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setExtendedContributionData(IContent newExtendedContributionData) {
		if (newExtendedContributionData != extendedContributionData) {
			NotificationChain msgs = null;
			if (extendedContributionData != null)
				msgs = ((InternalEObject)extendedContributionData).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6 - EOFFSET_CORRECTION, null, msgs);
			if (newExtendedContributionData != null)
				msgs = ((InternalEObject)newExtendedContributionData).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6 - EOFFSET_CORRECTION, null, msgs);
			msgs = basicSetExtendedContributionData(newExtendedContributionData, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldExtendedContributionDataESet = (ALL_FLAGS & EXTENDED_CONTRIBUTION_DATA_ESETFLAG) != 0;
			ALL_FLAGS |= EXTENDED_CONTRIBUTION_DATA_ESETFLAG;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 6 + EOFFSET_CORRECTION, newExtendedContributionData, newExtendedContributionData, !oldExtendedContributionDataESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicUnsetExtendedContributionData(NotificationChain msgs) {
		IContent oldExtendedContributionData = extendedContributionData;
		extendedContributionData = null;
		boolean oldExtendedContributionDataESet = (ALL_FLAGS & EXTENDED_CONTRIBUTION_DATA_ESETFLAG) != 0;
		ALL_FLAGS &= ~EXTENDED_CONTRIBUTION_DATA_ESETFLAG;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 6 + EOFFSET_CORRECTION, oldExtendedContributionData, null, oldExtendedContributionDataESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetExtendedContributionData() {
		if (extendedContributionData != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)extendedContributionData).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6 - EOFFSET_CORRECTION, null, msgs);
			msgs = basicUnsetExtendedContributionData(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldExtendedContributionDataESet = (ALL_FLAGS & EXTENDED_CONTRIBUTION_DATA_ESETFLAG) != 0;
			ALL_FLAGS &= ~EXTENDED_CONTRIBUTION_DATA_ESETFLAG;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 6 + EOFFSET_CORRECTION, null, null, oldExtendedContributionDataESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetExtendedContributionData() {
		if ((ALL_FLAGS & EXTENDED_CONTRIBUTION_DATA_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getComponentName() {
		return componentName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setComponentName(String newComponentName) {
		String oldComponentName = componentName;
		componentName = newComponentName;
		boolean oldComponentNameESet = (ALL_FLAGS & COMPONENT_NAME_ESETFLAG) != 0;
		ALL_FLAGS |= COMPONENT_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7 + EOFFSET_CORRECTION, oldComponentName, componentName, !oldComponentNameESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetComponentName() {
		String oldComponentName = componentName;
		boolean oldComponentNameESet = (ALL_FLAGS & COMPONENT_NAME_ESETFLAG) != 0;
		componentName = COMPONENT_NAME_EDEFAULT;
		ALL_FLAGS &= ~COMPONENT_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7 + EOFFSET_CORRECTION, oldComponentName, COMPONENT_NAME_EDEFAULT, oldComponentNameESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetComponentName() {
		if ((ALL_FLAGS & COMPONENT_NAME_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 6:
				return basicUnsetExtendedContributionData(msgs);
			case 9:
				return ((InternalEList)getExtendedContributionProperties()).basicRemove(otherEnd, msgs);
			default:
				return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				return getLabel();
			case 2:
				return getContributionStatus();
			case 3:
				return new Long(getTimeTaken());
			case 4:
				return isImpactsPrimaryResult() ? Boolean.TRUE : Boolean.FALSE;
			case 5:
				return getExtendedContributionTypeId();
			case 6:
				return getExtendedContributionData();
			case 7:
				return getComponentName();
			case 8:
				if (resolve) return getExtendedContribution();
				return basicGetExtendedContribution();
			case 9:
				return getExtendedContributionProperties();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				setLabel((String)newValue);
				return;
			case 2:
				setContributionStatus((String)newValue);
				return;
			case 3:
				setTimeTaken(((Long)newValue).longValue());
				return;
			case 4:
				setImpactsPrimaryResult((Boolean)newValue);
				return;
			case 5:
				setExtendedContributionTypeId((String)newValue);
				return;
			case 6:
				setExtendedContributionData((IContent)newValue);
				return;
			case 7:
				setComponentName((String)newValue);
				return;
			case 8:
				setExtendedContribution((IItemHandle)newValue);
				return;
			case 9:
				getExtendedContributionProperties().clear();
				getExtendedContributionProperties().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void eUnset(int featureID) {
		int feature = featureID - EOFFSET_CORRECTION;
		switch (feature) {
			case 1:
				unsetLabel();
				return;
			case 2:
				unsetContributionStatus();
				return;
			case 3:
				unsetTimeTaken();
				return;
			case 4:
				unsetImpactsPrimaryResult();
				return;
			case 5:
				unsetExtendedContributionTypeId();
				return;
			case 6:
				unsetExtendedContributionData();
				return;
			case 7:
				unsetComponentName();
				return;
			case 8:
				unsetExtendedContribution();
				return;
			case 9:
				unsetExtendedContributionProperties();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				return isSetLabel();
			case 2:
				return isSetContributionStatus();
			case 3:
				return isSetTimeTaken();
			case 4:
				return isSetImpactsPrimaryResult();
			case 5:
				return isSetExtendedContributionTypeId();
			case 6:
				return isSetExtendedContributionData();
			case 7:
				return isSetComponentName();
			case 8:
				return isSetExtendedContribution();
			case 9:
				return isSetExtendedContributionProperties();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == IBuildResultContribution.class) {
			return -1;
		}
		if (baseClass == BuildResultContribution.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 1: return 1 + EOFFSET_CORRECTION;
				case 2: return 2 + EOFFSET_CORRECTION;
				case 3: return 3 + EOFFSET_CORRECTION;
				case 4: return 4 + EOFFSET_CORRECTION;
				case 5: return 5 + EOFFSET_CORRECTION;
				case 6: return 6 + EOFFSET_CORRECTION;
				case 7: return 7 + EOFFSET_CORRECTION;
				case 8: return 8 + EOFFSET_CORRECTION;
				case 9: return 9 + EOFFSET_CORRECTION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (label: "); //$NON-NLS-1$
		if ((ALL_FLAGS & LABEL_ESETFLAG) != 0) result.append(label); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", contributionStatus: "); //$NON-NLS-1$
		if ((ALL_FLAGS & CONTRIBUTION_STATUS_ESETFLAG) != 0) result.append(contributionStatus); else result.append("<unset>");
		result.append(", timeTaken: "); //$NON-NLS-1$
		if ((ALL_FLAGS & TIME_TAKEN_ESETFLAG) != 0) result.append(timeTaken); else result.append("<unset>");
		result.append(", impactsPrimaryResult: "); //$NON-NLS-1$
		if ((ALL_FLAGS & IMPACTS_PRIMARY_RESULT_ESETFLAG) != 0) result.append(((ALL_FLAGS & IMPACTS_PRIMARY_RESULT_EFLAG) != 0)); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", extendedContributionTypeId: "); //$NON-NLS-1$
		if ((ALL_FLAGS & EXTENDED_CONTRIBUTION_TYPE_ID_ESETFLAG) != 0) result.append(extendedContributionTypeId); else result.append("<unset>");
		result.append(", componentName: "); //$NON-NLS-1$
		if ((ALL_FLAGS & COMPONENT_NAME_ESETFLAG) != 0) result.append(componentName); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
	
	public void setStatus(BuildStatus newStatus)
	{
		setContributionStatus(newStatus.name());
	}
	
	public BuildStatus getStatus()
	{
		return BuildStatus.valueOf(getContributionStatus());
	}
	
/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated not
 */
	public String getExtendedContributionProperty(String propertyName) {
		List<IContributionProperty> properties = getExtendedContributionProperties();
		for (Object next : properties)
		{
			IContributionProperty property = (IContributionProperty) next;
			String name = property.getName();
			if (name.equals(propertyName))
			{
				return property.getValue();
			}
		}
		return null;
	}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated not
 */
	public void setExtendedContributionProperty(String propertyName, String propertyValue) {
		// look thru list to see if it exists.
		List<IContributionProperty> properties = getExtendedContributionProperties();
		for (Object next : properties)
		{
			IContributionProperty property = (IContributionProperty) next;
			String name = property.getName();
			if (name.equals(propertyName))
			{
				property.setValue(propertyValue);
				return;
			}
		}
		
		// if we didn't find it, create a new one 
		IContributionProperty newProperty = BuildItemFactory.createContributionProperty();
		newProperty.setName(propertyName);
		newProperty.setValue(propertyValue);
		properties.add(newProperty);
	}

} //BuildResultContributionImpl
