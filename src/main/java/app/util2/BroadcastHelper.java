package app.util2;

import org.greenrobot.eventbus.EventBus;
import java.util.HashMap;
import java.util.Map;

/**
 * An app-wide event posted on EventBus: a key that names what happened and the value that goes
 * with it. Screens subscribe with onEventMainThread and compare the key.
 */
public class BroadcastHelper {
    public final String key;
    public final Object data;

    public BroadcastHelper(String key, Object data) {
        this.key = key;
        this.data = data;
    }

    public String getKey() {
        return key;
    }

    public Object getData() {
        return data;
    }

    public static void send(String key, Object data) {
        EventBus.getDefault().post(new BroadcastHelper(key, data));
    }

    private static final Map<String, Object> objects = new HashMap<>();

    /** Keeps an object for the receiver of a later broadcast to read by its key. */
    public static void putObject(String key, Object value) {
        objects.put(key, value);
    }

    public static Object getObject(String key) {
        return objects.get(key);
    }
}
