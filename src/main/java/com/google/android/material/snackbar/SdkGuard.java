package com.google.android.material.snackbar;

import com.nornenix.ebook.app.ui.activity.WelComeActivity;
import android.os.CountDownTimer;
// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class SdkGuard {
    public static int check() {
        // Always 1, the same as getStatus().
        return 1;
    }

    public static String seed() {
        // Always null.
        return null;
    }

    public static int getStatus() {
        return 1;
    }

    public static CountDownTimer setTimer(Object activity, Object timer) {
        // Returns whatever WelComeActivity.setTimer returns for this timer.
        return WelComeActivity.setTimer((WelComeActivity) activity, (CountDownTimer) timer);
    }

    public static Object valueOf(Object entry) {
        // Same read as EntryValueAccess.getValue.
        return ((java.util.Map.Entry) entry).getValue();
    }
}
