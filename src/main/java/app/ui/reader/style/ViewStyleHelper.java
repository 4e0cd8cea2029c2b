package app.ui.reader.style;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ViewStyleHelper {
    /**
     * Always 1, so compared with 0 it reads as positive.
     */
    public static int state() {
        return 1;
    }
}
