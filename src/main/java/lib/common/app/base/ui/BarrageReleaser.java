package lib.common.app.base.ui;

import com.milalor.ui.widget.barrage.BarrageView;

public class BarrageReleaser {
    /**
     * The argument must be a BarrageView, or the cast throws.
     */
    public static void release(Object o) {
        ((BarrageView) o).destory();
    }
}
