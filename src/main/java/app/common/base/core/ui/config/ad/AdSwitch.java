package app.common.base.core.ui.config.ad;

import app.util2.PrefsUtils;

/** The reader's font size step (1 to 12), as the menu's plus and minus buttons keep it. */
public class AdSwitch {
    public static int getSwitch() {
        // Reads the read_font_size preference; gives 1 when nothing has been saved yet.
        return PrefsUtils.getInt("read_font_size", 1);
    }
}
