package com.qq.e.mediation.interfaces;

import com.nornenix.ebook.app.ui.activity.WelComeActivity;
import android.content.res.Resources;
import android.content.Context;
import android.graphics.Paint;
import android.view.View;

import com.bytedance.msdk.api.v2.ad.custom.base.PaintHolder;
import layer.base.bridge.PaintFactory;
public class MediationHelper {
    public static Resources getResources(Object context) {
        return ((Context) context).getResources();
    }

    public static long getStartTime(Object activity) {
        return ((WelComeActivity) activity).startTime;
    }

    /** The baseline that centres one line of the title paint's text in the view's height. */
    public static float baseline(Object view) {
        Paint paint = PaintFactory.paintOf(PaintHolder.getPaint());
        // Ascent is negative, so with height 100, ascent -30 and descent 8 this gives (100 - 8 +
        // 30) / 2 = 61.
        return (((View) view).getHeight() - paint.descent() - paint.ascent()) / 2;
    }
}
