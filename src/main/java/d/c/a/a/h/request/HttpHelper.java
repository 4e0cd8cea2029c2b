package d.c.a.a.h.request;

/**
 * Holds only the Method enum that HttpRequest is built with.
 */
public class HttpHelper {

    /**
     * How an HttpRequest sends itself; see HttpRequest.execute.
     */
    public enum Method {
        get, post, postString, put, delete
    }
}
