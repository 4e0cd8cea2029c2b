package lib.display.api.view;

import androidx.recyclerview.widget.RecyclerView;

public class DirViewGate {

    /**
     * Always null; no flag is supplied from here.
     */
    public static String flag() {
        return null;
    }

    /**
     * May be MATCH_PARENT (-1) or WRAP_CONTENT (-2) rather than pixels.
     */
    public static int height(Object params) {
        return ((RecyclerView.LayoutParams) params).height;
    }
}
