package com.nornenix.ebook.app.widget.labelview;

import com.nornenix.ebook.app.ui.view.RedBgColorDialog;
import android.widget.LinearLayout;

public class PanelAccess {

    public static LinearLayout panelOf(Object dialog) {
        // Throws ClassCastException unless dialog is a RedBgColorDialog.
        return ((RedBgColorDialog) dialog).panelLayout;
    }
}
