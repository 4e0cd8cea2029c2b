package com.baidu.tts.bridge;

import com.nornenix.ebook.app.ui.activity.CreateBookGroupActivity;
import java.util.List;

public class GroupAccessor {
    /**
     * Returns the activity's own raw List, so edits reach the activity.
     */
    public static List getCollectBookList(Object activity) {
        return ((CreateBookGroupActivity) activity).collectBookList;
    }
}
