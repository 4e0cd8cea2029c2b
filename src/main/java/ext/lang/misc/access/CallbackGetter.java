package ext.lang.misc.access;

import com.nornenix.ebook.app.widget.RewardVideoAdView;

public class CallbackGetter {

    /**
     * Reads rewardCallback straight from the field; a0 must be a RewardVideoAdView.
     */
    public static RewardVideoAdView.RewardCallback getCallback(Object a0) {
        return ((RewardVideoAdView) a0).rewardCallback;
    }
}
