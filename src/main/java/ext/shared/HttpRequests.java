package ext.shared;

public class HttpRequests {
    /**
     * Passes url and the raw Map unchanged to ApiClient.request and returns its result.
     */
    public static org.json.JSONObject postJson(String url, java.util.Map params) {
        return d.c.a.a.h.request.ApiClient.request(url, params);
    }
}
