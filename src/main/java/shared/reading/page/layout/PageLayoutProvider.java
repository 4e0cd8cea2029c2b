package shared.reading.page.layout;

public class PageLayoutProvider {

    /**
     * Always null, so callers must check the result before they use it.
     */
    public static String getInstance() {
        return null;
    }
}
