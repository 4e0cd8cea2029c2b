package com.nornenix.ebook.app.widget.pinnedheaderlistview;

public class EmptyChecks {
    public static boolean isEnabled(Object manager) {
        // Hands manager through unchanged and returns that check's result.
        return lib.event.bus.config.AdConfigCheck.isEnabled(manager);
    }
}
