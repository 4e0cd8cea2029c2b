package job.bridge.impl;

import android.widget.FrameLayout;
import com.nornenix.ebook.app.ui.activity.WelComeActivity;

public class ContainerAccess {

    /**
     * Needs a WelComeActivity; reads its container field without a getter.
     */
    public static FrameLayout getContainer(Object activity) {
        return ((WelComeActivity) activity).container;
    }
}
