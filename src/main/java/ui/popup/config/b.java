package ui.popup.config;

import android.content.Context;

import com.lxj.xpopup.XPopup;

/**
 * Confirm dialogs under their decompiled names.
 */
public class b {

    /**
     * Shows text in a confirm dialog; confirming runs the action.
     */
    public static void d(Context context, String text, final e_2 action) {
        // The null check matters, because a method reference on a null action throws at once.
        new XPopup.Builder(context).asConfirm("", text, action == null ? null : action::onClick, null, false).show();
    }
}
