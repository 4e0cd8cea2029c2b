package app.accessor2;

import android.view.ViewParent;
import android.view.View;
public class _u6dfu6e1u6e5u6e4u6e4 {
    public static int _ۣۧۢ۠() {
        return -1;
    }

    public static ViewParent ۥۤ(Object view) {
        return ((View) view).getParent();
    }
}
