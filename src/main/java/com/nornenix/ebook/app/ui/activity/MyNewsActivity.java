package com.nornenix.ebook.app.ui.activity;

import android.app.Activity;

import com.milalor.data.bean.ComicCategory;
import com.milalor.ui.widget.PublicLoadingView;

/**
 * The news screen, with only the members its wrappers read: its loading view, the comic category
 * it shows, and the item click listener's screen. Nothing in the app opens it.
 */
public class MyNewsActivity extends Activity {
    public PublicLoadingView mLoadingView;
    private ComicCategory comicCategory;

    /**
     * Static accessor to the private category; it stays null unless something sets it.
     */
    public static ComicCategory getComicCategory(MyNewsActivity activity) {
        return activity.comicCategory;
    }

    public class NewsClickListener {
        /**
         * Captured once at construction; the listener keeps this activity reachable while it
         * lives.
         */
        public final MyNewsActivity outer = MyNewsActivity.this;
    }
}
