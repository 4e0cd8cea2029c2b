package androidx.slidingpanelayout;

public class ViewAccessHelper {
    public static int state() {
        return -1;
    }

    public static String getKeyA() {
        return null;
    }

    public static int getFlag() {
        return -1;
    }
}
