package app.util2.date;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class DateUtils {
    /**
     * How long a cached entry stays fresh: one day, in milliseconds.
     */
    public static long getExpireTime() {
        return TimeUnit.DAYS.toMillis(1);
    }

    /**
     * Now, as yyyy-MM-dd HH:mm:ss.
     */
    public static String getCurrentTime() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
    }

    /**
     * Today, as yyyy-MM-dd.
     */
    public static String currentDate() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
    }

    /**
     * Whole days from one time to another, both in milliseconds.
     */
    public static long daysBetween(long from, long to) {
        return TimeUnit.MILLISECONDS.toDays(to - from);
    }

    /** The date and time format of the texts above: yyyy-MM-dd HH:mm:ss. */
    public static final java.text.DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);

    /** A date text read in the given format, in milliseconds; 0 when it doesn't parse. */
    public static long parse(String text, java.text.DateFormat dateFormat) {
        try {
            return dateFormat.parse(text).getTime();
        } catch (java.text.ParseException e) {
            return 0;
        }
    }
}
