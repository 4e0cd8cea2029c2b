/*
 * Static key-value access through the default MMKV instance, falling back to AdPrefs when that
 * instance could not be obtained. Every getter returns the given default and every setter does
 * nothing when the store throws; the error is only printed.
 */
package ad.banner;

import com.tencent.mmkv.MMKV;

public class KvStore {

    /**
     * Set once when the class is first loaded. If defaultMMKV throws, it stays null and all calls
     * go to AdPrefs for the life of the process.
     */
    public static MMKV mmkv;

    static {
        try {
            mmkv = MMKV.defaultMMKV();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The default is returned both for a missing key and when either store throws.
     */
    public static int getInt(String key, int defValue) {
        int ret = defValue;
        try {
            if (mmkv != null) {
                ret = mmkv.decodeInt(key, defValue);
            } else {
                ret = AdPrefs.getInstance().getInt(key, defValue);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    public static long getLong(String key, long defValue) {
        long ret = defValue;
        try {
            if (mmkv != null) {
                ret = mmkv.getLong(key, defValue);
            } else {
                ret = AdPrefs.getInstance().getLong(key, defValue);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    public static boolean getBoolean(String key, boolean defValue) {
        boolean ret = defValue;
        try {
            if (mmkv != null) {
                ret = mmkv.decodeBool(key, defValue);
            } else {
                ret = AdPrefs.getInstance().getBoolean(key, defValue);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * A failed write is printed and dropped, so callers cannot tell the value was lost.
     */
    public static void putInt(String key, int value) {
        try {
            if (mmkv != null) {
                mmkv.putInt(key, value);
            } else {
                AdPrefs.getInstance().putInt(key, value);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void putLong(String key, long value) {
        try {
            if (mmkv != null) {
                mmkv.putLong(key, value);
            } else {
                AdPrefs.getInstance().putLong(key, value);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void putBoolean(String key, boolean value) {
        try {
            if (mmkv != null) {
                mmkv.putBoolean(key, value);
            } else {
                AdPrefs.getInstance().putBoolean(key, value);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
