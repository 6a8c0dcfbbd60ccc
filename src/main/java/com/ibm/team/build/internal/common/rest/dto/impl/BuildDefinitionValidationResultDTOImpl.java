/*
 * Holds three optional results of a build definition validation as an EMF object: two build
 * definition IDs and a count. Each feature keeps its value in a field and a separate set bit in
 * ALL_FLAGS, so a feature holding its default still reads as set until it is unset. The typed
 * setters and unsetters change value and bit together and send an EMF notification only when
 * listeners need one. eGet, eSet, eUnset and eIsSet route package feature IDs to those methods
 * through EOFFSET_CORRECTION, and toString prints unset features as <unset>.
 */
package com.ibm.team.build.internal.common.rest.dto.impl;

import com.ibm.team.build.internal.common.rest.dto.BuildDefinitionValidationResultDTO;
import com.ibm.team.build.internal.common.rest.dto.BuildRestDtoPackage;
import com.ibm.team.repository.common.model.impl.HelperImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class BuildDefinitionValidationResultDTOImpl extends HelperImpl implements BuildDefinitionValidationResultDTO {
  /**
   * Bitmask of which features have been explicitly set: bit values 2, 4 and 8 belong to the
   * workspace ID, the deliver-target ID and the count. For example, after setting the workspace ID
   * and the count it holds 2 | 8 = 10.
   */
  protected int ALL_FLAGS = 0;

  protected static final String BUILD_DEFINITION_ID_WITH_SAME_WORKSPACE_EDEFAULT = null;

  /**
   * Starts at the null default; whether it was set is tracked in ALL_FLAGS, not by a null check.
   */
  protected String buildDefinitionIDWithSameWorkspace = BUILD_DEFINITION_ID_WITH_SAME_WORKSPACE_EDEFAULT;

  protected static final int BUILD_DEFINITION_ID_WITH_SAME_WORKSPACE_ESETFLAG = 1 << 1;

  protected static final String BUILD_DEFINITION_ID_WITH_SAME_DELIVER_TARGET_EDEFAULT = null;

  protected String buildDefinitionIDWithSameDeliverTarget = BUILD_DEFINITION_ID_WITH_SAME_DELIVER_TARGET_EDEFAULT;

  protected static final int BUILD_DEFINITION_ID_WITH_SAME_DELIVER_TARGET_ESETFLAG = 1 << 2;

  protected static final int PRIVATE_COMPONENT_COUNT_IN_WORKSPACE_EDEFAULT = 0;

  /**
   * The default 0 is also a legal assigned value, which is why the set bit, not the number, tells
   * an assigned 0 from an untouched one.
   */
  protected int privateComponentCountInWorkspace = PRIVATE_COMPONENT_COUNT_IN_WORKSPACE_EDEFAULT;

  protected static final int PRIVATE_COMPONENT_COUNT_IN_WORKSPACE_ESETFLAG = 1 << 3;

  protected BuildDefinitionValidationResultDTOImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return BuildRestDtoPackage.Literals.BUILD_DEFINITION_VALIDATION_RESULT_DTO;
  }

  public String getBuildDefinitionIDWithSameWorkspace() {
    return buildDefinitionIDWithSameWorkspace;
  }

  /**
   * Stores the value, reads the old set bit, then marks the feature set. The notification's last
   * argument is true only when this call moves the feature from unset to set, so listeners can
   * tell a first assignment from a change. Passing null still marks the feature set.
   */
  public void setBuildDefinitionIDWithSameWorkspace(String newBuildDefinitionIDWithSameWorkspace) {
    String oldBuildDefinitionIDWithSameWorkspace = buildDefinitionIDWithSameWorkspace;
    buildDefinitionIDWithSameWorkspace = newBuildDefinitionIDWithSameWorkspace;
    boolean oldBuildDefinitionIDWithSameWorkspaceESet = (ALL_FLAGS & BUILD_DEFINITION_ID_WITH_SAME_WORKSPACE_ESETFLAG) != 0;
    ALL_FLAGS |= BUILD_DEFINITION_ID_WITH_SAME_WORKSPACE_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, oldBuildDefinitionIDWithSameWorkspace, buildDefinitionIDWithSameWorkspace, !oldBuildDefinitionIDWithSameWorkspaceESet));
  }

  /**
   * Restores the null default and clears the bit. The notification's last argument reports whether
   * the feature was set before, so unsetting an already unset feature still notifies but flags no
   * change of set state.
   */
  public void unsetBuildDefinitionIDWithSameWorkspace() {
    String oldBuildDefinitionIDWithSameWorkspace = buildDefinitionIDWithSameWorkspace;
    boolean oldBuildDefinitionIDWithSameWorkspaceESet = (ALL_FLAGS & BUILD_DEFINITION_ID_WITH_SAME_WORKSPACE_ESETFLAG) != 0;
    buildDefinitionIDWithSameWorkspace = BUILD_DEFINITION_ID_WITH_SAME_WORKSPACE_EDEFAULT;
    ALL_FLAGS &= ~BUILD_DEFINITION_ID_WITH_SAME_WORKSPACE_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, oldBuildDefinitionIDWithSameWorkspace, BUILD_DEFINITION_ID_WITH_SAME_WORKSPACE_EDEFAULT, oldBuildDefinitionIDWithSameWorkspaceESet));
  }

  /**
   * Reads only the flag bit, so it returns true after a set to null and false after an unset,
   * whatever the field holds.
   */
  public boolean isSetBuildDefinitionIDWithSameWorkspace() {
    if ((ALL_FLAGS & BUILD_DEFINITION_ID_WITH_SAME_WORKSPACE_ESETFLAG) != 0) {
      return true;
    }
    else {
      return false;
    }
  }

  public String getBuildDefinitionIDWithSameDeliverTarget() {
    return buildDefinitionIDWithSameDeliverTarget;
  }

  /**
   * Same sequence as the workspace setter, using local feature number 2 and bit value 4.
   */
  public void setBuildDefinitionIDWithSameDeliverTarget(String newBuildDefinitionIDWithSameDeliverTarget) {
    String oldBuildDefinitionIDWithSameDeliverTarget = buildDefinitionIDWithSameDeliverTarget;
    buildDefinitionIDWithSameDeliverTarget = newBuildDefinitionIDWithSameDeliverTarget;
    boolean oldBuildDefinitionIDWithSameDeliverTargetESet = (ALL_FLAGS & BUILD_DEFINITION_ID_WITH_SAME_DELIVER_TARGET_ESETFLAG) != 0;
    ALL_FLAGS |= BUILD_DEFINITION_ID_WITH_SAME_DELIVER_TARGET_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldBuildDefinitionIDWithSameDeliverTarget, buildDefinitionIDWithSameDeliverTarget, !oldBuildDefinitionIDWithSameDeliverTargetESet));
  }

  public void unsetBuildDefinitionIDWithSameDeliverTarget() {
    String oldBuildDefinitionIDWithSameDeliverTarget = buildDefinitionIDWithSameDeliverTarget;
    boolean oldBuildDefinitionIDWithSameDeliverTargetESet = (ALL_FLAGS & BUILD_DEFINITION_ID_WITH_SAME_DELIVER_TARGET_ESETFLAG) != 0;
    buildDefinitionIDWithSameDeliverTarget = BUILD_DEFINITION_ID_WITH_SAME_DELIVER_TARGET_EDEFAULT;
    ALL_FLAGS &= ~BUILD_DEFINITION_ID_WITH_SAME_DELIVER_TARGET_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, oldBuildDefinitionIDWithSameDeliverTarget, BUILD_DEFINITION_ID_WITH_SAME_DELIVER_TARGET_EDEFAULT, oldBuildDefinitionIDWithSameDeliverTargetESet));
  }

  public boolean isSetBuildDefinitionIDWithSameDeliverTarget() {
    if ((ALL_FLAGS & BUILD_DEFINITION_ID_WITH_SAME_DELIVER_TARGET_ESETFLAG) != 0) {
      return true;
    }
    else {
      return false;
    }
  }

  public int getPrivateComponentCountInWorkspace() {
    return privateComponentCountInWorkspace;
  }

  /**
   * The old value is captured before assignment so the notification carries both numbers, for
   * example 0 to 5, with bit value 8 marking the count as set.
   */
  public void setPrivateComponentCountInWorkspace(int newPrivateComponentCountInWorkspace) {
    int oldPrivateComponentCountInWorkspace = privateComponentCountInWorkspace;
    privateComponentCountInWorkspace = newPrivateComponentCountInWorkspace;
    boolean oldPrivateComponentCountInWorkspaceESet = (ALL_FLAGS & PRIVATE_COMPONENT_COUNT_IN_WORKSPACE_ESETFLAG) != 0;
    ALL_FLAGS |= PRIVATE_COMPONENT_COUNT_IN_WORKSPACE_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3 + EOFFSET_CORRECTION, oldPrivateComponentCountInWorkspace, privateComponentCountInWorkspace, !oldPrivateComponentCountInWorkspaceESet));
  }

  /**
   * Resets the count to 0 and clears bit value 8. Afterwards the getter still returns 0, so only
   * isSetPrivateComponentCountInWorkspace shows whether 0 was ever assigned.
   */
  public void unsetPrivateComponentCountInWorkspace() {
    int oldPrivateComponentCountInWorkspace = privateComponentCountInWorkspace;
    boolean oldPrivateComponentCountInWorkspaceESet = (ALL_FLAGS & PRIVATE_COMPONENT_COUNT_IN_WORKSPACE_ESETFLAG) != 0;
    privateComponentCountInWorkspace = PRIVATE_COMPONENT_COUNT_IN_WORKSPACE_EDEFAULT;
    ALL_FLAGS &= ~PRIVATE_COMPONENT_COUNT_IN_WORKSPACE_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 3 + EOFFSET_CORRECTION, oldPrivateComponentCountInWorkspace, PRIVATE_COMPONENT_COUNT_IN_WORKSPACE_EDEFAULT, oldPrivateComponentCountInWorkspaceESet));
  }

  public boolean isSetPrivateComponentCountInWorkspace() {
    if ((ALL_FLAGS & PRIVATE_COMPONENT_COUNT_IN_WORKSPACE_ESETFLAG) != 0) {
      return true;
    }
    else {
      return false;
    }
  }

  // Shift between this class's local feature numbers (starting at 1) and the actual feature IDs of the EClass
  private static final int EOFFSET_CORRECTION = BuildRestDtoPackage.Literals.BUILD_DEFINITION_VALIDATION_RESULT_DTO.getFeatureID(BuildRestDtoPackage.Literals.BUILD_DEFINITION_VALIDATION_RESULT_DTO__BUILD_DEFINITION_ID_WITH_SAME_WORKSPACE) - 1;

  /**
   * Subtracts EOFFSET_CORRECTION to get a local number from 1 to 3. For example, if the workspace
   * feature had ID 5, the correction is 4 and ID 7 maps to 3, the count, which is boxed because
   * eGet returns Object. IDs outside 1 to 3 go to the superclass for inherited features.
   */
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID - EOFFSET_CORRECTION) {
      case 1:
        return getBuildDefinitionIDWithSameWorkspace();
      case 2:
        return getBuildDefinitionIDWithSameDeliverTarget();
      case 3:
        return new Integer(getPrivateComponentCountInWorkspace());
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Casts newValue to the feature's type; the count needs a non-null Integer because it is unboxed
   * with intValue(). Each case goes through the typed setter so the set bit and the notification
   * stay consistent.
   */
  public void eSet(int featureID, Object newValue) {
    switch (featureID - EOFFSET_CORRECTION) {
      case 1:
        setBuildDefinitionIDWithSameWorkspace((String)newValue);
        return;
      case 2:
        setBuildDefinitionIDWithSameDeliverTarget((String)newValue);
        return;
      case 3:
        setPrivateComponentCountInWorkspace(((Integer)newValue).intValue());
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Delegates to the typed unsetters so value, flag and notification change together.
   */
  public void eUnset(int featureID) {
    switch (featureID - EOFFSET_CORRECTION) {
      case 1:
        unsetBuildDefinitionIDWithSameWorkspace();
        return;
      case 2:
        unsetBuildDefinitionIDWithSameDeliverTarget();
        return;
      case 3:
        unsetPrivateComponentCountInWorkspace();
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * Reports the set bits, not whether a value differs from its default.
   */
  public boolean eIsSet(int featureID) {
    switch (featureID - EOFFSET_CORRECTION) {
      case 1:
        return isSetBuildDefinitionIDWithSameWorkspace();
      case 2:
        return isSetBuildDefinitionIDWithSameDeliverTarget();
      case 3:
        return isSetPrivateComponentCountInWorkspace();
    }
    return super.eIsSet(featureID);
  }

  /**
   * For features declared by BuildDefinitionValidationResultDTO this returns the given ID
   * unchanged, because this class numbers them the same way. An ID of that interface outside local
   * numbers 1 to 3 yields -1, and other base classes are resolved by the superclass.
   */
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
    if (baseClass == BuildDefinitionValidationResultDTO.class) {
      switch (baseFeatureID - EOFFSET_CORRECTION) {
        case 1: return 1 + EOFFSET_CORRECTION;
        case 2: return 2 + EOFFSET_CORRECTION;
        case 3: return 3 + EOFFSET_CORRECTION;
        default: return -1;
      }
    }
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  /**
   * Proxies return only the superclass form. Otherwise each feature is printed according to its
   * set bit, so a feature explicitly set to null prints null while an unset one prints <unset>.
   */
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (buildDefinitionIDWithSameWorkspace: ");
    if ((ALL_FLAGS & BUILD_DEFINITION_ID_WITH_SAME_WORKSPACE_ESETFLAG) != 0) result.append(buildDefinitionIDWithSameWorkspace); else result.append("<unset>");
    result.append(", buildDefinitionIDWithSameDeliverTarget: ");
    if ((ALL_FLAGS & BUILD_DEFINITION_ID_WITH_SAME_DELIVER_TARGET_ESETFLAG) != 0) result.append(buildDefinitionIDWithSameDeliverTarget); else result.append("<unset>");
    result.append(", privateComponentCountInWorkspace: ");
    if ((ALL_FLAGS & PRIVATE_COMPONENT_COUNT_IN_WORKSPACE_ESETFLAG) != 0) result.append(privateComponentCountInWorkspace); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }
}
