package com.qq.e.comm.util;

import com.nornenix.ebook.app.ui.view.RedBgColorDialog;
import android.widget.LinearLayout;

public class _u6e7u6e4u6e0u6e7 {

    public static String _ۧ۟۟ۤ() {
        return null;
    }

    public static int _۟ۥ۠۠ۡ() {
        return -1;
    }

    public static String _۟ۡۧۡۥ() {
        return null;
    }

    public static LinearLayout _ۣۣۨۡ(Object a0) {
        return ((RedBgColorDialog) a0).panelLayout;
    }
}
