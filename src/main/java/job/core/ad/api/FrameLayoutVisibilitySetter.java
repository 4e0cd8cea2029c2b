package job.core.ad.api;

import android.view.View;

public class FrameLayoutVisibilitySetter {

    /**
     * Works on any View, not only FrameLayout; a1 is a visibility constant.
     */
    public static void setVisibility(Object a0, int a1) {
        ((View) a0).setVisibility(a1);
    }
}
