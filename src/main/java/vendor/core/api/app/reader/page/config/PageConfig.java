package vendor.core.api.app.reader.page.config;

public class PageConfig {

    /**
     * The value is stored under the key read_ad_gdt_open; readers of that key see it.
     */
    public static void setEnabled(boolean enabled) {
        app.util2.PrefsUtils.putBoolean("read_ad_gdt_open", enabled);
    }
}
