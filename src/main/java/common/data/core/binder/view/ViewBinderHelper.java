package common.data.core.binder.view;

import android.view.View;

public class ViewBinderHelper {
    public static void setClick(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }
}
