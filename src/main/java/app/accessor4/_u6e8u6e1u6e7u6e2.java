package app.accessor4;

import androidx.recyclerview.widget.RecyclerView;

public class _u6e8u6e1u6e7u6e2 {

    /**
     * The arguments must be a RecyclerView and its LayoutManager, or the casts throw.
     */
    public static void _۟ۤۡ۠ۢ(Object a0, Object a1) {
        ((RecyclerView) a0).setLayoutManager((RecyclerView.LayoutManager) a1);
    }
}
