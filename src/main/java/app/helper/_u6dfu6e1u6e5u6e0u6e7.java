package app.helper;

import android.widget.ViewFlipper;
import android.widget.ProgressBar;

public class _u6dfu6e1u6e5u6e0u6e7 {

    /**
     * Always null.
     */
    public static String _ۣ۟ۥۨ() {
        return null;
    }

    /**
     * ProgressBar clamps the value to its own range of 0 to max.
     */
    public static void _۟ۤۤۦۧ(Object bar, int progress) {
        ((ProgressBar) bar).setProgress(progress);
    }

    /**
     * ViewFlipper takes the interval in milliseconds.
     */
    public static void _ۣ۟ۡۢۡ(Object view, int interval) {
        ((ViewFlipper) view).setFlipInterval(interval);
    }
}
