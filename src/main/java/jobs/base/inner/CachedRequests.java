package jobs.base.inner;

public class CachedRequests {
    /**
     * Calls requestJson, not getCachedJson; arguments pass through unchanged.
     */
    public static org.json.JSONObject getJson(String url, boolean useCache, long maxAge) {
        return d.c.a.a.h.request.ApiClient.requestJson(url, useCache, maxAge);
    }
}
