package d.h.c.j;

import androidx.recyclerview.widget.RecyclerView;

public class _u6dfu6e4u6e4u6e7u6e3 {

    public static int _۠ۦۡۤ() {
        return -1;
    }

    /**
     * Same as RecyclerViewSetup.setup: it disables nested scrolling on the list.
     */
    public static void _ۣۤۧۧ(Object view) {
        ((RecyclerView) view).setNestedScrollingEnabled(false);
    }
}
