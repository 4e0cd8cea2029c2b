package d.c.a.a.h.request;

import org.json.JSONObject;

/**
 * Receives the outcome of an HttpRequest: the parsed JSON on success, or a message on failure.
 */
public interface HttpCallback {
    /**
     * Called with the parsed JSON object when the request succeeds.
     */
    void onSuccess(JSONObject object);

    void onFailure(String message);
}
