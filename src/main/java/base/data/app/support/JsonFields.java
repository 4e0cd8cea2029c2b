package base.data.app.support;

import org.json.JSONObject;

public class JsonFields {

    public static int level() {
        return 1;
    }

    /**
     * An absent key gives an empty string, not null.
     */
    public static String getString(Object json, String key) {
        return ((JSONObject) json).optString(key);
    }
}
