package app.ui.helper;
import app.crash.BigDataReporter;

import com.nornenix.ebook.app.adapter.NewStoreAdapter;
import android.app.Activity;

public class ActivityHelper {

    /**
     * Every String getter in this class returns null, and every int getter returns 1.
     */
    public static String seed() {
        return null;
    }

    public static int state() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static String token() {
        return null;
    }

    public static int key() {
        return 1;
    }

    public static String getKey() {
        return null;
    }

    public static int activityState() {
        return 1;
    }

    public static String keyObject() {
        return null;
    }

    public static int getFlag() {
        return 1;
    }

    public static int flagValue() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int sign() {
        return 1;
    }

    /**
     * The object must be a NewStoreAdapter; its activity field is returned as it stands.
     */
    public static Activity getActivity(Object adapter) {
        return ((NewStoreAdapter) adapter).activity;
    }

    /**
     * False once finish has been called, so callers can skip UI work on a closing screen.
     */
    public static boolean isActive(Object activity) {
        return !((Activity) activity).isFinishing();
    }

    /**
     * The count is sent as decimal text: 3 goes out as "3".
     */
    public static void reportSkip(Object reporter, Object stage, int count) {
        ((BigDataReporter) reporter).reportAdKpAction((String) stage, String.valueOf(count));
    }

    // The comments under a novel (the comic pages pass false for the cartoon type).
    public static com.tr.pridatec.sdk.bean.TrSourceType getOfficialType() {
        return com.tr.pridatec.sdk.bean.TrSourceType.Novel;
    }

    // An ad of a banner or list view was shown (the slot's number with it).
    public static void showAd(Object reporter, Object adCode, int slot) {
        ((BigDataReporter) reporter).reportAdEvent("show", (String) adCode, String.valueOf(slot));
    }

    /**
     * Reports the same "show" event as showAd, with the position as its third value.
     */
    public static void track(Object reporter, Object adCode, int position) {
        ((BigDataReporter) reporter).reportAdEvent("show", (String) adCode, String.valueOf(position));
    }
}
