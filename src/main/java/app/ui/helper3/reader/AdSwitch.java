package app.ui.helper3.reader;

// The reader's night and eye modes as the settings keep them.
public class AdSwitch {

    /**
     * Passes null, not a context, to ThemeChecker on every call.
     */
    public static boolean isNightMode() {
        return theme.night.check.ThemeChecker.isNightMode(null);
    }

    public static boolean isEyeMode() {
        return com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e6u6e8u6e6._ۣ۠۠ۥ();
    }
}
