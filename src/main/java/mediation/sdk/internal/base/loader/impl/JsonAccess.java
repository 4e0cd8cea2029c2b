package mediation.sdk.internal.base.loader.impl;

import org.json.JSONObject;
import org.json.JSONArray;
// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class JsonAccess {
    /**
     * Fixed at -1, below the 0 callers compare with.
     */
    public static int flag() {
        return -1;
    }

    /**
     * A missing key or non-array value gives null, not an exception.
     */
    public static JSONArray getArray(Object json, Object key) {
        return ((JSONObject) json).optJSONArray((String) key);
    }
}
