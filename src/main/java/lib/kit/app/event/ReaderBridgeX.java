package lib.kit.app.event;
import ad.reward.FullScreenAdManager;

import android.app.Activity;
import android.content.Intent;

public class ReaderBridgeX {

    public static Intent intentOf(Object activity) {
        // The intent that started the activity, or the one last set by setIntent.
        return ((Activity) activity).getIntent();
    }

    public static FullScreenAdManager instance() {
        return FullScreenAdManager.getInstance();
    }
}
