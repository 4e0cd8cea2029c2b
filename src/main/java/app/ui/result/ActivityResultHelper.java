package app.ui.result;

import android.app.Activity;
import android.content.Intent;

public class ActivityResultHelper {
    public static void setResult(Object activity, int resultCode, Object data) {
        ((Activity) activity).setResult(resultCode, (Intent) data);
    }
}
