/*
 * Implements an EMF model object for one build configuration element, with an element id, a name,
 * a description, a build phase kept as a string, and a containment list of configuration
 * properties. Each scalar attribute has a cached value and a bit in ALL_FLAGS that records whether
 * it was set explicitly. Setters and unsetters update both and send SET or UNSET notifications
 * when listeners need them. The reflective eGet, eSet, eUnset and eIsSet methods subtract
 * EOFFSET_CORRECTION to get local numbers 1 to 5 and route to the typed accessors. Variable
 * substitution and the license id are kept as named entries in the property list, not as fields.
 */
package com.ibm.team.build.internal.common.model.impl;

import com.ibm.team.build.common.BuildItemFactory;
import com.ibm.team.build.common.model.BuildPhase;
import com.ibm.team.build.common.model.IBuildConfigurationElement;
import com.ibm.team.build.common.model.IConfigurationProperty;
import com.ibm.team.build.internal.common.helper.ValidationHelper;
import com.ibm.team.build.internal.common.model.BuildConfigurationElement;
import com.ibm.team.build.internal.common.model.BuildFactory;
import com.ibm.team.build.internal.common.model.BuildPackage;
import com.ibm.team.build.internal.common.model.ConfigurationProperty;
import com.ibm.team.repository.common.model.impl.HelperImpl;

import java.util.Collection;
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
 * An implementation of the model object '<em>Build Configuration Element</em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link BuildConfigurationElementImpl#getConfigurationProperties <em>Configuration Properties</em>}</li>
 * <li>{@link BuildConfigurationElementImpl#getName <em>Name</em>}</li>
 * <li>{@link BuildConfigurationElementImpl#getDescription <em>Description</em>}</li>
 * <li>{@link BuildConfigurationElementImpl#getElementId <em>Element Id</em>}</li>
 * <li>{@link BuildConfigurationElementImpl#getInternalBuildPhase <em>Build phase as internal string</em>}</li>
 * </ul>
 */
public class BuildConfigurationElementImpl extends HelperImpl implements BuildConfigurationElement {

    /**
     * Bit mask recording which attributes have been explicitly set.
     */
    protected int ALL_FLAGS = 0;

    /**
     * The default value of the '{@link #getElementId() <em>Element Id</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getElementId()
     */
    protected static final String ELEMENT_ID_EDEFAULT = ""; //$NON-NLS-N$

    /**
     * The cached value of the '{@link #getElementId() <em>Element Id</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getElementId()
     */
    protected String elementId = ELEMENT_ID_EDEFAULT;

    /**
     * The bit mask for the {@link #isSetElementId() <em>Element Id</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #isSetElementId()
     */
    protected static final int ELEMENT_ID_ESETFLAG = 1 << 1;

    /**
     * The cached value of the '{@link #getConfigurationProperties() <em>Configuration
     * Properties</em>}' containment reference list. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @see #getConfigurationProperties()
     */
    protected EList configurationProperties;

    /**
     * The default value of the '{@link #getInternalBuildPhase() <em>Build phase as string value</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getInternalBuildPhase()
     */
    protected static final String INTERNAL_BUILD_PHASE_EDEFAULT = "UNSPECIFIED"; //$NON-NLS-N$

    /**
     * The cached value of the '{@link #getInternalBuildPhase() <em>Build phase as string value</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getInternalBuildPhase()

     */
    protected String internalBuildPhase = INTERNAL_BUILD_PHASE_EDEFAULT;

    /**
     * The bit mask for the {@link #isSetInternalBuildPhase() <em>Build phase as string value</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #isSetInternalBuildPhase()
     */
    protected static final int INTERNAL_BUILD_PHASE_ESETFLAG = 1 << 2;

    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getName()

     */
    protected static final String NAME_EDEFAULT = ""; //$NON-NLS-N$

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getName()

     */
    protected String name = NAME_EDEFAULT;

    /**
     * The bit mask for the {@link #isSetName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #isSetName()
     */
    protected static final int NAME_ESETFLAG = 1 << 3;

    /**
     * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getDescription()
     */
    protected static final String DESCRIPTION_EDEFAULT = ""; //$NON-NLS-N$

    /**
     * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getDescription()
     */
    protected String description = DESCRIPTION_EDEFAULT;

    /**
     * The bit mask for the {@link #isSetDescription() <em>Description</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #isSetDescription()
     */
    protected static final int DESCRIPTION_ESETFLAG = 1 << 4;

    // Shift from this class's local feature numbers to the feature IDs of the EClass.
    private static final int EOFFSET_CORRECTION = 
    	BuildPackage.Literals.BUILD_CONFIGURATION_ELEMENT.getFeatureID(BuildPackage.Literals.BUILD_CONFIGURATION_ELEMENT__ELEMENT_ID) -1;

    /**
     * Every field starts at its EDEFAULT value and ALL_FLAGS starts at zero, so each attribute
     * reports unset until a setter or eSet runs.
     */
    protected BuildConfigurationElementImpl() {
        super();
    }

    /**
     * EMF reflection resolves feature IDs against this EClass, and EOFFSET_CORRECTION is computed
     * from the same class. Changing one without the other would shift every switch below.
     */
    protected EClass eStaticClass() {
        return BuildPackage.Literals.BUILD_CONFIGURATION_ELEMENT;
    }


    public String getElementId() {
        return elementId;
    }

    /**
     * A null value is stored as given and still marks the attribute set, because no check is made.
     */
    public void setElementId(String newElementId) {
        String oldElementId = elementId;
        elementId = newElementId;
        // The old set-state must be read before the bit is raised. It makes the notification's
        // last argument true only when this call turns the attribute from unset to set.
        boolean oldElementIdESet = (ALL_FLAGS & ELEMENT_ID_ESETFLAG) != 0;
        ALL_FLAGS |= ELEMENT_ID_ESETFLAG;
        // Building a notification is skipped when eNotificationRequired reports that no listener
        // needs one.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, oldElementId, elementId, !oldElementIdESet));
    }

    /**
     * Restores the default and clears the bit. The UNSET notification's flag is true only if the
     * attribute had been set before this call.
     */
    public void unsetElementId() {
        String oldElementId = elementId;
        boolean oldElementIdESet = (ALL_FLAGS & ELEMENT_ID_ESETFLAG) != 0;
        elementId = ELEMENT_ID_EDEFAULT;
        ALL_FLAGS &= ~ELEMENT_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, oldElementId, ELEMENT_ID_EDEFAULT, oldElementIdESet));
    }

    /**
     * Only the bit decides, so an element id set explicitly to the same value as the default still
     * counts as set.
     */
    public boolean isSetElementId() {
        if ((ALL_FLAGS & ELEMENT_ID_ESETFLAG) != 0)
            return true;
        return false;
    }


    /**
     * The list is created on first access, so a getter call alone allocates it. Being a
     * containment list, it makes this element the container of each added property. The Unsettable
     * kind tracks its own set-state, apart from ALL_FLAGS.
     */
    public List getConfigurationProperties() {
        if (configurationProperties == null) {
            configurationProperties = new EObjectContainmentEList.Unsettable(IConfigurationProperty.class, this, 2 + EOFFSET_CORRECTION);
        }
        return configurationProperties;
    }

    /**
     * Scans the list in order and returns the first property whose name equals propertyName. It
     * returns null when none matches or the list is empty. If several properties share a name,
     * only the first is ever returned.
     */
    public IConfigurationProperty getConfigurationProperty(String propertyName) {
        for (Object cp : getConfigurationProperties()) {
            ConfigurationProperty property = ((ConfigurationProperty)cp);
            if (property.getName().equals(propertyName)) {
                return property;
            }
        }
        return null;
    }    

    /**
     * A list that was never created is already unset, so nothing is done. Otherwise the Unsettable
     * list empties itself and marks itself unset.
     */
    public void unsetConfigurationProperties() {
    	if (configurationProperties != null)
    		((InternalEList.Unsettable)configurationProperties).unset();
    }

    /**
     * The list's own isSet decides here, not ALL_FLAGS. A list that has been changed and then
     * emptied still reports set until unset is called.
     */
    public boolean isSetConfigurationProperties() {
       if (configurationProperties != null && ((InternalEList.Unsettable)configurationProperties).isSet()) {
           return true;
       }
       return false;

    }

    public String getInternalBuildPhase() {
        return internalBuildPhase;
    }

    /**
     * Stores any string, null included, without checking it against BuildPhase.
     * setInternalBuildPhase is the checking entry point that delegates here.
     */
    public void setInternalBuildPhaseGen(String newInternalBuildPhase) {
        String oldInternalBuildPhase = internalBuildPhase;
        internalBuildPhase = newInternalBuildPhase;
        boolean oldInternalBuildPhaseESet = (ALL_FLAGS & INTERNAL_BUILD_PHASE_ESETFLAG) != 0;
        ALL_FLAGS |= INTERNAL_BUILD_PHASE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3 + EOFFSET_CORRECTION, oldInternalBuildPhase, internalBuildPhase, !oldInternalBuildPhaseESet));
    }

    /**
     * Checks if the phase is a valid build phase, then sets it
     * <p>
     * <b>Note that is it a low level method that should be used for serialization only.  For general
     * use call setBuildPhase.<b>
     * 
     * @param phase
     *            the build phase name.
     * @throws IllegalArgumentException
     *             if phase is null or not a valid build phase name.
     * 
     */
    public void setInternalBuildPhase(String phase) throws IllegalArgumentException {
        // Null is rejected first, so valueOf below never receives null.
        ValidationHelper.validateNotNull("phase", phase); //$NON-NLS-1$
        // The result is discarded. The call only serves as a check that rejects names that are not
        // BuildPhase constants before anything is stored.
        BuildPhase.valueOf(phase); 
        setInternalBuildPhaseGen(phase);
    }    
    
    
    /**
     * {@inheritDoc}
     */
    public BuildPhase getBuildPhase()  {
        // Converts the stored string back on each call. A string stored through
        // setInternalBuildPhaseGen that is not a constant name would make valueOf fail here.
        return BuildPhase.valueOf(getInternalBuildPhase());
    }

    /** 
     * {@inheritDoc}
     */
    public void setBuildPhase(BuildPhase phase) {
        // The null check must come before phase.name() dereferences phase. The name then goes
        // through the validating setter, so it round-trips through getBuildPhase.
        ValidationHelper.validateNotNull("phase", phase); //$NON-NLS-1$
        setInternalBuildPhase(phase.name());
    }  

    /**
     * Resets the phase to the INTERNAL_BUILD_PHASE_EDEFAULT string, not to null, and clears its
     * bit.
     */
    public void unsetInternalBuildPhase() {
        String oldInternalBuildPhase = internalBuildPhase;
        boolean oldInternalBuildPhaseESet = (ALL_FLAGS & INTERNAL_BUILD_PHASE_ESETFLAG) != 0;
        internalBuildPhase = INTERNAL_BUILD_PHASE_EDEFAULT;
        ALL_FLAGS &= ~INTERNAL_BUILD_PHASE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 3 + EOFFSET_CORRECTION, oldInternalBuildPhase, INTERNAL_BUILD_PHASE_EDEFAULT, oldInternalBuildPhaseESet));
    }

    public boolean isSetInternalBuildPhase() {
        if ((ALL_FLAGS & INTERNAL_BUILD_PHASE_ESETFLAG) != 0)
            return true;
        return false;
    }


    public String getName() {
        return name;
    }

    /**
     * Same pattern as setElementId, with local feature number 4. Null is stored and still marks
     * the name set.
     */
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
        ALL_FLAGS |= NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4 + EOFFSET_CORRECTION, oldName, name, !oldNameESet));
    }



    /**
     * Called by EMF when a contained property is detached from this element, for example when it
     * is added to another container. basicRemove drops it from the list without firing inverse
     * callbacks back to the property. Other features are handled by super.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID - EOFFSET_CORRECTION) {
        case 2:
            return ((InternalEList)getConfigurationProperties()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Subtracting EOFFSET_CORRECTION turns the EClass feature ID into the local numbers 1 to 5
     * used throughout. For example, if element id had ID 7, the correction would be 6 and ID 9
     * would map to case 3, the phase. The resolve and coreType arguments are passed only to super.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID - EOFFSET_CORRECTION) {
        case 1:
            return getElementId();
        case 2:
            return getConfigurationProperties();
        case 3:
            return getInternalBuildPhase();
        case 4:
            return getName();
        case 5:
            return getDescription();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * The list case replaces the contents with clear then addAll, so previously contained
     * properties are removed first. Case 3 goes through the validating setter, so a reflective
     * write of an unknown phase name throws.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID - EOFFSET_CORRECTION) {
        case 1:
            setElementId((String)newValue);
            return;
        case 2:
            getConfigurationProperties().clear();
            getConfigurationProperties().addAll((Collection)newValue);
            return;
        case 3:
            setInternalBuildPhase((String)newValue);
            return;
        case 4:
            setName((String)newValue);
            return;
        case 5:
            setDescription((String)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Each case delegates to the matching unset method. IDs outside 1 to 5 go to super.
     */
    public void eUnset(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
        case 1:
            unsetElementId();
            return;
        case 2:
            unsetConfigurationProperties();
            return;
        case 3:
            unsetInternalBuildPhase();
            return;
        case 4:
            unsetName();
            return;
        case 5:
            unsetDescription();
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * Set-state comes from the flag bits, or from the list's own state for case 2, never from
     * comparing values with the defaults.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
        case 1:
            return isSetElementId();
        case 2:
            return isSetConfigurationProperties();
        case 3:
            return isSetInternalBuildPhase();
        case 4:
            return isSetName();
        case 5:
            return isSetDescription();
        }
        return super.eIsSet(featureID);
    }

    /**
     * For IBuildConfigurationElement every feature yields -1. For BuildConfigurationElement, local
     * numbers 1 to 5 map to themselves, and any other number yields -1.
     */
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        if (baseClass == IBuildConfigurationElement.class ) {
            return -1;
        }
        if (baseClass == BuildConfigurationElement.class) {
            switch (baseFeatureID - EOFFSET_CORRECTION) {
            case 1:
                return 1 + EOFFSET_CORRECTION;
            case 2:
                return 2 + EOFFSET_CORRECTION;
            case 3:
                return 3 + EOFFSET_CORRECTION;
            case 4:
                return 4 + EOFFSET_CORRECTION;
            case 5:
                return 5 + EOFFSET_CORRECTION;
            default:
                return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    /**
     * A proxy prints only the superclass text. Otherwise each attribute prints "<unset>" whenever
     * its bit is clear, even if its value equals the default. An element with only name "compile"
     * set ends with "(elementId: <unset>, internalBuildPhase: <unset>, name: compile, description:
     * <unset>)". The configuration properties are not printed.
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (elementId: "); //$NON-NLS-N$
        if ((ALL_FLAGS & ELEMENT_ID_ESETFLAG) != 0) result.append(elementId); else result.append("<unset>"); //$NON-NLS-N$
        result.append(", internalBuildPhase: "); //$NON-NLS-N$
        if ((ALL_FLAGS & INTERNAL_BUILD_PHASE_ESETFLAG) != 0) result.append(internalBuildPhase); else result.append("<unset>"); //$NON-NLS-N$
        result.append(", name: "); //$NON-NLS-N$
        if ((ALL_FLAGS & NAME_ESETFLAG) != 0) result.append(name); else result.append("<unset>"); //$NON-NLS-N$
        result.append(", description: "); //$NON-NLS-N$
        if ((ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0) result.append(description); else result.append("<unset>"); //$NON-NLS-N$
        result.append(')');
        return result.toString();
    }

    /**
     * Resets the name to NAME_EDEFAULT and clears its bit. The notification flag is true only if
     * the name had been set.
     */
    public void unsetName() {
        String oldName = name;
        boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
        name = NAME_EDEFAULT;
        ALL_FLAGS &= ~NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 4 + EOFFSET_CORRECTION, oldName, NAME_EDEFAULT, oldNameESet));
    }

    public boolean isSetName() {
        if ((ALL_FLAGS & NAME_ESETFLAG) != 0)
            return true;
        return false;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Same pattern as setElementId, with local feature number 5.
     */
    public void setDescription(String newDescription) {
        String oldDescription = description;
        description = newDescription;
        boolean oldDescriptionESet = (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
        ALL_FLAGS |= DESCRIPTION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5 + EOFFSET_CORRECTION, oldDescription, description, !oldDescriptionESet));
    }

    /**
     * Resets the description to DESCRIPTION_EDEFAULT and clears its bit.
     */
    public void unsetDescription() {
        String oldDescription = description;
        boolean oldDescriptionESet = (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
        description = DESCRIPTION_EDEFAULT;
        ALL_FLAGS &= ~DESCRIPTION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 5 + EOFFSET_CORRECTION, oldDescription, DESCRIPTION_EDEFAULT, oldDescriptionESet));
    }

    public boolean isSetDescription() {
        if ((ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0)
            return true;
        return false;
    }

	/**
	 * Only the presence of the named property matters; its value is never read.
	 */
	public boolean isVariableSubstitutionAllowed() {
		if (getConfigurationProperty("com.ibm.team.build.engine.variable.substitution") != null) { //$NON-NLS-1$
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Enabling adds a property that has a name and no value, and only when none exists, so
	 * repeated calls add no duplicates. Disabling removes only the first property with that name.
	 */
	public void setVariableSubstitutionAllowed(boolean newSubstitutionAllowed) {
		if (newSubstitutionAllowed) {
			if (getConfigurationProperty("com.ibm.team.build.engine.variable.substitution") == null) { //$NON-NLS-1$
				ConfigurationProperty newProperty = BuildFactory.eINSTANCE.createConfigurationProperty();
				newProperty.setName("com.ibm.team.build.engine.variable.substitution"); //$NON-NLS-1$
				getConfigurationProperties().add(newProperty);
			}
		} else {
			final IConfigurationProperty property = getConfigurationProperty("com.ibm.team.build.engine.variable.substitution"); //$NON-NLS-1$
			if (property != null) {
				getConfigurationProperties().remove(property);
			}
		}
	}

    /**
     * {@inheritDoc}
     */
    public String getLicenseId() {
    	// Returns the property's value, or null when no such property exists.
    	IConfigurationProperty licenseIdProperty = getConfigurationProperty("com.ibm.team.build.configuration.license.id"); //$NON-NLS-1$
    	return licenseIdProperty != null ? licenseIdProperty.getValue() : null;
    }
    
    /**
     * {@inheritDoc}
     */
    public void setLicenseId(String newLicenseId) {
    	// A non-null id creates the property or overwrites the value of the first match. Null
    	// removes the first match, so getLicenseId then returns null.
    	if (newLicenseId != null) {
    		if (getConfigurationProperty("com.ibm.team.build.configuration.license.id") == null) { //$NON-NLS-1$
	    		ConfigurationProperty newProperty = BuildFactory.eINSTANCE.createConfigurationProperty();
				newProperty.setName("com.ibm.team.build.configuration.license.id"); //$NON-NLS-1$
				newProperty.setValue(newLicenseId);
	    		getConfigurationProperties().add(newProperty);
    		} else {
    			getConfigurationProperty("com.ibm.team.build.configuration.license.id").setValue(newLicenseId); //$NON-NLS-1$
    		}
    	} else {
    		final IConfigurationProperty property = getConfigurationProperty("com.ibm.team.build.configuration.license.id"); //$NON-NLS-1$
			if (property != null) {
				getConfigurationProperties().remove(property);
			}
    	}
    }    
    
    /**
     * {@inheritDoc}
     */
    public IBuildConfigurationElement copy() {
        // Attributes are copied through the setters, so the copy marks each of them set even where
        // the original was unset. setBuildPhase requires the stored phase to be a valid constant
        // name. Each property is duplicated with copyProperty and added to the new list. Adding
        // the originals instead would move them out of this element's containment list.
        IBuildConfigurationElement newElement = BuildItemFactory.createBuildConfigurationElement();
        newElement.setName(getName());
        newElement.setDescription(getDescription());
        newElement.setElementId(getElementId());
        newElement.setBuildPhase(getBuildPhase());
        for (Object propObj : getConfigurationProperties()) {
            IConfigurationProperty origProperty = (IConfigurationProperty) propObj;
            IConfigurationProperty newProperty = origProperty.copyProperty();
            
            newElement.getConfigurationProperties().add(newProperty);
        }    	
    	
        return newElement;
    }


} //BuildConfigurationElementImpl
