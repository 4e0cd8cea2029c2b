package common.event.data.util;

public class StoreJsonFields {
    // The store answer's text: its hash tells a changed store from the one already shown.
    public static String readCode(Object json) {
        // A null json throws NullPointerException here.
        return json.toString();
    }
}
