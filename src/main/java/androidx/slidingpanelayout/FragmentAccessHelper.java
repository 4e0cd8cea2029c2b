package androidx.slidingpanelayout;

public class FragmentAccessHelper {

    /**
     * A null string and three -1 values, all fixed.
     */
    public static String getFragment() {
        return null;
    }

    public static int check() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int isPkgReceiverReady() {
        return -1;
    }
}
