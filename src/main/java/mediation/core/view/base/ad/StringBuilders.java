package mediation.core.view.base.ad;

import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.PtrHandler;

public class StringBuilders {
    /**
     * Attaches the handler PtrFrameLayout consults for pull-to-refresh; both casts must match.
     */
    public static void setPtrHandler(Object layout, Object handler) {
        ((PtrFrameLayout) layout).setPtrHandler((PtrHandler) handler);
    }
}
