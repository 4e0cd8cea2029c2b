package app.reader.bridge2;

public class AdConfigs {
    // The ad settings of the list screen: the list ads' keys are not known here.
    public static org.json.JSONObject getBangDanConfig(Object adConfig) {
        // Always null, whatever adConfig holds; callers get no settings object.
        return null;
    }
}
