package ext.host.bridge.widget;

public class ShortsFlags {

    public static int checkValue() {
        return -1;
    }

    /**
     * Integer.valueOf reuses cached boxes for -128 to 127, so == comparisons mislead.
     */
    public static Integer boxInt(int value) {
        return Integer.valueOf(value);
    }
}
