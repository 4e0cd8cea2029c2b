package app.widget.bridge;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class _u6e8u6e1u6e1u6df {
    public static int ۥ۟ۦۥ() {
        return 1;
    }

    /**
     * A missing key yields an empty string, not null or an exception.
     */
    public static String ۥۥۦۨ(Object json, String key) {
        return ((org.json.JSONObject) json).optString(key);
    }
}
