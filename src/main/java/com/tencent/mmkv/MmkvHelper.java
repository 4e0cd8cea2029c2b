package com.tencent.mmkv;

import android.view.View;
import com.nornenix.ebook.app.app.AppContext;
import android.widget.Toast;
public class MmkvHelper {
    public static int getFlag() {
        return 1;
    }

    public static void showMessage(int resId) {
        // AppContext.instance must be set before this runs; shows a short toast.
        Toast.makeText(AppContext.instance, resId, Toast.LENGTH_SHORT).show();
    }

    public static void setPadding(Object view, int left, int top, int right, int bottom) {
        ((View) view).setPadding(left, top, right, bottom);
    }
}
