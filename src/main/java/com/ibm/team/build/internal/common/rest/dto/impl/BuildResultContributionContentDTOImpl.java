package com.ibm.team.build.internal.common.rest.dto.impl;

import com.ibm.team.build.internal.common.rest.dto.BuildRestDtoPackage;
import com.ibm.team.build.internal.common.rest.dto.BuildResultContributionContentDTO;
import com.ibm.team.build.internal.common.rest.dto.BuildResultContributionDTO;
import com.ibm.team.repository.common.model.impl.VirtualImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Build Result Contribution Content DTO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.build.internal.common.rest.dto.impl.BuildResultContributionContentDTOImpl#getContributionDTO <em>Contribution DTO</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BuildResultContributionContentDTOImpl extends VirtualImpl implements BuildResultContributionContentDTO {
	/**
	 * The cached value of the '{@link #getContributionDTO() <em>Contribution DTO</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContributionDTO()
	 * @generated
	 * @ordered
	 */
	protected BuildResultContributionDTO contributionDTO;

	protected BuildResultContributionContentDTOImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return BuildRestDtoPackage.Literals.BUILD_RESULT_CONTRIBUTION_CONTENT_DTO;
	}

	public BuildResultContributionDTO getContributionDTO() {
		if (contributionDTO != null && ((EObject)contributionDTO).eIsProxy()) {
			InternalEObject oldContributionDTO = (InternalEObject)contributionDTO;
			contributionDTO = (BuildResultContributionDTO)eResolveProxy(oldContributionDTO);
			if (contributionDTO != oldContributionDTO) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, EOFFSET_CORRECTION + 0, oldContributionDTO, contributionDTO));
			}
		}
		return contributionDTO;
	}

	public BuildResultContributionDTO basicGetContributionDTO() {
		return contributionDTO;
	}

	public void setContributionDTO(BuildResultContributionDTO newContributionDTO) {
		BuildResultContributionDTO oldContributionDTO = contributionDTO;
		contributionDTO = newContributionDTO;
		boolean oldContributionDTOESet = (ALL_FLAGS & CONTRIBUTION_DTO_ESETFLAG) != 0;
		ALL_FLAGS |= CONTRIBUTION_DTO_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EOFFSET_CORRECTION + 0, oldContributionDTO, contributionDTO, !oldContributionDTOESet));
	}

	public void unsetContributionDTO() {
		BuildResultContributionDTO oldContributionDTO = contributionDTO;
		boolean oldContributionDTOESet = (ALL_FLAGS & CONTRIBUTION_DTO_ESETFLAG) != 0;
		contributionDTO = null;
		ALL_FLAGS &= ~CONTRIBUTION_DTO_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EOFFSET_CORRECTION + 0, oldContributionDTO, null, oldContributionDTOESet));
	}

	public boolean isSetContributionDTO() {
		if ((ALL_FLAGS & CONTRIBUTION_DTO_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 0:
				if (resolve) return getContributionDTO();
				return basicGetContributionDTO();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 0:
				setContributionDTO((BuildResultContributionDTO)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 0:
				unsetContributionDTO();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 0:
				return isSetContributionDTO();
		}
		return super.eIsSet(featureID);
	}

	@SuppressWarnings("unchecked")
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == BuildResultContributionContentDTO.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 0: return 0 + EOFFSET_CORRECTION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * The flags representing which features have been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The flag representing whether the Contribution DTO feature has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int CONTRIBUTION_DTO_ESETFLAG = 1 << 0;

	/**
	 * The offset between the runtime feature IDs of this class and its local feature IDs.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private static final int EOFFSET_CORRECTION = BuildRestDtoPackage.Literals.BUILD_RESULT_CONTRIBUTION_CONTENT_DTO.getFeatureID(BuildRestDtoPackage.Literals.BUILD_RESULT_CONTRIBUTION_CONTENT_DTO__CONTRIBUTION_DTO) - 0;

} //BuildResultContributionContentDTOImpl
