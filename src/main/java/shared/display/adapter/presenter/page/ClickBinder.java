package shared.display.adapter.presenter.page;

import android.view.View;

public class ClickBinder {
    /**
     * A view keeps one click listener, so this replaces any it had.
     */
    public static void setOnClick(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }
}
