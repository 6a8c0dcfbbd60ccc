/*
 * Tests build schedules and their entries: entries set into a schedule and read back, and the
 * schedule's day flags derived from those entries. It also covers conversion of hour, minute and
 * day flags to and from GMT, range checks on hour and minute, and short time zone names. Two
 * helpers build an entry from hour, minute and zone id, and render an entry as "h:m days" via
 * BuildScheduleHelper.getDays.
 */
package com.ibm.team.build.internal.common.model.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.icu.util.TimeZone;
import com.ibm.team.build.common.BuildItemFactory;
import com.ibm.team.build.common.model.IBuildSchedule;
import com.ibm.team.build.common.model.IBuildScheduleEntry;
import com.ibm.team.build.internal.common.helper.BuildScheduleHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.Test;

public class BuildScheduleTest {

    /**
     * Builds an entry with no day flags set; callers set the days afterwards.
     */
    private static IBuildScheduleEntry entry(int hour, int minute, String timeZoneId) {
        IBuildScheduleEntry entry = BuildItemFactory.createBuildScheduleEntry();
        entry.setBuildHour(hour);
        entry.setBuildMinute(minute);
        entry.setTimeZoneID(timeZoneId);
        return entry;
    }

    /**
     * Minutes are not zero-padded, so eight o'clock renders as "8:0". The days are seven
     * characters, Monday first, each a letter when set and '-' when not, as in "M--T---" for
     * Monday and Thursday.
     */
    private static String describe(IBuildScheduleEntry entry) {
        return entry.getBuildHour() + ":" + entry.getBuildMinute() + " " + BuildScheduleHelper.getDays(entry); //$NON-NLS-1$ //$NON-NLS-2$
    }

    @Test
    public void entriesGoInAndComeOut() {
        IBuildSchedule schedule = BuildItemFactory.createBuildSchedule();
        assertTrue(schedule.getBuildScheduleEntries().isEmpty());

        IBuildScheduleEntry first = entry(2, 30, "Asia/Tokyo"); //$NON-NLS-1$
        first.setBuildOnMonday(true);
        first.setBuildOnThursday(true);
        first.getBuildScheduleProperties().add(BuildItemFactory.createBuildProperty("target", "all")); //$NON-NLS-1$ //$NON-NLS-2$
        IBuildScheduleEntry second = entry(0, 0, null);
        second.setBuildInterval(15);
        // Setting the list replaces the schedule's entries; the empty list set later clears them.
        schedule.setBuildScheduleEntries(Arrays.asList(first, second));

        List entries = schedule.getBuildScheduleEntries();
        assertEquals(2, entries.size());
        IBuildScheduleEntry back = (IBuildScheduleEntry)entries.get(0);
        assertEquals("2:30 M--T---", describe(back)); //$NON-NLS-1$
        assertEquals("Asia/Tokyo", back.getTimeZoneID()); //$NON-NLS-1$
        assertEquals(15, ((IBuildScheduleEntry)entries.get(1)).getBuildInterval());
        // The schedule-level day flags follow its entries: Thursday reads true because the first
        // entry builds on Thursday.
        assertTrue(schedule.isBuildOnThursday());
        // The schedule holds copies of the properties: the entry given keeps its own.
        assertEquals(1, back.getBuildScheduleProperties().size());
        assertEquals(1, first.getBuildScheduleProperties().size());

        schedule.setBuildScheduleEntries(Collections.EMPTY_LIST);
        assertTrue(schedule.getBuildScheduleEntries().isEmpty());
        // With the entries cleared, the day flags read false again.
        assertFalse(schedule.isBuildOnMonday());
    }

    @Test
    public void timeZoneConversionMovesTheDaysAcrossMidnight() {
        // 02:30 Monday and Sunday in Tokyo (GMT+9) is 17:30 Sunday and Saturday in GMT.
        IBuildScheduleEntry tokyo = entry(2, 30, "Asia/Tokyo"); //$NON-NLS-1$
        tokyo.setBuildOnMonday(true);
        tokyo.setBuildOnSunday(true);
        IBuildScheduleEntry gmt = tokyo.toGMTFromConfiguredTimeZone(BuildScheduleHelper.TZ_GMT);
        assertEquals("17:30 -----SS", describe(gmt)); //$NON-NLS-1$
        // Converting back restores 2:30 Monday and Sunday, and the Tokyo entry itself is left as
        // it was, so each conversion returns a new entry.
        assertEquals("2:30 M-----S", describe(gmt.toConfiguredTimeZoneFromGMT(BuildScheduleHelper.TZ_GMT))); //$NON-NLS-1$
        assertEquals("2:30 M-----S", describe(tokyo)); //$NON-NLS-1$

        // Without a valid zone of its own the entry uses the default zone given (raw offset, no DST).
        IBuildScheduleEntry unknown = entry(20, 15, "Nowhere/City"); //$NON-NLS-1$
        unknown.setBuildOnSaturday(true);
        // With GMT as the default zone, the unknown-zone entry keeps 20:15 Saturday.
        assertEquals("20:15 -----S-", describe(unknown.toGMTFromConfiguredTimeZone(BuildScheduleHelper.TZ_GMT))); //$NON-NLS-1$
        // New York's raw offset is minus five hours, so 20:15 Saturday becomes 1:15 Sunday in GMT,
        // whatever the daylight time on the test date.
        assertEquals("1:15 ------S", describe(unknown.toGMTFromConfiguredTimeZone(TimeZone.getTimeZone("America/New_York")))); //$NON-NLS-1$ //$NON-NLS-2$

        // Interval schedules keep their days.
        IBuildScheduleEntry interval = entry(23, 0, "Asia/Tokyo"); //$NON-NLS-1$
        interval.setBuildInterval(30);
        interval.setBuildOnMonday(true);
        // 23:00 GMT is 08:00 the next day in Tokyo, yet Monday stays Monday.
        assertEquals("8:0 M------", describe(interval.toConfiguredTimeZoneFromGMT(BuildScheduleHelper.TZ_GMT))); //$NON-NLS-1$
    }

    @Test
    public void hourTwentyFourAndMinuteSixtyAreRefused() {
        IBuildScheduleEntry entry = entry(23, 59, null);
        IBuildSchedule schedule = BuildItemFactory.createBuildSchedule();
        // Seeds a valid minute so that the refused 60 can be shown not to replace it.
        schedule.setBuildMinute(59);
        try {
            entry.setBuildHour(24);
            fail();
        } catch (IllegalArgumentException expected) {
            // The message names the refused value.
            assertTrue(expected.getMessage().contains("24")); //$NON-NLS-1$
        }
        try {
            entry.setBuildMinute(60);
            fail();
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("60")); //$NON-NLS-1$
        }
        try {
            schedule.setBuildHourLocalTime(24);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        try {
            schedule.setBuildMinute(60);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        // The refused values left the earlier hour and minute of both objects.
        assertEquals("23:59", entry.getBuildHour() + ":" + entry.getBuildMinute()); //$NON-NLS-1$ //$NON-NLS-2$
        assertEquals(59, schedule.getBuildMinute());
    }

    @Test
    public void shortTimeZoneName() {
        TimeZone newYork = TimeZone.getTimeZone("America/New_York"); //$NON-NLS-1$
        // The expected abbreviation depends on whether New York is in daylight time on the day the
        // test runs.
        String expected = newYork.inDaylightTime(new Date()) ? "EDT" : "EST"; //$NON-NLS-1$ //$NON-NLS-2$
        assertEquals(expected, BuildScheduleHelper.getShortTimeZoneName(newYork, false, Locale.US));
        // With true as the second argument, the name carries no standard or daylight letter,
        // giving "ET".
        assertEquals("ET", BuildScheduleHelper.getShortTimeZoneName(newYork, true, Locale.US)); //$NON-NLS-1$
    }
}
