package core.support.util.adapter;

public class AdapterDefaults {
    // The book lists' pages: new, hot, most collected, recommended.
    public static String[] get() {
        // Read afresh on each call from app.chapter.parse.AppContextHolder.
        return app.chapter.parse.AppContextHolder.getComicListTitles();
    }
}
