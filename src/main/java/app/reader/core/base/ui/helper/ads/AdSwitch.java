package app.reader.core.base.ui.helper.ads;

public class AdSwitch {
    // A hidden value: 0, as its siblings give when their gate is closed.
    public static int getValue() {
        // Callers testing against 0 always take the equal branch.
        return 0;
    }
}
