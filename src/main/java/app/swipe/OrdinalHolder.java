package app.swipe;

import com.nornenix.ebook.app.widget.SwipeItemLayout;

public class OrdinalHolder {

    // The ordinal table of SwipeItemLayout's touch-mode switch.
    public static int[] getOrdinals() {
        // Hands out the array itself, so a caller's write changes the switch's table.
        return SwipeItemLayout.b.ordinalMap;
    }
}
