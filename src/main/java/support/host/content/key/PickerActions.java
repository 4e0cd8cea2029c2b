package support.host.content.key;

import androidx.recyclerview.widget.RecyclerView;

public class PickerActions {

    public static void refresh(Object adapter) {
        ((RecyclerView.Adapter) adapter).notifyDataSetChanged();
    }
}
