package d.c.a.a.j.c.c;

/** The index of the ad switch the app chose. */
public class AdSwitch {

    public static int index;

    /**
     * Stores the value as given, with no range check; index reads it back.
     */
    public static void setIndex(int value) {
        index = value;
    }
}
