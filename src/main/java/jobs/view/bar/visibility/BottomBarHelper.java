package jobs.view.bar.visibility;

public class BottomBarHelper {

    /**
     * Any View works; visibility takes View.VISIBLE, INVISIBLE or GONE.
     */
    public static void setVisibility(Object view, int visibility) {
        ((android.view.View) view).setVisibility(visibility);
    }
}
