package local.app.tabs;

import android.view.View;

public class TabSwitcher {

    /**
     * a1 must be View.VISIBLE, INVISIBLE or GONE to be a valid setVisibility value.
     */
    public static void switchTab(Object a0, int a1) {
        ((View) a0).setVisibility(a1);
    }
}
