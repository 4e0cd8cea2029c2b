package ui.popup;

public class BookMarkGuard {
    public static int bookMarkGuardValue() {
        // Always returns 1; nothing is read to decide it.
        return 1;
    }
}
