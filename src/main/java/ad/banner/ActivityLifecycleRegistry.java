/*
 * Fans Activity resume and pause events out to a shared static list of listeners, and logs elapsed
 * time around an ad result. initDispatcher creates one ActivityTracker and gives it a dispatcher.
 * On each event, the dispatcher walks whatever list addListener has built at that moment and skips
 * null entries. All state is static: the tracker, the listener list, and the start timestamp
 * shared by markStart, logElapsed and reportResult. markStart should therefore run before
 * reportResult, or the logged duration is not a real interval. isAllowed answers false until
 * initDispatcher has run.
 */
package ad.banner;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import ad.banner.config.AdConfig;

/**
 * 通过 ActivityTracker 把 Activity 的 onResume/onPause 事件分发给所有已注册的监听者，
 * 并提供简单的耗时日志
 */
public class ActivityLifecycleRegistry {

    public static ActivityTracker lifecycleHelper;
    public static List<ActivityAdLifecycle> listeners;
    public static long startTime;

    /**
     * 首次调用时创建 ActivityTracker 并注册分发器
     */
    public static void initDispatcher() {
        // The null guard makes repeated calls a no-op, so only one tracker and one dispatcher are
        // ever created.
        if (lifecycleHelper == null) {
            lifecycleHelper = new ActivityTracker();
            lifecycleHelper.start(new ActivityAdLifecycle() {
                @Override
                public void onActivityResume(Activity activity) {
                    // The list is read on every event rather than captured, so listeners added
                    // after initDispatcher still receive events; a null list (no addListener yet)
                    // just skips dispatch.
                    List<ActivityAdLifecycle> list = getListeners();
                    if (list != null) {
                        for (ActivityAdLifecycle l : list) {
                            if (l != null) {
                                l.onActivityResume(activity);
                            }
                        }
                    }
                }

                @Override
                public void onActivityPause(Activity activity) {
                    List<ActivityAdLifecycle> list = getListeners();
                    if (list != null) {
                        for (ActivityAdLifecycle l : list) {
                            if (l != null) {
                                l.onActivityPause(activity);
                            }
                        }
                    }
                }
            });
        }
    }

    public static List getListeners() {
        return listeners;
    }

    /**
     * 注册生命周期监听者
     */
    public static void addListener(ActivityAdLifecycle listener) {
        // Created lazily, so getListeners returns null until the first addListener call, even one
        // that passes a null listener.
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        if (listener != null) {
            listeners.add(listener);
        }
    }

    /**
     * 移除生命周期监听者
     */
    public static void removeListener(ActivityAdLifecycle listener) {
        // List.remove(Object) drops only the first equal entry, so a listener added twice stays
        // registered once.
        if (listeners == null) return;
        if (listener != null) {
            listeners.remove(listener);
        }
    }

    /**
     * 由 ActivityTracker 判断指定名称，未初始化时返回 false
     */
    public static boolean isAllowed(String activityName) {
        if (lifecycleHelper != null) {
            return lifecycleHelper.containsActivity(activityName);
        }
        return false;
    }

    /**
     * 打印耗时与结果，结果非空时回调给 config
     */
    public static void reportResult(AdConfig config, String result) {
        logElapsed();
        Log.e("========", String.valueOf(result));
        // The result is always logged (String.valueOf turns null into "null"), but config is
        // called back only for a non-null, non-empty result.
        if (config != null && !TextUtils.isEmpty(result)) {
            config.onResult(result);
        }
    }

    public static void logElapsed() {
        // Measures from the last markStart; if markStart never ran, startTime is 0 and the value
        // is milliseconds since the epoch.
        long duration = System.currentTimeMillis() - startTime;
        Log.e("========", String.valueOf(duration));
    }

    public static void markStart() {
        startTime = System.currentTimeMillis();
    }

}
