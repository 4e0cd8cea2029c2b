package com.nornenix.ebook.app.widget.pinnedheaderlistview;

public class EmptyChecks {
    public static boolean isEnabled(String adCode) {
        return lib.event.bus.config.AdConfigCheck.isEnabled(adCode);
    }
}
