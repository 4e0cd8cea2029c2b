// Stand-in for XPopup (com.lxj.xpopup): the options of one popup. The one-letter fields keep the names
// under which app.popup.PopupDialog reads them.
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.interfaces.XPopupCallback;

public class PopupInfo {
    /** Has a status bar (else the dialog window goes full screen). */
    public boolean u = true;
    /** Has a navigation bar. */
    public boolean v = true;
    /** Navigation bar colour, 0 for the default. */
    public int w;
    /** The popup window takes focus. */
    public boolean B = true;
    /** Shown as an overlay window, also while the app is in the background. */
    public boolean F;

    public Boolean dismissOnBackPressed = true;
    public Boolean dismissOnTouchOutside = true;
    public Boolean hasShadowBg = true;
    public boolean isDestroyOnDismiss;
    /** The soft keyboard opens with the popup. */
    public Boolean autoOpenSoftInput = false;
    public XPopupCallback xPopupCallback;
    public View atView;
    public int offsetX;
    public int offsetY;
    public int maxHeight;
}
