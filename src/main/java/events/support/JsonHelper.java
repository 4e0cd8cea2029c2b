package events.support;

import d.c.a.a.h.request.ApiClient;
import java.util.Map;
import org.json.JSONObject;

public class JsonHelper {

    /**
     * url must be a String and params a Map, or the casts throw.
     */
    public static JSONObject parse(Object url, Object params) {
        return ApiClient.request((String) url, (Map) params);
    }
}
