package job.bind.input;

public class CachedJsonLoader {
    /**
     * Passes all three arguments straight to ApiClient.getCachedJson unchanged.
     */
    public static org.json.JSONObject getCachedJson(String url, boolean useCache, long maxAge) {
        return d.c.a.a.h.request.ApiClient.getCachedJson(url, useCache, maxAge);
    }
}
