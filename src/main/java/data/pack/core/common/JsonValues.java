package data.pack.core.common;

public class JsonValues {
    /**
     * fallback comes back when the key is missing or not numeric, so optInt(json, "n", 5) gives 5.
     */
    public static int optInt(Object json, String key, int fallback) {
        return ((org.json.JSONObject) json).optInt(key, fallback);
    }
}
