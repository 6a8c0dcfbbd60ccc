/*
 * EMF model object for a build request: it holds a processed flag, references to two contributors,
 * a build result and a handler engine, a list of potential handler engines, a build action, a
 * build definition instance and a creation timestamp. The processed value and every feature's
 * "explicitly set" marker live as bits of the single int ALL_FLAGS. Each setter stores the value,
 * sets its bit and sends an EMF notification when listeners are present. The reflective eGet,
 * eSet, eUnset and eIsSet methods subtract EOFFSET_CORRECTION from incoming feature IDs and send
 * them to the typed accessors. The build action and build definition instance are two-way links,
 * so their setters update the other end through eInverseRemove and eInverseAdd before storing the
 * value.
 */
package com.ibm.team.build.internal.common.model.impl;

import com.ibm.team.build.common.model.IBuildAction;
import com.ibm.team.build.common.model.IBuildDefinitionInstance;
import com.ibm.team.build.common.model.IBuildEngineHandle;
import com.ibm.team.build.common.model.IBuildProperty;
import com.ibm.team.build.common.model.IBuildRequest;
import com.ibm.team.build.common.model.IBuildRequestHandle;
import com.ibm.team.build.common.model.IBuildResultHandle;
import com.ibm.team.build.internal.common.model.BuildPackage;
import com.ibm.team.build.internal.common.model.BuildRequest;
import com.ibm.team.build.internal.common.model.BuildRequestHandle;
import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.model.impl.AuditableImpl;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Request</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.BuildRequestImpl#isProcessed <em>Processed</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.BuildRequestImpl#getInitiatingContributor <em>Initiating Contributor</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.BuildRequestImpl#getHandlingContributor <em>Handling Contributor</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.BuildRequestImpl#getBuildResult <em>Build Result</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.BuildRequestImpl#getPotentialHandlers <em>Potential Handlers</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.BuildRequestImpl#getHandler <em>Handler</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.BuildRequestImpl#getBuildAction <em>Build Action</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.BuildRequestImpl#getBuildDefinitionInstance <em>Build Definition Instance</em>}</li>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.BuildRequestImpl#getCreated <em>Created</em>}</li>
 * </ul>
 * </p>
 */
public class BuildRequestImpl extends AuditableImpl implements BuildRequest {
   /**
    * Unlike the other flags, this bit holds the processed value itself rather than a set marker;
    * bits 14 to 22 are each given to exactly one flag.
    */
   protected static final int PROCESSED_EFLAG = 1 << 14;

   /**
    * Records whether processed was set explicitly, so isSetProcessed can tell a default false from
    * a false that was stored on purpose.
    */
   protected static final int PROCESSED_ESETFLAG = 1 << 15;

   protected static final int INITIATING_CONTRIBUTOR_ESETFLAG = 1 << 16;

   protected static final int HANDLING_CONTRIBUTOR_ESETFLAG = 1 << 17;

   protected static final int BUILD_RESULT_ESETFLAG = 1 << 18;

   protected static final int HANDLER_ESETFLAG = 1 << 19;

   protected static final int BUILD_ACTION_ESETFLAG = 1 << 20;

   /**
    * Bit 22 is used here because bit 21 goes to BUILD_DEFINITION_INSTANCE_ESETFLAG further down;
    * each feature needs its own bit in ALL_FLAGS.
    */
   protected static final int CREATED_ESETFLAG = 1 << 22;

   /**
    * The default value of the '{@link #isProcessed() <em>Processed</em>}' attribute.
    * @see #isProcessed()
    */
   protected static final boolean PROCESSED_EDEFAULT = false;

   protected static final int BUILD_DEFINITION_INSTANCE_ESETFLAG = 1 << 21;

   /**
    * The default value of the '{@link #getCreated() <em>Created</em>}' attribute.
    * @see #getCreated()
    */
   protected static final Timestamp CREATED_EDEFAULT = null;

   /**
    * May hold an unresolved proxy until getInitiatingContributor replaces it with the resolved
    * object.
    */
   protected IContributorHandle initiatingContributor;

   protected IContributorHandle handlingContributor;

   protected IBuildResultHandle buildResult;

   /**
    * Created lazily by getPotentialHandlers; while it is still null, isSetPotentialHandlers
    * reports false and unsetPotentialHandlers does nothing.
    */
   protected EList potentialHandlers;

   protected IBuildEngineHandle handler;

   /**
    * One end of a two-way link; assigning this field directly skips the eInverseAdd/eInverseRemove
    * calls that setBuildAction makes on the other object.
    */
   protected IBuildAction buildAction;

   /**
    * The cached value of the '{@link #getCreated() <em>Created</em>}' attribute.
    * @see #getCreated()
    */
   protected Timestamp created = CREATED_EDEFAULT;

   /**
    * Also one end of a two-way link; keep it in step with the other end by changing it only
    * through setBuildDefinitionInstance, unsetBuildDefinitionInstance or eInverseRemove.
    */
   protected IBuildDefinitionInstance buildDefinitionInstance;

   /**
    * The feature offset correction is applied to the feature IDs used in this class so that they
    * reference the correct inherited feature IDs when invoking the EMF internal methods.
    */ 
   private static final int EOFFSET_CORRECTION = BuildPackage.Literals.BUILD_REQUEST.getFeatureID(BuildPackage.Literals.BUILD_REQUEST__PROCESSED) - 20;

   /**
    * Starts at 0, so every feature begins unset and processed begins false. For example, calling
    * setProcessed(true) on a new object gives (1<<14)|(1<<15) = 16384 + 32768 = 49152.
    */
   protected int ALL_FLAGS = 0;

   /**
    * Protected, so instances can be created only by subclasses or by code in this package.
    */
   protected BuildRequestImpl() {
      super();
   }

   /**
    * EMF's reflective machinery uses this class object to look up this object's features and their
    * IDs.
    */
   protected EClass eStaticClass() {
      return BuildPackage.Literals.BUILD_REQUEST;
   }

   /**
    * Reads only the value bit, so it returns false both when processed was never set and when it
    * was unset.
    */
   public boolean isProcessed() {
      if ((ALL_FLAGS & PROCESSED_EFLAG) != 0) return true;
      return false;
   }

   /**
    * The old value and old set state are read before ALL_FLAGS changes, so the notification can
    * report both. The value is not compared first, which means setting the same value still marks
    * the feature set and still notifies.
    */
   public void setProcessed(boolean newProcessed) {
      boolean oldProcessed = (ALL_FLAGS & PROCESSED_EFLAG) != 0;
      if (newProcessed) ALL_FLAGS |= PROCESSED_EFLAG; else ALL_FLAGS &= ~PROCESSED_EFLAG;
      boolean oldProcessedESet = (ALL_FLAGS & PROCESSED_ESETFLAG) != 0;
      ALL_FLAGS |= PROCESSED_ESETFLAG;
      // The last argument is true only on the first set. The feature ID is 20 +
      // EOFFSET_CORRECTION, the same ID the reflective methods map back to case 20.
      if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 20 + EOFFSET_CORRECTION, oldProcessed, newProcessed, !oldProcessedESet));
   }

   /**
    * Clears both the value bit and the set bit, so the object returns to false and not-set. The
    * UNSET notification reports whether the feature was set before.
    */
   public void unsetProcessed() {
      boolean oldProcessed = (ALL_FLAGS & PROCESSED_EFLAG) != 0;
      boolean oldProcessedESet = (ALL_FLAGS & PROCESSED_ESETFLAG) != 0;
      ALL_FLAGS &= ~PROCESSED_EFLAG;
      ALL_FLAGS &= ~PROCESSED_ESETFLAG;
      if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 20 + EOFFSET_CORRECTION, oldProcessed, PROCESSED_EDEFAULT, oldProcessedESet));
   }

   public boolean isSetProcessed() {
      if ((ALL_FLAGS & PROCESSED_ESETFLAG) != 0) return true;
      return false;
   }

   /**
    * When the stored reference is a proxy, it is resolved through eResolveProxy and the result is
    * written back to the field, so later calls skip resolution. A RESOLVE notification is sent
    * only when resolution produced a different object.
    */
   public IContributorHandle getInitiatingContributor() {
      if (initiatingContributor != null && ((EObject)initiatingContributor).eIsProxy()) {
         InternalEObject oldInitiatingContributor = (InternalEObject)initiatingContributor;
         initiatingContributor = (IContributorHandle)eResolveProxy(oldInitiatingContributor);
         if (initiatingContributor != oldInitiatingContributor) {
            if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21 + EOFFSET_CORRECTION, oldInitiatingContributor, initiatingContributor));
         }
      }
      return initiatingContributor;
   }

   /**
    * Returns the field as stored, which may be a proxy; eGet calls this when resolve is false.
    */
   public IContributorHandle basicGetInitiatingContributor() {
      return initiatingContributor;
   }

   /**
    * Does not compare with the current value: it always marks the feature set and, when listeners
    * exist, sends a SET notification whose last argument is true on the first set.
    */
   public void setInitiatingContributor(IContributorHandle newInitiatingContributor) {
      IContributorHandle oldInitiatingContributor = initiatingContributor;
      initiatingContributor = newInitiatingContributor;
      boolean oldInitiatingContributorESet = (ALL_FLAGS & INITIATING_CONTRIBUTOR_ESETFLAG) != 0;
      ALL_FLAGS |= INITIATING_CONTRIBUTOR_ESETFLAG;
      if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 21 + EOFFSET_CORRECTION, oldInitiatingContributor, initiatingContributor, !oldInitiatingContributorESet));
   }

   /**
    * Resets the reference to null and clears its set bit. Unlike setInitiatingContributor(null),
    * this makes isSetInitiatingContributor return false again.
    */
   public void unsetInitiatingContributor() {
      IContributorHandle oldInitiatingContributor = initiatingContributor;
      boolean oldInitiatingContributorESet = (ALL_FLAGS & INITIATING_CONTRIBUTOR_ESETFLAG) != 0;
      initiatingContributor = null;
      ALL_FLAGS &= ~INITIATING_CONTRIBUTOR_ESETFLAG;
      if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 21 + EOFFSET_CORRECTION, oldInitiatingContributor, null, oldInitiatingContributorESet));
   }

   public boolean isSetInitiatingContributor() {
      if ((ALL_FLAGS & INITIATING_CONTRIBUTOR_ESETFLAG) != 0) return true;
      return false;
   }

   /**
    * Follows the same resolve-on-read pattern as getInitiatingContributor, under local feature 22.
    */
   public IContributorHandle getHandlingContributor() {
      if (handlingContributor != null && ((EObject)handlingContributor).eIsProxy()) {
         InternalEObject oldHandlingContributor = (InternalEObject)handlingContributor;
         handlingContributor = (IContributorHandle)eResolveProxy(oldHandlingContributor);
         if (handlingContributor != oldHandlingContributor) {
            if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22 + EOFFSET_CORRECTION, oldHandlingContributor, handlingContributor));
         }
      }
      return handlingContributor;
   }

   /**
    * Returns the field without resolving it; eGet uses this for feature 22 when resolve is false.
    */
   public IContributorHandle basicGetHandlingContributor() {
      return handlingContributor;
   }

   /**
    * Marks the feature set even when the new value is null or the same object as before.
    */
   public void setHandlingContributor(IContributorHandle newHandlingContributor) {
      IContributorHandle oldHandlingContributor = handlingContributor;
      handlingContributor = newHandlingContributor;
      boolean oldHandlingContributorESet = (ALL_FLAGS & HANDLING_CONTRIBUTOR_ESETFLAG) != 0;
      ALL_FLAGS |= HANDLING_CONTRIBUTOR_ESETFLAG;
      if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 22 + EOFFSET_CORRECTION, oldHandlingContributor, handlingContributor, !oldHandlingContributorESet));
   }

   /**
    * Sets the field to null and clears the set bit. The notification carries the previous value
    * and the previous set state.
    */
   public void unsetHandlingContributor() {
      IContributorHandle oldHandlingContributor = handlingContributor;
      boolean oldHandlingContributorESet = (ALL_FLAGS & HANDLING_CONTRIBUTOR_ESETFLAG) != 0;
      handlingContributor = null;
      ALL_FLAGS &= ~HANDLING_CONTRIBUTOR_ESETFLAG;
      if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 22 + EOFFSET_CORRECTION, oldHandlingContributor, null, oldHandlingContributorESet));
   }

   public boolean isSetHandlingContributor() {
      if ((ALL_FLAGS & HANDLING_CONTRIBUTOR_ESETFLAG) != 0) return true;
      return false;
   }

   /**
    * Resolves a proxied build result on first read and stores the result in the field, sending
    * RESOLVE under local feature 23 only when the object changed.
    */
   public IBuildResultHandle getBuildResult() {
      if (buildResult != null && ((EObject)buildResult).eIsProxy()) {
         InternalEObject oldBuildResult = (InternalEObject)buildResult;
         buildResult = (IBuildResultHandle)eResolveProxy(oldBuildResult);
         if (buildResult != oldBuildResult) {
            if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23 + EOFFSET_CORRECTION, oldBuildResult, buildResult));
         }
      }
      return buildResult;
   }

   /**
    * Returns the field without resolving it; eGet uses this for feature 23 when resolve is false.
    */
   public IBuildResultHandle basicGetBuildResult() {
      return buildResult;
   }

   /**
    * Records the set state in BUILD_RESULT_ESETFLAG no matter which value is passed, including
    * null.
    */
   public void setBuildResult(IBuildResultHandle newBuildResult) {
      IBuildResultHandle oldBuildResult = buildResult;
      buildResult = newBuildResult;
      boolean oldBuildResultESet = (ALL_FLAGS & BUILD_RESULT_ESETFLAG) != 0;
      ALL_FLAGS |= BUILD_RESULT_ESETFLAG;
      if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 23 + EOFFSET_CORRECTION, oldBuildResult, buildResult, !oldBuildResultESet));
   }

   /**
    * Puts the build result back to null and not-set.
    */
   public void unsetBuildResult() {
      IBuildResultHandle oldBuildResult = buildResult;
      boolean oldBuildResultESet = (ALL_FLAGS & BUILD_RESULT_ESETFLAG) != 0;
      buildResult = null;
      ALL_FLAGS &= ~BUILD_RESULT_ESETFLAG;
      if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 23 + EOFFSET_CORRECTION, oldBuildResult, null, oldBuildResultESet));
   }

   public boolean isSetBuildResult() {
      if ((ALL_FLAGS & BUILD_RESULT_ESETFLAG) != 0) return true;
      return false;
   }

   /**
    * The list is created on first access as an unsettable resolving list typed to
    * IBuildEngineHandle. The list itself tracks its set state and sends change notifications under
    * local feature 24, and it resolves proxies when elements are read.
    */
   public List getPotentialHandlers() {
      if (potentialHandlers == null) {
         potentialHandlers = (EList)new EObjectResolvingEList.Unsettable(IBuildEngineHandle.class, this, 24 + EOFFSET_CORRECTION);
      }
      return potentialHandlers;
   }

   /**
    * When no list exists yet there is nothing to unset, because a list that was never created
    * already counts as unset.
    */
   public void unsetPotentialHandlers() {
      if (potentialHandlers != null) ((InternalEList.Unsettable)potentialHandlers).unset();
   }

   /**
    * Returns false before the first getPotentialHandlers call, even though that call would return
    * an empty list; after that, the answer comes from the list's own set tracking.
    */
   public boolean isSetPotentialHandlers() {
      if (potentialHandlers != null) return ((InternalEList.Unsettable)potentialHandlers).isSet();
      return false;
   }

   /**
    * Resolves a proxied handler on first read and stores the result in the field, sending RESOLVE
    * under local feature 25 only when the object changed.
    */
   public IBuildEngineHandle getHandler() {
      if (handler != null && ((EObject)handler).eIsProxy()) {
         InternalEObject oldHandler = (InternalEObject)handler;
         handler = (IBuildEngineHandle)eResolveProxy(oldHandler);
         if (handler != oldHandler) {
            if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25 + EOFFSET_CORRECTION, oldHandler, handler));
         }
      }
      return handler;
   }

   /**
    * Returns the stored handler, which may be a proxy; eGet uses this for feature 25 when resolve
    * is false.
    */
   public IBuildEngineHandle basicGetHandler() {
      return handler;
   }

   /**
    * Marks the handler set on every call, including with null or with the same handler.
    */
   public void setHandler(IBuildEngineHandle newHandler) {
      IBuildEngineHandle oldHandler = handler;
      handler = newHandler;
      boolean oldHandlerESet = (ALL_FLAGS & HANDLER_ESETFLAG) != 0;
      ALL_FLAGS |= HANDLER_ESETFLAG;
      if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 25 + EOFFSET_CORRECTION, oldHandler, handler, !oldHandlerESet));
   }

   /**
    * Puts the handler back to null and clears its set bit.
    */
   public void unsetHandler() {
      IBuildEngineHandle oldHandler = handler;
      boolean oldHandlerESet = (ALL_FLAGS & HANDLER_ESETFLAG) != 0;
      handler = null;
      ALL_FLAGS &= ~HANDLER_ESETFLAG;
      if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 25 + EOFFSET_CORRECTION, oldHandler, null, oldHandlerESet));
   }

   public boolean isSetHandler() {
      if ((ALL_FLAGS & HANDLER_ESETFLAG) != 0) return true;
      return false;
   }

   /**
    * Unlike the handle references, this getter does no proxy resolution.
    */
   public IBuildAction getBuildAction() {
      return buildAction;
   }

   /**
    * Changes only this side: it stores the value, sets the bit and adds a SET notification to
    * msgs, or starts a chain when msgs is null, because an ENotificationImpl is itself a
    * NotificationChain. The caller is responsible for dispatching.
    */
   public NotificationChain basicSetBuildAction(IBuildAction newBuildAction, NotificationChain msgs) {
      Object notifications = msgs;
      IBuildAction oldBuildAction = buildAction;
      buildAction = newBuildAction;
      boolean oldBuildActionESet = (ALL_FLAGS & BUILD_ACTION_ESETFLAG) != 0;
      ALL_FLAGS |= BUILD_ACTION_ESETFLAG;
      if (eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26 + EOFFSET_CORRECTION, oldBuildAction, newBuildAction, !oldBuildActionESet);
         if (notifications == null) notifications = notification; else ((NotificationChain)notifications).add(notification);
      }
      return (NotificationChain)notifications;
   }

   /**
    * When the action changes, the old action is detached and then the new one attached, each
    * through an inverse call. After that this side is updated, and all the gathered notifications
    * are dispatched together.
    */
   public void setBuildAction(IBuildAction newBuildAction) {
      if (newBuildAction != buildAction) {
         NotificationChain msgs = null;
         // The negative ID equals -1 minus this object's feature ID (26 + EOFFSET_CORRECTION),
         // which is how EMF names a feature of the calling object rather than of the receiver.
         if (buildAction != null) msgs = ((InternalEObject)buildAction).eInverseRemove(this, -27 - EOFFSET_CORRECTION, null, msgs);
         if (newBuildAction != null) msgs = ((InternalEObject)newBuildAction).eInverseAdd(this, -27 - EOFFSET_CORRECTION, null, msgs);
         msgs = basicSetBuildAction(newBuildAction, msgs);
         // Dispatch happens only after both ends and this field are updated, so listeners never
         // see the link half changed.
         if (msgs != null) msgs.dispatch();
      } else {
         // Setting the same action again changes no links. It only marks the feature set and sends
         // a SET notification in which the old and new values are the same object.
         boolean oldBuildActionESet = (ALL_FLAGS & BUILD_ACTION_ESETFLAG) != 0;
         ALL_FLAGS |= BUILD_ACTION_ESETFLAG;
         if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 26 + EOFFSET_CORRECTION, newBuildAction, newBuildAction, !oldBuildActionESet));
      }
   }

   /**
    * Counterpart of basicSetBuildAction: it clears this side only and adds an UNSET notification
    * to the chain for the caller to dispatch.
    */
   public NotificationChain basicUnsetBuildAction(NotificationChain msgs) {
      Object notifications = msgs;
      IBuildAction oldBuildAction = buildAction;
      buildAction = null;
      boolean oldBuildActionESet = (ALL_FLAGS & BUILD_ACTION_ESETFLAG) != 0;
      ALL_FLAGS &= ~BUILD_ACTION_ESETFLAG;
      if (eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 26 + EOFFSET_CORRECTION, oldBuildAction, null, oldBuildActionESet);
         if (notifications == null) notifications = notification; else ((NotificationChain)notifications).add(notification);
      }
      return (NotificationChain)notifications;
   }

   /**
    * A present action is first told to drop its link to this request, and this side is cleared
    * afterward. With no action present, only the set bit is cleared and an UNSET with null values
    * is sent.
    */
   public void unsetBuildAction() {
      if (buildAction != null) {
         NotificationChain msgs = null;
         msgs = ((InternalEObject)buildAction).eInverseRemove(this, -27 - EOFFSET_CORRECTION, null, msgs);
         msgs = basicUnsetBuildAction(msgs);
         if (msgs != null) msgs.dispatch();
      } else {
         boolean oldBuildActionESet = (ALL_FLAGS & BUILD_ACTION_ESETFLAG) != 0;
         ALL_FLAGS &= ~BUILD_ACTION_ESETFLAG;
         if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 26 + EOFFSET_CORRECTION, null, null, oldBuildActionESet));
      }
   }

   /**
    * Answers from the set bit, so after setBuildAction(null) this still returns true.
    */
   public boolean isSetBuildAction() {
      if ((ALL_FLAGS & BUILD_ACTION_ESETFLAG) != 0) return true;
      return false;
   }

   /**
    * Returns the field directly, with no proxy resolution.
    */
   public IBuildDefinitionInstance getBuildDefinitionInstance() {
      return buildDefinitionInstance;
   }

   /**
    * Returns null both when the timestamp was never set and after unsetCreated; use isSetCreated
    * to tell these apart.
    */
   public Timestamp getCreated() {
      return created;
   }

   /**
    * Stores the caller's Timestamp object itself rather than a copy. Passing null still marks the
    * feature set.
    */
   public void setCreated(Timestamp newCreated) {
      Timestamp oldCreated = created;
      created = newCreated;
      boolean oldCreatedESet = (ALL_FLAGS & CREATED_ESETFLAG) != 0;
      ALL_FLAGS |= CREATED_ESETFLAG;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 28 + EOFFSET_CORRECTION, oldCreated, created, !oldCreatedESet));
   }

   /**
    * Puts created back to CREATED_EDEFAULT, which is null, and clears the set bit.
    */
   public void unsetCreated() {
      Timestamp oldCreated = created;
      boolean oldCreatedESet = (ALL_FLAGS & CREATED_ESETFLAG) != 0;
      created = CREATED_EDEFAULT;
      ALL_FLAGS &= ~CREATED_ESETFLAG;
      if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 28 + EOFFSET_CORRECTION, oldCreated, CREATED_EDEFAULT, oldCreatedESet));
   }

   public boolean isSetCreated() {
      if ((ALL_FLAGS & CREATED_ESETFLAG) != 0) return true;
      return false;
   }

   /**
    * Wraps the milliseconds in a new Timestamp and goes through setCreated, so the set bit and the
    * notification behave the same. For example, 0 gives the epoch instant.
    */
   public void setCreatedMilliseconds(long newCreatedMilliseconds) {
      setCreated(new Timestamp(newCreatedMilliseconds));
   }

   /**
    * Called when the other end of a two-way link drops this request. Local IDs 26 and 27 clear
    * only this side through the basicUnset methods and do not call back, which keeps the two
    * objects from calling each other without end. Any other ID goes to the superclass.
    */
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch (featureID - EOFFSET_CORRECTION) {
         case 26:
            return basicUnsetBuildAction(msgs);
         case 27:
            return basicUnsetBuildDefinitionInstance(msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   /**
    * Subtracting EOFFSET_CORRECTION turns the package-wide ID into a local case from 20 to 28. For
    * example, if processed had ID 25 in the class, the offset would be 5, and an incoming 27 would
    * become 22, the handling contributor. The resolve flag chooses between the resolving getter
    * and the basicGet form.
    */
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID - EOFFSET_CORRECTION) {
         case 20:
            return isProcessed() ? Boolean.TRUE : Boolean.FALSE;
         case 21:
            if (resolve) return getInitiatingContributor();
            return basicGetInitiatingContributor();
         case 22:
            if (resolve) return getHandlingContributor();
            return basicGetHandlingContributor();
         case 23:
            if (resolve) return getBuildResult();
            return basicGetBuildResult();
         case 24:
            return getPotentialHandlers();
         case 25:
            if (resolve) return getHandler();
            return basicGetHandler();
         case 26:
            return getBuildAction();
         case 27:
            return getBuildDefinitionInstance();
         case 28:
            return getCreated();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   /**
    * Each case casts newValue to the feature's type, so a value of the wrong type raises
    * ClassCastException. For case 24, newValue must be a Collection: the list is cleared and then
    * refilled with its elements.
    */
   public void eSet(int featureID, Object newValue) {
      switch (featureID - EOFFSET_CORRECTION) {
         case 20:
            setProcessed(((Boolean)newValue).booleanValue());
            return;
         case 21:
            setInitiatingContributor((IContributorHandle)newValue);
            return;
         case 22:
            setHandlingContributor((IContributorHandle)newValue);
            return;
         case 23:
            setBuildResult((IBuildResultHandle)newValue);
            return;
         case 24:
            getPotentialHandlers().clear();
            getPotentialHandlers().addAll((Collection)newValue);
            return;
         case 25:
            setHandler((IBuildEngineHandle)newValue);
            return;
         case 26:
            setBuildAction((IBuildAction)newValue);
            return;
         case 27:
            setBuildDefinitionInstance((IBuildDefinitionInstance)newValue);
            return;
         case 28:
            setCreated((Timestamp)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   /**
    * Sends each local ID to its typed unset method, so the two-way links on IDs 26 and 27 also
    * detach the other end.
    */
   public void eUnset(int featureID) {
      switch (featureID - EOFFSET_CORRECTION) {
         case 20:
            unsetProcessed();
            return;
         case 21:
            unsetInitiatingContributor();
            return;
         case 22:
            unsetHandlingContributor();
            return;
         case 23:
            unsetBuildResult();
            return;
         case 24:
            unsetPotentialHandlers();
            return;
         case 25:
            unsetHandler();
            return;
         case 26:
            unsetBuildAction();
            return;
         case 27:
            unsetBuildDefinitionInstance();
            return;
         case 28:
            unsetCreated();
            return;
      }
      super.eUnset(featureID);
   }

   /**
    * The answers come from set bits or from the list's own tracking, not from whether a value is
    * null; a feature explicitly set to null reports true.
    */
   public boolean eIsSet(int featureID) {
      switch (featureID - EOFFSET_CORRECTION) {
         case 20:
            return isSetProcessed();
         case 21:
            return isSetInitiatingContributor();
         case 22:
            return isSetHandlingContributor();
         case 23:
            return isSetBuildResult();
         case 24:
            return isSetPotentialHandlers();
         case 25:
            return isSetHandler();
         case 26:
            return isSetBuildAction();
         case 27:
            return isSetBuildDefinitionInstance();
         case 28:
            return isSetCreated();
      }
      return super.eIsSet(featureID);
   }

   /**
    * Maps feature IDs that were seen through a supertype onto this class. The handle types and
    * IBuildRequest map none of them and give -1. BuildRequest maps each of local IDs 20 to 28 to
    * itself and gives -1 for anything else. All other types go to the superclass.
    */
   public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
      if (baseClass == IBuildRequestHandle.class) {
         return -1;
      }
      if (baseClass == BuildRequestHandle.class) {
         return -1;
      }
      if (baseClass == IBuildRequest.class) {
         return -1;
      }
      if (baseClass == BuildRequest.class) {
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
            default:
               return -1;
         }
      }
      return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
   }

   /**
    * A proxy prints only the superclass text. Otherwise processed and created are shown, or
    * "<unset>" when their set bit is clear; for example, a new object adds " (processed: <unset>,
    * created: <unset>)".
    */
   public String toString() {
      if (eIsProxy()) return super.toString();

      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (processed: ");
      if ((ALL_FLAGS & PROCESSED_ESETFLAG) != 0) result.append((ALL_FLAGS & PROCESSED_EFLAG) != 0);
      else result.append("<unset>");
      result.append(", created: ");
      if ((ALL_FLAGS & CREATED_ESETFLAG) != 0) result.append(created);
      else result.append("<unset>");
      result.append(')');
      return result.toString();
   }

   /**
    * Stores the value on this side only, sets BUILD_DEFINITION_INSTANCE_ESETFLAG and adds a SET
    * notification to the chain for the caller to dispatch.
    */
   public NotificationChain basicSetBuildDefinitionInstance(IBuildDefinitionInstance newBuildDefinitionInstance, NotificationChain msgs) {
      Object notifications = msgs;
      IBuildDefinitionInstance oldBuildDefinitionInstance = buildDefinitionInstance;
      buildDefinitionInstance = newBuildDefinitionInstance;
      boolean oldBuildDefinitionInstanceESet = (ALL_FLAGS & BUILD_DEFINITION_INSTANCE_ESETFLAG) != 0;
      ALL_FLAGS |= BUILD_DEFINITION_INSTANCE_ESETFLAG;
      if (eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27 + EOFFSET_CORRECTION, oldBuildDefinitionInstance, newBuildDefinitionInstance, !oldBuildDefinitionInstanceESet);
         if (notifications == null) notifications = notification; else ((NotificationChain)notifications).add(notification);
      }
      return (NotificationChain)notifications;
   }

   /**
    * Works like setBuildAction, using this feature's inverse ID -28 - EOFFSET_CORRECTION (that is,
    * -1 minus 27 + EOFFSET_CORRECTION): it detaches the old instance, attaches the new one,
    * updates this side and then dispatches once.
    */
   public void setBuildDefinitionInstance(IBuildDefinitionInstance newBuildDefinitionInstance) {
      if (newBuildDefinitionInstance != buildDefinitionInstance) {
         NotificationChain msgs = null;
         if (buildDefinitionInstance != null) msgs = ((InternalEObject)buildDefinitionInstance).eInverseRemove(this, -28 - EOFFSET_CORRECTION, null, msgs);
         if (newBuildDefinitionInstance != null) msgs = ((InternalEObject)newBuildDefinitionInstance).eInverseAdd(this, -28 - EOFFSET_CORRECTION, null, msgs);
         msgs = basicSetBuildDefinitionInstance(newBuildDefinitionInstance, msgs);
         if (msgs != null) msgs.dispatch();
      } else {
         // Same instance again: no link changes, only the set bit is set and a SET notification is
         // sent with the old value equal to the new one.
         boolean oldBuildDefinitionInstanceESet = (ALL_FLAGS & BUILD_DEFINITION_INSTANCE_ESETFLAG) != 0;
         ALL_FLAGS |= BUILD_DEFINITION_INSTANCE_ESETFLAG;
         if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 27 + EOFFSET_CORRECTION, newBuildDefinitionInstance, newBuildDefinitionInstance, !oldBuildDefinitionInstanceESet));
      }
   }

   /**
    * Clears this side only and adds an UNSET notification to the chain. eInverseRemove calls it
    * when the other end drops the link.
    */
   public NotificationChain basicUnsetBuildDefinitionInstance(NotificationChain msgs) {
      Object notifications = msgs;
      IBuildDefinitionInstance oldBuildDefinitionInstance = buildDefinitionInstance;
      buildDefinitionInstance = null;
      boolean oldBuildDefinitionInstanceESet = (ALL_FLAGS & BUILD_DEFINITION_INSTANCE_ESETFLAG) != 0;
      ALL_FLAGS &= ~BUILD_DEFINITION_INSTANCE_ESETFLAG;
      if (eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 27 + EOFFSET_CORRECTION, oldBuildDefinitionInstance, null, oldBuildDefinitionInstanceESet);
         if (notifications == null) notifications = notification; else ((NotificationChain)notifications).add(notification);
      }
      return (NotificationChain)notifications;
   }

   /**
    * A present instance is told to drop its link before this side is cleared; when the field is
    * already null, only the set bit is cleared and an UNSET with null values is sent.
    */
   public void unsetBuildDefinitionInstance() {
      if (buildDefinitionInstance != null) {
         NotificationChain msgs = null;
         msgs = ((InternalEObject)buildDefinitionInstance).eInverseRemove(this, -28 - EOFFSET_CORRECTION, null, msgs);
         msgs = basicUnsetBuildDefinitionInstance(msgs);
         if (msgs != null) msgs.dispatch();
      } else {
         boolean oldBuildDefinitionInstanceESet = (ALL_FLAGS & BUILD_DEFINITION_INSTANCE_ESETFLAG) != 0;
         ALL_FLAGS &= ~BUILD_DEFINITION_INSTANCE_ESETFLAG;
         if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 27 + EOFFSET_CORRECTION, null, null, oldBuildDefinitionInstanceESet));
      }
   }

   public boolean isSetBuildDefinitionInstance() {
      if ((ALL_FLAGS & BUILD_DEFINITION_INSTANCE_ESETFLAG) != 0) return true;
      return false;
   }

   /**
    * Returns null unless the inherited isPropertySet check passes for this feature's name and an
    * instance is present. Otherwise it builds a new map from each property's name to its value.
    * When two properties share a name, the later one in the list replaces the earlier, and
    * changing the returned map does not change the request.
    */
   public Map getBuildDefinitionProperties() {
      if (isPropertySet(BuildPackage.eINSTANCE.getBuildRequest_BuildDefinitionInstance().getName()) && getBuildDefinitionInstance() != null) {
         Map map = new HashMap();
         List properties = getBuildDefinitionInstance().getProperties();
         for (Iterator iterator = properties.iterator(); iterator.hasNext();) {
            IBuildProperty property = (IBuildProperty)iterator.next();
            map.put(property.getName(), property.getValue());
         }
         return map;
      } else {
         return null;
      }
   }

   /**
    * Returns 0 when created is null, so an unset timestamp and one at the epoch give the same
    * result.
    */
   public long getCreatedMilliseconds() {
      Timestamp requestCreated = getCreated();
      if (requestCreated != null) return requestCreated.getTime();
      return 0;
   }

}
