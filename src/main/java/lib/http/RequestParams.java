package lib.http;

import java.util.HashMap;

/** A request's parameters, by name. */
public class RequestParams extends HashMap<String, String> {
}
