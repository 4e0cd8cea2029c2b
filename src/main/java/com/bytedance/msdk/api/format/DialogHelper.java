package com.bytedance.msdk.api.format;

public class DialogHelper {
    /**
     * Builds the popup but does not show it, so the caller still has to call show().
     */
    public static com.lxj.xpopup.core.BasePopupView createInputConfirm(Object builder, CharSequence title, CharSequence content,
            CharSequence inputContent, CharSequence hint, Object listener) {
        return ((com.lxj.xpopup.XPopup.Builder) builder).asInputConfirm(title, content, inputContent, hint,
                (com.lxj.xpopup.interfaces.OnInputConfirmListener) listener);
    }
}
