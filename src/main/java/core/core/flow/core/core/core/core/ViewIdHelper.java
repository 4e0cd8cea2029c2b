package core.core.flow.core.core.core.core;

public class ViewIdHelper {

    public static android.view.View findView(Object layout, int id) {
        // Searches the layout and its descendants; null when no view has that id.
        return ((android.view.View) layout).findViewById(id);
    }
}
