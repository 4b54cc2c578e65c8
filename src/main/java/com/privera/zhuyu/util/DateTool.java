/*
 * Formats a timestamp relative to the current time in the default time zone and locale. Dates are
 * compared by year and day of year, which picks one of four formats.
 */
package com.privera.zhuyu.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateTool {

    /**
     * Conversation-list time: "HH:mm" today, "昨天 HH:mm" yesterday, "MM-dd" this year, else
     * "yyyy-MM-dd".
     */
    public static String intelligentDateFormat(long millis) {
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        // Example: on 2 March, 1 March 21:05 gives "昨天 21:05", 14 February gives "02-14" and 30
        // December of the year before gives the full "yyyy-MM-dd".
        then.setTimeInMillis(millis);
        Date date = then.getTime();
        if (sameDay(now, then)) {
            return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(date);
        }
        // Cloned so now keeps today's date for the year test below; add rolls over the year, so on
        // 1 January yesterday is 31 December of the year before.
        Calendar yesterday = (Calendar) now.clone();
        yesterday.add(Calendar.DAY_OF_YEAR, -1);
        if (sameDay(yesterday, then)) {
            return "昨天 " + new SimpleDateFormat("HH:mm", Locale.getDefault()).format(date);
        }
        // A future date in the current year also gets "MM-dd", and a future date in a later year
        // the full form.
        if (now.get(Calendar.YEAR) == then.get(Calendar.YEAR)) {
            return new SimpleDateFormat("MM-dd", Locale.getDefault()).format(date);
        }
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date);
    }

    /**
     * Two calendars match only when both year and day of year agree, so the same day number in
     * different years is no match.
     */
    private static boolean sameDay(Calendar a, Calendar b) {
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR)
                && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }
}
