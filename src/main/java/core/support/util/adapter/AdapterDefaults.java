package core.support.util.adapter;

public class AdapterDefaults {
    // The book lists' page titles: a hidden value, left hidden.
    public static String[] get() {
        return null;
    }
}
