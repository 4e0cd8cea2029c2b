package lib.mvp.core.base;

import android.app.Activity;

/**
 * Presenter base: holds the screen that created it and the view that receives the results.
 * Subclasses read the view under both names, view and mView.
 */
public class BasePresenter<V> {
    public Activity activity;
    public V view;
    public V mView;

    public BasePresenter(Activity activity, V view) {
        this.activity = activity;
        this.view = view;
        // Both fields hold the same view; assign them together so subclasses reading either name
        // agree.
        this.mView = view;
    }
}
