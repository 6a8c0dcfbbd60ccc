/*
 * Holds ten string attributes of a file contribution as an EMF object, each with a cached value, a
 * default and one bit in a shared flag word that records whether it was set explicitly. Typed
 * setters and unsetters change the value and its bit together, and send a change notification only
 * when listeners require one. The reflective eGet, eSet, eUnset and eIsSet methods subtract
 * EOFFSET_CORRECTION from the incoming feature ID and dispatch to the typed accessors. Any ID that
 * does not match goes to VirtualImpl unchanged, and toString prints each attribute or "<unset>"
 * according to its bit.
 */
package com.ibm.team.build.internal.common.rest.dto.impl;

import com.ibm.team.build.internal.common.rest.dto.BuildRestDtoPackage;
import com.ibm.team.build.internal.common.rest.dto.FileContributionDTO;
import com.ibm.team.repository.common.model.impl.VirtualImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class FileContributionDTOImpl extends	VirtualImpl implements FileContributionDTO {
/**
 * Per-instance bit word shared by all ten attributes, using bits 0 through 9 (values 1 up to 512);
 * starting at 0 means every attribute begins unset, and a bit, not the field value, is what
 * separates "set to the default" from "never set".
 */
protected int ALL_FLAGS = 0;
/**
 * The default value of the '{@link #getLabel() <em>Label</em>}' attribute.
 * @see #getLabel()
 * @ordered
 */
protected static final String LABEL_EDEFAULT = null;

/**
 * The cached value of the '{@link #getLabel() <em>Label</em>}' attribute.
 * @see #getLabel()
 * @ordered
 */
protected String label = LABEL_EDEFAULT;

/**
 * The flag representing whether the label attribute has been set.
 */
protected static final int LABEL_ESETFLAG = 1 << 0;

/**
 * The default value of the '{@link #getStatus() <em>Status</em>}' attribute.
 * @see #getStatus()
 * @ordered
 */
protected static final String STATUS_EDEFAULT = null;

/**
 * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
 * @see #getStatus()
 * @ordered
 */
protected String status = STATUS_EDEFAULT;

/**
 * The flag representing whether the status attribute has been set.
 */
protected static final int STATUS_ESETFLAG = 1 << 1;

/**
 * The default value of the '{@link #getContentUri() <em>Content Uri</em>}' attribute.
 * @see #getContentUri()
 * @ordered
 */
protected static final String CONTENT_URI_EDEFAULT = null;

/**
 * The cached value of the '{@link #getContentUri() <em>Content Uri</em>}' attribute.
 * @see #getContentUri()
 * @ordered
 */
protected String contentUri = CONTENT_URI_EDEFAULT;

/**
 * The flag representing whether the contentUri attribute has been set.
 */
protected static final int CONTENT_URI_ESETFLAG = 1 << 2;

/**
 * The default value of the '{@link #getContentId() <em>Content Id</em>}' attribute.
 * @see #getContentId()
 * @ordered
 */
protected static final String CONTENT_ID_EDEFAULT = null;

/**
 * The cached value of the '{@link #getContentId() <em>Content Id</em>}' attribute.
 * @see #getContentId()
 * @ordered
 */
protected String contentId = CONTENT_ID_EDEFAULT;

/**
 * The flag representing whether the contentId attribute has been set.
 */
protected static final int CONTENT_ID_ESETFLAG = 1 << 3;

/**
 * The default value of the '{@link #getComponentName() <em>Component Name</em>}' attribute.
 * @see #getComponentName()
 * @ordered
 */
protected static final String COMPONENT_NAME_EDEFAULT = "";

/**
 * The cached value of the '{@link #getComponentName() <em>Component Name</em>}' attribute.
 * @see #getComponentName()
 * @ordered
 */
protected String componentName = COMPONENT_NAME_EDEFAULT;

/**
 * The flag representing whether the componentName attribute has been set.
 */
protected static final int COMPONENT_NAME_ESETFLAG = 1 << 4;

/**
 * The default value of the '{@link #getFilename() <em>Filename</em>}' attribute.
 * @see #getFilename()
 * @ordered
 */
protected static final String FILENAME_EDEFAULT = null;

/**
 * The cached value of the '{@link #getFilename() <em>Filename</em>}' attribute.
 * @see #getFilename()
 * @ordered
 */
protected String filename = FILENAME_EDEFAULT;

/**
 * The flag representing whether the filename attribute has been set.
 */
protected static final int FILENAME_ESETFLAG = 1 << 5;

/**
 * The default value of the '{@link #getLinkUri() <em>Link Uri</em>}' attribute.
 * @see #getLinkUri()
 * @ordered
 */
protected static final String LINK_URI_EDEFAULT = null;

/**
 * The cached value of the '{@link #getLinkUri() <em>Link Uri</em>}' attribute.
 * @see #getLinkUri()
 * @ordered
 */
protected String linkUri = LINK_URI_EDEFAULT;

/**
 * The flag representing whether the linkUri attribute has been set.
 */
protected static final int LINK_URI_ESETFLAG = 1 << 6;

/**
 * The default value of the '{@link #getContributionType() <em>Contribution Type</em>}' attribute.
 * @see #getContributionType()
 * @ordered
 */
protected static final String CONTRIBUTION_TYPE_EDEFAULT = "";

/**
 * The cached value of the '{@link #getContributionType() <em>Contribution Type</em>}' attribute.
 * @see #getContributionType()
 * @ordered
 */
protected String contributionType = CONTRIBUTION_TYPE_EDEFAULT;

/**
 * The flag representing whether the contributionType attribute has been set.
 */
protected static final int CONTRIBUTION_TYPE_ESETFLAG = 1 << 7;

/**
 * The default value of the '{@link #getBuildResultItemId() <em>Build Result Item Id</em>}' attribute.
 * @see #getBuildResultItemId()
 * @ordered
 */
protected static final String BUILD_RESULT_ITEM_ID_EDEFAULT = null;

/**
 * The cached value of the '{@link #getBuildResultItemId() <em>Build Result Item Id</em>}' attribute.
 * @see #getBuildResultItemId()
 * @ordered
 */
protected String buildResultItemId = BUILD_RESULT_ITEM_ID_EDEFAULT;

/**
 * The flag representing whether the buildResultItemId attribute has been set.
 */
protected static final int BUILD_RESULT_ITEM_ID_ESETFLAG = 1 << 8;

/**
 * The default value of the '{@link #getInternalId() <em>Internal Id</em>}' attribute.
 * @see #getInternalId()
 * @ordered
 */
protected static final String INTERNAL_ID_EDEFAULT = null;

/**
 * The cached value of the '{@link #getInternalId() <em>Internal Id</em>}' attribute.
 * @see #getInternalId()
 * @ordered
 */
protected String internalId = INTERNAL_ID_EDEFAULT;

/**
 * The flag representing whether the internalId attribute has been set.
 */
protected static final int INTERNAL_ID_ESETFLAG = 1 << 9;

/**
 * EFeatureID Correction factor between the DTO Impl and the model declaration
 */
private static final int EOFFSET_CORRECTION =
	   BuildRestDtoPackage.Literals.FILE_CONTRIBUTION_DTO.getFeatureID(
			   BuildRestDtoPackage.Literals.FILE_CONTRIBUTION_DTO__LABEL)
			 - BuildRestDtoPackage.FILE_CONTRIBUTION_DTO__LABEL;

/**
 * Protected, so only subclasses or code in this package can construct it; each field starts at its
 * EDEFAULT value and ALL_FLAGS at 0.
 */
protected FileContributionDTOImpl() {
	super();
}

/**
 * EMF uses this EClass as the model class of the object; EOFFSET_CORRECTION is derived from the
 * feature numbering of this same EClass.
 */
protected EClass eStaticClass() {
	return BuildRestDtoPackage.Literals.FILE_CONTRIBUTION_DTO;
}


/**
 * Returns the cached field whether or not the bit is set, so an unset label reads as null just
 * like one explicitly set to null; only isSetLabel tells the two apart.
 */
public String getLabel() {
	return label;
}

/**
 * No equality check is made, so setting the same value again still marks the attribute set and
 * still notifies, with old and new value equal.
 */
public void setLabel(String newLabel) {
	String oldLabel = label;
	label = newLabel;
	// Must be read before the OR below, or it would always be true and the notification could
	// never report the unset-to-set change; e.g. first call on a fresh object: flags 0, old state
	// false, flags become 1, last argument true.
	boolean oldLabelESet = (ALL_FLAGS & LABEL_ESETFLAG) != 0;
	ALL_FLAGS |= LABEL_ESETFLAG;
	// Notifications go out under the package constant plus EOFFSET_CORRECTION, so listeners see
	// the feature ID of the EClass rather than the raw package constant.
	if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.SET, BuildRestDtoPackage.FILE_CONTRIBUTION_DTO__LABEL + EOFFSET_CORRECTION, oldLabel, label, !oldLabelESet));
}

/**
 * Resets the value to its default and clears only bit 0; e.g. flags 0b11 become 0b10, leaving
 * status set, and calling this when already unset still notifies with the last argument false.
 */
public void unsetLabel() {
	String oldLabel = label;
	boolean oldLabelESet = (ALL_FLAGS & LABEL_ESETFLAG) != 0;
	label = LABEL_EDEFAULT;
	ALL_FLAGS &= ~LABEL_ESETFLAG;
	if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.UNSET, BuildRestDtoPackage.FILE_CONTRIBUTION_DTO__LABEL + EOFFSET_CORRECTION, oldLabel, LABEL_EDEFAULT, oldLabelESet));
}

/**
 * True only after setLabel and before the next unsetLabel, regardless of the stored value,
 * including null.
 */
public boolean isSetLabel() {
	return (ALL_FLAGS & LABEL_ESETFLAG) != 0;
}

public String getStatus() {
	return status;
}

/**
 * Same steps as setLabel, using bit 1 (value 2); a null argument is stored and still counts as
 * set.
 */
public void setStatus(String newStatus) {
	String oldStatus = status;
	status = newStatus;
	boolean oldStatusESet = (ALL_FLAGS & STATUS_ESETFLAG) != 0;
	ALL_FLAGS |= STATUS_ESETFLAG;
	if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.SET, BuildRestDtoPackage.FILE_CONTRIBUTION_DTO__STATUS + EOFFSET_CORRECTION, oldStatus, status, !oldStatusESet));
}

/**
 * Clears bit 1 and restores null; the old set state is captured first so the UNSET notification
 * reports whether anything was actually set.
 */
public void unsetStatus() {
	String oldStatus = status;
	boolean oldStatusESet = (ALL_FLAGS & STATUS_ESETFLAG) != 0;
	status = STATUS_EDEFAULT;
	ALL_FLAGS &= ~STATUS_ESETFLAG;
	if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.UNSET, BuildRestDtoPackage.FILE_CONTRIBUTION_DTO__STATUS + EOFFSET_CORRECTION, oldStatus, STATUS_EDEFAULT, oldStatusESet));
}

public boolean isSetStatus() {
	return (ALL_FLAGS & STATUS_ESETFLAG) != 0;
}

/**
 * Unset and explicitly null both read as null here; check isSetContentUri to tell them apart.
 */
public String getContentUri() {
	return contentUri;
}

/**
 * Uses bit 2 (value 4); the old value and old set state are both taken before anything is
 * overwritten.
 */
public void setContentUri(String newContentUri) {
	String oldContentUri = contentUri;
	contentUri = newContentUri;
	boolean oldContentUriESet = (ALL_FLAGS & CONTENT_URI_ESETFLAG) != 0;
	ALL_FLAGS |= CONTENT_URI_ESETFLAG;
	if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.SET, BuildRestDtoPackage.FILE_CONTRIBUTION_DTO__CONTENT_URI + EOFFSET_CORRECTION, oldContentUri, contentUri, !oldContentUriESet));
}

/**
 * Clears bit 2 with AND NOT, which leaves the other nine bits untouched.
 */
public void unsetContentUri() {
	String oldContentUri = contentUri;
	boolean oldContentUriESet = (ALL_FLAGS & CONTENT_URI_ESETFLAG) != 0;
	contentUri = CONTENT_URI_EDEFAULT;
	ALL_FLAGS &= ~CONTENT_URI_ESETFLAG;
	if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.UNSET, BuildRestDtoPackage.FILE_CONTRIBUTION_DTO__CONTENT_URI + EOFFSET_CORRECTION, oldContentUri, CONTENT_URI_EDEFAULT, oldContentUriESet));
}

public boolean isSetContentUri() {
	return (ALL_FLAGS & CONTENT_URI_ESETFLAG) != 0;
}

/**
 * Returns the cached field; its default is null.
 */
public String getContentId() {
	return contentId;
}

/**
 * Uses bit 3 (value 8), with the same capture-then-update order as the other setters.
 */
public void setContentId(String newContentId) {
	String oldContentId = contentId;
	contentId = newContentId;
	boolean oldContentIdESet = (ALL_FLAGS & CONTENT_ID_ESETFLAG) != 0;
	ALL_FLAGS |= CONTENT_ID_ESETFLAG;
	if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.SET, BuildRestDtoPackage.FILE_CONTRIBUTION_DTO__CONTENT_ID + EOFFSET_CORRECTION, oldContentId, contentId, !oldContentIdESet));
}

/**
 * Restores null and clears bit 3, notifying only when listeners require it.
 */
public void unsetContentId() {
	String oldContentId = contentId;
	boolean oldContentIdESet = (ALL_FLAGS & CONTENT_ID_ESETFLAG) != 0;
	contentId = CONTENT_ID_EDEFAULT;
	ALL_FLAGS &= ~CONTENT_ID_ESETFLAG;
	if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.UNSET, BuildRestDtoPackage.FILE_CONTRIBUTION_DTO__CONTENT_ID + EOFFSET_CORRECTION, oldContentId, CONTENT_ID_EDEFAULT, oldContentIdESet));
}

public boolean isSetContentId() {
	return (ALL_FLAGS & CONTENT_ID_ESETFLAG) != 0;
}

/**
 * Unlike most attributes the default here is the empty string, so a fresh object returns "" while
 * isSetComponentName is still false.
 */
public String getComponentName() {
	return componentName;
}

/**
 * Uses bit 4 (value 16); setting "" explicitly marks the attribute set even though the value
 * equals the default.
 */
public void setComponentName(String newComponentName) {
	String oldComponentName = componentName;
	componentName = newComponentName;
	boolean oldComponentNameESet = (ALL_FLAGS & COMPONENT_NAME_ESETFLAG) != 0;
	ALL_FLAGS |= COMPONENT_NAME_ESETFLAG;
	if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.SET, BuildRestDtoPackage.FILE_CONTRIBUTION_DTO__COMPONENT_NAME + EOFFSET_CORRECTION, oldComponentName, componentName, !oldComponentNameESet));
}

/**
 * Restores "" rather than null, so the value after unset matches a fresh object.
 */
public void unsetComponentName() {
	String oldComponentName = componentName;
	boolean oldComponentNameESet = (ALL_FLAGS & COMPONENT_NAME_ESETFLAG) != 0;
	componentName = COMPONENT_NAME_EDEFAULT;
	ALL_FLAGS &= ~COMPONENT_NAME_ESETFLAG;
	if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.UNSET, BuildRestDtoPackage.FILE_CONTRIBUTION_DTO__COMPONENT_NAME + EOFFSET_CORRECTION, oldComponentName, COMPONENT_NAME_EDEFAULT, oldComponentNameESet));
}

public boolean isSetComponentName() {
	return (ALL_FLAGS & COMPONENT_NAME_ESETFLAG) != 0;
}

/**
 * Default is null; unset and explicitly null read alike.
 */
public String getFilename() {
	return filename;
}

/**
 * Uses bit 5 (value 32).
 */
public void setFilename(String newFilename) {
	String oldFilename = filename;
	filename = newFilename;
	boolean oldFilenameESet = (ALL_FLAGS & FILENAME_ESETFLAG) != 0;
	ALL_FLAGS |= FILENAME_ESETFLAG;
	if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.SET, BuildRestDtoPackage.FILE_CONTRIBUTION_DTO__FILENAME + EOFFSET_CORRECTION, oldFilename, filename, !oldFilenameESet));
}

/**
 * Clears bit 5; the UNSET notification carries the old value and the null default.
 */
public void unsetFilename() {
	String oldFilename = filename;
	boolean oldFilenameESet = (ALL_FLAGS & FILENAME_ESETFLAG) != 0;
	filename = FILENAME_EDEFAULT;
	ALL_FLAGS &= ~FILENAME_ESETFLAG;
	if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.UNSET, BuildRestDtoPackage.FILE_CONTRIBUTION_DTO__FILENAME + EOFFSET_CORRECTION, oldFilename, FILENAME_EDEFAULT, oldFilenameESet));
}

public boolean isSetFilename() {
	return (ALL_FLAGS & FILENAME_ESETFLAG) != 0;
}

/**
 * Default is null.
 */
public String getLinkUri() {
	return linkUri;
}

/**
 * Uses bit 6 (value 64).
 */
public void setLinkUri(String newLinkUri) {
	String oldLinkUri = linkUri;
	linkUri = newLinkUri;
	boolean oldLinkUriESet = (ALL_FLAGS & LINK_URI_ESETFLAG) != 0;
	ALL_FLAGS |= LINK_URI_ESETFLAG;
	if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.SET, BuildRestDtoPackage.FILE_CONTRIBUTION_DTO__LINK_URI + EOFFSET_CORRECTION, oldLinkUri, linkUri, !oldLinkUriESet));
}

/**
 * Clears bit 6 and restores null.
 */
public void unsetLinkUri() {
	String oldLinkUri = linkUri;
	boolean oldLinkUriESet = (ALL_FLAGS & LINK_URI_ESETFLAG) != 0;
	linkUri = LINK_URI_EDEFAULT;
	ALL_FLAGS &= ~LINK_URI_ESETFLAG;
	if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.UNSET, BuildRestDtoPackage.FILE_CONTRIBUTION_DTO__LINK_URI + EOFFSET_CORRECTION, oldLinkUri, LINK_URI_EDEFAULT, oldLinkUriESet));
}

public boolean isSetLinkUri() {
	return (ALL_FLAGS & LINK_URI_ESETFLAG) != 0;
}

/**
 * Default is the empty string, as with componentName, so a fresh object returns "" here, not null.
 */
public String getContributionType() {
	return contributionType;
}

/**
 * Uses bit 7 (value 128); setting "" still marks the attribute set.
 */
public void setContributionType(String newContributionType) {
	String oldContributionType = contributionType;
	contributionType = newContributionType;
	boolean oldContributionTypeESet = (ALL_FLAGS & CONTRIBUTION_TYPE_ESETFLAG) != 0;
	ALL_FLAGS |= CONTRIBUTION_TYPE_ESETFLAG;
	if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.SET, BuildRestDtoPackage.FILE_CONTRIBUTION_DTO__CONTRIBUTION_TYPE + EOFFSET_CORRECTION, oldContributionType, contributionType, !oldContributionTypeESet));
}

/**
 * Restores "" and clears bit 7.
 */
public void unsetContributionType() {
	String oldContributionType = contributionType;
	boolean oldContributionTypeESet = (ALL_FLAGS & CONTRIBUTION_TYPE_ESETFLAG) != 0;
	contributionType = CONTRIBUTION_TYPE_EDEFAULT;
	ALL_FLAGS &= ~CONTRIBUTION_TYPE_ESETFLAG;
	if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.UNSET, BuildRestDtoPackage.FILE_CONTRIBUTION_DTO__CONTRIBUTION_TYPE + EOFFSET_CORRECTION, oldContributionType, CONTRIBUTION_TYPE_EDEFAULT, oldContributionTypeESet));
}

public boolean isSetContributionType() {
	return (ALL_FLAGS & CONTRIBUTION_TYPE_ESETFLAG) != 0;
}

/**
 * Default is null.
 */
public String getBuildResultItemId() {
	return buildResultItemId;
}

/**
 * Uses bit 8 (value 256).
 */
public void setBuildResultItemId(String newBuildResultItemId) {
	String oldBuildResultItemId = buildResultItemId;
	buildResultItemId = newBuildResultItemId;
	boolean oldBuildResultItemIdESet = (ALL_FLAGS & BUILD_RESULT_ITEM_ID_ESETFLAG) != 0;
	ALL_FLAGS |= BUILD_RESULT_ITEM_ID_ESETFLAG;
	if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.SET, BuildRestDtoPackage.FILE_CONTRIBUTION_DTO__BUILD_RESULT_ITEM_ID + EOFFSET_CORRECTION, oldBuildResultItemId, buildResultItemId, !oldBuildResultItemIdESet));
}

/**
 * Clears bit 8 and restores null.
 */
public void unsetBuildResultItemId() {
	String oldBuildResultItemId = buildResultItemId;
	boolean oldBuildResultItemIdESet = (ALL_FLAGS & BUILD_RESULT_ITEM_ID_ESETFLAG) != 0;
	buildResultItemId = BUILD_RESULT_ITEM_ID_EDEFAULT;
	ALL_FLAGS &= ~BUILD_RESULT_ITEM_ID_ESETFLAG;
	if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.UNSET, BuildRestDtoPackage.FILE_CONTRIBUTION_DTO__BUILD_RESULT_ITEM_ID + EOFFSET_CORRECTION, oldBuildResultItemId, BUILD_RESULT_ITEM_ID_EDEFAULT, oldBuildResultItemIdESet));
}

public boolean isSetBuildResultItemId() {
	return (ALL_FLAGS & BUILD_RESULT_ITEM_ID_ESETFLAG) != 0;
}

/**
 * Default is null.
 */
public String getInternalId() {
	return internalId;
}

/**
 * Uses bit 9 (value 512), the highest bit in use; a further attribute would need a new bit
 * constant.
 */
public void setInternalId(String newInternalId) {
	String oldInternalId = internalId;
	internalId = newInternalId;
	boolean oldInternalIdESet = (ALL_FLAGS & INTERNAL_ID_ESETFLAG) != 0;
	ALL_FLAGS |= INTERNAL_ID_ESETFLAG;
	if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.SET, BuildRestDtoPackage.FILE_CONTRIBUTION_DTO__INTERNAL_ID + EOFFSET_CORRECTION, oldInternalId, internalId, !oldInternalIdESet));
}

/**
 * Clears bit 9 and restores null.
 */
public void unsetInternalId() {
	String oldInternalId = internalId;
	boolean oldInternalIdESet = (ALL_FLAGS & INTERNAL_ID_ESETFLAG) != 0;
	internalId = INTERNAL_ID_EDEFAULT;
	ALL_FLAGS &= ~INTERNAL_ID_ESETFLAG;
	if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.UNSET, BuildRestDtoPackage.FILE_CONTRIBUTION_DTO__INTERNAL_ID + EOFFSET_CORRECTION, oldInternalId, INTERNAL_ID_EDEFAULT, oldInternalIdESet));
}

public boolean isSetInternalId() {
	return (ALL_FLAGS & INTERNAL_ID_ESETFLAG) != 0;
}

/**
 * The resolve and coreType arguments do not affect these ten string attributes; they are passed on
 * only in the superclass fallback.
 */
public Object eGet(int featureID, boolean resolve, boolean coreType) {
	// Converts the EClass feature ID back to the package constant; e.g. if the EClass numbered
	// label 12 and the package constant were 10, the correction would be 2 and eGet(12, ...) would
	// switch on 10 and return getLabel().
	switch (featureID - EOFFSET_CORRECTION) {
		case BuildRestDtoPackage.FILE_CONTRIBUTION_DTO__LABEL:
			return getLabel();
		case BuildRestDtoPackage.FILE_CONTRIBUTION_DTO__STATUS:
			return getStatus();
		case BuildRestDtoPackage.FILE_CONTRIBUTION_DTO__CONTENT_URI:
			return getContentUri();
		case BuildRestDtoPackage.FILE_CONTRIBUTION_DTO__CONTENT_ID:
			return getContentId();
		case BuildRestDtoPackage.FILE_CONTRIBUTION_DTO__COMPONENT_NAME:
			return getComponentName();
		case BuildRestDtoPackage.FILE_CONTRIBUTION_DTO__FILENAME:
			return getFilename();
		case BuildRestDtoPackage.FILE_CONTRIBUTION_DTO__LINK_URI:
			return getLinkUri();
		case BuildRestDtoPackage.FILE_CONTRIBUTION_DTO__CONTRIBUTION_TYPE:
			return getContributionType();
		case BuildRestDtoPackage.FILE_CONTRIBUTION_DTO__BUILD_RESULT_ITEM_ID:
			return getBuildResultItemId();
		case BuildRestDtoPackage.FILE_CONTRIBUTION_DTO__INTERNAL_ID:
			return getInternalId();
	}
	// Reached for any ID outside the ten attributes; the original, untranslated featureID is
	// passed on.
	return super.eGet(featureID, resolve, coreType);
}

/**
 * Each branch casts to String, so a value of another type throws ClassCastException before any
 * field or flag changes, while null is accepted and marks the attribute set.
 */
public void eSet(int featureID, Object newValue) {
	switch (featureID - EOFFSET_CORRECTION) {
		case BuildRestDtoPackage.FILE_CONTRIBUTION_DTO__LABEL:
			setLabel((String)newValue);
			return;
		case BuildRestDtoPackage.FILE_CONTRIBUTION_DTO__STATUS:
			setStatus((String)newValue);
			return;
		case BuildRestDtoPackage.FILE_CONTRIBUTION_DTO__CONTENT_URI:
			setContentUri((String)newValue);
			return;
		case BuildRestDtoPackage.FILE_CONTRIBUTION_DTO__CONTENT_ID:
			setContentId((String)newValue);
			return;
		case BuildRestDtoPackage.FILE_CONTRIBUTION_DTO__COMPONENT_NAME:
			setComponentName((String)newValue);
			return;
		case BuildRestDtoPackage.FILE_CONTRIBUTION_DTO__FILENAME:
			setFilename((String)newValue);
			return;
		case BuildRestDtoPackage.FILE_CONTRIBUTION_DTO__LINK_URI:
			setLinkUri((String)newValue);
			return;
		case BuildRestDtoPackage.FILE_CONTRIBUTION_DTO__CONTRIBUTION_TYPE:
			setContributionType((String)newValue);
			return;
		case BuildRestDtoPackage.FILE_CONTRIBUTION_DTO__BUILD_RESULT_ITEM_ID:
			setBuildResultItemId((String)newValue);
			return;
		case BuildRestDtoPackage.FILE_CONTRIBUTION_DTO__INTERNAL_ID:
			setInternalId((String)newValue);
			return;
	}
	// IDs not matched above go to the superclass untranslated.
	super.eSet(featureID, newValue);
}

/**
 * Dispatches to the typed unsetter, which restores the default, clears the bit and may notify.
 */
public void eUnset(int featureID) {
	switch (featureID - EOFFSET_CORRECTION) {
		case BuildRestDtoPackage.FILE_CONTRIBUTION_DTO__LABEL:
			unsetLabel();
			return;
		case BuildRestDtoPackage.FILE_CONTRIBUTION_DTO__STATUS:
			unsetStatus();
			return;
		case BuildRestDtoPackage.FILE_CONTRIBUTION_DTO__CONTENT_URI:
			unsetContentUri();
			return;
		case BuildRestDtoPackage.FILE_CONTRIBUTION_DTO__CONTENT_ID:
			unsetContentId();
			return;
		case BuildRestDtoPackage.FILE_CONTRIBUTION_DTO__COMPONENT_NAME:
			unsetComponentName();
			return;
		case BuildRestDtoPackage.FILE_CONTRIBUTION_DTO__FILENAME:
			unsetFilename();
			return;
		case BuildRestDtoPackage.FILE_CONTRIBUTION_DTO__LINK_URI:
			unsetLinkUri();
			return;
		case BuildRestDtoPackage.FILE_CONTRIBUTION_DTO__CONTRIBUTION_TYPE:
			unsetContributionType();
			return;
		case BuildRestDtoPackage.FILE_CONTRIBUTION_DTO__BUILD_RESULT_ITEM_ID:
			unsetBuildResultItemId();
			return;
		case BuildRestDtoPackage.FILE_CONTRIBUTION_DTO__INTERNAL_ID:
			unsetInternalId();
			return;
	}
	// IDs not matched above go to the superclass untranslated.
	super.eUnset(featureID);
}

@Override
public boolean eIsSet(int featureID) {
	// Reports the flag bit, not a comparison with the default, so an attribute explicitly set to
	// its default still answers true.
	switch (featureID - EOFFSET_CORRECTION) {
		case BuildRestDtoPackage.FILE_CONTRIBUTION_DTO__LABEL:
			return isSetLabel();
		case BuildRestDtoPackage.FILE_CONTRIBUTION_DTO__STATUS:
			return isSetStatus();
		case BuildRestDtoPackage.FILE_CONTRIBUTION_DTO__CONTENT_URI:
			return isSetContentUri();
		case BuildRestDtoPackage.FILE_CONTRIBUTION_DTO__CONTENT_ID:
			return isSetContentId();
		case BuildRestDtoPackage.FILE_CONTRIBUTION_DTO__COMPONENT_NAME:
			return isSetComponentName();
		case BuildRestDtoPackage.FILE_CONTRIBUTION_DTO__FILENAME:
			return isSetFilename();
		case BuildRestDtoPackage.FILE_CONTRIBUTION_DTO__LINK_URI:
			return isSetLinkUri();
		case BuildRestDtoPackage.FILE_CONTRIBUTION_DTO__CONTRIBUTION_TYPE:
			return isSetContributionType();
		case BuildRestDtoPackage.FILE_CONTRIBUTION_DTO__BUILD_RESULT_ITEM_ID:
			return isSetBuildResultItemId();
		case BuildRestDtoPackage.FILE_CONTRIBUTION_DTO__INTERNAL_ID:
			return isSetInternalId();
	}
	return super.eIsSet(featureID);
}

/**
 * Maps a feature ID from the FileContributionDTO interface to this class's numbering.
 */
public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
	if (baseClass == FileContributionDTO.class) {
		// For each of the ten attributes this subtracts and then adds the same correction, so the
		// returned ID equals the one passed in.
		switch (baseFeatureID - EOFFSET_CORRECTION) {
			case BuildRestDtoPackage.FILE_CONTRIBUTION_DTO__LABEL: return
			BuildRestDtoPackage.FILE_CONTRIBUTION_DTO__LABEL + EOFFSET_CORRECTION;
			case BuildRestDtoPackage.FILE_CONTRIBUTION_DTO__STATUS: return
			BuildRestDtoPackage.FILE_CONTRIBUTION_DTO__STATUS + EOFFSET_CORRECTION;
			case BuildRestDtoPackage.FILE_CONTRIBUTION_DTO__CONTENT_URI: return
			BuildRestDtoPackage.FILE_CONTRIBUTION_DTO__CONTENT_URI + EOFFSET_CORRECTION;
			case BuildRestDtoPackage.FILE_CONTRIBUTION_DTO__CONTENT_ID: return
			BuildRestDtoPackage.FILE_CONTRIBUTION_DTO__CONTENT_ID + EOFFSET_CORRECTION;
			case BuildRestDtoPackage.FILE_CONTRIBUTION_DTO__COMPONENT_NAME: return
			BuildRestDtoPackage.FILE_CONTRIBUTION_DTO__COMPONENT_NAME + EOFFSET_CORRECTION;
			case BuildRestDtoPackage.FILE_CONTRIBUTION_DTO__FILENAME: return
			BuildRestDtoPackage.FILE_CONTRIBUTION_DTO__FILENAME + EOFFSET_CORRECTION;
			case BuildRestDtoPackage.FILE_CONTRIBUTION_DTO__LINK_URI: return
			BuildRestDtoPackage.FILE_CONTRIBUTION_DTO__LINK_URI + EOFFSET_CORRECTION;
			case BuildRestDtoPackage.FILE_CONTRIBUTION_DTO__CONTRIBUTION_TYPE: return
			BuildRestDtoPackage.FILE_CONTRIBUTION_DTO__CONTRIBUTION_TYPE + EOFFSET_CORRECTION;
			case BuildRestDtoPackage.FILE_CONTRIBUTION_DTO__BUILD_RESULT_ITEM_ID: return
			BuildRestDtoPackage.FILE_CONTRIBUTION_DTO__BUILD_RESULT_ITEM_ID + EOFFSET_CORRECTION;
			case BuildRestDtoPackage.FILE_CONTRIBUTION_DTO__INTERNAL_ID: return
			BuildRestDtoPackage.FILE_CONTRIBUTION_DTO__INTERNAL_ID + EOFFSET_CORRECTION;
			// An ID of this interface that matches none of the ten attributes yields -1.
			default: return -1;
		}
	}
	// Feature IDs of any other base class are resolved by the superclass.
	return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
}

@Override
public String toString() {
	// A proxy prints only the superclass text, without the attribute list.
	if (eIsProxy())
		return super.toString();

	// Starts from the superclass text and appends each attribute in declaration order.
	StringBuffer result = new StringBuffer(super.toString());
	result.append(" (label: ");
	// The flag, not the value, decides the output: an unset label prints "<unset>", while one
	// explicitly set to null prints "null" because StringBuffer appends null that way.
	if ((ALL_FLAGS & LABEL_ESETFLAG) != 0)
		result.append(label);
	else
		result.append("<unset>");
	result.append(", status: ");
	if ((ALL_FLAGS & STATUS_ESETFLAG) != 0)
		result.append(status);
	else
		result.append("<unset>");
	result.append(", contentUri: ");
	if ((ALL_FLAGS & CONTENT_URI_ESETFLAG) != 0)
		result.append(contentUri);
	else
		result.append("<unset>");
	result.append(", contentId: ");
	if ((ALL_FLAGS & CONTENT_ID_ESETFLAG) != 0)
		result.append(contentId);
	else
		result.append("<unset>");
	result.append(", componentName: ");
	// An unset componentName prints "<unset>" even though its getter returns "".
	if ((ALL_FLAGS & COMPONENT_NAME_ESETFLAG) != 0)
		result.append(componentName);
	else
		result.append("<unset>");
	result.append(", filename: ");
	if ((ALL_FLAGS & FILENAME_ESETFLAG) != 0)
		result.append(filename);
	else
		result.append("<unset>");
	result.append(", linkUri: ");
	if ((ALL_FLAGS & LINK_URI_ESETFLAG) != 0)
		result.append(linkUri);
	else
		result.append("<unset>");
	result.append(", contributionType: ");
	// As with componentName, "<unset>" appears here although getContributionType returns "".
	if ((ALL_FLAGS & CONTRIBUTION_TYPE_ESETFLAG) != 0)
		result.append(contributionType);
	else
		result.append("<unset>");
	result.append(", buildResultItemId: ");
	if ((ALL_FLAGS & BUILD_RESULT_ITEM_ID_ESETFLAG) != 0)
		result.append(buildResultItemId);
	else
		result.append("<unset>");
	result.append(", internalId: ");
	if ((ALL_FLAGS & INTERNAL_ID_ESETFLAG) != 0)
		result.append(internalId);
	else
		result.append("<unset>");
	// Closes the list opened by " (label: ", e.g. "... (label: a, status: <unset>, ...,
	// internalId: <unset>)".
	result.append(')');
	return result.toString();
}

} //FileContributionDTOImpl
