package app.common.lib.base.extra.progress;

public class PercentFormatter {

    /**
     * Integer division truncates: 1 of 3 gives "33%". A total of 0 or less gives "0%" rather than
     * dividing by zero.
     */
    public static String format(long current, long total) {
        return (total <= 0 ? 0 : current * 100 / total) + "%";
    }
}
