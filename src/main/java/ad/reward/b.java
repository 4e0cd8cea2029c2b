package ad.reward;

import android.app.Activity;
import android.view.ViewGroup;

/** The activity and the ad container last reported (read by nothing else yet). */
public class b {
    public static Activity activity;
    public static ViewGroup container;

    /**
     * Both fields are replaced on every call, nulls included.
     */
    public static void a(Activity activity, ViewGroup container) {
        b.activity = activity;
        b.container = container;
    }
}
