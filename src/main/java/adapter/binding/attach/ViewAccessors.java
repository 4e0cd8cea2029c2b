package adapter.binding.attach;

import androidx.recyclerview.widget.RecyclerView;

public class ViewAccessors {
    /**
     * A null adapter detaches the current one.
     */
    public static void attach(Object recyclerView, Object adapter) {
        ((RecyclerView) recyclerView).setAdapter((RecyclerView.Adapter) adapter);
    }
}
