package ext.query.base;

public class PtrLayoutOptions {
    /**
     * Uses plain View.setEnabled, so any View works here, not only PtrFrameLayout.
     */
    public static void setEnabled(Object layout, boolean enabled) {
        ((android.view.View) layout).setEnabled(enabled);
    }
}
