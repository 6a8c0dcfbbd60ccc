/*
 * Holds two lists of contained child DTOs, engine templates and configuration elements, as an EMF
 * object. Each list is created on first access as an unsettable containment list, so this object
 * becomes the container of whatever is added, and the list itself records whether it has been set.
 * The reflective methods map package feature IDs to local numbers 0 and 1 through
 * EOFFSET_CORRECTION and otherwise defer to the superclass. eInverseRemove lets EMF take a child
 * out of the right list when it is detached from the child's side.
 */
package com.ibm.team.build.internal.common.rest.dto.impl;

import com.ibm.team.build.internal.common.rest.dto.BuildConfigurationElementDTO;
import com.ibm.team.build.internal.common.rest.dto.BuildEngineConfigurationDetailsDTO;
import com.ibm.team.build.internal.common.rest.dto.BuildEngineTemplateDTO;
import com.ibm.team.build.internal.common.rest.dto.BuildRestDtoPackage;
import com.ibm.team.repository.common.model.impl.VirtualImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class BuildEngineConfigurationDetailsDTOImpl extends VirtualImpl implements BuildEngineConfigurationDetailsDTO {
  /**
   * The list features below do not use this bitmask; their set state lives in the lists
   * themselves.
   */
  protected int ALL_FLAGS = 0;

  /**
   * Null until getBuildEngineTemplates first runs; afterwards it holds BuildEngineTemplateDTO
   * children.
   */
  protected EList buildEngineTemplates;

  protected EList buildEngineConfigurationElements;

  protected BuildEngineConfigurationDetailsDTOImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return BuildRestDtoPackage.Literals.BUILD_ENGINE_CONFIGURATION_DETAILS_DTO;
  }

  /**
   * Creates the list on first call with feature ID 0 + EOFFSET_CORRECTION, which the list uses in
   * its notifications and containment bookkeeping. It returns the live list, so a caller's edits
   * change this object directly.
   */
  public List getBuildEngineTemplates() {
    if (buildEngineTemplates == null) {
      buildEngineTemplates = new EObjectContainmentEList.Unsettable(BuildEngineTemplateDTO.class, this, 0 + EOFFSET_CORRECTION);
    }
    return buildEngineTemplates;
  }

  /**
   * Does nothing when the list was never created, since it is then already unset.
   */
  public void unsetBuildEngineTemplates() {
    if (buildEngineTemplates != null) ((InternalEList.Unsettable)buildEngineTemplates).unset();
  }

  /**
   * False when the list was never created. Creating it through the getter alone does not make it
   * set.
   */
  public boolean isSetBuildEngineTemplates() {
    if (buildEngineTemplates != null && ((InternalEList.Unsettable)buildEngineTemplates).isSet()) {
      return true;
    }
    else {
      return false;
    }
  }

  public List getBuildEngineConfigurationElements() {
    if (buildEngineConfigurationElements == null) {
      buildEngineConfigurationElements = new EObjectContainmentEList.Unsettable(BuildConfigurationElementDTO.class, this, 1 + EOFFSET_CORRECTION);
    }
    return buildEngineConfigurationElements;
  }

  public void unsetBuildEngineConfigurationElements() {
    if (buildEngineConfigurationElements != null) ((InternalEList.Unsettable)buildEngineConfigurationElements).unset();
  }

  public boolean isSetBuildEngineConfigurationElements() {
    if (buildEngineConfigurationElements != null && ((InternalEList.Unsettable)buildEngineConfigurationElements).isSet()) {
      return true;
    }
    else {
      return false;
    }
  }

  // Shift between this class's local feature numbers (starting at 0) and the actual feature IDs of the EClass
  private static final int EOFFSET_CORRECTION = BuildRestDtoPackage.Literals.BUILD_ENGINE_CONFIGURATION_DETAILS_DTO.getFeatureID(BuildRestDtoPackage.Literals.BUILD_ENGINE_CONFIGURATION_DETAILS_DTO__BUILD_ENGINE_TEMPLATES) - 0;

  /**
   * basicRemove takes the child out of the matching list and adds its notification to msgs without
   * triggering the inverse step again.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID - EOFFSET_CORRECTION) {
      case 0:
        return ((InternalEList)getBuildEngineTemplates()).basicRemove(otherEnd, msgs);
      case 1:
        return ((InternalEList)getBuildEngineConfigurationElements()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * Returns the live lists, creating them if needed; resolve and coreType do not change the result
   * for these two features.
   */
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID - EOFFSET_CORRECTION) {
      case 0:
        return getBuildEngineTemplates();
      case 1:
        return getBuildEngineConfigurationElements();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Replaces the whole contents: it clears the list, then adds every element of newValue, which
   * must be a Collection.
   */
  public void eSet(int featureID, Object newValue) {
    switch (featureID - EOFFSET_CORRECTION) {
      case 0:
        getBuildEngineTemplates().clear();
        getBuildEngineTemplates().addAll((Collection)newValue);
        return;
      case 1:
        getBuildEngineConfigurationElements().clear();
        getBuildEngineConfigurationElements().addAll((Collection)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID) {
    switch (featureID - EOFFSET_CORRECTION) {
      case 0:
        unsetBuildEngineTemplates();
        return;
      case 1:
        unsetBuildEngineConfigurationElements();
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID) {
    switch (featureID - EOFFSET_CORRECTION) {
      case 0:
        return isSetBuildEngineTemplates();
      case 1:
        return isSetBuildEngineConfigurationElements();
    }
    return super.eIsSet(featureID);
  }

  /**
   * For features of BuildEngineConfigurationDetailsDTO with local numbers 0 and 1 this returns the
   * given ID unchanged; any other ID of that interface gives -1.
   */
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
    if (baseClass == BuildEngineConfigurationDetailsDTO.class) {
      switch (baseFeatureID - EOFFSET_CORRECTION) {
        case 0: return 0 + EOFFSET_CORRECTION;
        case 1: return 1 + EOFFSET_CORRECTION;
        default: return -1;
      }
    }
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }
}
