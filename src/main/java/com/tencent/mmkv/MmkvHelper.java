package com.tencent.mmkv;

import com.nornenix.ebook.app.app.AppContext;
import android.widget.Toast;
public class MmkvHelper {
    public static int getFlag() {
        return 1;
    }

    public static void showMessage(int resId) {
        Toast.makeText(AppContext.instance, resId, Toast.LENGTH_SHORT).show();
    }
}
