package com.baidu.tts.helper.bridge;

public class RequiredViewFinder {

    /**
     * Throws IllegalStateException if id is missing, and who names the field in that message.
     */
    public static android.view.View findRequiredView(Object source, int id, String who) {
        return butterknife.internal.Utils.findRequiredView((android.view.View) source, id, who);
    }
}
