package com.ibm.team.build.internal.common.model.impl;

import com.ibm.team.build.common.model.ICompileOutputFile;
import com.ibm.team.build.internal.common.model.BuildPackage;
import com.ibm.team.build.internal.common.model.CompileOutputFile;
import com.ibm.team.repository.common.model.impl.HelperImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Compile Output File</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.build.internal.common.model.impl.CompileOutputFileImpl#getOutputFilePath <em>Output File Path</em>}</li>
 * </ul>
 */
public class CompileOutputFileImpl extends HelperImpl implements CompileOutputFile {
	/**
	 * Bit flags recording which attributes have been set.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getOutputFilePath() <em>Output File Path</em>}' attribute.
	 * @see #getOutputFilePath()
	 */
	protected static final String OUTPUT_FILE_PATH_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getOutputFilePath() <em>Output File Path</em>}' attribute.
	 * @see #getOutputFilePath()
	 */
	protected String outputFilePath = OUTPUT_FILE_PATH_EDEFAULT;

	/**
	 * The bit in ALL_FLAGS that marks the Output File Path attribute as set.
	 */
	protected static final int OUTPUT_FILE_PATH_ESETFLAG = 2;

	/**
	 * The offset between the model's feature IDs of this class and the local
	 * feature numbers used in the eXxx(.) switch statements.
	 */
	private static final int EOFFSET_CORRECTION = BuildPackage.Literals.COMPILE_OUTPUT_FILE.getFeatureID(BuildPackage.Literals.COMPILE_OUTPUT_FILE__OUTPUT_FILE_PATH) - 1;

	/**
	 * <!-- begin-user-doc -->
	 * Creates a <code>CompileOutputFileImpl</code>.
	 * <!-- end-user-doc -->
	 */
	protected CompileOutputFileImpl() {
        // Protected, so instances come from the model's factory or subclasses rather than direct
        // construction.
        super();
    }

	/**
	 * <!-- begin-user-doc -->
	 * Returns the <code>eClass</code> for the type '<b>Compile Output File</b>'.
	 * <!-- end-user-doc -->
	 * @return EClass
	 */
	@Override
	protected EClass eStaticClass() {
		return BuildPackage.Literals.COMPILE_OUTPUT_FILE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Output File Path</b></em>' attribute.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Output File Path</em>' attribute.
	 * @see #setOutputFilePath(String)
	 */
	public String getOutputFilePath() {
        return outputFilePath;
    }

	/**
	 * <!-- begin-user-doc -->
	 * Sets the value of the '{@link com.ibm.team.build.internal.common.model.CompileOutputFile#getOutputFilePath <em>Output File Path</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @param newOutputFilePath the new value of the '<em>Output File Path</em>' attribute.
	 * @see #isSetOutputFilePath()
	 * @see #unsetOutputFilePath()
	 * @see #getOutputFilePath()
	 */
	public void setOutputFilePath(String newOutputFilePath) {
        // The previous value is captured before the field is overwritten so that listeners receive
        // both old and new values.
        String oldOutputFilePath = outputFilePath;
        outputFilePath = newOutputFilePath;
        // The flag is sampled before it is raised, so the notification reports a set-state change
        // only on the first set since construction or the last unset. Setting "" or null still
        // marks the attribute as set.
        boolean oldOutputFilePathESet = (ALL_FLAGS & OUTPUT_FILE_PATH_ESETFLAG) != 0;
        ALL_FLAGS |= OUTPUT_FILE_PATH_ESETFLAG;
        // The notification object is built only when some adapter is listening.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, oldOutputFilePath, outputFilePath, !oldOutputFilePathESet));
    }

	/**
	 * <!-- begin-user-doc -->
	 * Unsets the value of the '{@link com.ibm.team.build.internal.common.model.CompileOutputFile#getOutputFilePath <em>Output File Path</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #isSetOutputFilePath()
	 * @see #getOutputFilePath()
	 * @see #setOutputFilePath(String)
	 */
	public void unsetOutputFilePath() {
        String oldOutputFilePath = outputFilePath;
        // The flag is read before it is cleared, so the UNSET notification reports a set-state
        // change only if the path had actually been set.
        boolean oldOutputFilePathESet = (ALL_FLAGS & OUTPUT_FILE_PATH_ESETFLAG) != 0;
        outputFilePath = OUTPUT_FILE_PATH_EDEFAULT;
        ALL_FLAGS &= ~OUTPUT_FILE_PATH_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, oldOutputFilePath, OUTPUT_FILE_PATH_EDEFAULT, oldOutputFilePathESet));
    }

	/**
	 * <!-- begin-user-doc -->
	 * Returns whether the value of the '{@link com.ibm.team.build.internal.common.model.CompileOutputFile#getOutputFilePath <em>Output File Path</em>}' attribute is set.
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Output File Path</em>' attribute is set.
	 * @see #unsetOutputFilePath()
	 * @see #getOutputFilePath()
	 * @see #setOutputFilePath(String)
	 */
	public boolean isSetOutputFilePath() {
        // Set-state comes from the flag alone, not from comparing with the default, so an
        // explicitly set "" reports true while an unset path reports false.
        if ((ALL_FLAGS & OUTPUT_FILE_PATH_ESETFLAG) != 0) return true;
        return false;
    }

	/**
	 * Implemented to call the appropriate <code>get&lt;FeatureName&gt;</code> method,
	 * using EOFFSET_CORRECTION to map the feature ID.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // EOFFSET_CORRECTION turns the model's feature ID into the local number 1. For example, if
        // the path's ID is 5, the correction is 4 and 5 - 4 = 1. Any other ID belongs to an
        // inherited feature and falls through to super.
        switch (featureID - EOFFSET_CORRECTION) {
            case 1:
                return getOutputFilePath();
        }
        return super.eGet(featureID, resolve, coreType);
    }

	/**
	 * Implemented to call the appropriate <code>set&lt;FeatureName&gt;</code> method,
	 * using EOFFSET_CORRECTION to map the feature ID.
	 */
	public void eSet(int featureID, Object newValue) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 1:
                // A non-String value throws ClassCastException. Null passes the cast and is stored
                // as a set value.
                setOutputFilePath((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

	/**
	 * Implemented to call the appropriate <code>unset&lt;FeatureName&gt;</code> method,
	 * using EOFFSET_CORRECTION to map the feature ID.
	 */
	public void eUnset(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 1:
                unsetOutputFilePath();
                return;
        }
        super.eUnset(featureID);
    }

	/**
	 * Implemented to call the appropriate <code>isSet&lt;FeatureName&gt;</code> method,
	 * using EOFFSET_CORRECTION to map the feature ID.
	 */
	public boolean eIsSet(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 1:
                return isSetOutputFilePath();
        }
        return super.eIsSet(featureID);
    }

	/**
	 * Maps the feature IDs of the model interfaces to this class's feature IDs,
	 * using EOFFSET_CORRECTION.
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		// Nothing is mapped for the public interface, so every feature asked about through it
		// yields -1.
		if (baseClass == ICompileOutputFile.class) {
			return -1;
		}
		if (baseClass == CompileOutputFile.class) {
			// Only local number 1 is known. Any other ID asked of CompileOutputFile yields -1 and
			// never reaches super.
			switch (baseFeatureID - EOFFSET_CORRECTION) {
			case 1:
				return 1 + EOFFSET_CORRECTION;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns a String representation in form of java attributes.
	 * <!-- end-user-doc -->
	 * @return a string representation of the value of this object.
	 */
	public String toString() {
        if (eIsProxy())
            return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (outputFilePath: ");
        // An unset path prints "<unset>" instead of the default, so an unset path can be told
        // apart from an explicit "".
        if ((ALL_FLAGS & OUTPUT_FILE_PATH_ESETFLAG) != 0)
            result.append(outputFilePath);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //CompileOutputFileImpl
