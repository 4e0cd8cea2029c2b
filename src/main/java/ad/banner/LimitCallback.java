/*
 * Told which throttle rule blocked a request: the interval or the daily cap.
 */
package ad.banner;

public interface LimitCallback {
    void onIntervalLimited();
    void onDayMaxReached();
}
