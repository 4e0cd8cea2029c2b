package http;

/** A request's response, as RequestCall keeps it. */
public class HttpResponse {
}
