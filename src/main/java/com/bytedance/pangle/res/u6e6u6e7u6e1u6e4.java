package com.bytedance.pangle.res;

import com.nornenix.ebook.app.ad.ads.AdViewText;
import com.nornenix.ebook.app.bean.Classify;
// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class u6e6u6e7u6e1u6e4 {
    /**
     * 1 is non-zero.
     */
    public static int _ۧۡۤ() {
        return 1;
    }

    /**
     * Always null.
     */
    public static String _ۣ۟ۦۣ۟() {
        return null;
    }

    /**
     * Reads the bean's cId field.
     */
    public static String _ۨ۟ۦۥ(Object bean) {
        return ((Classify) bean).cId;
    }

    /**
     * Reads the view's nextIndex field. The view must be an AdViewText.
     */
    public static int _۟ۧ۟ۡۡ(Object view) {
        return ((AdViewText) view).nextIndex;
    }

    /**
     * Always null.
     */
    public static String _ۣۡۡ۟() {
        return null;
    }

    // TopCommentLayout's share title: the text, kept only for a vip book; an empty title makes the
    // share tap do nothing.
    public static String _ۣ۟ۤۧۨ(boolean vip, String text) {
        // (true, "abc") gives "abc", and (false, "abc") gives "". With vip true, a null text comes
        // back as null.
        return vip ? text : "";
    }
}
