package app.graphics.android.api.base.canvas;

import com.nornenix.ebook.app.ui.view.DownloadProgressButton;
import com.nornenix.ebook.app.ui.view.AppUpgradeLayout;
import com.nornenix.ebook.app.bean.NewVersionBean;

public class ViewAccessor {

    /**
     * Casts without a check, so any other type throws ClassCastException. The field is read as it
     * stands.
     */
    public static NewVersionBean getVersionBean(Object layout) {
        return ((AppUpgradeLayout) layout).versionBean;
    }

    public static DownloadProgressButton getButton(Object layout) {
        return ((AppUpgradeLayout) layout).downloadButton;
    }
}
