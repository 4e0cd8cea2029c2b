package base.kit.common.launch;

import android.content.Context;
import android.content.Intent;

public class UiAccessHelper {

    /**
     * A non-Activity context needs FLAG_ACTIVITY_NEW_TASK on the intent, else startActivity
     * throws.
     */
    public static void launch(Object context, Object intent) {
        ((Context) context).startActivity((Intent) intent);
    }
}
