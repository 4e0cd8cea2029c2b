package sdk.core.text.view.widget.button.label;

public class TextViewUtils {
    /**
     * This is 1 on every call and never depends on state.
     */
    public static int check() {
        return 1;
    }
}
