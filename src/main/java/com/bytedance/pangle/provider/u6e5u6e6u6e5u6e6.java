package com.bytedance.pangle.provider;

import com.nornenix.ebook.app.ui.activity.AddBookFromShelfActivity;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class u6e5u6e6u6e5u6e6 {
    /**
     * Always -1.
     */
    public static int ۦۥۣۧ() {
        return -1;
    }

    /**
     * The count is passed on with no range check, so zero or a negative number reaches the toast.
     */
    public static void _ۣۦۨۥ(Object activity, int count) {
        ((AddBookFromShelfActivity) activity).showSelectedToast(count);
    }

    /**
     * The activity must be a BookStoreModuleMoreActivity.
     */
    public static void _۟ۥۧۧ۟(Object activity) {
        ((com.nornenix.ebook.app.ui.activity.BookStoreModuleMoreActivity) activity).refresh();
    }

    /**
     * Reads ANDROID_ID from Settings.Secure. On newer Android it differs per signing key and user,
     * and a factory reset changes it.
     */
    public static String ۦۨۡۤ(Object context) {
        return android.provider.Settings.Secure.getString(((android.content.Context) context).getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID);
    }

    /**
     * The mapper must be a json.JsonMapper. The value is passed to toJson as given.
     */
    public static String _۟ۦ۟۠(Object mapper, Object value) {
        return ((json.JsonMapper) mapper).toJson(value);
    }
}
