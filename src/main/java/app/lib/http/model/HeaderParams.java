package app.lib.http.model;

import java.util.LinkedHashMap;

// The headers of a request, in the order they were put.
public class HeaderParams {
    /**
     * A later put with the same name replaces the value but keeps the name's first position.
     */
    public final LinkedHashMap<String, String> headers = new LinkedHashMap<>();
}
