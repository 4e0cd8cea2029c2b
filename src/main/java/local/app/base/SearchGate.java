package local.app.base;

public class SearchGate {
    public static int guard() {
        // Always -1, below zero for any caller comparing with 0.
        return -1;
    }
}
