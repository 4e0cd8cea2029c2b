package app.booklist;

public class _u6dfu6dfu6e1u6e2u6e2 {

    /**
     * Always 1, so a caller's comparison with 0 finds it positive.
     */
    public static int _ۣۨ۟۠() {
        return 1;
    }
}
