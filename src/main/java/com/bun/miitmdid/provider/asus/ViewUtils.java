package com.bun.miitmdid.provider.asus;

import android.view.ViewGroup;
import android.view.View;
import android.content.BroadcastReceiver;
import android.app.Activity;
public class ViewUtils {

    /**
     * Throws IllegalArgumentException if the receiver is not registered with this activity.
     */
    public static void unregisterReceiver(Object activity, Object receiver) {
        ((Activity) activity).unregisterReceiver((BroadcastReceiver) receiver);
    }

    /**
     * Params must match the parent's layout type, or the parent can throw ClassCastException
     * during layout.
     */
    public static void setLayoutParams(Object view, Object params) {
        ((View) view).setLayoutParams((ViewGroup.LayoutParams) params);
    }
}
