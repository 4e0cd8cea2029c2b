package me.imid.swipebacklayout.lib;

public class SwipeTokens {
    public static String token() {
        // Always null; no swipe token comes from here.
        return null;
    }
}
