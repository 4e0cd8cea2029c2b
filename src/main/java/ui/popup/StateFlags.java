package ui.popup;

public class StateFlags {
    public static int getState() {
        // Always returns 1; nothing is read to decide it.
        return 1;
    }
}
