package com.bytedance.pangle.f;

import com.nornenix.ebook.app.ui.activity.DisclaimerActivity;
import com.milalor.ui.widget.PublicLoadingView;
import com.nornenix.ebook.app.receiver.BatteryReceiver;
// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6dfu6e1u6dfu6e4u6e7 {
    /**
     * -1 is non-zero.
     */
    public static int _۟ۡۢ۟ۦ() {
        return -1;
    }

    /**
     * Always null.
     */
    public static String _۟ۢۥۧۨ() {
        return null;
    }

    /**
     * Always null.
     */
    public static String _۟۠ۢۦۢ() {
        return null;
    }

    /**
     * Reads the receiver's stored batteryLevel field and does not query the battery again.
     */
    public static int _ۡۧۡۥ(Object receiver) {
        return ((BatteryReceiver) receiver).batteryLevel;
    }

    /**
     * The activity must be a DisclaimerActivity. The field is returned as it stands.
     */
    public static PublicLoadingView _ۨۢۧۨ(Object activity) {
        return ((DisclaimerActivity) activity).mLoadingView;
    }

    /**
     * Returns the menu's mRedBgRecyclerView field. The menu must be a NewBookReadMenuView.
     */
    public static androidx.recyclerview.widget.RecyclerView _۟ۧۦۣ۠(Object menu) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).mRedBgRecyclerView;
    }

    /**
     * This goes through the activity's own back handling rather than calling finish, so any
     * override of onBackPressed runs.
     */
    public static void _ۣ۟ۢۢ۠(Object activity) {
        ((android.app.Activity) activity).onBackPressed();
    }

    /**
     * Only a NewBookReadActivity is accepted; any other activity fails the cast.
     */
    public static void _۟ۢ۠ۨۧ(Object activity) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).scheduleSleepTimer();
    }

    // The text ad's close mark: the ad is closed.
    public static void _۟ۤ۟ۦ۠(Object view) {
        ((com.nornenix.ebook.app.ad.ads.AdViewText) view).release();
    }
}
