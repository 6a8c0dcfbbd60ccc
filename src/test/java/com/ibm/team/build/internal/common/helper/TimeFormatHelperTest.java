/*
 * Pins the helper's output for elapsed durations in three styles: words, abbreviated units and
 * stopwatch form. It also covers descriptions of a date relative to a fixed instant, and
 * 12/24-hour clock conversions that depend on the locale. The relative cases go through dif, which
 * places the date at NOW plus an offset, so the results never depend on the wall clock.
 */
package com.ibm.team.build.internal.common.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Date;
import java.util.Locale;

import org.junit.Test;

public class TimeFormatHelperTest {

    /**
     * Fixed reference instant in milliseconds since the epoch; every relative-time case is
     * measured from it.
     */
    private static final long NOW = 1700000000000L;

    @Test
    public void formatsElapsedTime() {
        // 3725000 ms is 3600000 + 120000 + 5000, giving one hour, two minutes and five seconds.
        assertEquals("1 hour, 2 minutes, 5 seconds", TimeFormatHelper.formatTime(3725000));
        // Zero minutes are still shown between hours and seconds, and a count of one takes the
        // singular unit.
        assertEquals("2 hours, 0 minutes, 1 second", TimeFormatHelper.formatTime(7201000));
        assertEquals("1 minute, 30 seconds", TimeFormatHelper.formatTime(90000));
        assertEquals("1 millisecond", TimeFormatHelper.formatTime(1));
        assertEquals("0 seconds", TimeFormatHelper.formatTime(0));
        // A negative duration renders as a placeholder instead of a number.
        assertEquals("--", TimeFormatHelper.formatTime(-1));
    }

    @Test
    public void formatsAbbreviatedTime() {
        // The abbreviated form pads minutes and seconds to two digits: 3665000 ms is 1 h, 01 m, 05
        // s.
        assertEquals("1 h 01 m 05 s", TimeFormatHelper.formatAbbreviatedTime(3665000));
        assertEquals("2 m 03 s", TimeFormatHelper.formatAbbreviatedTime(123000));
        assertEquals("450 ms", TimeFormatHelper.formatAbbreviatedTime(450));
        // Passing false leaves out the millisecond unit, so 450 ms shows as 0 s.
        assertEquals("0 s", TimeFormatHelper.formatAbbreviatedTime(450, false));
        assertEquals("--", TimeFormatHelper.formatAbbreviatedTime(-5));
    }

    @Test
    public void formatsStopwatchTime() {
        assertEquals("01:01:01", TimeFormatHelper.formatStopwatchTime(3661000));
        // 90061000 ms is 86400000 + 3661000: one day, then the remainder as hh:mm:ss.
        assertEquals("1 day 01:01:01", TimeFormatHelper.formatStopwatchTime(90061000));
        assertEquals("2 days 00:00:00", TimeFormatHelper.formatStopwatchTime(2 * 86400000L));
    }

    @Test
    public void describesPastAndFutureTimes() {
        // 5430000 ms is 1 h 30 min 30 s; the leftover seconds are not shown.
        assertEquals("1 hour 30 minutes ago", dif(-5430000));
        assertEquals("3 hours 1 minute ago", dif(-(3 * 3600000 + 60000)));
        assertEquals("less than a minute ago", dif(-59000));
        // 999 ms in the past is reported as now, not as less than a minute ago.
        assertEquals("now", dif(-999));
        assertEquals("in 2 hours", dif(7200000));
        assertEquals("in 1 minute", dif(60000));
        // exactly one day is still told in hours; only beyond a day the date is shown
        assertEquals("24 hours ago", dif(-86400000));
        assertTrue(dif(-86401000).startsWith("more than a day ago, on "));
        assertTrue(dif(86401000).startsWith("in more than a day, on "));
    }

    private static String dif(long offset) {
        return TimeFormatHelper.getReadableTimeDif(new Date(NOW + offset), NOW, Locale.US);
    }

    @Test
    public void convertsBetween12And24HourClocks() {
        assertEquals(12, TimeFormatHelper.get12HourFrom24HourFormat(0));
        assertEquals(12, TimeFormatHelper.get12HourFrom24HourFormat(12));
        assertEquals(1, TimeFormatHelper.get12HourFrom24HourFormat(13));
        assertEquals("AM", TimeFormatHelper.getAmPmFrom24HourFormat(11));
        assertEquals("PM", TimeFormatHelper.getAmPmFrom24HourFormat(12));
        assertFalse(TimeFormatHelper.getUses24HourFormat(Locale.US));
        assertTrue(TimeFormatHelper.getUses24HourFormat(Locale.GERMANY));
        assertTrue(TimeFormatHelper.getAmPmAppearsFirst(Locale.KOREA));
        assertFalse(TimeFormatHelper.getAmPmAppearsFirst(Locale.US));
    }
}
