package com.nornenix.ebook.app.ui.activity;

import androidx.recyclerview.widget.RecyclerView;

import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.nornenix.ebook.app.ui.BaseActivity;

import sanliumanhua.apps.com.R;

/**
 * The list of other sources of a book. The sources come from the content server, which the
 * stand-in set-up can't reach, so the list stays empty.
 */
public class ChangeSourceActivity extends BaseActivity {
    public android.widget.LinearLayout layout;
    public PtrClassicFrameLayout mPtrClassicFrameLayout;
    public RecyclerView mRecyclerView;

    @Override
    public int getLayoutId() {
        return R.layout.store_change_source_activity;
    }

    // What its listeners and tasks kept; read through the app.* wrappers.
    public static class SourceListener {
        /**
         * Back reference; it keeps the screen reachable while the listener lives.
         */
        public com.nornenix.ebook.app.ui.activity.ChangeSourceActivity outerActivity;
    }
    public String sourceName;
    public com.nornenix.ebook.app.bean.ChapterSource chapterSource;
    public boolean sourceFlag;

    /**
     * Reads the field as is; it stays null until something assigns it.
     */
    public static com.nornenix.ebook.app.bean.ChapterSource getChapterSource(ChangeSourceActivity activity) {
        return activity.chapterSource;
    }

    /**
     * Reloading runs initData again.
     */
    public void reloadSources() {
        initData();
    }

    /**
     * Sets the flag and does nothing else.
     */
    public static void invokesetSourceFlag(ChangeSourceActivity activity, boolean flag) {
        activity.sourceFlag = flag;
    }

    /**
     * Sets the flag and hands back the same value, so a caller can use it in an expression.
     */
    public static boolean applyChange(ChangeSourceActivity activity, boolean flag) {
        invokesetSourceFlag(activity, flag);
        return flag;
    }

    /** The chapter whose source is being changed. */
    public com.nornenix.ebook.app.bean.ChapterBean chapter;

    /**
     * Null until the chapter is assigned.
     */
    public static com.nornenix.ebook.app.bean.ChapterBean getChapter(ChangeSourceActivity activity) {
        return activity.chapter;
    }
}
