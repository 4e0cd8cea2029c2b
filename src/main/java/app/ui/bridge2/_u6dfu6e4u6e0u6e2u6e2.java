package app.ui.bridge2;

import android.graphics.Color;
import com.nornenix.ebook.app.ui.BaseFragment;
import android.view.View;
public class _u6dfu6e4u6e0u6e2u6e2 {
    public static int _ۧۤۤۡ() {
        return 1;
    }

    public static String _ۣۢۢۢ() {
        return null;
    }

    public static String ۦۢۤۤ() {
        return null;
    }

    /**
     * The fragment's root view field as it stands, read without any check.
     */
    public static View _۟۠ۢۧۦ(Object fragment) {
        return ((BaseFragment) fragment).rootView;
    }

    /**
     * The green channel, 0 to 255: 0xFF336699 gives 0x66, which is 102.
     */
    public static int _ۣۡۡ۠(int color) {
        return Color.green(color);
    }
}
