package app.core;

public class ActivityInitHelper {

    /**
     * ButterKnife.bind looks views up in the content, so it must run after setContentView.
     */
    public static void init(Object activity) {
        butterknife.ButterKnife.bind((android.app.Activity) activity);
    }
}
