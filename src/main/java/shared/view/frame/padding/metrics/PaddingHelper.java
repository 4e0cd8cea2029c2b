package shared.view.frame.padding.metrics;

public class PaddingHelper {

    /**
     * Bottom padding equals the navigation bar height; nothing is added to it.
     */
    public static int getBottomPadding(Object activity) {
        return app.inset.InsetHelper.navBarHeight(activity);
    }
}
