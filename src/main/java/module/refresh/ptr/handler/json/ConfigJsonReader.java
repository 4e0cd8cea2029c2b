package module.refresh.ptr.handler.json;

public class ConfigJsonReader {
    // The ad settings of this rank list: the rank ads' keys are not known here.
    public static org.json.JSONObject read(Object adConfig) {
        // Always null whatever adConfig is, so callers must check before reading keys.
        return null;
    }
}
