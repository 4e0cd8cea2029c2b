package shared.display.adapter.view.list;

public class ListStrings {
    /**
     * Always null; callers get no seed text.
     */
    public static String seed() {
        return null;
    }
}
