package lib.ads.pager.base.holder;

public class PagerHelper {
    /**
     * Always null; callers must handle a missing token.
     */
    public static String token() {
        return null;
    }
}
