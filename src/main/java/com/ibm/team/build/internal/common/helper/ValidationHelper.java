package com.ibm.team.build.internal.common.helper;

import com.ibm.team.build.internal.common.l10n.Messages;

import java.util.Arrays;

import org.eclipse.osgi.util.NLS;

/**
 * This class is used for validation of parameters passed to various methods.
 */
@SuppressWarnings("nls")
public class ValidationHelper {

    // One instance is created during class initialization.
    static {
        new ValidationHelper();
    }

    /**
     * Private constructor to prevent instances of class ValidationHelper from
     * being constructed.
     */
    private ValidationHelper() {
    }

    /**
     * Validates that a parameter is not <code>null</code>.
     *
     * @param parameterName
     *            the name of the parameter in code
     * @param parameterValue
     *            the value of the parameter
     * @throws IllegalArgumentException
     *             if the parameter value is <code>null</code>
     */
    public static void validateNotNull(String parameterName,
            Object parameterValue) throws IllegalArgumentException {
        // Every validator checks the name first. A null name is itself reported, under the literal
        // name "parameterName", before the value is examined.
        if (parameterName == null) {
            throw new IllegalArgumentException(NLS
                    .bind(Messages.getCommonString("ValidationHelper.0"),
                            "parameterName"));
        }
        // A null value is reported with the same message key as the null-name check, bound to the
        // caller's name.
        if (parameterValue == null) {
            throw new IllegalArgumentException(NLS
                    .bind(Messages.getCommonString("ValidationHelper.0"),
                            parameterName));
        }
    }

    /**
     * Validates that a parameter is not <code>null</code>, and that the
     * parameter's elements are not null.
     *
     * @param parameterName
     *            the name of the parameter in code
     * @param parameterValue
     *            the value of the parameter
     * @throws IllegalArgumentException
     *             if the parameter value is <code>null</code>
     */
    public static void validateNotNull(String parameterName,
            Object[] parameterValue) throws IllegalArgumentException {
        if (parameterName == null) {
            throw new IllegalArgumentException(NLS
                    .bind(Messages.getCommonString("ValidationHelper.0"),
                            "parameterName"));
        }
        if (parameterValue == null) {
            throw new IllegalArgumentException(NLS
                    .bind(Messages.getCommonString("ValidationHelper.0"),
                            parameterName));
        }
        // Stops at the first null element and reports its position. For example, {"a", null, null}
        // reports index 1. An empty array passes.
        for (int i = 0; i < parameterValue.length; i++) {
            if (parameterValue[i] == null) {
                throw new IllegalArgumentException(NLS.bind(Messages
                        .getCommonString("ValidationHelper.1"), parameterName,
                        new Integer(i)));
            }
        }
    }

    /**
     * Validates that a parameter's elements are not null. If the parameter is
     * null, validation still passes successfully.
     *
     * @param parameterName
     *            the name of the parameter in code
     * @param parameterValue
     *            the value of the parameter
     * @throws IllegalArgumentException
     *             if an element of the parameter value is <code>null</code>
     */
    public static void validateNotNullElements(String parameterName,
            Object[] parameterValue) throws IllegalArgumentException {
        if (parameterName == null) {
            throw new IllegalArgumentException(NLS
                    .bind(Messages.getCommonString("ValidationHelper.0"),
                            "parameterName"));
        }
        // Unlike validateNotNull, a null array passes here, and so does an empty one.
        if (parameterValue != null) {
            // check that the array contains no null elements
            for (int i = 0; i < parameterValue.length; i++) {
                if (parameterValue[i] == null) {
                    throw new IllegalArgumentException(NLS.bind(Messages
                            .getCommonString("ValidationHelper.1"),
                            parameterName, new Integer(i)));
                }
            }
        }
    }

    /**
     * Validates that a string is not <code>null</code> or empty.
     *
     * @param parameterName
     *            the name of the parameter in code
     * @param parameterValue
     *            the value of the parameter
     * @throws IllegalArgumentException
     *             if the parameter value is <code>null</code> or zero length
     */
    public static void validateNotEmpty(String parameterName,
            String parameterValue) throws IllegalArgumentException {
        if (parameterName == null) {
            throw new IllegalArgumentException(NLS
                    .bind(Messages.getCommonString("ValidationHelper.0"),
                            "parameterName"));
        }
        if (parameterValue == null) {
            throw new IllegalArgumentException(NLS
                    .bind(Messages.getCommonString("ValidationHelper.0"),
                            parameterName));
        }
        // Only zero length is rejected, so a string made only of spaces passes.
        if (parameterValue.length() == 0) {
            throw new IllegalArgumentException(NLS.bind(Messages
                    .getCommonString("ValidationHelper.2"), parameterName,
                    parameterValue));
        }
    }

    /**
     * Validates that an array is not <code>null</code> or empty.
     *
     * @param parameterName
     *            the name of the parameter in code
     * @param parameterValue
     *            the value of the parameter
     * @throws IllegalArgumentException
     *             if the parameter value is <code>null</code> or zero length
     */
    public static void validateNotEmpty(String parameterName,
            Object[] parameterValue) throws IllegalArgumentException {
        if (parameterName == null) {
            throw new IllegalArgumentException(NLS
                    .bind(Messages.getCommonString("ValidationHelper.0"),
                            "parameterName"));
        }
        if (parameterValue == null) {
            throw new IllegalArgumentException(NLS
                    .bind(Messages.getCommonString("ValidationHelper.0"),
                            parameterName));
        }
        // A non-empty array passes even if it holds null elements. Use validateNotNull for those.
        if (parameterValue.length == 0) {
            throw new IllegalArgumentException(NLS.bind(Messages
                    .getCommonString("ValidationHelper.2"), parameterName,
                    parameterValue));
        }
    }

    /**
     * Validates that a parameter's value is an instance of the specified type.
     *
     * @param parameterName
     *            the name of the parameter in code
     * @param requiredType
     *            the type the parameter must be an instance of
     * @param parameterValue
     *            the value to check
     * @throws IllegalArgumentException
     *             if the parameter value is <code>null</code>
     */
    public static void validateIsType(String parameterName,
            Class requiredType, Object parameterValue)
            throws IllegalArgumentException {
        if (parameterName == null) {
            throw new IllegalArgumentException(NLS
                    .bind(Messages.getCommonString("ValidationHelper.0"),
                            "parameterName"));
        }
        // The type is checked before the value, so when both are null the error names
        // "requiredType".
        if (requiredType == null) {
            throw new IllegalArgumentException(NLS
                    .bind(Messages.getCommonString("ValidationHelper.0"),
                            "requiredType"));
        }
        if (parameterValue == null) {
            throw new IllegalArgumentException(NLS
                    .bind(Messages.getCommonString("ValidationHelper.0"),
                            parameterName));
        }
        // isInstance accepts subclasses and implementations, so an Integer passes for Number. It
        // is false for a primitive class such as int.class, so that check always fails.
        if (requiredType.isInstance(parameterValue) == false) {
            throw new IllegalArgumentException(NLS.bind(Messages
                    .getCommonString("ValidationHelper.3"), new Object[] {
                    parameterName, parameterValue.getClass().getName(),
                    requiredType.getName() }));
        }
    }

    /**
     * Validates that a parameter's value is an instance of one of the specified
     * types.
     *
     * @param parameterName
     *            the name of the parameter in code
     * @param parameterValue
     *            the value to check
     * @param validTypes
     *            the types, any of which the parameter can be an instance of
     * @throws IllegalArgumentException
     *             if the parameter value is <code>null</code>
     */
    public static void validateIsOneOfTypes(String parameterName,
            Object parameterValue, Class[] validTypes)
            throws IllegalArgumentException {
        if (parameterName == null) {
            throw new IllegalArgumentException(NLS
                    .bind(Messages.getCommonString("ValidationHelper.0"),
                            "parameterName"));
        }
        if (validTypes == null) {
            throw new IllegalArgumentException(NLS
                    .bind(Messages.getCommonString("ValidationHelper.0"),
                            "validTypes"));
        }
        // An empty list must be rejected, because the loop would never reach the throw and any
        // value would pass.
        if (validTypes.length == 0) {
            throw new IllegalArgumentException(NLS
                    .bind(Messages.getCommonString("ValidationHelper.2"),
                            "validTypes"));
        }
        if (parameterValue == null) {
            throw new IllegalArgumentException(NLS
                    .bind(Messages.getCommonString("ValidationHelper.0"),
                            parameterName));
        }
        // The error is thrown only when the last type also fails. A match at any earlier index
        // breaks out first. For example, types {String, Integer} with a Long fail at i = 1.
        for (int i = 0; i < validTypes.length; i++) {
            if (validTypes[i].isInstance(parameterValue)) {
                break;
            }
            if (i == validTypes.length - 1) {
                throw new IllegalArgumentException(NLS.bind(Messages
                        .getCommonString("ValidationHelper.7"), new Object[] {
                        parameterName, parameterValue.getClass().getName(),
                        Arrays.toString(validTypes) }));
            }
        }
    }

    /**
     * Validates that the elements of an array are instances of one of the
     * specified types.
     *
     * @param parameterName
     *            the name of the parameter in code
     * @param parameterValues
     *            the values to check
     * @param validTypes
     *            the set of types, any of which the values can have
     * @throws IllegalArgumentException
     *             if the parameter value is <code>null</code>
     */
    public static void validateElementsAreOneOfTypes(String parameterName,
            Object[] parameterValues, Class[] validTypes)
            throws IllegalArgumentException {
        if (parameterName == null) {
            throw new IllegalArgumentException(NLS
                    .bind(Messages.getCommonString("ValidationHelper.0"),
                            "parameterName"));
        }
        // The values are checked before the types, so when both are invalid the values are
        // reported.
        if (parameterValues == null) {
            throw new IllegalArgumentException(NLS
                    .bind(Messages.getCommonString("ValidationHelper.0"),
                            parameterName));
        }
        if (parameterValues.length == 0) {
            throw new IllegalArgumentException(NLS
                    .bind(Messages.getCommonString("ValidationHelper.2"),
                            parameterName));
        }
        if (validTypes == null) {
            throw new IllegalArgumentException(NLS
                    .bind(Messages.getCommonString("ValidationHelper.0"),
                            "validTypes"));
        }
        if (validTypes.length == 0) {
            throw new IllegalArgumentException(NLS
                    .bind(Messages.getCommonString("ValidationHelper.2"),
                            "validTypes"));
        }
        // Each element is tested for null before its type. Elements before a failing one have
        // already passed.
        for (int i = 0; i < parameterValues.length; i++) {
            if (parameterValues[i] == null) {
                throw new IllegalArgumentException(NLS.bind(Messages
                        .getCommonString("ValidationHelper.1"), parameterName,
                        new Integer(i)));
            }
            for (int j = 0; j < validTypes.length; j++) {
                // A null type entry is found only when the scan reaches it. With {String.class,
                // null} and all-String values, it is never examined and validation passes.
                if (validTypes[j] == null) {
                    throw new IllegalArgumentException(NLS.bind(Messages
                            .getCommonString("ValidationHelper.1"),
                            "validTypes", new Integer(j)));
                }
                if (validTypes[j].isInstance(parameterValues[i])) {
                    break;
                }
                // The error names the index of the element that matched none of the types.
                if (j == validTypes.length - 1) {
                    throw new IllegalArgumentException(NLS.bind(Messages
                            .getCommonString("ValidationHelper.6"), new Object[] {
                            parameterName, Integer.valueOf(i),
                            parameterValues[i].getClass().getName(),
                            Arrays.toString(validTypes) }));
                }
            }
        }
    }

    /**
     * Validates that a string is a valid integer.
     *
     * @param parameterName
     *            the name of the parameter in code
     * @param parameterValue
     *            the value of the parameter
     * @throws IllegalArgumentException
     *             if the parameter value is not a valid integer
     */
    public static void validateIsInteger(String parameterName, String parameterValue) {

        // Null and empty strings are rejected here with the null and empty messages, so parseInt
        // never receives null.
        validateNotEmpty(parameterName, parameterValue);

        try {
            // Accepts an optional sign and decimal digits within int range. For example, "-5"
            // passes, but " 12" and "2147483648" fail.
            Integer.parseInt(parameterValue);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(NLS.bind(Messages
                    .getCommonString("ValidationHelper.4"), parameterName,
                    parameterValue));
        }

    }

    /**
     * Validates that an integer is positive.
     *
     * @param parameterName
     *            the name of the parameter in code
     * @param parameterValue
     *            the value of the parameter
     * @throws IllegalArgumentException
     *             if the parameter value is not a positive integer
     */
    public static void validateIsPositiveInteger(String parameterName, int parameterValue) {
        // Zero counts as not positive and is rejected together with negative values.
        if (parameterValue <= 0) {
            throw new IllegalArgumentException(NLS
                    .bind(Messages.getCommonString("ValidationHelper.5"), parameterName, Integer.valueOf(parameterValue))); //$NON-NLS-1$
        }
    }
}
