package support.group.widget.view;

public class BookGroupFlags {
    /**
     * Always 0; callers see the equal-to-zero case.
     */
    public static int state() {
        return 0;
    }
}
