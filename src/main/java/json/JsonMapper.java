package json;

import com.google.gson.Gson;

/** Writes an object as JSON. */
public class JsonMapper {
    /**
     * A new Gson per call; null input gives the text null.
     */
    public String toJson(Object value) {
        return new Gson().toJson(value);
    }
}
