package app.crash;

import com.nornenix.ebook.app.bean.CacheBean;

import org.litepal.LitePal;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// Data kept by key (most often a request url): a memory copy in front of the CacheBean rows of the
// database. An entry put with a lifetime is dropped once that has passed (its time is the moment
// it goes stale, 0 for never).
public class DataCacheStore {
    private static final Map<String, CacheBean> memory = new ConcurrentHashMap<>();

    /**
     * The live entry for the key, or null.
     */
    public static CacheBean get(String key) {
        CacheBean bean = memory.get(key);
        if (bean == null) {
            // On a memory miss, falls back to the database and keeps the row it finds, so later
            // reads skip the query.
            bean = LitePal.where("url = ?", key).findFirst(CacheBean.class);
            if (bean == null) {
                return null;
            }
            memory.put(key, bean);
        }
        // A time of 0 never goes stale. A stale entry is dropped from both memory and disk, and
        // the caller gets null.
        if (bean.getTime() > 0 && bean.getTime() < System.currentTimeMillis()) {
            remove(key);
            return null;
        }
        return bean;
    }

    public static void put(String key, String data) {
        put(key, data, 0, null);
    }

    /**
     * lifetime is in milliseconds (0 keeps the entry until it is removed).
     */
    public static void put(String key, String data, long lifetime, String lastModified) {
        CacheBean bean = new CacheBean();
        bean.setUrl(key);
        bean.setData(data);
        // For example, lifetime 60000 at time T stores T+60000; a lifetime of 0 or below stores 0,
        // so the entry is kept until it is removed.
        bean.setTime(lifetime > 0 ? System.currentTimeMillis() + lifetime : 0);
        bean.setLastModified(lastModified);
        // Deleting the old rows first keeps one row per key, so the findFirst in get finds this
        // one.
        removeDisk(key);
        bean.save();
        memory.put(key, bean);
    }

    public static void remove(String key) {
        removeMemory(key);
        removeDisk(key);
    }

    public static void removeMemory(String key) {
        memory.remove(key);
    }

    public static void removeDisk(String key) {
        LitePal.deleteAll(CacheBean.class, "url = ?", key);
    }
}
