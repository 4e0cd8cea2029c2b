package extra.misc;

public class IndicatorHelper {
    /**
     * Always 0 on every call; no indicator state is read.
     */
    public static int state() {
        return 0;
    }
}
