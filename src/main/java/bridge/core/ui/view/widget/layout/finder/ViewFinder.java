package bridge.core.ui.view.widget.layout.finder;

public class ViewFinder {

    /**
     * Null when neither the view nor any descendant has that id.
     */
    public static android.view.View findViewById(Object view, int id) {
        return ((android.view.View) view).findViewById(id);
    }

    public static String builderToString(Object a0) {
        return ((StringBuilder) a0).toString();
    }
}
