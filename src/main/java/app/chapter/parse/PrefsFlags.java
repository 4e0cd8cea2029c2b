package app.chapter.parse;

import app.util2.PrefsUtils;

/** Flags kept in the app's preferences. */
public class PrefsFlags {
    public static boolean isFlagSet(String key) {
        return PrefsUtils.getBoolean(key, false);
    }

    /** Set when the shelf must be read again from the cloud on its next load. */
    public static boolean isForceRefresh() {
        return PrefsUtils.getBoolean("SP_SHELF_FORCE_REFRESH_KEY", false);
    }

    public static void setForceRefresh(boolean force) {
        PrefsUtils.putBoolean("SP_SHELF_FORCE_REFRESH_KEY", force);
    }

    /**
     * Same as isFlagSet: a key never written reads false.
     */
    public static boolean check(String key) {
        return isFlagSet(key);
    }

    /**
     * Stored as String.valueOf text, so null becomes "null". It is written with putString, not as
     * a boolean.
     */
    public static void put(String key, Object value) {
        PrefsUtils.putString(key, String.valueOf(value));
    }

    /** Whether the account's cloud shelf is synced; a sign-out turns it off. */
    public static void setEnabled(boolean synced) {
        app.util2.AppUtils2.setShelfSynced(synced);
    }
}
