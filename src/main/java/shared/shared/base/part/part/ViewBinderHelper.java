package shared.shared.base.part.part;

import android.view.View;

public class ViewBinderHelper {

    /**
     * A null listener casts fine and clears the view's click handler.
     */
    public static void setOnClick(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }
}
