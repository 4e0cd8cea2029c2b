package lib.comment.common.util;

import android.view.View;

/**
 * Places a popup next to its anchor: below it when it fits on the screen, else above it.
 */
public class PopupLocator {

    public static PopupPosition locate(View anchor, View content) {
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        // UNSPECIFIED in both directions measures the content at its natural size before it is
        // shown.
        content.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int height = content.getMeasuredHeight();
        int below = location[1] + anchor.getHeight();
        // Example: anchor bottom at 1700, content 300 tall, screen 1920: 2000 > 1920, so the popup
        // goes above.
        boolean above = below + height > ScreenUtil.getScreenHeight();
        // Above puts the popup's top at the anchor's top minus its height; below puts it at the
        // anchor's bottom.
        return new PopupPosition(above, new int[]{location[0], above ? location[1] - height : below});
    }

    public static class PopupPosition {
        public final boolean bottom;
        public final int[] offset;

        public PopupPosition(boolean bottom, int[] offset) {
            this.bottom = bottom;
            this.offset = offset;
        }

        /** The popup stands above the anchor, so its arrow is at its bottom. */
        public boolean isBottom() {
            return bottom;
        }

        public int[] getOffset() {
            return offset;
        }
    }
}
