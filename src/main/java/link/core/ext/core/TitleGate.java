package link.core.ext.core;

public class TitleGate {
    public static String value() {
        // Returns null each time; no title value comes from here.
        return null;
    }
}
