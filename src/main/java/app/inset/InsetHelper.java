package app.inset;

public class InsetHelper {

    public static int navBarHeight(Object activity) {
        android.content.res.Resources res = ((android.app.Activity) activity).getResources();
        int id = res.getIdentifier("navigation_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the system has no such dimen, and the height is then
        // reported as 0.
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}
