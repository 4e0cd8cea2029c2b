package extra.render.page;

public class ReadPageHelper {

    /**
     * null and "" give false; a single space " " counts as loaded.
     */
    public static boolean isLoaded(String name) {
        return name != null && !name.isEmpty();
    }
}
