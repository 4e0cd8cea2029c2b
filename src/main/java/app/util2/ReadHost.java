package app.util2;

/**
 * A reading view's host: whether its view shows.
 */
public class ReadHost {
    public boolean visible;
    public android.view.View view;

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /** Shows or hides the view as visible says. */
    public void refreshView() {
        view.setVisibility(visible ? android.view.View.VISIBLE : android.view.View.GONE);
    }
}
