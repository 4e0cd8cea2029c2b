package app.bridge6;

import android.widget.ViewFlipper;

public class u6e5u6e4u6e4 {

    public static int ۥۣۡۤ() {
        return -1;
    }

    public static void _۟ۤۧۡۧ(Object flipper) {
        ((ViewFlipper) flipper).startFlipping();
    }

    public static int _۟ۥۡۧۨ(Object fragment) {
        // Reads the fragment's page field; it must be a BookMyListChildFragment.
        return ((com.nornenix.ebook.app.ui.fragment.BookMyListChildFragment) fragment).page;
    }
}
