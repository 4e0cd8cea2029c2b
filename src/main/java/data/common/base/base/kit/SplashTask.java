package data.common.base.base.kit;

import com.nornenix.ebook.app.ui.activity.WelComeActivity;

/** Posted by the splash screen once its views are set up: starts its presenter's steps. */
public class SplashTask implements Runnable {
    public final WelComeActivity activity;

    public SplashTask(WelComeActivity activity) {
        this.activity = activity;
    }

    /**
     * presenter must be assigned before this runs, or start throws NullPointerException.
     */
    @Override
    public void run() {
        activity.presenter.start();
    }
}
