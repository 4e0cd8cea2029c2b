package app.reader2;

import android.content.Context;
import android.widget.FrameLayout;

/** A view group that lays its children out and redraws them again on update. */
public class ViewGroupHelper extends FrameLayout {

    public ViewGroupHelper(Context context) {
        super(context);
    }

    /**
     * requestLayout re-measures; invalidate redraws even when sizes stay the same.
     */
    public void update() {
        requestLayout();
        invalidate();
    }
}
