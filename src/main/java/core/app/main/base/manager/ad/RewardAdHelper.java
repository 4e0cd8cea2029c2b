package core.app.main.base.manager.ad;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * The reward-ad slot of a reading list's header (footer false) or footer (footer true). No reward
 * ad is loaded in this build, so the slot is left empty.
 */
public class RewardAdHelper {
    public static void show(Activity activity, ViewGroup container, boolean footer) {
        // Clears views from earlier calls, so a reused slot also ends up empty.
        container.removeAllViews();
    }
}
