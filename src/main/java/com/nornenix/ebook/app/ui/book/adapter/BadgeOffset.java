package com.nornenix.ebook.app.ui.book.adapter;

import q.rorbin.badgeview.QBadgeView;

public class BadgeOffset {
    /**
     * obj must be a QBadgeView, else the cast throws ClassCastException.
     */
    public static void setGravityOffset(Object obj, float x, float y, boolean isDpValue) {
        ((QBadgeView) obj).setGravityOffset(x, y, isDpValue);
    }
}
