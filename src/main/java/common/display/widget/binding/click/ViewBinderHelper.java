package common.display.widget.binding.click;

import android.view.View;

public class ViewBinderHelper {

    public static void attachTo(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }
}
