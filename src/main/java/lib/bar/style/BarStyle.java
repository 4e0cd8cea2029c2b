package lib.bar.style;

import android.app.Activity;
import com.nornenix.ebook.app.ui.BaseActivity;

public class BarStyle {
    // The status bar set-up of one screen: its title bar view and the bar's look, applied by init.
    public Activity activity;
    /**
     * Defaults to 0; init never reads it.
     */
    public int titleBarId;

    public BarStyle(Activity activity) {
        this.activity = activity;
    }

    public static BarStyle with(Activity activity) {
        return new BarStyle(activity);
    }

    /**
     * activity must be a BaseActivity; init always passes false to initImmersionBar.
     */
    public void init() {
        ((BaseActivity) activity).initImmersionBar(false);
    }
}
