package lib.popup.core.gate;

public class ChapterGate {
    public static int check() {
        // Always -1, so comparisons with 0 take the negative branch.
        return -1;
    }
}
