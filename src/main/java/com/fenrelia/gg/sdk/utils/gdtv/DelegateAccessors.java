package com.fenrelia.gg.sdk.utils.gdtv;

public class DelegateAccessors {

    /**
     * Returns the activity's rewardVideoAdView field as it is, without creating one.
     */
    public static Object getDelegate(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).rewardVideoAdView;
    }
}
