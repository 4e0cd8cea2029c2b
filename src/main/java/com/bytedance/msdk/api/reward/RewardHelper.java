package com.bytedance.msdk.api.reward;

import com.nornenix.ebook.app.ui.activity.CreateBookGroupActivity;

public class RewardHelper {
    /**
     * The flags keep their order: deleted first, then updated.
     */
    public static void finishWithResult(Object activity, boolean hasDeleted, boolean hasUpdated) {
        ((CreateBookGroupActivity) activity).finishWithResult(hasDeleted, hasUpdated);
    }

    public static boolean isLayoutPending(Object layout) {
        // Only reads the field and triggers no layout.
        return ((com.nornenix.ebook.app.ui.book.view.ReadBookLayout) layout).layoutPending;
    }
}
