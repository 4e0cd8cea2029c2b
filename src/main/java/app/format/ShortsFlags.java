package app.format;

public class ShortsFlags {

    public static String formatNumber(int number) {
        // No digit grouping; for example, 1234567 gives "1234567".
        return String.valueOf(number);
    }
}
