package lib.net.http.request.call;

import http.HttpResponse;

public class RequestCall {
    public HttpResponse response;

    public HttpResponse getResponse() {
        // Returns the field as is; it stays null until something assigns it.
        return response;
    }
}
