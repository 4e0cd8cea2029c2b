package com.baidu.tts.node;

import android.view.View;
import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;

public class TtsHelper {
    /**
     * frame, content and header must each be of their matching view type, or the casts throw.
     */
    public static boolean canPullDown(Object frame, Object content, Object header) {
        return PtrDefaultHandler.checkContentCanBePulledDown((PtrFrameLayout) frame, (View) content, (View) header);
    }
}
