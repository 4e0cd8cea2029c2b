package kotlin.coroutines;

import android.app.Activity;

import ad.reward.BaseAdManager;

public class CoroutineHelper {
    /**
     * Casts in order: BaseAdManager, then Activity; either mismatch throws.
     */
    public static void register(Object manager, Object activity) {
        ((BaseAdManager) manager).attach((Activity) activity);
    }
}
