package app.common.format;

public class PercentUtil {

    /**
     * No scaling or clamping: 42 gives "42%", and -5 gives "-5%".
     */
    public static String toPercent(int value) {
        return value + "%";
    }
}
