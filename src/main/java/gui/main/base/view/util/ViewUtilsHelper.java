package gui.main.base.view.util;

public class ViewUtilsHelper {
    // Hides the soft keyboard of the screen's focused view.
    public static void close(Object context) {
        // The context must be an Activity. Other contexts throw ClassCastException.
        android.app.Activity activity = (android.app.Activity) context;
        android.view.View focus = activity.getCurrentFocus();
        // With no focused view there is no window token, so the keyboard is left as is.
        if (focus != null) {
            ((android.view.inputmethod.InputMethodManager) activity.getSystemService(android.content.Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }
}
