package com.bytedance.msdk.api.v2.ad.banner;

import android.view.View;

import android.app.Activity;
import android.content.Intent;

import androidx.core.content.ContextCompat;
import android.content.Context;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.adapter.SearchResultAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import android.text.TextUtils;
public class u6e6u6e8u6e6u6e3 {
    public static int ۦۥۢۤ() {
        return -1;
    }

    public static String _ۧ۟۟ۢ() {
        return null;
    }

    public static boolean ۥۤۦۧ(Object a, Object b) {
        // Null-safe: two nulls are equal, and one null against a value is not. Non-CharSequence
        // arguments throw ClassCastException.
        return TextUtils.equals((CharSequence) a, (CharSequence) b);
    }

    public static void _ۣ۟ۧۡ۠(Object a0, Object a1, Object a2) {
        ((SearchResultAdapter) a0).bindItemView((BaseViewHolder) a1, ((Book) a2));
    }

    public static int _ۨ۟ۡۢ(Object context, int colorRes) {
        return ContextCompat.getColor((Context) context, colorRes);
    }

    /**
     * A negative requestCode means no result comes back to onActivityResult.
     */
    public static void _ۣۧۡۨ(Object activity, Object intent, int requestCode) {
        ((Activity) activity).startActivityForResult((Intent) intent, requestCode);
    }

    public static boolean _۟ۥ۠ۥ۟(Object view, Runnable action) {
        // Returns false when the Runnable could not be queued, for example when the looper is
        // exiting.
        return ((View) view).post(action);
    }
}
