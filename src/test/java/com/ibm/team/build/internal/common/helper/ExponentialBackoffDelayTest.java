/*
 * Checks that the backoff delay starts at 0, is 1 after the first backoff, then doubles each time
 * up to getMaxDelay, and after reset starts again from 1.
 */
package com.ibm.team.build.internal.common.helper;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExponentialBackoffDelayTest {

    private static String backoffs(ExponentialBackoffDelay delay, int count) {
        StringBuilder delays = new StringBuilder();
        for (int i = 0; i < count; i++) {
            delay.backoff();
            delays.append(delay.getDelay()).append(' ');
        }
        return delays.toString().trim();
    }

    @Test
    public void doublesUpToTheMaximumFromTheStartAndAfterReset() {
        // With a maximum of 5, the cap is reached quickly: 1, 2, 4, then 8 is clipped to 5.
        ExponentialBackoffDelay delay = new ExponentialBackoffDelay() {
            @Override
            protected long getMaxDelay() {
                return 5;
            }
        };
        assertEquals(0, delay.getDelay());
        assertEquals("1 2 4 5 5", backoffs(delay, 5));
        delay.reset();
        assertEquals("1 2", backoffs(delay, 2));
    }
}
