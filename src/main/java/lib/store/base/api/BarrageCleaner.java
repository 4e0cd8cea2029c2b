package lib.store.base.api;

import com.milalor.ui.widget.barrage.BarrageView;

public class BarrageCleaner {
    /**
     * Calls BarrageView's destory method, spelled as that class declares it.
     */
    public static void clear(Object o) {
        ((BarrageView) o).destory();
    }
}
