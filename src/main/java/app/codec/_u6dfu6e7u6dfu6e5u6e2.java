package app.codec;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class _u6dfu6e7u6dfu6e5u6e2 {
    public static int ۦۢۥۨ() {
        return -1;
    }

    public static BasePopupView _ۡۨ۠ۢ(Object builder, Object popup) {
        return ((XPopup.Builder) builder).asCustom((BasePopupView) popup);
    }
}
