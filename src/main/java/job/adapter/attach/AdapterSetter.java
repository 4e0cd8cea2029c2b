package job.adapter.attach;

import androidx.recyclerview.widget.RecyclerView;

public class AdapterSetter {

    /**
     * Replaces any adapter already set; view must be a RecyclerView.
     */
    public static void setAdapter(Object view, Object adapter) {
        ((RecyclerView) view).setAdapter((RecyclerView.Adapter) adapter);
    }
}
