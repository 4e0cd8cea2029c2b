package com.qq.e.mediation.interfaces;

import com.nornenix.ebook.app.ui.activity.WelComeActivity;
import android.content.res.Resources;
import android.content.Context;
public class MediationHelper {
    public static Resources getResources(Object context) {
        return ((Context) context).getResources();
    }

    public static long getStartTime(Object activity) {
        return ((WelComeActivity) activity).startTime;
    }
}
