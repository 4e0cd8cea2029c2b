package ui.popup;

import com.nornenix.ebook.app.ui.activity.SetActivity;
import com.nornenix.ebook.app.widget.SwitchButton;

public class _u6dfu6dfu6e5u6e8 {
    public static int _ۢۤ۟ۢ() {
        return 1;
    }

    /**
     * activity must be a SetActivity; returns its mSexSwitchBtn field.
     */
    public static SwitchButton _ۣ۟۟ۤۧ(Object activity) {
        return ((SetActivity) activity).mSexSwitchBtn;
    }
}
