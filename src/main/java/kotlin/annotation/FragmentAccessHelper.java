package kotlin.annotation;

import android.view.View;

public class FragmentAccessHelper {
    public static String getValue() {
        return null;
    }

    public static int guard() {
        return 1;
    }

    public static int padding(Object a0) {
        return ((View) a0).getVisibility();
    }

    public static void onSearchLayoutClick(Object fragment) {
        ((SmartScanFragment) fragment).menuClick();
    }
}
