package host.kernel.module;

public class PageModeStore {

    public static void setPageMode(int mode) {
        // Stored under "read_page_mode", and readers must use that same key.
        app.util2.PrefsUtils.putInt("read_page_mode", mode);
    }
}
