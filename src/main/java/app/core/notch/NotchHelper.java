package app.core.notch;

public class NotchHelper {

    /**
     * Always 0 whatever metrics holds, so no height is set aside for a notch.
     */
    public static int getNotchHeight(Object metrics) {
        return 0;
    }
}
