package common.display.widget.touch;

import android.view.View;

public class TouchHelper {

    public static void setOnTouchListener(Object view, Object listener) {
        ((View) view).setOnTouchListener((View.OnTouchListener) listener);
    }
}
