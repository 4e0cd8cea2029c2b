package module.link.app.chapter;

public class MenuCallbacks {

    /**
     * The body is empty, so calling this changes no state.
     */
    public static void onItemSelected(Object target) {
        // The page reads the chosen background back from the prefs (ChapterSelection) when it redraws.
    }
}
