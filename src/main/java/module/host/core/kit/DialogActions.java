package module.host.core.kit;

public class DialogActions {

    /**
     * dismiss closes the dialog the normal way, so dismiss listeners still run.
     */
    public static void hide(Object dialog) {
        ((android.app.Dialog) dialog).dismiss();
    }
}
