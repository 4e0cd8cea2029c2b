package joint.view.access;

import androidx.recyclerview.widget.RecyclerView;

public class ViewAccessors {

    /**
     * a0 must be a RecyclerView; a1 replaces its current adapter.
     */
    public static void setAdapter(Object a0, Object a1) {
        ((RecyclerView) a0).setAdapter((RecyclerView.Adapter) a1);
    }
}
