package lib.hook.build.widget;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ShortsFlags {
    /**
     * Always -1.
     */
    public static int value() {
        return -1;
    }

    public static void startDownload(Object layout, Object activity, Object bean, boolean force) {
        com.nornenix.ebook.app.ui.view.AppUpgradeLayout l = (com.nornenix.ebook.app.ui.view.AppUpgradeLayout) layout;
        l.activity = (android.app.Activity) activity;
        l.versionBean = (com.nornenix.ebook.app.bean.NewVersionBean) bean;
        l.forceUpdate = force;
        // The layout becomes visible only after activity, bean and force flag are set.
        l.setVisibility(android.view.View.VISIBLE);
    }
}
