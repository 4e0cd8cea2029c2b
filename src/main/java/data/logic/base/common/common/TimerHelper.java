package data.logic.base.common.common;

import android.os.CountDownTimer;
import com.nornenix.ebook.app.ui.activity.WelComeActivity;
import com.tencent.mmkv.MMKV;

public class TimerHelper {

    public static CountDownTimer getTimer(Object activity) {
        return ((WelComeActivity) activity).timer;
    }

    public static void putBoolean(Object key, boolean value) {
        MMKV.defaultMMKV().putBoolean((String) key, value);
    }
}
