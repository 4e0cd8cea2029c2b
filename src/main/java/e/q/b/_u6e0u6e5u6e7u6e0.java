package e.q.b;

import androidx.recyclerview.widget.RecyclerView;

public class _u6e0u6e5u6e7u6e0 {

    public static int ۦۧۦ۟() {
        // Always -1.
        return -1;
    }

    /**
     * Has the same effect as RecyclerViews.setHasFixedSize.
     */
    public static void _ۣ۟ۥ۠ۥ(Object view, boolean fixed) {
        ((RecyclerView) view).setHasFixedSize(fixed);
    }
}
