package com.bun.miitmdid.provider.freeme;

import com.nornenix.ebook.app.bean.ErrorConfBean;
import com.nornenix.ebook.app.ui.activity.SetActivity;
import android.widget.TextView;

public class _u6e7u6e3u6e0u6df {
    /**
     * Constant 1; the two String getters below return null.
     */
    public static int ۥۣ۟ۡ() {
        return 1;
    }

    public static String _ۤۧ۠ۨ() {
        return null;
    }

    public static String ۦۦۦ() {
        return null;
    }

    /**
     * Reads the field directly, so it reflects whatever the activity has currently assigned.
     */
    public static TextView _۟ۦۤۡ(Object activity) {
        return ((SetActivity) activity).mNightDayTView;
    }

    public static String _ۨۤ۟ۢ(Object conf) {
        return ((ErrorConfBean) conf).getM_title();
    }
}
