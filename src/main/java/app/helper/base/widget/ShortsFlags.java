package app.helper.base.widget;

import com.nornenix.ebook.app.ui.view.AppUpgradeLayout;
import com.nornenix.ebook.app.bean.NewVersionBean;
import android.app.Activity;

public class ShortsFlags {

    /**
     * Hands the layout its activity and bean. needLevel is passed through unchanged.
     */
    public static void show(Object layout, Object activity, Object bean, boolean needLevel) {
        ((AppUpgradeLayout) layout).setup((Activity) activity, (NewVersionBean) bean, needLevel);
    }

    /**
     * Takes no bean of its own and uses whatever the layout already holds.
     */
    public static void refresh(Object layout) {
        ((AppUpgradeLayout) layout).showUpdateInfo();
    }
}
