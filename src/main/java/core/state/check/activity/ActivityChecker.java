package core.state.check.activity;

public class ActivityChecker {

    public static boolean isFinishing(Object activity) {
        // True once finish() was called, even before the activity is destroyed.
        return ((android.app.Activity) activity).isFinishing();
    }
}
