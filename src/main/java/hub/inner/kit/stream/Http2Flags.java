package hub.inner.kit.stream;

/**
 * No field keeps the label that is passed to onText.
 */
public class Http2Flags {

    /** Takes the page label once it is set; the view draws it itself, so nothing more is done here. */
    public static void onText(Object label) {
    }
}
