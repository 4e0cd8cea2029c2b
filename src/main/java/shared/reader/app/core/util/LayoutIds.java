package shared.reader.app.core.util;

/** Layout ids read through the wrappers; the GDT ad layout is hidden and left unset. */
public class LayoutIds {
    /**
     * Stays 0, the int default, until some code assigns it.
     */
    public static int gdtLayout;
}
