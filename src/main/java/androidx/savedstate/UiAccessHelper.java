package androidx.savedstate;

import com.milalor.ui.widget.barrage.BarrageView;
import com.nornenix.ebook.app.widget.ReadContentLayout;

public class UiAccessHelper {
    public static BarrageView barrageViewOf(Object o) {
        return ((ReadContentLayout) o).barrageView;
    }
}
