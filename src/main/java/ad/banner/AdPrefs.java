/*
 * Wraps one private SharedPreferences file, named "TR_AD_SP" for the shared instance, behind
 * getters and setters that tolerate a missing file. The constructor opens the file and keeps one
 * Editor, and every put writes through that Editor and applies at once. If the context or name is
 * null, or opening fails, prefs and editor stay null. In that case reads return the caller's
 * default and writes do nothing. Listener registration goes straight to the underlying
 * preferences.
 */
package ad.banner;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import com.fenrelia.gg.sdk.TrAdSdk;

/**
 * 对SharedPreferences的管理类
 */
public class AdPrefs {
    /**
     * Built lazily by getInstance from the SDK's application context; code that calls the public
     * constructor gets its own separate wrapper.
     */
    public static AdPrefs instance;
    /**
     * Null whenever the constructor returned early or threw, which is why every method checks it
     * first.
     */
    public SharedPreferences prefs = null;
    public SharedPreferences.Editor editor = null;

    /**
     * 初始化Sharepreferences
     */
    @SuppressLint("CommitPrefEdits")
    public AdPrefs(Context context, String spName) {
        // A null context or name leaves prefs and editor null instead of throwing.
        if (null == context) {
            return;
        }
        if (null == spName) {
            return;
        }
        try {
            prefs = context.getSharedPreferences(spName, Context.MODE_PRIVATE);
            // One Editor is kept for the object's whole life and reused by every put, so all
            // pending edits share it.
            editor = prefs.edit();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Only the first call constructs; the lock stops two threads that both passed the outer null
     * check from each building one. If TrAdSdk.getApp() is null at that first call, the instance
     * is still kept with null prefs, and every later read returns its default.
     */
    public static AdPrefs getInstance() {
        // 单例模式
        if (instance == null) {
            synchronized (AdPrefs.class) {
                if (instance == null) {
                    instance = new AdPrefs(TrAdSdk.getApp(), "TR_AD_SP");
                }
            }
        }
        return instance;
    }

    /**
     * 获取整型数据
     *
     * @param key          键
     * @param defaultValue 键对应值不存在时的默认值
     * @return 数据值
     */
    public int getInt(String key, int defaultValue) {
        if (null != prefs) {
            return prefs.getInt(key, defaultValue);
        }
        return defaultValue;
    }

    public long getLong(String key, long defaultValue) {
        if (null != prefs) {
            return prefs.getLong(key, defaultValue);
        }
        return defaultValue;
    }

    /**
     * Uses apply(), so the method returns before the disk write finishes and nothing reports a
     * failed write.
     */
    public void commit() {
        if (null != editor) {
            editor.apply();
        }
    }

    /**
     * 获取布尔型数据
     *
     * @param key          键
     * @param defaultValue 键对应值不存在时的默认值
     * @return 数据值
     */
    public boolean getBoolean(String key, boolean defaultValue) {
        if (null != prefs) {
            return prefs.getBoolean(key, defaultValue);
        }
        return defaultValue;
    }

    /**
     * 存储整型数据
     *
     * @param key   键
     * @param value 存储的数值
     */
    public void putInt(String key, int value) {
        if (null != editor) {
            editor.putInt(key, value);
        }
        // Each put is applied at once, so callers never need a separate commit() after it.
        commit();
    }

    /**
     * 存储长整型数据
     *
     * @param key   键
     * @param value 存储的数值
     */
    public void putLong(String key, long value) {
        if (null != editor) {
            editor.putLong(key, value);
        }
        commit();
    }


    /**
     * 存储布尔值
     *
     * @param key   键
     * @param value 存储的数值
     */
    public void putBoolean(String key, boolean value) {
        if (null != editor) {
            editor.putBoolean(key, value);
        }
        commit();
    }


    /**
     * Registration is skipped silently when prefs is null, and the listener then never fires.
     */
    public void registerOnSharedPreferenceChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        if (prefs != null) {
            prefs.registerOnSharedPreferenceChangeListener(listener);
        }
    }

    public void unregisterOnSharedPreferenceChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        if (prefs != null) {
            prefs.unregisterOnSharedPreferenceChangeListener(listener);
        }
    }

}
