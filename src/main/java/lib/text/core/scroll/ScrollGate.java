package lib.text.core.scroll;

public class ScrollGate {
    public static int check() {
        // Always 1, above zero for any caller comparing with 0.
        return 1;
    }
}
