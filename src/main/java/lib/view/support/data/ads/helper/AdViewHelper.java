package lib.view.support.data.ads.helper;

public class AdViewHelper {
    public static int flag() {
        // Minus one on each call, below zero for every caller.
        return -1;
    }
}
