package base.core.app.common.utils.time;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import app.util2.date.DateUtils;

public class TimeUtils {
    /** The clock time now, as HH:mm (a reading screen's title shows it). */
    public static String getCurrentTime() {
        // Locale.CHINA fixes the digits; HH runs 00 to 23, e.g. 21:05.
        return new SimpleDateFormat("HH:mm", Locale.CHINA).format(new Date());
    }

    /** Whole days from one time to another, both in milliseconds. */
    public static int daysBetween(long from, long to) {
        // The long day count is narrowed to int.
        return (int) DateUtils.daysBetween(from, to);
    }
}
