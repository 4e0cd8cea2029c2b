package modules.media.core.pipeline.process;

import android.view.View;

public class ClickBinding {

    /**
     * A null listener removes the handler; view must be a View.
     */
    public static void setOnClickListener(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }
}
