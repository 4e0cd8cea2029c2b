package data.logic.base.common.common;

import android.os.CountDownTimer;
import com.nornenix.ebook.app.ui.activity.WelComeActivity;
import app.util2.PrefsUtils;

public class TimerHelper {

    /**
     * Returns the activity's timer field, null if it was never assigned.
     */
    public static CountDownTimer getTimer(Object activity) {
        return ((WelComeActivity) activity).timer;
    }

    /**
     * key is cast to String; a non-String key throws.
     */
    public static void putBoolean(Object key, boolean value) {
        PrefsUtils.putBoolean((String) key, value);
    }
}
