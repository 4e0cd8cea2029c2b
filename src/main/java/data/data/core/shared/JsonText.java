package data.data.core.shared;

import org.json.JSONObject;

public class JsonText {

    public static String optString(Object json, String key) {
        // optString gives an empty string, not null, when the key is absent.
        return ((JSONObject) json).optString(key);
    }
}
