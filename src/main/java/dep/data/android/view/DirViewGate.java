package dep.data.android.view;

import q.rorbin.badgeview.QBadgeView;

public class DirViewGate {

    /**
     * Sets the number the QBadgeView shows; number is passed unchanged.
     */
    public static void setViewVisibility(Object badge, int number) {
        ((QBadgeView) badge).setBadgeNumber(number);
    }
}
