package com.umeng.commonsdk.internal.utils;

import android.content.res.TypedArray;
import com.nornenix.ebook.app.ui.activity.SetActivity;
import com.nornenix.ebook.app.widget.SwitchNightRelativeLayout;

import java.util.Calendar;
import java.io.File;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6dfu6e1u6dfu6e1u6e1 {
    public static int _۟ۡۡۥۤ() {
        return 1;
    }

    public static String ۥ۠ۤۨ() {
        return null;
    }

    public static String ۥۦۤۢ() {
        return null;
    }

    public static boolean _۟ۧۥۣۡ() {
        return false;
    }

    // Hands the update kept in the download folder to the system installer.
    public static void _ۣۨ۟۟(String folder, Object activity) {
        com.umeng.analytics.process.ProcessFlags.installApk(activity, new File(folder, "update.apk").getPath());
    }

    public static int _ۣۨ۠ۥ() {
        return Calendar.getInstance().get(Calendar.MONTH) + 1;
    }

    public static String _۠ۧۥۨ(String folder, String name) {
        return new File(folder, name).getPath();
    }

    public static SwitchNightRelativeLayout _۟۟۟ۤۧ(Object activity) {
        return ((SetActivity) activity).nightDayLayout;
    }

    public static int _۟۠ۨۡ(Object typedArray, int index, int defValue) {
        return ((TypedArray) typedArray).getInteger(index, defValue);
    }
}
