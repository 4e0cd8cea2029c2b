package lib.extra.common.app;

import org.json.JSONObject;

public class ClassFlags {

    public static String toText(Object json) {
        // JSONObject.toString gives compact JSON text with no indentation or line breaks.
        return ((JSONObject) json).toString();
    }
}
