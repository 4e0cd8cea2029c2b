package lib.reader.core.app.util.date;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class DateUtils {
    private static final String[] WEEKDAYS = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    /** The last count days as yyyy-MM-dd, oldest first, today last. */
    public static List<String> getRecentDays(int count) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        List<String> days = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        // Start count-1 days back so today comes last; a count of 3 gives two days ago, yesterday,
        // today.
        calendar.add(Calendar.DAY_OF_YEAR, 1 - count);
        // A zero or negative count returns an empty list.
        for (int i = 0; i < count; i++) {
            days.add(format.format(calendar.getTime()));
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }
        return days;
    }

    /** The weekday of a yyyy-MM-dd day, as 周一 to 周日. */
    public static String formatWeekday(String day) {
        Calendar calendar = Calendar.getInstance();
        try {
            calendar.setTime(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(day));
        } catch (ParseException e) {
            // If the text cannot be parsed, the calendar keeps the current date, so the result is
            // today's weekday.
            e.printStackTrace();
        }
        // DAY_OF_WEEK runs from 1 for Sunday to 7, so subtracting one indexes WEEKDAYS from 0.
        return WEEKDAYS[calendar.get(Calendar.DAY_OF_WEEK) - 1];
    }
}
