package data.kit.core.ext;

public class IntentAccess {
    /**
     * activity must be an Activity; for anything else the cast throws.
     */
    public static android.content.Intent getIntent(Object activity) {
        return ((android.app.Activity) activity).getIntent();
    }
}
