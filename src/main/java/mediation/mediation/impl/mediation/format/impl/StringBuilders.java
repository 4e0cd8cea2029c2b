package mediation.mediation.impl.mediation.format.impl;

public class StringBuilders {

    /**
     * optJSONArray returns null for a missing key or non-array value, never throwing.
     */
    public static org.json.JSONArray getJSONArray(Object json, String key) {
        return ((org.json.JSONObject) json).optJSONArray(key);
    }
}
