package internal;

import d.c.a.a.h.request.HttpRequest;

public class RequestSettings {

    /**
     * Returns 0 on every call.
     */
    public static int level() {
        return 0;
    }

    /**
     * Throws ClassCastException unless given an HttpRequest.
     */
    public static HttpRequest setShowLoading(Object request, boolean showLoading) {
        return ((HttpRequest) request).setShowLoading(showLoading);
    }
}
