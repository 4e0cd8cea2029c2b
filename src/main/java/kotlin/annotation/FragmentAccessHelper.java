package kotlin.annotation;

import android.view.View;

import com.nornenix.ebook.app.ui.fragment.SmartScanFragment;

public class FragmentAccessHelper {
    public static String getValue() {
        return null;
    }

    public static int guard() {
        return 1;
    }

    public static float padding(Object a0) {
        // Reads paddingLeft as a float field from a BookTextView, not a fragment.
        return ((com.nornenix.ebook.app.widget.BookTextView) a0).paddingLeft;
    }

    public static void onSearchLayoutClick(Object fragment) {
        ((SmartScanFragment) fragment).menuClick();
    }
}
