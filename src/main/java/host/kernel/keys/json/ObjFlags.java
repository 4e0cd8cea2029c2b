package host.kernel.keys.json;

public class ObjFlags {
    // The ad settings of this list: the list ads' keys are not known here.
    public static org.json.JSONObject parse(Object adConfig) {
        // Always null, whatever adConfig is, so callers must cope with a null object.
        return null;
    }
}
