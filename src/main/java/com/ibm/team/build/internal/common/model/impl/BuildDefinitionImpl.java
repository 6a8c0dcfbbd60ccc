package com.ibm.team.build.internal.common.model.impl;

import com.ibm.team.build.common.BuildItemFactory;
import com.ibm.team.build.common.builddefinition.IBuildDefinitionTemplate;
import com.ibm.team.build.common.model.IBuildAverageDataHandle;
import com.ibm.team.build.common.model.IBuildConfigurationElement;
import com.ibm.team.build.common.model.IBuildDefinition;
import com.ibm.team.build.common.model.IBuildDefinitionHandle;
import com.ibm.team.build.common.model.IBuildProperty;
import com.ibm.team.build.common.model.IBuildResultPruningPolicy;
import com.ibm.team.build.common.model.IBuildSchedule;
import com.ibm.team.build.common.model.IConfigurationProperty;
import com.ibm.team.build.common.model.IExpectedContribution;
import com.ibm.team.build.internal.common.builddefinition.BuildConfigurationElementExtension;
import com.ibm.team.build.internal.common.builddefinition.BuildConfigurationElementExtensionManager;
import com.ibm.team.build.internal.common.helper.BuildEngineHelper;
import com.ibm.team.build.internal.common.model.BuildDefinition;
import com.ibm.team.build.internal.common.model.BuildDefinitionHandle;
import com.ibm.team.build.internal.common.model.BuildPackage;
import com.ibm.team.build.internal.common.model.BuildProperty;
import com.ibm.team.process.common.IProcessAreaHandle;
import com.ibm.team.repository.common.model.impl.AuditableImpl;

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
 * <p>
 * The model representation for a Build Definition. A build definition describes a particular build for a build
 * engine to execute. The following properties define a Build Definition object:
 * </p>
 * <ul>
 * <li>id: The identifier for the build definition.</li>
 * <li>buildResultPruningPolicy: The pruning policy for the build results of this Build Definition.</li>
 * <li>description: Contains a more verbose description of what this build definition represents.</li>
 * <li>properties: A list of properties associated with the Build Definition.</li>
 * <li>buildSchedule: A set of properties describing the schedule associated with this Build Definition.</li>
 * <li>ignoreWarnings: Specifies whether or not build warnings are ignored.</li>
 * <li>buildAverageData: A reference to the Build Average Data for this Build Definition.</li>
 * <li>processArea: A reference to the Process Area for this Build Definition.</li>
 * <li>expectedContributions: A list of the contributions expected for this Build Definition.</li>
 * <li>configurationElements: A list of the configuration elements of this Build Definition.</li>
 * </ul>
 */
public class BuildDefinitionImpl extends AuditableImpl implements BuildDefinition {
  /**
   * Each instance keeps its own bit word. Bits 14 to 21 are used here: one "has been set" bit per
   * single-valued feature, plus bit 18, which holds the ignoreWarnings value itself. A new flag
   * must not reuse any of these bits.
   */
  protected int ALL_FLAGS = 0;

  /**
   * The default value of the {@link #getId() <em>Id</em>} feature.
   * 
   * @see #getId()
   */
  protected static final String ID_EDEFAULT = ""; //$NON-NLS-1$

  /**
   * The cached value of the {@link #getId <em>Id</em>} feature.
   * 
   * @see #getId()
   */
  protected String id = ID_EDEFAULT;

  /**
   * The flag set to indicate that the Id feature has been set.
   */
  protected static final int ID_ESETFLAG = 1 << 14;

  /**
   * The cached value of the {@link #getBuildResultPruningPolicy() <em>BuildResultPruningPolicy</em>} feature.
   * 
   * @see #getBuildResultPruningPolicy()
   */
  protected IBuildResultPruningPolicy buildResultPruningPolicy;

  /**
   * The flag set to indicate that the BuildResultPruningPolicy feature has been set.
   */
  protected static final int BUILD_RESULT_PRUNING_POLICY_ESETFLAG = 1 << 15;

  /**
   * The default value of the {@link #getDescription() <em>Description</em>} feature.
   * 
   * @see #getDescription()
   */
  protected static final String DESCRIPTION_EDEFAULT = ""; //$NON-NLS-1$

  /**
   * The cached value of the {@link #getDescription <em>Description</em>} feature.
   * 
   * @see #getDescription()
   */
  protected String description = DESCRIPTION_EDEFAULT;

  /**
   * The flag set to indicate that the Description feature has been set.
   */
  protected static final int DESCRIPTION_ESETFLAG = 1 << 16;

  /**
   * The cached list of Properties.
   */
  protected EList properties;

  /**
   * The cached value of the {@link #getBuildSchedule() <em>BuildSchedule</em>} feature.
   * 
   * @see #getBuildSchedule()
   */
  protected IBuildSchedule buildSchedule;

  /**
   * The flag set to indicate that the BuildSchedule feature has been set.
   */
  protected static final int BUILD_SCHEDULE_ESETFLAG = 1 << 17;

  /**
   * The default value of the {@link #isIgnoreWarnings() <em>Ignore Warnings</em>} feature.
   * 
   * @see #isIgnoreWarnings()
   */
  protected static final boolean IGNORE_WARNINGS_EDEFAULT = false;

  /**
   * The flag used to store the {@link #isIgnoreWarnings() IgnoreWarnings} feature value.
   * 
   * @see #isIgnoreWarnings()
   * @see #setIgnoreWarnings(boolean)
   */
  protected static final int IGNORE_WARNINGS_EFLAG = 1 << 18;

  /**
   * The flag set to indicate that the IgnoreWarnings feature has been set.
   */
  protected static final int IGNORE_WARNINGS_ESETFLAG = 1 << 19;

  /**
   * The cached value of the {@link #getBuildAverageData() <em>Build Average Data</em>} feature.
   * 
   * @see #getBuildAverageData()
   */
  protected IBuildAverageDataHandle buildAverageData;

  /**
   * The flag set to indicate that the BuildAverageData feature has been set.
   */
  protected static final int BUILD_AVERAGE_DATA_ESETFLAG = 1 << 20;

  /**
   * The cached value of the {@link #getProcessArea() <em>Process Area</em>} feature.
   * 
   * @see #getProcessArea()
   */
  protected IProcessAreaHandle processArea;

  /**
   * The flag set to indicate that the ProcessArea feature has been set.
   */
  protected static final int PROCESS_AREA_ESETFLAG = 1 << 21;

  /**
   * The cached value of the {@link #getExpectedContributions() <em>Expected Contributions</em>} feature.
   * 
   * @see #getExpectedContributions()
   */
  protected EList expectedContributions;

  /**
   * The cached value of the {@link #getConfigurationElements() <em>ConfigurationElements</em>} feature.
   * 
   * @see #getConfigurationElements()
   */
  protected EList configurationElements;

  /**
   * Shifts the local case numbers 20 to 29 onto the real feature IDs of BUILD_DEFINITION. For
   * example, if the id feature has ID 35, the offset is 15, so description (local 22) is reported
   * as 37. The local numbers must stay in this order: id 20, pruning policy 21, description 22,
   * properties 23, schedule 24, ignoreWarnings 25, average data 26, process area 27, expected
   * contributions 28, configuration elements 29.
   */
  private static final int EOFFSET_CORRECTION = BuildPackage.Literals.BUILD_DEFINITION.getFeatureID(BuildPackage.Literals.BUILD_DEFINITION__ID) - 20;

  /**
   * Creates a new instance of BuildDefinition.
   */
  protected BuildDefinitionImpl() {
    super();
  }

  /**
   * This is the main way for the runtime to recognize the class as an EMF object.
   */
  protected EClass eStaticClass() {
    return BuildPackage.Literals.BUILD_DEFINITION;
  }

  /**
   * @see com.ibm.team.build.common.model.IBuildDefinition#getId()
   */
  public String getId() {
    return id;
  }

  /**
   * Sets the <tt>id</tt> to be the passed in newId.
   * 
   * @see #getId
   */
  public void setId(String newId) {
    String oldId = id;
    id = newId;
    boolean oldIdESet = (ALL_FLAGS & ID_ESETFLAG) != 0;
    ALL_FLAGS |= ID_ESETFLAG;
    // The last argument flags a change in set state, so it is true only on the first set after
    // construction or after an unset.
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 20 + EOFFSET_CORRECTION, oldId, id, !oldIdESet));
  }

  /**
   * Unsets the <tt>Id</tt> to be the default value.
   * 
   * @see #setId(String)
   */
  public void unsetId() {
    String oldId = id;
    boolean oldIdESet = (ALL_FLAGS & ID_ESETFLAG) != 0;
    // Unsetting restores the empty-string default, so getId never returns the previous value after
    // an unset.
    id = ID_EDEFAULT;
    ALL_FLAGS &= ~ID_ESETFLAG;
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 20 + EOFFSET_CORRECTION, oldId, ID_EDEFAULT, oldIdESet));
  }

  /**
   * Returns whether <tt>Id</tt> has been set to a non-default value.
   * 
   * @see #unsetId
   */
  public boolean isSetId() {
    // "Set" means explicitly assigned, not different from the default: setId("") or setId(null)
    // still makes this true, and only unsetId clears it.
    if ((ALL_FLAGS & ID_ESETFLAG) != 0) return true;
    return false;
  }

  /**
   * @see com.ibm.team.build.common.model.IBuildDefinition#getBuildResultPruningPolicy()
   */
  public IBuildResultPruningPolicy getBuildResultPruningPolicy() {
    return buildResultPruningPolicy;
  }

  /**
   * Sets the build result pruning policy.
   */
  public NotificationChain basicSetBuildResultPruningPolicy(IBuildResultPruningPolicy newBuildResultPruningPolicy, NotificationChain msgs) {
    IBuildResultPruningPolicy oldBuildResultPruningPolicy = buildResultPruningPolicy;
    buildResultPruningPolicy = newBuildResultPruningPolicy;
    boolean oldBuildResultPruningPolicyESet = (ALL_FLAGS & BUILD_RESULT_PRUNING_POLICY_ESETFLAG) != 0;
    ALL_FLAGS |= BUILD_RESULT_PRUNING_POLICY_ESETFLAG;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21 + EOFFSET_CORRECTION, oldBuildResultPruningPolicy, newBuildResultPruningPolicy, !oldBuildResultPruningPolicyESet);
      if (msgs == null) msgs = notification;
      else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Sets the build result pruning policy to the one indicated by the newBuildResultPruningPolicy.
   */
  public void setBuildResultPruningPolicy(IBuildResultPruningPolicy newBuildResultPruningPolicy) {
    if (newBuildResultPruningPolicy != buildResultPruningPolicy) {
      NotificationChain msgs = null;
      // A containment with no declared opposite is addressed as -1 minus the feature ID, so -22 -
      // offset means "contained through feature 21". With an offset of 15 this gives -37. The old
      // policy is detached before the new one is attached, and all notifications share one chain.
      if (buildResultPruningPolicy != null) msgs = ((InternalEObject)buildResultPruningPolicy).eInverseRemove(this, -22 - EOFFSET_CORRECTION, null, msgs);
      if (newBuildResultPruningPolicy != null) msgs = ((InternalEObject)newBuildResultPruningPolicy).eInverseAdd(this, -22 - EOFFSET_CORRECTION, null, msgs);
      // The SET notification is appended after the inverse changes, and the whole chain is
      // dispatched once, so listeners see the detach, attach and set together.
      msgs = basicSetBuildResultPruningPolicy(newBuildResultPruningPolicy, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else {
      // Setting the same object again skips the containment work but still marks the feature as
      // set. It still notifies with old and new equal, so listeners can see the set-state change.
      boolean oldBuildResultPruningPolicyESet = (ALL_FLAGS & BUILD_RESULT_PRUNING_POLICY_ESETFLAG) != 0;
      ALL_FLAGS |= BUILD_RESULT_PRUNING_POLICY_ESETFLAG;
      if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 21 + EOFFSET_CORRECTION, newBuildResultPruningPolicy, newBuildResultPruningPolicy, !oldBuildResultPruningPolicyESet));
    }
  }

  /**
   * Unsets the build result pruning policy associated with this build definition.
   */
  public NotificationChain basicUnsetBuildResultPruningPolicy(NotificationChain msgs) {
    IBuildResultPruningPolicy oldBuildResultPruningPolicy = buildResultPruningPolicy;
    // Only local state is changed here; the inverse side is left to the caller. eInverseRemove
    // calls this when the policy is taken away from the other end, so calling back into the policy
    // would loop.
    buildResultPruningPolicy = null;
    boolean oldBuildResultPruningPolicyESet = (ALL_FLAGS & BUILD_RESULT_PRUNING_POLICY_ESETFLAG) != 0;
    ALL_FLAGS &= ~BUILD_RESULT_PRUNING_POLICY_ESETFLAG;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 21 + EOFFSET_CORRECTION, oldBuildResultPruningPolicy, null, oldBuildResultPruningPolicyESet);
      if (msgs == null) msgs = notification;
      else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Unsets the build result pruning policy by unsetting its value.
   */
  public void unsetBuildResultPruningPolicy() {
    // Even with no policy present, unsetting clears the set bit and sends an UNSET notification.
    if (buildResultPruningPolicy != null) {
      NotificationChain msgs = null;
      msgs = ((InternalEObject)buildResultPruningPolicy).eInverseRemove(this, -22 - EOFFSET_CORRECTION, null, msgs);
      msgs = basicUnsetBuildResultPruningPolicy(msgs);
      if (msgs != null) msgs.dispatch();
    }
    else {
      boolean oldBuildResultPruningPolicyESet = (ALL_FLAGS & BUILD_RESULT_PRUNING_POLICY_ESETFLAG) != 0;
      ALL_FLAGS &= ~BUILD_RESULT_PRUNING_POLICY_ESETFLAG;
      if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 21 + EOFFSET_CORRECTION, null, null, oldBuildResultPruningPolicyESet));
    }
  }

  /**
   * Returns whether <tt>BuildResultPruningPolicy</tt> has been set to a non-default value.
   * 
   * @see #unsetBuildResultPruningPolicy
   */
  public boolean isSetBuildResultPruningPolicy() {
    if ((ALL_FLAGS & BUILD_RESULT_PRUNING_POLICY_ESETFLAG) != 0) return true;
    return false;
  }

  /**
   * @see com.ibm.team.build.common.model.IBuildDefinition#getDescription()
   */
  public String getDescription() {
    return description;
  }

  /**
   * @see com.ibm.team.build.common.model.IBuildDefinition#setDescription(java.lang.String)
   */
  public void setDescription(String newDescription) {
    String oldDescription = description;
    description = newDescription;
    boolean oldDescriptionESet = (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
    ALL_FLAGS |= DESCRIPTION_ESETFLAG;
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 22 + EOFFSET_CORRECTION, oldDescription, description, !oldDescriptionESet));
  }

  /**
   * Unsets the <tt>Description</tt> to be the default value.
   * 
   * @see #setDescription(String)
   */
  public void unsetDescription() {
    String oldDescription = description;
    boolean oldDescriptionESet = (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
    description = DESCRIPTION_EDEFAULT;
    ALL_FLAGS &= ~DESCRIPTION_ESETFLAG;
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 22 + EOFFSET_CORRECTION, oldDescription, DESCRIPTION_EDEFAULT, oldDescriptionESet));
  }

  /**
   * Returns whether <tt>Description</tt> has been set to a non-default value.
   * 
   * @see #unsetDescription
   */
  public boolean isSetDescription() {
    if ((ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0) return true;
    return false;
  }

  /**
   * @see com.ibm.team.build.common.model.IBuildDefinition#getProperties()
   */
  public List getProperties() {
    if (properties == null) {
      // The list is created on first access, so this getter never returns null. Being a
      // containment list, it makes this definition the container of every added property.
      properties = new EObjectContainmentEList.Unsettable(IBuildProperty.class, this, 23 + EOFFSET_CORRECTION);
    }
    return properties;
  }

  /**
   * @see com.ibm.team.build.common.model.IBuildDefinition#getProperty(java.lang.String)
   */
  public IBuildProperty getProperty(String name) {
    for (Iterator iter = getProperties().iterator(); iter.hasNext();) {
      BuildProperty property = (BuildProperty)iter.next();
      // Every entry must be a BuildProperty with a non-null name. The first exact, case-sensitive
      // match wins, and a null name finds nothing.
      if (property.getName().equals(name)) {
        return property;
      }
    }
    return null;
  }

  /**
   * Unsets the list of properties.
   * 
   * @see #isSetProperties
   */
  public void unsetProperties() {
    // If the list was never created there is nothing to unset, and isSetProperties stays false.
    if (properties != null) ((InternalEList.Unsettable)properties).unset();
  }

  /**
   * Returns whether <tt>Properties</tt> has been set.
   * 
   * @see #unsetProperties
   */
  public boolean isSetProperties() {
    if (properties != null && ((InternalEList.Unsettable)properties).isSet()) return true;
    return false;
  }

  /**
   * @see com.ibm.team.build.common.model.IBuildDefinition#getBuildSchedule()
   */
  public IBuildSchedule getBuildSchedule() {
    return buildSchedule;
  }

  /**
   * Sets the build schedule associated with this build definition.
   */
  public NotificationChain basicSetBuildSchedule(IBuildSchedule newBuildSchedule, NotificationChain msgs) {
    IBuildSchedule oldBuildSchedule = buildSchedule;
    buildSchedule = newBuildSchedule;
    boolean oldBuildScheduleESet = (ALL_FLAGS & BUILD_SCHEDULE_ESETFLAG) != 0;
    ALL_FLAGS |= BUILD_SCHEDULE_ESETFLAG;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24 + EOFFSET_CORRECTION, oldBuildSchedule, newBuildSchedule, !oldBuildScheduleESet);
      if (msgs == null) msgs = notification;
      else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Sets the build schedule for this build definition.
   */
  public void setBuildSchedule(IBuildSchedule newBuildSchedule) {
    if (newBuildSchedule != buildSchedule) {
      NotificationChain msgs = null;
      if (buildSchedule != null) msgs = ((InternalEObject)buildSchedule).eInverseRemove(this, -25 - EOFFSET_CORRECTION, null, msgs);
      if (newBuildSchedule != null) msgs = ((InternalEObject)newBuildSchedule).eInverseAdd(this, -25 - EOFFSET_CORRECTION, null, msgs);
      msgs = basicSetBuildSchedule(newBuildSchedule, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else {
      boolean oldBuildScheduleESet = (ALL_FLAGS & BUILD_SCHEDULE_ESETFLAG) != 0;
      ALL_FLAGS |= BUILD_SCHEDULE_ESETFLAG;
      if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 24 + EOFFSET_CORRECTION, newBuildSchedule, newBuildSchedule, !oldBuildScheduleESet));
    }
  }

  /**
   * Unsets the build schedule for this build definition.
   */
  public NotificationChain basicUnsetBuildSchedule(NotificationChain msgs) {
    IBuildSchedule oldBuildSchedule = buildSchedule;
    buildSchedule = null;
    boolean oldBuildScheduleESet = (ALL_FLAGS & BUILD_SCHEDULE_ESETFLAG) != 0;
    ALL_FLAGS &= ~BUILD_SCHEDULE_ESETFLAG;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 24 + EOFFSET_CORRECTION, oldBuildSchedule, null, oldBuildScheduleESet);
      if (msgs == null) msgs = notification;
      else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Unsets the build schedule for this build definition, removing the inverse reference from the current schedule.
   */
  public void unsetBuildSchedule() {
    if (buildSchedule != null) {
      NotificationChain msgs = null;
      msgs = ((InternalEObject)buildSchedule).eInverseRemove(this, -25 - EOFFSET_CORRECTION, null, msgs);
      msgs = basicUnsetBuildSchedule(msgs);
      if (msgs != null) msgs.dispatch();
    }
    else {
      boolean oldBuildScheduleESet = (ALL_FLAGS & BUILD_SCHEDULE_ESETFLAG) != 0;
      ALL_FLAGS &= ~BUILD_SCHEDULE_ESETFLAG;
      if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 24 + EOFFSET_CORRECTION, null, null, oldBuildScheduleESet));
    }
  }

  /**
   * Returns whether <tt>BuildSchedule</tt> has been set to a non-default value.
   * 
   * @see #unsetBuildSchedule
   */
  public boolean isSetBuildSchedule() {
    if ((ALL_FLAGS & BUILD_SCHEDULE_ESETFLAG) != 0) return true;
    return false;
  }

  /**
   * @see com.ibm.team.build.common.model.IBuildDefinition#isIgnoreWarnings()
   */
  public boolean isIgnoreWarnings() {
    // The value lives in bit 18 of ALL_FLAGS rather than in a field; it reads false until set.
    if ((ALL_FLAGS & IGNORE_WARNINGS_EFLAG) != 0) return true;
    return false;
  }

  /**
   * @see com.ibm.team.build.common.model.IBuildDefinition#setIgnoreWarnings(boolean)
   */
  public void setIgnoreWarnings(boolean newIgnoreWarnings) {
    boolean oldIgnoreWarnings = (ALL_FLAGS & IGNORE_WARNINGS_EFLAG) != 0;
    if (newIgnoreWarnings) ALL_FLAGS |= IGNORE_WARNINGS_EFLAG;
    else ALL_FLAGS &= ~IGNORE_WARNINGS_EFLAG;
    boolean oldIgnoreWarningsESet = (ALL_FLAGS & IGNORE_WARNINGS_ESETFLAG) != 0;
    ALL_FLAGS |= IGNORE_WARNINGS_ESETFLAG;
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 25 + EOFFSET_CORRECTION, oldIgnoreWarnings, newIgnoreWarnings, !oldIgnoreWarningsESet));
  }

  /**
   * Unsets the <tt>IgnoreWarnings</tt> to be the default value.
   * 
   * @see #setIgnoreWarnings(boolean)
   */
  public void unsetIgnoreWarnings() {
    boolean oldIgnoreWarnings = (ALL_FLAGS & IGNORE_WARNINGS_EFLAG) != 0;
    boolean oldIgnoreWarningsESet = (ALL_FLAGS & IGNORE_WARNINGS_ESETFLAG) != 0;
    // Both the value bit and the set bit are cleared, so the value falls back to the false
    // default.
    ALL_FLAGS &= ~IGNORE_WARNINGS_EFLAG;
    ALL_FLAGS &= ~IGNORE_WARNINGS_ESETFLAG;
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 25 + EOFFSET_CORRECTION, oldIgnoreWarnings, IGNORE_WARNINGS_EDEFAULT, oldIgnoreWarningsESet));
  }

  /**
   * Returns whether <tt>IgnoreWarnings</tt> has been set to a non-default value.
   * 
   * @see #unsetIgnoreWarnings
   */
  public boolean isSetIgnoreWarnings() {
    if ((ALL_FLAGS & IGNORE_WARNINGS_ESETFLAG) != 0) return true;
    return false;
  }

  /**
   * @see com.ibm.team.build.common.model.IBuildDefinition#getBuildAverageData()
   */
  public IBuildAverageDataHandle getBuildAverageData() {
    // A proxy is resolved on first read, and the resolved object replaces the cached proxy. A
    // RESOLVE notification goes out only when resolution returned a different object; if it fails,
    // the proxy itself is kept and returned.
    if (buildAverageData != null && ((EObject)buildAverageData).eIsProxy()) {
      InternalEObject oldBuildAverageData = (InternalEObject)buildAverageData;
      buildAverageData = (IBuildAverageDataHandle)eResolveProxy(oldBuildAverageData);
      if (buildAverageData != oldBuildAverageData) {
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26 + EOFFSET_CORRECTION, oldBuildAverageData, buildAverageData));
      }
    }
    return buildAverageData;
  }

  /**
   * Returns the build average data without resolving a proxy.
   */
  public IBuildAverageDataHandle basicGetBuildAverageData() {
    // Callers that must not trigger resolution, such as eGet with resolve false, use this.
    return buildAverageData;
  }

  /**
   * @see com.ibm.team.build.common.model.IBuildDefinition#setBuildAverageData(com.ibm.team.build.common.model.IBuildAverageDataHandle)
   */
  public void setBuildAverageData(IBuildAverageDataHandle newBuildAverageData) {
    // This is a plain reference, not a containment, so no inverse add or remove takes place.
    IBuildAverageDataHandle oldBuildAverageData = buildAverageData;
    buildAverageData = newBuildAverageData;
    boolean oldBuildAverageDataESet = (ALL_FLAGS & BUILD_AVERAGE_DATA_ESETFLAG) != 0;
    ALL_FLAGS |= BUILD_AVERAGE_DATA_ESETFLAG;
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 26 + EOFFSET_CORRECTION, oldBuildAverageData, buildAverageData, !oldBuildAverageDataESet));
  }

  /**
   * Unsets the <tt>BuildAverageData</tt> to be the default value.
   * 
   * @see #setBuildAverageData(IBuildAverageDataHandle)
   */
  public void unsetBuildAverageData() {
    IBuildAverageDataHandle oldBuildAverageData = buildAverageData;
    boolean oldBuildAverageDataESet = (ALL_FLAGS & BUILD_AVERAGE_DATA_ESETFLAG) != 0;
    buildAverageData = null;
    ALL_FLAGS &= ~BUILD_AVERAGE_DATA_ESETFLAG;
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 26 + EOFFSET_CORRECTION, oldBuildAverageData, null, oldBuildAverageDataESet));
  }

  /**
   * Returns whether <tt>BuildAverageData</tt> has been set to a non-default value.
   * 
   * @see #unsetBuildAverageData
   */
  public boolean isSetBuildAverageData() {
    if ((ALL_FLAGS & BUILD_AVERAGE_DATA_ESETFLAG) != 0) return true;
    return false;
  }

  /**
   * @see com.ibm.team.build.common.model.IBuildDefinition#getProcessArea()
   */
  public IProcessAreaHandle getProcessArea() {
    // Same lazy proxy resolution as for the build average data.
    if (processArea != null && ((EObject)processArea).eIsProxy()) {
      InternalEObject oldProcessArea = (InternalEObject)processArea;
      processArea = (IProcessAreaHandle)eResolveProxy(oldProcessArea);
      if (processArea != oldProcessArea) {
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE, 27 + EOFFSET_CORRECTION, oldProcessArea, processArea));
      }
    }
    return processArea;
  }

  /**
   * Returns the process area without resolving a proxy.
   */
  public IProcessAreaHandle basicGetProcessArea() {
    return processArea;
  }

  /**
   * @see com.ibm.team.build.common.model.IBuildDefinition#setProcessArea(com.ibm.team.process.common.IProcessAreaHandle)
   */
  public void setProcessArea(IProcessAreaHandle newProcessArea) {
    IProcessAreaHandle oldProcessArea = processArea;
    processArea = newProcessArea;
    boolean oldProcessAreaESet = (ALL_FLAGS & PROCESS_AREA_ESETFLAG) != 0;
    ALL_FLAGS |= PROCESS_AREA_ESETFLAG;
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 27 + EOFFSET_CORRECTION, oldProcessArea, processArea, !oldProcessAreaESet));
  }

  /**
   * Unsets the <tt>ProcessArea</tt> to be the default value.
   * 
   * @see #setProcessArea(IProcessAreaHandle)
   */
  public void unsetProcessArea() {
    IProcessAreaHandle oldProcessArea = processArea;
    boolean oldProcessAreaESet = (ALL_FLAGS & PROCESS_AREA_ESETFLAG) != 0;
    processArea = null;
    ALL_FLAGS &= ~PROCESS_AREA_ESETFLAG;
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 27 + EOFFSET_CORRECTION, oldProcessArea, null, oldProcessAreaESet));
  }

  /**
   * Returns whether <tt>ProcessArea</tt> has been set to a non-default value.
   * 
   * @see #unsetProcessArea
   */
  public boolean isSetProcessArea() {
    if ((ALL_FLAGS & PROCESS_AREA_ESETFLAG) != 0) return true;
    return false;
  }

  /**
   * @see com.ibm.team.build.common.model.IBuildDefinition#getExpectedContributions()
   */
  public List getExpectedContributions() {
    if (expectedContributions == null) {
      // Created lazily like the properties list, under local feature 28.
      expectedContributions = new EObjectContainmentEList.Unsettable(IExpectedContribution.class, this, 28 + EOFFSET_CORRECTION);
    }
    return expectedContributions;
  }

  /**
   * Unsets the list of expected contributions.
   * 
   * @see #isSetExpectedContributions
   */
  public void unsetExpectedContributions() {
    if (expectedContributions != null) ((InternalEList.Unsettable)expectedContributions).unset();
  }

  /**
   * Returns whether <tt>ExpectedContributions</tt> has been set.
   * 
   * @see #unsetExpectedContributions
   */
  public boolean isSetExpectedContributions() {
    if (expectedContributions != null && ((InternalEList.Unsettable)expectedContributions).isSet()) return true;
    return false;
  }

  /**
   * @see com.ibm.team.build.common.model.IBuildDefinition#getConfigurationElements()
   */
  public List getConfigurationElements() {
    if (configurationElements == null) {
      // Created lazily like the properties list, under local feature 29.
      configurationElements = new EObjectContainmentEList.Unsettable(IBuildConfigurationElement.class, this, 29 + EOFFSET_CORRECTION);
    }
    return configurationElements;
  }

  /**
   * @see com.ibm.team.build.common.model.IBuildDefinition#getConfigurationElement(java.lang.String)
   */
  public IBuildConfigurationElement getConfigurationElement(String elementId) {
    List elements = getConfigurationElements();
    for (Iterator iter = elements.iterator(); iter.hasNext();) {
      IBuildConfigurationElement element = (IBuildConfigurationElement)iter.next();
      // Every element must have a non-null element id. The first exact match wins.
      if (element.getElementId().equals(elementId)) {
        return element;
      }
    }
    return null;
  }

  /**
   * Unsets the list of configuration elements.
   * 
   * @see #isSetConfigurationElements
   */
  public void unsetConfigurationElements() {
    if (configurationElements != null) ((InternalEList.Unsettable)configurationElements).unset();
  }

  /**
   * Returns whether <tt>ConfigurationElements</tt> has been set.
   * 
   * @see #unsetConfigurationElements
   */
  public boolean isSetConfigurationElements() {
    if (configurationElements != null && ((InternalEList.Unsettable)configurationElements).isSet()) return true;
    return false;
  }

  /**
   * This is used to remove the specified inverse object relationship from the feature corresponding to the given feature ID.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    // Only the containment features appear here. The single-valued ones are unset locally, and the
    // list ones drop the child without calling back into it.
    switch (featureID - EOFFSET_CORRECTION) {
      case 21:
        return basicUnsetBuildResultPruningPolicy(msgs);
      case 23:
        return ((InternalEList)getProperties()).basicRemove(otherEnd, msgs);
      case 24:
        return basicUnsetBuildSchedule(msgs);
      case 28:
        return ((InternalEList)getExpectedContributions()).basicRemove(otherEnd, msgs);
      case 29:
        return ((InternalEList)getConfigurationElements()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * This is used to retrieve the value corresponding to the given feature ID.
   */
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Ids outside 20 to 29 belong to the superclass and are passed on unchanged.
    switch (featureID - EOFFSET_CORRECTION) {
      case 20:
        return getId();
      case 21:
        return getBuildResultPruningPolicy();
      case 22:
        return getDescription();
      case 23:
        return getProperties();
      case 24:
        return getBuildSchedule();
      case 25:
        // The bit flag is boxed because eGet returns Object.
        return isIgnoreWarnings() ? Boolean.TRUE : Boolean.FALSE;
      case 26:
        if (resolve) return getBuildAverageData();
        return basicGetBuildAverageData();
      case 27:
        if (resolve) return getProcessArea();
        return basicGetProcessArea();
      case 28:
        return getExpectedContributions();
      case 29:
        return getConfigurationElements();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * This is used to set the value of the specified feature corresponding to the given feature ID.
   */
  public void eSet(int featureID, Object newValue) {
    switch (featureID - EOFFSET_CORRECTION) {
      case 20:
        setId((String)newValue);
        return;
      case 21:
        setBuildResultPruningPolicy((IBuildResultPruningPolicy)newValue);
        return;
      case 22:
        setDescription((String)newValue);
        return;
      case 23:
        // Lists are replaced wholesale, and newValue must be a Collection. Since the clear runs
        // first, passing this same live list leaves it empty.
        getProperties().clear();
        getProperties().addAll((Collection)newValue);
        return;
      case 24:
        setBuildSchedule((IBuildSchedule)newValue);
        return;
      case 25:
        // newValue must be a non-null Boolean; null fails on unboxing.
        setIgnoreWarnings(((Boolean)newValue).booleanValue());
        return;
      case 26:
        setBuildAverageData((IBuildAverageDataHandle)newValue);
        return;
      case 27:
        setProcessArea((IProcessAreaHandle)newValue);
        return;
      case 28:
        getExpectedContributions().clear();
        getExpectedContributions().addAll((Collection)newValue);
        return;
      case 29:
        getConfigurationElements().clear();
        getConfigurationElements().addAll((Collection)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * This is used to unset the value of the specified feature corresponding to the given feature ID.
   */
  public void eUnset(int featureID) {
    switch (featureID - EOFFSET_CORRECTION) {
      case 20:
        unsetId();
        return;
      case 21:
        unsetBuildResultPruningPolicy();
        return;
      case 22:
        unsetDescription();
        return;
      case 23:
        unsetProperties();
        return;
      case 24:
        unsetBuildSchedule();
        return;
      case 25:
        unsetIgnoreWarnings();
        return;
      case 26:
        unsetBuildAverageData();
        return;
      case 27:
        unsetProcessArea();
        return;
      case 28:
        unsetExpectedContributions();
        return;
      case 29:
        unsetConfigurationElements();
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * This is used to query whether the specified feature is set for the given feature ID.
   */
  public boolean eIsSet(int featureID) {
    switch (featureID - EOFFSET_CORRECTION) {
      case 20:
        return isSetId();
      case 21:
        return isSetBuildResultPruningPolicy();
      case 22:
        return isSetDescription();
      case 23:
        return isSetProperties();
      case 24:
        return isSetBuildSchedule();
      case 25:
        return isSetIgnoreWarnings();
      case 26:
        return isSetBuildAverageData();
      case 27:
        return isSetProcessArea();
      case 28:
        return isSetExpectedContributions();
      case 29:
        return isSetConfigurationElements();
    }
    return super.eIsSet(featureID);
  }

  /**
   * This is used to determine the derived feature ID corresponding to the given base ID and base class.
   */
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
    // The handle types and the interface declare no features of their own that map here, so -1
    // means "no such feature".
    if (baseClass == IBuildDefinitionHandle.class) return -1;
    if (baseClass == BuildDefinitionHandle.class) return -1;
    if (baseClass == IBuildDefinition.class) return -1;
    // BuildDefinition's feature IDs equal this class's, so each one maps to itself.
    if (baseClass == BuildDefinition.class) {
      switch (baseFeatureID - EOFFSET_CORRECTION) {
        case 20:
          return 20 + EOFFSET_CORRECTION;
        case 21:
          return 21 + EOFFSET_CORRECTION;
        case 22:
          return 22 + EOFFSET_CORRECTION;
        case 23:
          return 23 + EOFFSET_CORRECTION;
        case 24:
          return 24 + EOFFSET_CORRECTION;
        case 25:
          return 25 + EOFFSET_CORRECTION;
        case 26:
          return 26 + EOFFSET_CORRECTION;
        case 27:
          return 27 + EOFFSET_CORRECTION;
        case 28:
          return 28 + EOFFSET_CORRECTION;
        case 29:
          return 29 + EOFFSET_CORRECTION;
        default:
          return -1;
      }
    }
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  /**
   * Returns a string showing the id, description and ignoreWarnings values of this object.
   */
  public String toString() {
    // A proxy prints only the superclass text, without the fields.
    if (eIsProxy()) return super.toString();
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (id: ");
    // An unset field prints as <unset>, even though it still holds its default value.
    if ((ALL_FLAGS & ID_ESETFLAG) != 0) result.append(id);
    else result.append("<unset>");
    result.append(", description: ");
    if ((ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0) result.append(description);
    else result.append("<unset>");
    result.append(", ignoreWarnings: ");
    if ((ALL_FLAGS & IGNORE_WARNINGS_ESETFLAG) != 0) result.append((ALL_FLAGS & IGNORE_WARNINGS_EFLAG) != 0);
    else result.append("<unset>");
    result.append(')');
    return result.toString();
  }

  /**
   * Both this definition and the factory-made copy must already hold a pruning policy and a
   * schedule, since their values are copied into the copy's own objects without null checks. The
   * process area handle is shared, not copied. Expected contributions keep only their contribution
   * id.
   */
  public IBuildDefinition copyDefinition() {
    IBuildDefinition copy = BuildItemFactory.createBuildDefinition();
    copy.setId(getId());
    copy.setDescription(getDescription());
    copy.setIgnoreWarnings(isIgnoreWarnings());

    copy.getBuildResultPruningPolicy().setEnabled(getBuildResultPruningPolicy().isEnabled());
    copy.getBuildResultPruningPolicy().setFailedResultsToKeep(getBuildResultPruningPolicy().getFailedResultsToKeep());
    copy.getBuildResultPruningPolicy().setSuccessfulResultsToKeep(getBuildResultPruningPolicy().getSuccessfulResultsToKeep());

    copy.getBuildSchedule().setScheduleEnabled(getBuildSchedule().isScheduleEnabled());
    copy.getBuildSchedule().setBuildScheduleEntries(getBuildSchedule().getBuildScheduleEntries());

    List buildProperties = getProperties();
    for (Iterator iter = buildProperties.iterator(); iter.hasNext();) {
      IBuildProperty property = (IBuildProperty)iter.next();
      IBuildProperty copiedProperty = property.copyProperty();
      // a masked hidden value is not carried over into the copy
      if (BuildEngineHelper.isBuildForgeHiddenProperty(property)) {
        // Only a value of exactly five asterisks is blanked. Any other value of a hidden property
        // is copied as is.
        if ("*****".equals(property.getValue())) { //$NON-NLS-1$
          copiedProperty.setValue(""); //$NON-NLS-1$
        }
      }
      copy.getProperties().add(copiedProperty);
    }
    for (Iterator iter = getExpectedContributions().iterator(); iter.hasNext();) {
      IExpectedContribution contribution = (IExpectedContribution)iter.next();
      IExpectedContribution contributionCopy = BuildItemFactory.createExpectedContribution();
      contributionCopy.setContributionId(contribution.getContributionId());
      copy.getExpectedContributions().add(contributionCopy);
    }
    copy.setProcessArea(getProcessArea());

    for (Iterator iter = getConfigurationElements().iterator(); iter.hasNext();) {
      IBuildConfigurationElement element = (IBuildConfigurationElement)iter.next();
      copy.getConfigurationElements().add(element.copy());
    }
    return copy;
  }

  /**
   * An element with the same id is replaced at its old position; otherwise the new element is
   * appended. The element object itself is stored, not a copy.
   */
  public void initializeConfiguration(IBuildConfigurationElement element) {
    IBuildConfigurationElement existingElement = getConfigurationElement(element.getElementId());
    if (existingElement != null) {
      // The index is taken before the removal, so the add puts the new element back in the same
      // slot.
      int index = getConfigurationElements().indexOf(existingElement);
      getConfigurationElements().remove(existingElement);
      getConfigurationElements().add(index, element);
    } else {
      getConfigurationElements().add(element);
    }
    BuildConfigurationElementExtension extension = BuildConfigurationElementExtensionManager.getInstance().getBuildConfigurationElement(element.getElementId());
    if (extension != null) {
      // Each generic property from the extension replaces any property with the same name. The
      // replacement goes to the end of the list, so its old position is lost.
      IBuildProperty[] props = extension.getGenericProperties();
      for (IBuildProperty property : props) {
        IBuildProperty existingProperty = getProperty(property.getName());
        if (existingProperty != null) {
          getProperties().remove(existingProperty);
        }
        getProperties().add(property);
      }
    }
  }

  /**
   * Only ids with a registered extension are applied; other ids are skipped without error. Each
   * element is rebuilt from the extension and appended at the end, so, unlike the element
   * overload, its position is not kept.
   */
  public void initializeConfiguration(IBuildDefinitionTemplate template) {
    String[] configIDs = template.getConfigurationElementIds();
    for (String elementId : configIDs) {
      BuildConfigurationElementExtension extension = BuildConfigurationElementExtensionManager.getInstance().getBuildConfigurationElement(elementId);
      if (extension != null) {
        IBuildConfigurationElement existingElement = getConfigurationElement(elementId);
        if (existingElement != null) {
          getConfigurationElements().remove(existingElement);
        }
        existingElement = BuildItemFactory.createBuildConfigurationElement();
        // The element id comes from the extension attribute, not from the template's id list.
        existingElement.setElementId(extension.getElementIdAttribute());
        existingElement.setName(extension.getNameAttribute());
        existingElement.setDescription(extension.getDescriptionAttribute());
        existingElement.setBuildPhase(extension.getBuildPhaseAttribute());
        IConfigurationProperty[] configProps = extension.getConfigurationProperties();
        for (IConfigurationProperty property : configProps) {
          existingElement.getConfigurationProperties().add(property);
        }
        getConfigurationElements().add(existingElement);
        IBuildProperty[] props = extension.getGenericProperties();
        for (IBuildProperty property : props) {
          IBuildProperty existingProperty = getProperty(property.getName());
          if (existingProperty != null) {
            getProperties().remove(existingProperty);
          }
          getProperties().add(property);
        }
      }
    }
    // Template properties are applied after all extension properties, so on a name clash the
    // template's property wins.
    IBuildProperty[] props = template.getGenericProperties();
    for (IBuildProperty property : props) {
      IBuildProperty existingProperty = getProperty(property.getName());
      if (existingProperty != null) {
        getProperties().remove(existingProperty);
      }
      getProperties().add(property.copyProperty());
    }

    // The template id is recorded in a property that is created on first use. New properties are
    // marked as not editable by the generic editor, and the value is overwritten on every call.
    IBuildProperty property = getProperty("com.ibm.team.build.internal.template.id"); //$NON-NLS-1$
    if (property == null) {
      property = BuildItemFactory.createBuildProperty();
      property.setGenericEditAllowed(false);
      property.setName("com.ibm.team.build.internal.template.id"); //$NON-NLS-1$
      getProperties().add(property);
    }
    property.setValue(template.getId());
  }

  public String getPropertyValue(String name, String defaultValue) {
    IBuildProperty property = getProperty(name);
    // A property that exists but has a null value returns null; the default applies only when no
    // property has that name.
    if (property != null) {
      return property.getValue();
    }
    return defaultValue;
  }

  public String getConfigurationPropertyValue(String elementId, String name, String defaultValue) {
    IBuildConfigurationElement configurationElement = getConfigurationElement(elementId);
    if (configurationElement != null) {
      IConfigurationProperty property = configurationElement.getConfigurationProperty(name);
      if (property != null) {
        return property.getValue();
      }
    }
    return defaultValue;
  }

  public void removeConfigurationProperty(String elementId, String name) {
    IBuildConfigurationElement configurationElement = getConfigurationElement(elementId);
    // The configuration element must already exist, for example through initializeConfiguration;
    // otherwise an IllegalStateException with no message is thrown.
    if (configurationElement == null) {
      throw new IllegalStateException();
    }
    IConfigurationProperty property = configurationElement.getConfigurationProperty(name);
    // Removing a property that is not present does nothing.
    if (property != null) {
      configurationElement.getConfigurationProperties().remove(property);
    }
  }

  public void setConfigurationProperty(String elementId, String name, String value) {
    IBuildConfigurationElement configurationElement = getConfigurationElement(elementId);
    // Same precondition as removeConfigurationProperty: the element must already exist.
    if (configurationElement == null) {
      throw new IllegalStateException();
    }
    IConfigurationProperty property = configurationElement.getConfigurationProperty(name);
    // A missing property is created and appended; an existing one keeps its place and only gets
    // the new value.
    if (property == null) {
      property = BuildItemFactory.createConfigurationProperty();
      property.setName(name);
      property.setValue(value);
      configurationElement.getConfigurationProperties().add(property);
    } else {
      property.setValue(value);
    }
  }

  public void setProperty(String name, String value) {
    IBuildProperty property = getProperty(name);
    // A missing property is appended at the end; an existing one is updated in place.
    if (property == null) {
      property = BuildItemFactory.createBuildProperty(name, value);
      getProperties().add(property);
    } else {
      property.setValue(value);
    }
  }
}
