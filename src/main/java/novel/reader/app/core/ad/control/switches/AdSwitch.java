package novel.reader.app.core.ad.control.switches;

import app.util2.PrefsUtils;

/** A home menu's new-version mark: on while the menu's version is newer than the one kept for it. */
public class AdSwitch {
    /**
     * Unset menus read as 0, so any positive version shows the mark; stored 2 with version 3 is
     * on, stored 3 is off.
     */
    public static boolean isSwitchOn(String menuId, int version) {
        return PrefsUtils.getInt(menuId, 0) < version;
    }
}
