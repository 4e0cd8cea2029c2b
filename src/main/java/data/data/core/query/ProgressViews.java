package data.data.core.query;

import com.nornenix.ebook.app.ui.view.AppUpgradePopupView;
import android.widget.TextView;

public class ProgressViews {

    /**
     * Returns whatever the progressText field holds at the time of the call.
     */
    public static TextView getProgressText(Object popup) {
        return ((AppUpgradePopupView) popup).progressText;
    }
}
