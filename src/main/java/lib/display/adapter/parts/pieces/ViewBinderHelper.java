package lib.display.adapter.parts.pieces;

public class ViewBinderHelper {
    /**
     * Always null; no offset is supplied from here.
     */
    public static String getOffset() {
        return null;
    }
}
