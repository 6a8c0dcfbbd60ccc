package com.ibm.team.build.internal.common.model.impl;

import com.ibm.team.build.common.model.IBuildConfigurationElement;
import com.ibm.team.build.common.model.IBuildDefinitionInstance;
import com.ibm.team.build.common.model.IBuildProperty;
import com.ibm.team.build.internal.common.model.BuildDefinitionInstance;
import com.ibm.team.build.internal.common.model.BuildPackage;
import com.ibm.team.build.internal.common.model.BuildProperty;
import com.ibm.team.repository.common.model.impl.HelperImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Build Definition Instance</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.BuildDefinitionInstanceImpl#getBuildDefinitionId <em>Build Definition Id</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.BuildDefinitionInstanceImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.BuildDefinitionInstanceImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.BuildDefinitionInstanceImpl#getProperties <em>Properties</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.BuildDefinitionInstanceImpl#isIgnoreWarnings <em>Ignore Warnings</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.BuildDefinitionInstanceImpl#getConfigurationElements <em>Configuration Elements</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class BuildDefinitionInstanceImpl extends HelperImpl implements BuildDefinitionInstance {
	/**
	 * The internal flag settings for all primitive attributes and unset EReferences.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getBuildDefinitionId() <em>Build Definition Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBuildDefinitionId()
	 * @generated
	 * @ordered
	 */
	protected static final String BUILD_DEFINITION_ID_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getBuildDefinitionId() <em>Build Definition Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBuildDefinitionId()
	 * @generated
	 * @ordered
	 */
	protected String buildDefinitionId = BUILD_DEFINITION_ID_EDEFAULT;

	/**
	 * The flag representing whether the Build Definition Id attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int BUILD_DEFINITION_ID_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLabel()
	 * @generated
	 * @ordered
	 */
	protected static final String LABEL_EDEFAULT = "";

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
	protected static final int LABEL_ESETFLAG = 1 << 2;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The flag representing whether the Description attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int DESCRIPTION_ESETFLAG = 1 << 3;

	/**
	 * The cached value of the '{@link #getProperties() <em>Properties</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProperties()
	 * @generated
	 * @ordered
	 */
	protected EList properties;

	/**
	 * The default value of the '{@link #isIgnoreWarnings() <em>Ignore Warnings</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIgnoreWarnings()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IGNORE_WARNINGS_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isIgnoreWarnings() <em>Ignore Warnings</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIgnoreWarnings()
	 * @generated
	 * @ordered
	 */
	protected static final int IGNORE_WARNINGS_EFLAG = 1 << 4;

	/**
	 * The flag representing whether the Ignore Warnings attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int IGNORE_WARNINGS_ESETFLAG = 1 << 5;

	/**
	 * The cached value of the '{@link #getConfigurationElements() <em>Configuration Elements</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConfigurationElements()
	 * @generated
	 * @ordered
	 */
	protected EList configurationElements;

	// Shift between the runtime feature IDs of this class and the local feature numbers used below.
	private final static int EOFFSET_CORRECTION = BuildPackage.Literals.BUILD_DEFINITION_INSTANCE.getFeatureID(BuildPackage.Literals.BUILD_DEFINITION_INSTANCE__BUILD_DEFINITION_ID) - 1;

	protected BuildDefinitionInstanceImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return BuildPackage.Literals.BUILD_DEFINITION_INSTANCE;
	}

	public String getBuildDefinitionId() {
		return buildDefinitionId;
	}

	public void setBuildDefinitionId(String newBuildDefinitionId) {
		String oldBuildDefinitionId = buildDefinitionId;
		buildDefinitionId = newBuildDefinitionId;
		boolean oldBuildDefinitionIdESet = (ALL_FLAGS & BUILD_DEFINITION_ID_ESETFLAG) != 0;
		ALL_FLAGS |= BUILD_DEFINITION_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, oldBuildDefinitionId, buildDefinitionId, !oldBuildDefinitionIdESet));
	}

	public void unsetBuildDefinitionId() {
		String oldBuildDefinitionId = buildDefinitionId;
		boolean oldBuildDefinitionIdESet = (ALL_FLAGS & BUILD_DEFINITION_ID_ESETFLAG) != 0;
		buildDefinitionId = BUILD_DEFINITION_ID_EDEFAULT;
		ALL_FLAGS &= ~BUILD_DEFINITION_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, oldBuildDefinitionId, BUILD_DEFINITION_ID_EDEFAULT, oldBuildDefinitionIdESet));
	}

	public boolean isSetBuildDefinitionId() {
		return ((ALL_FLAGS & BUILD_DEFINITION_ID_ESETFLAG) != 0);
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String newLabel) {
		String oldLabel = label;
		label = newLabel;
		boolean oldLabelESet = (ALL_FLAGS & LABEL_ESETFLAG) != 0;
		ALL_FLAGS |= LABEL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldLabel, label, !oldLabelESet));
	}

	public void unsetLabel() {
		String oldLabel = label;
		boolean oldLabelESet = (ALL_FLAGS & LABEL_ESETFLAG) != 0;
		label = LABEL_EDEFAULT;
		ALL_FLAGS &= ~LABEL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, oldLabel, LABEL_EDEFAULT, oldLabelESet));
	}

	public boolean isSetLabel() {
		return ((ALL_FLAGS & LABEL_ESETFLAG) != 0);
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		boolean oldDescriptionESet = (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
		ALL_FLAGS |= DESCRIPTION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3 + EOFFSET_CORRECTION, oldDescription, description, !oldDescriptionESet));
	}

	public void unsetDescription() {
		String oldDescription = description;
		boolean oldDescriptionESet = (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
		description = DESCRIPTION_EDEFAULT;
		ALL_FLAGS &= ~DESCRIPTION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3 + EOFFSET_CORRECTION, oldDescription, DESCRIPTION_EDEFAULT, oldDescriptionESet));
	}

	public boolean isSetDescription() {
		return ((ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0);
	}

	public List getProperties() {
		if (properties == null) {
			properties = new EObjectContainmentEList.Unsettable(IBuildProperty.class, this, 4 + EOFFSET_CORRECTION);
		}
		return properties;
	}

	public IBuildProperty getProperty(String name) {
		for (Iterator iter = getProperties().iterator(); iter.hasNext();) {
			Object object = iter.next();
			BuildProperty property = (BuildProperty) object;
			if (property.getName().equals(name)) {
				return property;
			}
		}
		return null;
	}

	public void unsetProperties() {
		if (properties != null)
			((InternalEList.Unsettable) properties).unset();
	}

	public boolean isSetProperties() {
		return properties != null && ((InternalEList.Unsettable) properties).isSet();
	}

	public boolean isIgnoreWarnings() {
		return (ALL_FLAGS & IGNORE_WARNINGS_EFLAG) != 0;
	}

	public void setIgnoreWarnings(boolean newIgnoreWarnings) {
		boolean oldIgnoreWarnings = (ALL_FLAGS & IGNORE_WARNINGS_EFLAG) != 0;
		if (newIgnoreWarnings) ALL_FLAGS |= IGNORE_WARNINGS_EFLAG; else ALL_FLAGS &= ~IGNORE_WARNINGS_EFLAG;
		boolean oldIgnoreWarningsESet = (ALL_FLAGS & IGNORE_WARNINGS_ESETFLAG) != 0;
		ALL_FLAGS |= IGNORE_WARNINGS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5 + EOFFSET_CORRECTION, oldIgnoreWarnings, newIgnoreWarnings, !oldIgnoreWarningsESet));
	}

	public void unsetIgnoreWarnings() {
		boolean oldIgnoreWarnings = (ALL_FLAGS & IGNORE_WARNINGS_EFLAG) != 0;
		boolean oldIgnoreWarningsESet = (ALL_FLAGS & IGNORE_WARNINGS_ESETFLAG) != 0;
		if (IGNORE_WARNINGS_EDEFAULT) ALL_FLAGS |= IGNORE_WARNINGS_EFLAG; else ALL_FLAGS &= ~IGNORE_WARNINGS_EFLAG;
		ALL_FLAGS &= ~IGNORE_WARNINGS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5 + EOFFSET_CORRECTION, oldIgnoreWarnings, IGNORE_WARNINGS_EDEFAULT, oldIgnoreWarningsESet));
	}

	public boolean isSetIgnoreWarnings() {
		return (ALL_FLAGS & IGNORE_WARNINGS_ESETFLAG) != 0;
	}

	public List getConfigurationElements() {
		if (configurationElements == null) {
			configurationElements = new EObjectContainmentEList.Unsettable(IBuildConfigurationElement.class, this, 6 + EOFFSET_CORRECTION);
		}
		return configurationElements;
	}

	public IBuildConfigurationElement getConfigurationElement(String elementId) {
		List elements = getConfigurationElements();
		for (Iterator iter = elements.iterator(); iter.hasNext();) {
			Object object = iter.next();
			IBuildConfigurationElement element = (IBuildConfigurationElement) object;
			if (element.getElementId().equals(elementId))
				return element;
		}
		return null;
	}

	public void unsetConfigurationElements() {
		if (configurationElements != null) ((InternalEList.Unsettable) configurationElements).unset();
	}

	public boolean isSetConfigurationElements() {
		return configurationElements != null && ((InternalEList.Unsettable) configurationElements).isSet();
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 4:
				return ((InternalEList) getProperties()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList) getConfigurationElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				return getBuildDefinitionId();
			case 2:
				return getLabel();
			case 3:
				return getDescription();
			case 4:
				return getProperties();
			case 5:
				return isIgnoreWarnings() ? Boolean.TRUE : Boolean.FALSE;
			case 6:
				return getConfigurationElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				setBuildDefinitionId((String) newValue);
				return;
			case 2:
				setLabel((String) newValue);
				return;
			case 3:
				setDescription((String) newValue);
				return;
			case 4:
				getProperties().clear();
				getProperties().addAll((Collection) newValue);
				return;
			case 5:
				setIgnoreWarnings(((Boolean) newValue).booleanValue());
				return;
			case 6:
				getConfigurationElements().clear();
				getConfigurationElements().addAll((Collection) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				unsetBuildDefinitionId();
				return;
			case 2:
				unsetLabel();
				return;
			case 3:
				unsetDescription();
				return;
			case 4:
				unsetProperties();
				return;
			case 5:
				unsetIgnoreWarnings();
				return;
			case 6:
				unsetConfigurationElements();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				return isSetBuildDefinitionId();
			case 2:
				return isSetLabel();
			case 3:
				return isSetDescription();
			case 4:
				return isSetProperties();
			case 5:
				return isSetIgnoreWarnings();
			case 6:
				return isSetConfigurationElements();
		}
		return super.eIsSet(featureID);
	}

	public int eDerivedStructuralFeatureID(int baseFeatureID, @SuppressWarnings("rawtypes") Class baseClass) {
		if (baseClass == IBuildDefinitionInstance.class) {
			return -1;
		}
		if (baseClass == BuildDefinitionInstance.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 1: return 1 + EOFFSET_CORRECTION;
				case 2: return 2 + EOFFSET_CORRECTION;
				case 3: return 3 + EOFFSET_CORRECTION;
				case 4: return 4 + EOFFSET_CORRECTION;
				case 5: return 5 + EOFFSET_CORRECTION;
				case 6: return 6 + EOFFSET_CORRECTION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (buildDefinitionId: ");
		if ((ALL_FLAGS & BUILD_DEFINITION_ID_ESETFLAG) != 0) result.append(buildDefinitionId); else result.append("<unset>");
		result.append(", label: ");
		if ((ALL_FLAGS & LABEL_ESETFLAG) != 0) result.append(label); else result.append("<unset>");
		result.append(", description: ");
		if ((ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0) result.append(description); else result.append("<unset>");
		result.append(", ignoreWarnings: ");
		if ((ALL_FLAGS & IGNORE_WARNINGS_ESETFLAG) != 0) result.append((ALL_FLAGS & IGNORE_WARNINGS_EFLAG) != 0); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}
