package app.jobs.api;

import com.nornenix.ebook.app.ui.view.AppUpgradeLayout;
import android.widget.TextView;

public class HintViewAccess {

    public static TextView getHintView(Object layout) {
        // Reads the layout's hint view field directly.
        return ((AppUpgradeLayout) layout).hintView;
    }
}
