package jvm.data.bind.api.adapter.padding;

import androidx.recyclerview.widget.RecyclerView;

public class BottomPaddingHelper {

    public static int paddingBottom(Object manager) {
        // Padding in pixels of the manager's RecyclerView; 0 when unattached.
        return ((RecyclerView.LayoutManager) manager).getPaddingBottom();
    }
}
