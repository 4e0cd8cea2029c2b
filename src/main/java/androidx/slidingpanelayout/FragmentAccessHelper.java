package androidx.slidingpanelayout;

public class FragmentAccessHelper {

    public static String getFragment() {
        return null;
    }
}
