package shared.ebook.app.base.util;

public class ReadSettings {

    /**
     * Fixed at construction, so these settings stay tied to one activity.
     */
    public final android.app.Activity activity;

    public ReadSettings(android.app.Activity activity) {
        this.activity = activity;
    }
}
