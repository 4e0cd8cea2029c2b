package com.baidu.tts.chainofresponsibility.logger;

import app.helper4.TabIndicator;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.fenrelia.gg.ggs.SwlAdSplashView;
import com.nornenix.ebook.app.ui.BaseMainActivity;
import android.content.IntentFilter;
// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class StrTextUtil {
    /**
     * Fixed at 1, which is positive against 0.
     */
    public static int isEnabled() {
        return 1;
    }

    /**
     * This value and the two after it are always null.
     */
    public static String getToken() {
        return null;
    }

    public static String getFlag() {
        return null;
    }

    public static String seed() {
        return null;
    }

    /**
     * The activity handles its own incoming intent. Nothing is passed here.
     */
    public static void attach(Object activity) {
        ((BaseMainActivity) activity).handleIncomingIntent();
    }

    public static void addAction(Object filter, Object action) {
        ((IntentFilter) filter).addAction((String) action);
    }

    /**
     * codeId must be a String, because the splash view loads by that id.
     */
    public static void showSplash(Object view, Object codeId) {
        ((SwlAdSplashView) view).load((String) codeId);
    }

    public static void setAdapter(Object indicator, Object adapter) {
        ((ScrollIndicatorView) indicator).setAdapter((TabIndicator.BaseWheelAdapter) adapter);
    }
}
