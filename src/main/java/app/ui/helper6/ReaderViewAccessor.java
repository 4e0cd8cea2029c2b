package app.ui.helper6;

public class ReaderViewAccessor {

    public static int gate() {
        return -1;
    }
}
