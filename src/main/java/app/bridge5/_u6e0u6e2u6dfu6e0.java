package app.bridge5;

import androidx.recyclerview.widget.RecyclerView;

public class _u6e0u6e2u6dfu6e0 {

    public static void _۠ۧۦۢ(Object a0, Object a1) {
        ((RecyclerView) a0).setAdapter((RecyclerView.Adapter) a1);
    }
}
