package common.shared.result;

import android.app.Activity;
import android.content.Intent;

public class ResultLauncher {
    /**
     * Only sets the result; the activity must still finish to deliver it.
     */
    public static void launch(Object activity, int resultCode, Object data) {
        ((Activity) activity).setResult(resultCode, (Intent) data);
    }
}
