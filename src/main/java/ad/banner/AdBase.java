/*
 * Base for ad loaders. It holds the slot identity, throttles requests per slot through KvStore,
 * and runs load and show timeouts on the main thread. The schedule methods lazily create one
 * TimeoutHandler and post message 1103 or 1102, which call the onLoad or onShowTimeout hooks that
 * subclasses override. clearHandler drops every pending message and the handler itself.
 */
package ad.banner;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

public abstract class AdBase {
    public int priority;
    public String appKey;
    public String slotId;
    public String platformId;
    public TimeoutHandler handler;
    public boolean loading;
    public int retryCount;

    public AdBase() {
    }

    public void onLoad() {
    }

    /**
     * Returns true when the request should be skipped, after telling the callback which rule
     * blocked it; a zero value turns that rule off. Both store keys are built from getSlotId().
     */
    public boolean shouldThrottle(String slotId, int intervalSec, int dayMax, LimitCallback callback) {
        if (intervalSec != 0) {
            // values below 1000 are taken as seconds
            if (intervalSec < 1000) intervalSec = intervalSec * 1000;
            String key = getSlotId() + "#AD_STRATEGY_TYPE_REQ_INTERVAL_KEY";
            long nowMs = System.currentTimeMillis();
            long lastMs = KvStore.getLong(key, 0L);
            // With an interval of 30000 ms and the last allowed request 20000 ms ago, this call is
            // throttled. Math.abs treats a stored time in the future the same way.
            if (Math.abs(nowMs - lastMs) < intervalSec) {
                if (callback != null) {
                    callback.onIntervalLimited();
                }
                return true;
            }
            // Written before the daily check, so the interval restarts even when the daily cap
            // then rejects the request.
            KvStore.putLong(key, nowMs);
        }
        if (dayMax != 0) {
            String key = NetworkUtil.getCurrentDate() + "#" + getSlotId() + "#AD_STRATEGY_TYPE_REQ_DAY_MAX_KEY";
            int count = KvStore.getInt(key, 0);
            // With dayMax 3, three calls store 1, 2 and 3, and the fourth is throttled. The date
            // in the key starts a fresh count each day.
            if (count >= dayMax) {
                if (callback != null) {
                    callback.onDayMaxReached();
                }
                return true;
            }
            KvStore.putInt(key, count + 1);
        }
        return false;
    }

    /**
     * Bound to the main looper whatever thread posts to it, and holds its owner weakly so a queued
     * message does not keep the owner reachable.
     */
    public static class TimeoutHandler extends Handler {
        public final WeakReference<AdBase> owner;

        public TimeoutHandler(AdBase base) {
            super(Looper.getMainLooper());
            this.owner = new WeakReference<>(base);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (owner != null) {
                try {
                    // 1102: show timeout, 1103: load timeout
                    if (msg.what == 1102) {
                        if (owner.get() != null) {
                            owner.get().onShowTimeout();
                        }
                    } else if (msg.what == 1103 && owner.get() != null) {
                        owner.get().onLoad();
                    }
                } catch (Exception ignored) {
                }
            }
        }
    }

    public String getAppKey() {
        return appKey;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getPlatformId() {
        return platformId;
    }

    public void clearHandler() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    public void setPlatformId(String platformId) {
        this.platformId = platformId;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    /**
     * Removing first keeps only one pending 1103, so onLoad runs 3500 ms after the latest call
     * unless it is cancelled.
     */
    public void scheduleLoadTimeout() {
        if (handler == null) {
            handler = new TimeoutHandler(this);
        }
        handler.removeMessages(1103);
        handler.sendEmptyMessageDelayed(1103, 3500L);
    }

    public void scheduleShowTimeout(long timeoutMs) {
        loading = false;
        if (handler == null) {
            handler = new TimeoutHandler(this);
        }
        handler.removeMessages(1102);
        handler.sendEmptyMessageDelayed(1102, timeoutMs);
    }

    public void cancelLoadTimeout() {
        if (handler != null) {
            handler.removeMessages(1103);
        }
    }

    public void cancelShowTimeout() {
        if (handler != null) {
            handler.removeMessages(1102);
        }
    }

    public void onShowTimeout() {
    }
}
