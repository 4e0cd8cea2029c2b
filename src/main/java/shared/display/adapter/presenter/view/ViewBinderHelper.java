package shared.display.adapter.presenter.view;

import android.view.View;

public class ViewBinderHelper {

    /**
     * This does the same binding as ClickBinder.setOnClick.
     */
    public static void setOnClickListener(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }
}
