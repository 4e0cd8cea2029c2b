package ext.view.base.measure;

import androidx.recyclerview.widget.RecyclerView;

public class MeasureSetter {

    /**
     * width and height are sizes in pixels, not MeasureSpecs; manager must be a LayoutManager.
     */
    public static void setMeasuredDimension(Object manager, int width, int height) {
        ((RecyclerView.LayoutManager) manager).setMeasuredDimension(width, height);
    }
}
