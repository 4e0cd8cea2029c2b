package app.helpers.state;

public class ContextStateHelper {

    public static android.view.View rootInsets(Object activity) {
        return ((android.app.Activity) activity).getWindow().getDecorView();
    }
}
