package mediation.core.support.intent;

public class IntentDefaults {
    // The folder the picker opens first: the given one, or the shared storage when none is given.
    public static String resolveDefault(String path) {
        // isEmpty treats null and empty alike; e.g. null yields the external storage path.
        return android.text.TextUtils.isEmpty(path) ? android.os.Environment.getExternalStorageDirectory().getPath() : path;
    }
}
