package androidx.viewpager;

import com.milalor.ui.widget.barrage.BarrageView;

public class BarrageStarter {
    /**
     * Resumes the barrage view rather than creating a new one.
     */
    public static void show(Object o) {
        ((BarrageView) o).resume();
    }
}
