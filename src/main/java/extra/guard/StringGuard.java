package extra.guard;

public class StringGuard {

    /**
     * Only null counts as empty; any non-null object gives false.
     */
    public static boolean isEmpty(Object menuView) {
        return menuView == null;
    }
}
