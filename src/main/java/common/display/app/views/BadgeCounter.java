package common.display.app.views;

import q.rorbin.badgeview.QBadgeView;

public class BadgeCounter {
    public static void setBadgeNumber(Object obj, int number) {
        ((QBadgeView) obj).setBadgeNumber(number);
    }
}
