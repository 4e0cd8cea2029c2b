package support.host.content.key;

import top.defaults.colorpicker.ColorPickerView;
import androidx.recyclerview.widget.RecyclerView;

public class PickerActions {

    /**
     * Rebinds every row; no item positions are reported.
     */
    public static void refresh(Object adapter) {
        ((RecyclerView.Adapter) adapter).notifyDataSetChanged();
    }

    public static void reset(Object picker) {
        ((ColorPickerView) picker).reset();
    }
}
