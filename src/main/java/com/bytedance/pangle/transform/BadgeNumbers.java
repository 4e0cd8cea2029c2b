package com.bytedance.pangle.transform;

import q.rorbin.badgeview.QBadgeView;

public class BadgeNumbers {
    /**
     * The number is passed to the badge unchanged.
     */
    public static void setBadgeNumber(Object obj, int number) {
        ((QBadgeView) obj).setBadgeNumber(number);
    }
}
