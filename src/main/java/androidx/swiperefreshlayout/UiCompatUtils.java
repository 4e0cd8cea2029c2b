package androidx.swiperefreshlayout;

import java.util.Map;
import com.chad.library.adapter.base.BaseViewHolder;

public class UiCompatUtils {
    /**
     * check is -1, and the four strings are null.
     */
    public static int check() {
        return -1;
    }

    public static String getKey() {
        return null;
    }

    public static String token() {
        return null;
    }

    public static String key() {
        return null;
    }

    public static String marker() {
        return null;
    }

    public static BaseViewHolder setGone(Object holder, int id, boolean visible) {
        // Returns the holder, so calls can chain on it.
        return ((BaseViewHolder) holder).setGone(id, visible);
    }

    public static Object put(Object map, Object key, Object value) {
        // Returns the key's previous value, or null if it had none.
        return ((Map) map).put(key, value);
    }
}
