/*
 * Shows a reader status line made of the title, the current and total page, the clock time and the
 * battery percentage, formatted through one string resource. The constructor registers a receiver
 * for battery changes and per-minute clock ticks. The receiver updates the cached time and battery
 * values and redraws only when they change. Nothing is drawn until setPageInfo supplies a
 * non-empty title. The owner must call unregisterReceiver to end the registration.
 */
package com.milalor.ui.widget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import app.util2.AppUtils2;
import base.core.app.common.utils.time.TimeUtils;

import sanliumanhua.apps.com.R;

public class ComicPageTitleView extends AppCompatTextView {

    public String title;
    public int currentPage;
    public int totalPages;

    public int batteryLevel;
    public String currentTime;
    public BatteryTimeReceiver batteryReceiver;

    public ComicPageTitleView(Context context) {
        this(context, null);
    }

    public ComicPageTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        registerReceiver2();
    }

    public final void registerReceiver2() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
        intentFilter.addAction(Intent.ACTION_TIME_TICK);
        batteryReceiver = new BatteryTimeReceiver();
        // ACTION_BATTERY_CHANGED is a sticky broadcast, so the current battery state is delivered
        // right after registering; until then batteryLevel is 0.
        getContext().registerReceiver(batteryReceiver, intentFilter);
    }

    public final void updateTitle() {
        if (TextUtils.isEmpty(title)) {
            return;
        }
        if (TextUtils.isEmpty(currentTime)) {
            // The first draw fills in the clock itself rather than waiting up to a minute for the
            // first time tick.
            currentTime = TimeUtils.getCurrentTime();
        }
        String desc = AppUtils2.getFormattedString(R.string.na, title, currentPage, totalPages, currentTime, batteryLevel + "%");
        setText(desc);
    }

    public void setPageInfo(String title, int currentPage, int totalPages) {
        // The title must not be null. Titles longer than 10 characters are cut to their first 10
        // plus "...", so "ABCDEFGHIJKL" becomes "ABCDEFGHIJ...".
        this.title = title.length() > 10 ? (title.substring(0, 10) + "...") : title;
        this.currentPage = currentPage;
        this.totalPages = totalPages;
        updateTitle();
    }

    /**
     * 电量或时间变化时刷新标题
     */
    public class BatteryTimeReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (Intent.ACTION_BATTERY_CHANGED.equals(action)) {
                int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
                int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
                if (level != -1 && scale != -1) {
                    // Integer division truncates, so a level of 45 on a scale of 100 gives 45, and
                    // 2 of 3 gives 66.
                    int batteryPercent = level * 100 / scale;
                    if (batteryLevel != batteryPercent) {
                        batteryLevel = batteryPercent;
                        updateTitle();
                    }
                }
            } else if (Intent.ACTION_TIME_TICK.equals(action)) {
                // Time ticks arrive each minute; comparing the formatted text redraws only when
                // the shown time actually differs.
                if (!TimeUtils.getCurrentTime().equals(currentTime)) {
                    currentTime = TimeUtils.getCurrentTime();
                    updateTitle();
                }
            }
        }
    }

    /**
     * The receiver was registered on getContext(), so it is released on that same context; the
     * owner calls this when the view is no longer used.
     */
    public void unregisterReceiver() {
        if (batteryReceiver != null) {
            getContext().unregisterReceiver(batteryReceiver);
        }
    }
}
