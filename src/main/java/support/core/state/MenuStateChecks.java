package support.core.state;

public class MenuStateChecks {

    /**
     * Null gives false; INVISIBLE and GONE both give true.
     */
    public static boolean isMenuBlocked(Object barrageView) {
        return barrageView != null && ((android.view.View) barrageView).getVisibility() != android.view.View.VISIBLE;
    }
}
