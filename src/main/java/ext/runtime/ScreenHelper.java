package ext.runtime;

public class ScreenHelper {

    /**
     * True for any nonzero flag, negatives included; only 0 gives false.
     */
    public static boolean isFlagSet(int flag) {
        return flag != 0;
    }
}
