package lib.display.app.source;

public class PopupSupport {
    // The rank's gender options: men's and women's.
    public static String[] getTabItems(Object fragment) {
        return app.chapter.parse.AppContextHolder.sexTitles;
    }

    /**
     * Delegates to ScreenUtils, so the rounding follows that class.
     */
    public static int dpToPx(float dp) {
        return app.util2.ScreenUtils.dpToPx(dp);
    }
}
