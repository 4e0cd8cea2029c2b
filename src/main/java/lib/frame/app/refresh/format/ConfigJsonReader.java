package lib.frame.app.refresh.format;

public class ConfigJsonReader {
    // The ad settings of this rank list: the rank ads' keys are not known here.
    public static org.json.JSONObject readJson(Object adConfig) {
        // Returns null for every input, so callers must handle no settings.
        return null;
    }
}
