/*
 * Checks that each validation helper accepts good input silently. On bad input it throws an
 * IllegalArgumentException whose message names the parameter and the offending value, element
 * index or type. The message helper runs one check and returns the exception text, failing the
 * test if nothing was thrown.
 */
package com.ibm.team.build.internal.common.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ValidationHelperTest {

    /**
     * Lets a lambda wrap one validation call so that message can catch what it throws.
     */
    private interface Check {
        void run();
    }

    private static String message(Check check) {
        try {
            check.run();
        } catch (IllegalArgumentException e) {
            return e.getMessage();
        }
        fail("no IllegalArgumentException");
        // fail always throws, so this return only satisfies the method's return type.
        return null;
    }

    @Test
    public void acceptsValidValues() {
        ValidationHelper.validateNotNull("a", new Object[] { "x" });
        // A null array itself passes this check.
        ValidationHelper.validateNotNullElements("a", null);
        // A blank string is not empty, so whitespace passes.
        ValidationHelper.validateNotEmpty("s", " ");
        ValidationHelper.validateIsType("n", Number.class, Integer.valueOf(1));
        ValidationHelper.validateIsOneOfTypes("v", Long.valueOf(1), new Class[] { String.class, Long.class });
        ValidationHelper.validateIsInteger("n", "-5");
        ValidationHelper.validateIsPositiveInteger("n", 1);
    }

    @Test
    public void namesTheParameterAndValueInItsMessages() {
        assertEquals("The parameter \"a\" must not be null.",
                message(() -> ValidationHelper.validateNotNull("a", (Object) null)));
        // A null parameter name is itself reported, as parameterName.
        assertEquals("The parameter \"parameterName\" must not be null.",
                message(() -> ValidationHelper.validateNotNull(null, "x")));
        // Element indexes are zero-based: here the null is the second element.
        assertEquals("Element 1 of the parameter \"a\" must not be null.",
                message(() -> ValidationHelper.validateNotNull("a", new Object[] { "x", null })));
        assertEquals("The parameter \"s\" must not be empty.",
                message(() -> ValidationHelper.validateNotEmpty("s", "")));
        assertEquals("The parameter \"n\" is of type java.lang.String, but must be of type java.lang.Number.",
                message(() -> ValidationHelper.validateIsType("n", Number.class, "1")));
        // The leading space makes the value not an integer; it is not trimmed first.
        assertEquals("The parameter \"n\" has the value \" 12\", which is not an integer.",
                message(() -> ValidationHelper.validateIsInteger("n", " 12")));
        assertEquals("The parameter \"n\" has the value 0, which is not a positive integer.",
                message(() -> ValidationHelper.validateIsPositiveInteger("n", 0)));
    }

    @Test
    public void checksTypesAgainstAListOfTypes() {
        // The allowed types are listed in the order given, each printed as a Class, hence the
        // "class " prefix.
        assertEquals("The parameter \"v\" is of type java.lang.Long, but must be of one of the types"
                + " [class java.lang.String, class java.lang.Integer].",
                message(() -> ValidationHelper.validateIsOneOfTypes("v", Long.valueOf(1),
                        new Class[] { String.class, Integer.class })));
        // an empty list of types must not let every value pass
        assertEquals("The parameter \"validTypes\" must not be empty.",
                message(() -> ValidationHelper.validateIsOneOfTypes("v", "x", new Class[0])));
        assertEquals("Element 1 of the parameter \"v\" is of type java.lang.Integer, but must be of one"
                + " of the types [class java.lang.String].",
                message(() -> ValidationHelper.validateElementsAreOneOfTypes("v",
                        new Object[] { "a", Integer.valueOf(2) }, new Class[] { String.class })));
    }
}
