package com.ibm.team.build.internal.common.helper;

import com.ibm.icu.text.DateFormat;
import com.ibm.icu.text.SimpleDateFormat;
import com.ibm.team.build.internal.common.l10n.Messages;

import java.util.Date;
import java.util.Locale;

import org.eclipse.osgi.util.NLS;

/**
 * Helper class for formatting times.
 *
 */
@SuppressWarnings("nls")
public class TimeFormatHelper {
    
    /**
     * Returned for every negative input to formatAbbreviatedTime, but by formatTime only for
     * exactly -1, which it treats as a sentinel value.
     */
    public static final String NEGATIVE_TIME_STRING = "--";

    /**
     * The number of hours per day.
     */
    private final static long HOURS_PER_DAY = 24;
    /**
     * The number of milliseconds per second.
     */
    private final static long MILLISECONDS_PER_SECOND = 1000;
    /**
     * The number of milliseconds per minute.
     */
    private final static long MILLISECONDS_PER_MINUTE = 60 * MILLISECONDS_PER_SECOND;
    /**
     * The number of milliseconds per hour.
     */
    private final static long MILLISECONDS_PER_HOUR = 60 * MILLISECONDS_PER_MINUTE;
    /**
     * The number of milliseconds per day.
     */
    private final static long MILLISECONDS_PER_DAY = HOURS_PER_DAY * MILLISECONDS_PER_HOUR;

    /**
     * Formats a time string, e.g. "1 milliseconds", "120 milliseconds", "1
     * second", "2 seconds".
     *
     * @param timeInMilliseconds
     *            time in milliseconds.
     * @return a formatted time string.
     */
    public static String formatTime(long timeInMilliseconds) {
        // Exactly -1 is the sentinel that maps to the "--" string.
        if (timeInMilliseconds == -1) {
            return NEGATIVE_TIME_STRING;
        } else if (timeInMilliseconds == 0) {
            return Messages.getCommonString("TimeFormatUtil.ZERO_SECONDS"); //$NON-NLS-1$
        } else if (timeInMilliseconds < 1000) {
            return timeInMilliseconds == 1 ? Messages.getCommonString("TimeFormatUtil.ONE_MILLISECOND") //$NON-NLS-1$
                    : NLS.bind(Messages.getCommonString("TimeFormatUtil.X_MILLISECONDS"), //$NON-NLS-1$
                                    new Long(timeInMilliseconds));
        } else {
            
            // The seconds within the current minute. For example, 3725000 ms is 3725 s, which
            // gives 5 s.
            long seconds = (timeInMilliseconds / 1000) % 60;
            String secondsString = seconds == 1 ? Messages.getCommonString("TimeFormatUtil.ONE_SECOND") //$NON-NLS-1$
                            : NLS.bind(Messages.getCommonString("TimeFormatUtil.X_SECONDS"), //$NON-NLS-1$
                                            new Long(seconds));
            
            // For example, 3725000 / 60000 = 62 minutes, and 62 % 60 gives 2 minutes.
            long minutes = (timeInMilliseconds / 60000) % 60;  // take the modulus for minutes
            String minutesString = minutes == 1 ? Messages
                            .getCommonString("TimeFormatUtil.ONE_MINUTE") //$NON-NLS-1$
                            : NLS.bind(Messages.getCommonString("TimeFormatUtil.X_MINUTES"), //$NON-NLS-1$
                                            new Long(minutes));
            
            // Hours are not wrapped into days. For example, 90000000 ms gives 25 hours.
            long hours = timeInMilliseconds / 3600000;  // take the quotient for hours
            String hoursString = hours == 1 ? Messages
                            .getCommonString("TimeFormatUtil.ONE_HOUR")//$NON-NLS-1$
                            : NLS.bind(Messages.getCommonString("TimeFormatUtil.X_HOURS"), //$NON-NLS-1$
                                            new Long(hours)); 
            // Once an hour is reached, all three parts are shown even when they are zero. For
            // example, 3600000 ms gives 1 hour, 0 minutes and 0 seconds.
            if (hours > 0)
            {
                return NLS.bind(Messages.getCommonString("TimeFormatUtil.HOURS_MINUTES_SECONDS"), //$NON-NLS-1$
                        new Object[] { hoursString, minutesString, secondsString });
            }
            // Below one hour, the minutes part is dropped when it is zero, so 5000 ms gives the
            // seconds string alone.
            if (minutes > 0) {
                return NLS.bind(
                        Messages.getCommonString("TimeFormatUtil.MINUTES_SECONDS"), //$NON-NLS-1$
                        minutesString, secondsString);
            }
            // Covers 1000 to 59999 ms. The sub-second remainder is truncated, so 1999 ms gives "1
            // second".
            return secondsString;
        }
    }
    
    /**
     * Formats a time string, e.g. "452 ms", "42 s", "12 m 24 s", "3 h 27 m 8 s".
     * Always show s for seconds even when zero.
     *
     * @param timeInMilliseconds
     *            time in milliseconds.
     * @return a formatted time string.
     */
    public static String formatAbbreviatedTime(long timeInMilliseconds) {
        // Passes true, so values under one second are shown in milliseconds.
        return formatAbbreviatedTime(timeInMilliseconds, true);
    }
    
    /**
     * Formats a time string, e.g. "452 ms", "42 s", "12 m 24 s", "3 h 27 m 8 s".
     *
     * @param timeInMilliseconds
     *            time in milliseconds.
     * @param showMilliseconds
     *            show times below one second in milliseconds.
     * @return a formatted time string.
     */
    public static String formatAbbreviatedTime(long timeInMilliseconds, boolean showMilliseconds) {
        String secondsString;
        String minutesString;
        String hoursString;
         
        // Every negative value gives "--", checked before any division.
        if (timeInMilliseconds < 0)
        {  
            return NEGATIVE_TIME_STRING;
        }
        
        // Each unit comes from truncating division of the one before it. For example, 3725999 ms
        // gives 3725 s, so 5 s, then 62 min, so 2 min, then 1 h.
        long timeInSeconds = timeInMilliseconds / 1000;
        long seconds = timeInSeconds % 60;
        
        long timeInMinutes = timeInSeconds / 60;
        long minutes = timeInMinutes % 60;
        
        long timeInHours = timeInMinutes / 60;
        // Hours are not wrapped at 24, so 25 hours stays 25.
        long hours = timeInHours;
        
        // A field is zero-padded only when a larger unit is shown before it. Seconds are padded
        // from one minute upward, and minutes from one hour upward. For example, 3665000 ms gives
        // "1", "01" and "05".
        secondsString = (seconds < 10 && timeInMilliseconds >= 60*1000) ? "0%d" : "%d"; //$NON-NLS-1$ //$NON-NLS-2$
        minutesString = (minutes < 10 && timeInMilliseconds >= 60*60*1000) ? "0%d" : "%d"; //$NON-NLS-1$ //$NON-NLS-2$
        hoursString = "%d"; //$NON-NLS-1$
        
        // With showMilliseconds false, values under a second skip this branch and show 0 seconds.
        // For example, 450 ms gives a seconds value of 0.
        if (timeInMilliseconds < 1000 && showMilliseconds) {
            return NLS.bind(Messages.getCommonString("TimeFormatUtil.X_MS"), Long.valueOf(timeInMilliseconds)); // $NON-NLS
        }

        // Below one minute the seconds pattern is "%d", so there is no leading zero.
        if (timeInMilliseconds < 60*1000) {
            return NLS.bind(Messages.getCommonString("TimeFormatUtil.X_S"), //$NON-NLS-1$
                            String.format(secondsString, Long.valueOf(seconds)));
        }

        if (timeInMilliseconds < 60*60*1000) {
            return NLS.bind(
                            Messages.getCommonString("TimeFormatUtil.X_M_X_S"), //$NON-NLS-1$
                            String.format(minutesString, Long.valueOf(minutes)),
                            String.format(secondsString, Long.valueOf(seconds)));
        }
        
        return NLS.bind(
                Messages.getCommonString("TimeFormatUtil.X_H_X_M_X_S"), //$NON-NLS-1$
                new String[]{
                    String.format(hoursString, Long.valueOf(hours)),
                    String.format(minutesString, Long.valueOf(minutes)),
                    String.format(secondsString, Long.valueOf(seconds))
                });
    }
    
    /**
     * Formats a time string, e.g. "10:55:02".
     *
     * @param timeInMilliseconds
     *            time in milliseconds.
     * @return a formatted time string.
     */
    public static String formatStopwatchTime(long timeInMilliseconds) {
        // Hours wrap at 24 and the whole days are split out. For example, 90061000 ms gives 1 day
        // and 01:01:01.
        long seconds = (timeInMilliseconds / 1000) % 60;
        long minutes = (timeInMilliseconds / (1000 * 60)) % 60;
        long hours = (timeInMilliseconds / (1000 * 60 * 60)) % 24;
        long days = (timeInMilliseconds / (1000 * 60 * 60)) / 24;
        
        // Hours, minutes and seconds are always at least two digits, so 5 becomes "05".
        String secondsString = seconds < 10 ? "0%d" : "%d"; //$NON-NLS-1$ //$NON-NLS-2$
        String minutesString = minutes < 10 ? "0%d" : "%d"; //$NON-NLS-1$ //$NON-NLS-2$
        String hoursString = hours < 10 ? "0%d" : "%d"; //$NON-NLS-1$ //$NON-NLS-2$

        // The day part appears only from 24 hours upward. Below that, only the hh:mm:ss form is
        // used.
        if (days > 0) {
            String daysString = days == 1 ? Messages.getCommonString("TimeFormatUtil.ONE_DAY") : //$NON-NLS-1$
                    NLS.bind(Messages.getCommonString("TimeFormatUtil.X_DAYS"), //$NON-NLS-1$
                            Long.valueOf(days));
            
            return NLS.bind(Messages.getCommonString("TimeFormatUtil.STOPWATCH_TIME_XX_DAYS_XX_XX_XX"), //$NON-NLS-1$
                            new Object[] { daysString, 
                                           String.format(hoursString, Long.valueOf(hours)),  
                                           String.format(minutesString, Long.valueOf(minutes)),
                                           String.format(secondsString, Long.valueOf(seconds)) });
        }
        else
        {
            return NLS.bind(Messages.getCommonString("TimeFormatUtil.STOPWATCH_TIME_XX_XX_XX"), //$NON-NLS-1$
                            new Object[] { String.format(hoursString, Long.valueOf(hours)),  
                                           String.format(minutesString, Long.valueOf(minutes)),
                                           String.format(secondsString, Long.valueOf(seconds)) });
        }

    }

    /**
     * Formats a date string in the form Month day, Year at Hour:Minute:Second.
     *
     * @param timeMillis
     *              The time to be formated.
     * @return a formated date string.
     */
    public static String getDateString(long timeMillis)
    {
    	// Uses a long date style with a medium time style, in the default locale and time zone.
    	DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.MEDIUM);
    	return dateFormat.format(new Date(timeMillis));
    }
    
    /**
     * Returns a description of how much time the date is from the current time.
     * The string will be formatted according to the default locale.
     * @param dateToCompare the date to compare
     * @param currentTimeInMilliseconds the reference time given in milliseconds.
     * @return a description of how much time the date is from the current time.
     */
    public static String getReadableTimeDif(Date dateToCompare, long currentTimeInMilliseconds){
        // The default locale is read on each call.
        Locale loc = Locale.getDefault();
        return getReadableTimeDif(dateToCompare, currentTimeInMilliseconds, loc);
    }
    
    /**
     * Returns a description of how much time the date is from the current time.
     * The string will be formatted according to the default locale.
     * @param date the date to compare to the current time.
     * @return a description of how much time the date is from the current time.
     */
    public static String getReadableTimeDif(Date date){
        // The current time is read once and used as the reference point.
        long now = System.currentTimeMillis();
        return getReadableTimeDif(date, now);
    }
    
    /**
     * Returns a description of how much time the date is from the current time.
     * The string will be formatted according to the given locale.
     * @param date the date to compare to the current time.
     * @param loc the Locale used for the date formatting
     * @return a description of how much time the date is from the current time.
     */
    public static String getReadableTimeDif(Date date, Locale loc){
        long now = System.currentTimeMillis();
        return getReadableTimeDif(date, now, loc);
    }
    
    /**
     * Returns a description of how much time the date is from the current time. The 
     * string will be formatted according to the given locale.
     * @param dateToCompare the date to compare
     * @param currentTimeInMilliseconds the reference time given in milliseconds.
     * @param loc the Locale used for the date formatting
     * @return a description of how much time dateToCompare is relative from currentTimeInMilliseconds.
     */
    public static String getReadableTimeDif(Date dateToCompare, long currentTimeInMilliseconds, Locale loc){
        
        // A null date gives an empty string before any arithmetic or formatting.
        if (dateToCompare == null)
        {
            return "";
        }

        long then = dateToCompare.getTime();
        // A positive difference means the date lies before the reference time.
        long dif = currentTimeInMilliseconds - then;

        // check if the date given is in the future
        boolean isPast = true;
        // A difference of exactly zero lands in the future branch. All counts are then zero, so
        // createString still returns the "now" message.
        if (dif > 0){
        	// current time is greater than the given date -- in the past
            isPast = true;
        }else{
            dif = dif * -1;
            isPast = false;
        }
        
        // The difference is split into hours, then minutes from the remainder. Hours are not
        // capped at a day. For example, 5430000 ms gives 1 h, 1830000 ms left, so 30 min, then
        // 30000 ms left, so 30 s.
        long numHours = getHours(dif);
        dif = dif - (numHours * MILLISECONDS_PER_HOUR);
        
        long numMinutes = getMinutes(dif);
        dif = dif - (numMinutes * MILLISECONDS_PER_MINUTE);
        
        // The sub-second remainder is dropped, so any difference under 1000 ms counts as now.
        long numSeconds = getSeconds(dif);

        return createString(numHours, numMinutes, numSeconds, isPast, dateToCompare, loc);
    }

	/**
	 * Chooses a message by direction and size. The date string is built first, but only the "more
	 * than a day" messages use it.
	 */
	private static String createString(long numHours, long numMinutes,
			long numSeconds, boolean isPast, Date actualDate, Locale locale) {
		String message = "";
		String actualDateString = "";
		// A null locale uses the default styles and default locale. Otherwise the date uses MEDIUM
		// style and the time uses FULL style.
		if (locale == null) {
			actualDateString = DateFormat.getDateTimeInstance().format(
					actualDate);
		} else {
			actualDateString = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
					DateFormat.FULL, locale).format(actualDate);
		}

		// This is checked before the direction, so differences under one second give the same
		// message either way.
		if (numHours == 0 && numMinutes == 0 && numSeconds == 0) {
			message = Messages.getCommonString("TimeFormatUtil.NOW");
		} else if (isPast) {
			// The total is rebuilt from the truncated parts, and only values strictly above a day
			// switch to the date form. For example, 86400999 ms gives 24 h 0 m 0 s, which equals a
			// day, so the hours message with 24 is used.
			if ((numHours * MILLISECONDS_PER_HOUR)
					+ (numMinutes * MILLISECONDS_PER_MINUTE)
					+ (numSeconds * MILLISECONDS_PER_SECOND) > MILLISECONDS_PER_DAY) {
				message = NLS.bind(Messages
						.getCommonString("TimeFormatUtil.MORE_THAN_X_DAYS_AGO"),
						actualDateString);
			} else {
				// Seconds never appear in these messages. A zero minute count drops the minutes
				// part.
				if (numHours > 1) {
					if (numMinutes > 1) {
						message = NLS.bind(Messages
								.getCommonString("TimeFormatUtil.X_HOURS_X_MINUTES_AGO"),//$NON-NLS-1$
								new Long(numHours), new Long(numMinutes));
					} else if (numMinutes == 1) {
						message = NLS.bind(Messages
								.getCommonString("TimeFormatUtil.X_HOURS_ONE_MINUTE_AGO"),//$NON-NLS-1$
								new Long(numHours));
					} else {
						message = NLS.bind(Messages
								.getCommonString("TimeFormatUtil.X_HOURS_AGO"),//$NON-NLS-1$
								new Long(numHours));
					}
				} else if (numHours == 1) {
					if (numMinutes > 1) {
						message = NLS.bind(Messages
								.getCommonString("TimeFormatUtil.ONE_HOUR_X_MINUTES_AGO"),//$NON-NLS-1$
								new Long(numMinutes));
					} else if (numMinutes == 1) {
						message = Messages
								.getCommonString("TimeFormatUtil.ONE_HOUR_ONE_MINUTE_AGO");//$NON-NLS-1$
					} else {
						message = Messages
								.getCommonString("TimeFormatUtil.ONE_HOUR_AGO");//$NON-NLS-1$
					}
				} else {
					if (numMinutes > 1) {
						message = NLS.bind(Messages
								.getCommonString("TimeFormatUtil.X_MINUTES_AGO"),//$NON-NLS-1$
								new Long(numMinutes));
					} else if (numMinutes == 1) {
						message = Messages
								.getCommonString("TimeFormatUtil.ONE_MINUTE_AGO");//$NON-NLS-1$
					} else {
						// Reached when there are no hours and no minutes but at least one second.
						message = Messages
								.getCommonString("TimeFormatUtil.LESS_THAN_ONE_MINUTE_AGO");//$NON-NLS-1$
					}
				}
			}
		} else {
			// This uses the same strictly-greater-than-a-day threshold as the past branch.
			if ((numHours * MILLISECONDS_PER_HOUR)
					+ (numMinutes * MILLISECONDS_PER_MINUTE)
					+ (numSeconds * MILLISECONDS_PER_SECOND) > MILLISECONDS_PER_DAY) {
				message = NLS.bind(
						Messages.getCommonString("TimeFormatUtil.MORE_THAN_X_DAYS"),
						actualDateString);
			} else {
				if (numHours > 1) {
					if (numMinutes > 1) {
						message = NLS.bind(Messages
								.getCommonString("TimeFormatUtil.IN_X_HOURS_X_MINUTES"),//$NON-NLS-1$
								new Long(numHours), new Long(numMinutes));
					} else if (numMinutes == 1) {
						message = NLS.bind(Messages
								.getCommonString("TimeFormatUtil.IN_X_HOURS_ONE_MINUTE"),//$NON-NLS-1$
								new Long(numHours));
					} else {
						message = NLS.bind(Messages
								.getCommonString("TimeFormatUtil.IN_X_HOURS"),//$NON-NLS-1$
								new Long(numHours));
					}
				} else if (numHours == 1) {
					if (numMinutes > 1) {
						message = NLS.bind(Messages
								.getCommonString("TimeFormatUtil.IN_ONE_HOUR_X_MINUTES"),//$NON-NLS-1$
								new Long(numMinutes));
					} else if (numMinutes == 1) {
						message = Messages
								.getCommonString("TimeFormatUtil.IN_ONE_HOUR_ONE_MINUTE");//$NON-NLS-1$
					} else {
						message = Messages
								.getCommonString("TimeFormatUtil.IN_ONE_HOUR");//$NON-NLS-1$
					}
				} else {
					if (numMinutes > 1) {
						message = NLS.bind(Messages
								.getCommonString("TimeFormatUtil.IN_X_MINUTES"),//$NON-NLS-1$
								new Long(numMinutes));
					} else if (numMinutes == 1) {
						message = Messages
								.getCommonString("TimeFormatUtil.IN_ONE_MINUTE");//$NON-NLS-1$
					} else {
						message = Messages
								.getCommonString("TimeFormatUtil.IN_LESS_THAN_ONE_MINUTE");//$NON-NLS-1$
					}
				}
			}
		}
		return message;
	}

    private static long getSeconds(long dif) {
        return dif / MILLISECONDS_PER_SECOND;
    }

    private static long getMinutes(long dif) {
        long numMinutes;
        numMinutes = dif / MILLISECONDS_PER_MINUTE;
        return numMinutes;
    }

    private static long getHours(long dif) {
        long numHours;
        numHours = dif / MILLISECONDS_PER_HOUR;
        return numHours;
    }

    /**
     * 0 maps to 12, 1 to 12 are kept as they are, and 13 to 23 have 12 subtracted. The range is
     * not checked, so 24 gives 12.
     */
    public static int get12HourFrom24HourFormat(int hourIn24HourFormat)
    {
        if (hourIn24HourFormat == 0) {
            return 12;
        }
        else if (hourIn24HourFormat <= 12)
        {
            return hourIn24HourFormat;
        }
        else
        {
            return hourIn24HourFormat - 12;
        }
    }

    /**
     * Values below 12, including negatives, are AM. Values of 12 and above are PM.
     */
    public static String getAmPmFrom24HourFormat(int hourIn24HourFormat)
    {
        if (hourIn24HourFormat < 12)
        {
            return Messages.getCommonString("TimeFormatUtil.TIME_AM"); //$NON-NLS-1$
        }
        else
        {
            return Messages.getCommonString("TimeFormatUtil.TIME_PM"); //$NON-NLS-1$
        }
    }
    
    /**
     * The locale counts as 24-hour when its short time pattern has no unescaped 'a' (am/pm) field.
     */
    public static boolean getUses24HourFormat(Locale locale) {
        
        DateFormat format = DateFormat.getTimeInstance(DateFormat.SHORT, locale);

        // When the format is not pattern based, 24-hour format is assumed.
        if (format instanceof SimpleDateFormat)
        {
            SimpleDateFormat simpleFormat = (SimpleDateFormat)format;
            String pattern = simpleFormat.toPattern();
            // check if the pattern contains the "a" character
            if (indexOfUnescaped(pattern, 'a') == -1)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        
        // Can't determine the time format.  It is likely that we are using 24 hour format.
        return true;
        
    }

    /**
     * True only when both 'a' and lowercase 'h' occur and 'a' comes first. A pattern with only 'K'
     * or 'H' hours gives false.
     */
    public static boolean getAmPmAppearsFirst(Locale locale) {
        DateFormat format = DateFormat.getTimeInstance(DateFormat.SHORT, locale);

        if (format instanceof SimpleDateFormat)
        {
            SimpleDateFormat simpleFormat = (SimpleDateFormat)format;
            String pattern = simpleFormat.toPattern();
            // check if the pattern contains the "a" character
            int amPmIndex = indexOfUnescaped(pattern, 'a');
            int hourIndex = indexOfUnescaped(pattern, 'h');
            
            if ((amPmIndex == -1) || (hourIndex == -1))
            {
                return false;
            }
            else
            {
                if (amPmIndex < hourIndex)
                {
                    return true;
                }
                else
                {
                    return false;
                }
            }
        }
        
        // Can't determine the time format.  It is likely that we are using 24 hour format.
        return false;
        
    }

    /**
     * Returns the index within this string of the first occurrence of the
     * specified character, ignoring occurrences where the character is preceded
     * by a single quote (')
     *
     * @param pattern
     *            The string inside which we look for the first occurrence of
     *            the character.
     * @param find
     *            The character to be found.
     * @return The index within this string of the first occurrence of the
     *         specified character, ignoring occurrences where the character is
     *         preceded by a single quote (') , or -1 if the character does not
     *         occur.
     */
    private static int indexOfUnescaped(String pattern, char find) {
        // A match counts as escaped only when the character directly before it is a single quote.
        int search = 0;
        
        while (true) {
            search = pattern.indexOf(find, search);
            if (search == -1) {
                return -1;
            }
            // The index check avoids reading before index 0 for a match at the start. Incrementing
            // past a skipped match lets the loop advance until indexOf returns -1.
            if ((search > 0) && (pattern.charAt(search - 1) == '\'')) {
                // skip
                search++;
            } else {
                return search;
            }
        }
    }

}
