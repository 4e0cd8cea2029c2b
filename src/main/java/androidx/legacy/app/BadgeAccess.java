package androidx.legacy.app;

import com.nornenix.ebook.app.ui.fragment.MainStoreFragment;
import q.rorbin.badgeview.QBadgeView;

public class BadgeAccess {
    /**
     * Reads the fragment's badge view field; it is not created here.
     */
    public static QBadgeView getBadgeView(Object obj) {
        return ((MainStoreFragment) obj).badgeView;
    }
}
