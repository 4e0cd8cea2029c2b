package bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122;

import com.nornenix.ebook.app.adapter.CreateBookListAdapter;
import android.widget.ImageView;
import android.graphics.Bitmap;
import com.nornenix.ebook.app.widget.ObservableScrollView;
import com.nornenix.ebook.app.bean.UserPrivacyBean;
// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6dfu6e3u6e1u6e5u6e7 {
    public static int ۥۦ۟ۦ() {
        return -1;
    }

    public static String _ۣ۟ۤۥۨ() {
        return null;
    }

    public static String _ۣۣ۟ۤۢ() {
        return null;
    }

    public static String _ۣۣ۟ۡۤ(Object bean) {
        // Reads the phone field as stored.
        return ((UserPrivacyBean) bean).phone;
    }

    /**
     * Reads the view's listener field without registering anything.
     */
    public static ObservableScrollView.OnObservableScrollListener ۥۡۧۤ(Object view) {
        return ((ObservableScrollView) view).scrollListener;
    }

    public static void _ۣ۟۟۟۠(Object view, Object bitmap) {
        ((ImageView) view).setImageBitmap((Bitmap) bitmap);
    }

    /**
     * Returns the adapter the watcher holds.
     */
    public static CreateBookListAdapter _۟ۥۥۣۤ(Object watcher) {
        return ((CreateBookListAdapter.SearchTextWatcher) watcher).adapter;
    }

    public static void _ۣ۟ۢۥۥ(Object view, Object callback) {
        ((com.nornenix.ebook.app.widget.RewardVideoAdView) view).setOnRewardBtnCallback((com.nornenix.ebook.app.widget.RewardVideoAdView.RewardCallback) callback);
    }

    public static int _ۣ۟۟ۤۦ(Object view) {
        // Reads the stored adHeight, not the view's measured height.
        return ((com.nornenix.ebook.app.ad.ads.AdBaseView) view).adHeight;
    }
}
