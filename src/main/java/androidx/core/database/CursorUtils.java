package androidx.core.database;

import com.nornenix.ebook.app.widget.RewardVideoAdView;

public class CursorUtils {

    /**
     * The field is returned as it is, with no null check.
     */
    public static RewardVideoAdView.RewardCallback getCallback(Object view) {
        return ((RewardVideoAdView) view).rewardCallback;
    }
}
