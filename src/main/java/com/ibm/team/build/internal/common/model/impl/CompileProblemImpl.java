/*
 * Holds one compile problem's six attributes as an EMF object: line number, message text, source
 * text, source start and end offsets, and problem type. It also records, per attribute, whether a
 * value has been explicitly set. Each setter stores the value, sets that attribute's bit in
 * ALL_FLAGS and notifies listeners, and each unset method restores the default and clears the bit.
 * The reflective eGet, eSet, eUnset and eIsSet methods subtract EOFFSET_CORRECTION from a feature
 * ID to get a local number 1 to 6 and delegate to the typed accessors, passing any other ID to the
 * superclass. The problem type is kept as a string; setCompileProblemType and setProblemType check
 * it against CompileProblemType, while setCompileProblemTypeGen stores it unchecked.
 */
package com.ibm.team.build.internal.common.model.impl;

import com.ibm.team.build.common.model.CompileProblemType;
import com.ibm.team.build.common.model.ICompileProblem;
import com.ibm.team.build.common.model.ICompileSource;
import com.ibm.team.build.internal.common.helper.ValidationHelper;
import com.ibm.team.build.internal.common.model.BuildPackage;
import com.ibm.team.build.internal.common.model.CompileProblem;
import com.ibm.team.repository.common.model.impl.HelperImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CompileProblemImpl extends HelperImpl implements CompileProblem {
	/**
	 * Bit set of explicitly set attributes, using bits 1 through 6 (1 << 1 up to 1 << 6). A set
	 * bit means the attribute was assigned, even if the value equals its default, so isSet and
	 * toString read these bits rather than comparing values.
	 */
	protected int ALL_FLAGS = 0;

	protected static final int LINE_NUMBER_EDEFAULT = 0;
	protected int lineNumber = LINE_NUMBER_EDEFAULT;
	protected static final int LINE_NUMBER_ESETFLAG = 1 << 1;

	/**
	 * The default is the empty string, not null, so getMessageText returns "" before any set or
	 * after an unset; a setter call can still store null.
	 */
	protected static final String MESSAGE_TEXT_EDEFAULT = "";
	protected String messageText = MESSAGE_TEXT_EDEFAULT;
	protected static final int MESSAGE_TEXT_ESETFLAG = 1 << 2;

	protected static final String SOURCE_TEXT_EDEFAULT = "";
	protected String sourceText = SOURCE_TEXT_EDEFAULT;
	protected static final int SOURCE_TEXT_ESETFLAG = 1 << 3;

	protected static final int SOURCE_START_EDEFAULT = 0;
	protected int sourceStart = SOURCE_START_EDEFAULT;
	protected static final int SOURCE_START_ESETFLAG = 1 << 4;

	protected static final int SOURCE_END_EDEFAULT = 0;
	protected int sourceEnd = SOURCE_END_EDEFAULT;
	protected static final int SOURCE_END_ESETFLAG = 1 << 5;

	/**
	 * An unset problem type reads as this string, so getProblemType on a fresh object passes
	 * "WARNING" to CompileProblemType.valueOf.
	 */
	protected static final String COMPILE_PROBLEM_TYPE_EDEFAULT = "WARNING";
	protected String compileProblemType = COMPILE_PROBLEM_TYPE_EDEFAULT;
	protected static final int COMPILE_PROBLEM_TYPE_ESETFLAG = 1 << 6;

	/**
	 * The lineNumber feature ID in COMPILE_PROBLEM minus one, so lineNumber maps to local number 1
	 * and the next five features to 2 through 6. This relies on those features having consecutive
	 * IDs. For example, if lineNumber's ID is 7, the correction is 6, and feature ID 11 minus 6
	 * gives case 5, sourceEnd.
	 */
	private static final int EOFFSET_CORRECTION = BuildPackage.Literals.COMPILE_PROBLEM
			.getFeatureID(BuildPackage.Literals.COMPILE_PROBLEM__LINE_NUMBER) -1;
	
	protected CompileProblemImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return BuildPackage.Literals.COMPILE_PROBLEM;
	}

	public int getLineNumber() {
		return lineNumber;
	}

	public void setLineNumber(int newLineNumber) {
		int oldLineNumber = lineNumber;
		lineNumber = newLineNumber;
		// The old flag is read before the bit is set, so the notification can report whether this
		// call changed the attribute from unset to set.
		boolean oldLineNumberESet = (ALL_FLAGS & LINE_NUMBER_ESETFLAG) != 0;
		ALL_FLAGS |= LINE_NUMBER_ESETFLAG;
		if (eNotificationRequired()) {
			// The last argument is true only when the attribute was unset before this call;
			// setting an already set attribute notifies with false.
			eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, oldLineNumber, lineNumber, !oldLineNumberESet));
		}
	}

	public void unsetLineNumber() {
		int oldLineNumber = lineNumber;
		boolean oldLineNumberESet = (ALL_FLAGS & LINE_NUMBER_ESETFLAG) != 0;
		// Unset writes the default back and clears the bit, so a later get returns 0 and
		// isSetLineNumber returns false.
		lineNumber = LINE_NUMBER_EDEFAULT;
		ALL_FLAGS &= ~LINE_NUMBER_ESETFLAG;
		if (eNotificationRequired()) {
			// Unsetting an attribute that was never set still notifies, with the last argument
			// false because nothing changed state.
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, oldLineNumber, LINE_NUMBER_EDEFAULT, oldLineNumberESet));
		}
	}

	public boolean isSetLineNumber() {
		return (ALL_FLAGS & LINE_NUMBER_ESETFLAG) != 0;
	}

	public String getMessageText() {
		return messageText;
	}

	public void setMessageText(String newMessageText) {
		String oldMessageText = messageText;
		messageText = newMessageText;
		boolean oldMessageTextESet = (ALL_FLAGS & MESSAGE_TEXT_ESETFLAG) != 0;
		ALL_FLAGS |= MESSAGE_TEXT_ESETFLAG;
		if (eNotificationRequired()) {
			// The literal 2 plus the correction gives messageText's real feature ID; these
			// literals must stay in step with the case numbers in the reflective switches below.
			eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldMessageText, messageText, !oldMessageTextESet));
		}
	}

	public void unsetMessageText() {
		String oldMessageText = messageText;
		boolean oldMessageTextESet = (ALL_FLAGS & MESSAGE_TEXT_ESETFLAG) != 0;
		messageText = MESSAGE_TEXT_EDEFAULT;
		ALL_FLAGS &= ~MESSAGE_TEXT_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, oldMessageText, MESSAGE_TEXT_EDEFAULT, oldMessageTextESet));
		}
	}

	public boolean isSetMessageText() {
		return (ALL_FLAGS & MESSAGE_TEXT_ESETFLAG) != 0;
	}

	public String getSourceText() {
		return sourceText;
	}

	public void setSourceText(String newSourceText) {
		String oldSourceText = sourceText;
		sourceText = newSourceText;
		boolean oldSourceTextESet = (ALL_FLAGS & SOURCE_TEXT_ESETFLAG) != 0;
		ALL_FLAGS |= SOURCE_TEXT_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3 + EOFFSET_CORRECTION, oldSourceText, sourceText, !oldSourceTextESet));
		}
	}

	public void unsetSourceText() {
		String oldSourceText = sourceText;
		boolean oldSourceTextESet = (ALL_FLAGS & SOURCE_TEXT_ESETFLAG) != 0;
		sourceText = SOURCE_TEXT_EDEFAULT;
		ALL_FLAGS &= ~SOURCE_TEXT_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3 + EOFFSET_CORRECTION, oldSourceText, SOURCE_TEXT_EDEFAULT, oldSourceTextESet));
		}
	}

	public boolean isSetSourceText() {
		return (ALL_FLAGS & SOURCE_TEXT_ESETFLAG) != 0;
	}

	public int getSourceStart() {
		return sourceStart;
	}

	public void setSourceStart(int newSourceStart) {
		int oldSourceStart = sourceStart;
		sourceStart = newSourceStart;
		boolean oldSourceStartESet = (ALL_FLAGS & SOURCE_START_ESETFLAG) != 0;
		ALL_FLAGS |= SOURCE_START_ESETFLAG;
		if (eNotificationRequired()) {
			// Offsets are stored as given; nothing here checks that sourceStart is non-negative or
			// not greater than sourceEnd.
			eNotify(new ENotificationImpl(this, Notification.SET, 4 + EOFFSET_CORRECTION, oldSourceStart, sourceStart, !oldSourceStartESet));
		}
	}

	public void unsetSourceStart() {
		int oldSourceStart = sourceStart;
		boolean oldSourceStartESet = (ALL_FLAGS & SOURCE_START_ESETFLAG) != 0;
		sourceStart = SOURCE_START_EDEFAULT;
		ALL_FLAGS &= ~SOURCE_START_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4 + EOFFSET_CORRECTION, oldSourceStart, SOURCE_START_EDEFAULT, oldSourceStartESet));
		}
	}

	public boolean isSetSourceStart() {
		return (ALL_FLAGS & SOURCE_START_ESETFLAG) != 0;
	}

	public int getSourceEnd() {
		return sourceEnd;
	}

	public void setSourceEnd(int newSourceEnd) {
		int oldSourceEnd = sourceEnd;
		sourceEnd = newSourceEnd;
		boolean oldSourceEndESet = (ALL_FLAGS & SOURCE_END_ESETFLAG) != 0;
		ALL_FLAGS |= SOURCE_END_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5 + EOFFSET_CORRECTION, oldSourceEnd, sourceEnd, !oldSourceEndESet));
		}
	}

	public void unsetSourceEnd() {
		int oldSourceEnd = sourceEnd;
		boolean oldSourceEndESet = (ALL_FLAGS & SOURCE_END_ESETFLAG) != 0;
		sourceEnd = SOURCE_END_EDEFAULT;
		ALL_FLAGS &= ~SOURCE_END_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5 + EOFFSET_CORRECTION, oldSourceEnd, SOURCE_END_EDEFAULT, oldSourceEndESet));
		}
	}

	public boolean isSetSourceEnd() {
		return (ALL_FLAGS & SOURCE_END_ESETFLAG) != 0;
	}

	public String getCompileProblemType() {
		return compileProblemType;
	}

	/**
	 * Stores any string, null included, without checking it against CompileProblemType; the
	 * validating path is setCompileProblemType.
	 */
	public void setCompileProblemTypeGen(String newCompileProblemType) {
		String oldCompileProblemType = compileProblemType;
		compileProblemType = newCompileProblemType;
		boolean oldCompileProblemTypeESet = (ALL_FLAGS & COMPILE_PROBLEM_TYPE_ESETFLAG) != 0;
		ALL_FLAGS |= COMPILE_PROBLEM_TYPE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6 + EOFFSET_CORRECTION, oldCompileProblemType, compileProblemType, !oldCompileProblemTypeESet));
		}
	}

	/**
	 * @throws IllegalArgumentException
	 *             if problem type is not a known value
	 */
	public void setCompileProblemType(String newProblemType) throws IllegalArgumentException {
		// The null check runs before valueOf, so a null argument is rejected by the validation
		// helper with the parameter name.
		ValidationHelper.validateNotNull("newProblemType", newProblemType);
		// valueOf throws if the string is not a valid problem type
		CompileProblemType.valueOf(newProblemType);
		// Reached only when valueOf did not throw; the converted constant is discarded because the
		// check is its only purpose.
		setCompileProblemTypeGen(newProblemType);
	}

	public void unsetCompileProblemType() {
		String oldCompileProblemType = compileProblemType;
		boolean oldCompileProblemTypeESet = (ALL_FLAGS & COMPILE_PROBLEM_TYPE_ESETFLAG) != 0;
		// Unset goes back to "WARNING", so getProblemType still resolves after an unset.
		compileProblemType = COMPILE_PROBLEM_TYPE_EDEFAULT;
		ALL_FLAGS &= ~COMPILE_PROBLEM_TYPE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6 + EOFFSET_CORRECTION, oldCompileProblemType, COMPILE_PROBLEM_TYPE_EDEFAULT, oldCompileProblemTypeESet));
		}
	}

	public boolean isSetCompileProblemType() {
		return (ALL_FLAGS & COMPILE_PROBLEM_TYPE_ESETFLAG) != 0;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Unknown IDs reach the superclass because the switch has no default. Integer attributes
		// are boxed, so callers get an Integer object.
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				return new Integer(getLineNumber());
			case 2:
				return getMessageText();
			case 3:
				return getSourceText();
			case 4:
				return new Integer(getSourceStart());
			case 5:
				return new Integer(getSourceEnd());
			case 6:
				return getCompileProblemType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				// A value that is not an Integer throws ClassCastException, and a null value
				// throws NullPointerException when intValue is called.
				setLineNumber(((Integer)newValue).intValue());
				return;
			case 2:
				setMessageText((String)newValue);
				return;
			case 3:
				setSourceText((String)newValue);
				return;
			case 4:
				setSourceStart(((Integer)newValue).intValue());
				return;
			case 5:
				setSourceEnd(((Integer)newValue).intValue());
				return;
			case 6:
				// Reflective writes of the type go through the validating setter, so they get the
				// same null and valueOf checks as direct calls.
				setCompileProblemType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				unsetLineNumber();
				return;
			case 2:
				unsetMessageText();
				return;
			case 3:
				unsetSourceText();
				return;
			case 4:
				unsetSourceStart();
				return;
			case 5:
				unsetSourceEnd();
				return;
			case 6:
				unsetCompileProblemType();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		// Answers from the set bits, so an attribute explicitly set to its default value counts as
		// set.
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				return isSetLineNumber();
			case 2:
				return isSetMessageText();
			case 3:
				return isSetSourceText();
			case 4:
				return isSetSourceStart();
			case 5:
				return isSetSourceEnd();
			case 6:
				return isSetCompileProblemType();
		}
		return super.eIsSet(featureID);
	}

	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		// No feature IDs are mapped for ICompileProblem, so any ID asked for against it returns
		// -1.
		if (baseClass == ICompileProblem.class)
		{
			return -1;
		}
		if (baseClass == CompileProblem.class)
		{
			// CompileProblem IDs map to the same IDs, because both sides use the same correction;
			// IDs outside 1 to 6 after the subtraction return -1.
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
				case 6:
					return 6 + EOFFSET_CORRECTION;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public String toString() {
		// A proxy prints only the superclass text, since its attributes are not loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lineNumber: ");
		// Unset attributes print "<unset>" instead of the default value the field holds, matching
		// eIsSet.
		if ((ALL_FLAGS & LINE_NUMBER_ESETFLAG) != 0) result.append(lineNumber); else result.append("<unset>");
		result.append(", messageText: ");
		if ((ALL_FLAGS & MESSAGE_TEXT_ESETFLAG) != 0) result.append(messageText); else result.append("<unset>");
		result.append(", sourceText: ");
		if ((ALL_FLAGS & SOURCE_TEXT_ESETFLAG) != 0) result.append(sourceText); else result.append("<unset>");
		result.append(", sourceStart: ");
		if ((ALL_FLAGS & SOURCE_START_ESETFLAG) != 0) result.append(sourceStart); else result.append("<unset>");
		result.append(", sourceEnd: ");
		if ((ALL_FLAGS & SOURCE_END_ESETFLAG) != 0) result.append(sourceEnd); else result.append("<unset>");
		result.append(", compileProblemType: ");
		if ((ALL_FLAGS & COMPILE_PROBLEM_TYPE_ESETFLAG) != 0) result.append(compileProblemType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	public ICompileSource getCompileSource() {
		// eContainer is null when the problem is not contained, so this returns null then; a
		// container of another type throws ClassCastException.
		return (ICompileSource)eContainer();
	}

	public CompileProblemType getProblemType() {
		// Converts the stored name on every call; a string stored through setCompileProblemTypeGen
		// is not checked until this conversion.
		return CompileProblemType.valueOf(getCompileProblemType());
	}

	public void setProblemType(CompileProblemType problemType) {
		ValidationHelper.validateNotNull("problemType", problemType);
		// Stores the constant's name, so getProblemType converts it back to the same constant.
		setCompileProblemType(problemType.name());
	}

}
