package lib.json;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * Reads JSON text into an object of the given type.
 */
public class JsonHelper {

    public Object parseJson(String text, Type type) {
        // Null text gives null; malformed text throws JsonSyntaxException.
        return new Gson().fromJson(text, type);
    }
}
