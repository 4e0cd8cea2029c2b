package helper;

public class ModeHelper {

    /**
     * Only mode 1 selects the view. Mode 0 or any other value deselects it.
     */
    public static void setMode(Object view, int mode) {
        ((android.view.View) view).setSelected(mode == 1);
    }
}
