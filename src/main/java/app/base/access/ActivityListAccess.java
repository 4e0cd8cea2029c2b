package app.base.access;

import com.nornenix.ebook.app.ui.activity.CreateBookGroupActivity;
import java.util.List;

public class ActivityListAccess {
    /**
     * Returns the activity's own list rather than a copy, so changes show there.
     */
    public static List getCollectBookList(Object activity) {
        return ((CreateBookGroupActivity) activity).collectBookList;
    }

    public static int state() {
        return 1;
    }
}
