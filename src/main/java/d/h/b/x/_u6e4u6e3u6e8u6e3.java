package d.h.b.x;

import com.nornenix.ebook.app.ui.activity.SetActivity;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class _u6e4u6e3u6e8u6e3 {
    public static int _۟ۢۡ۟ۧ() {
        return -1;
    }

    /**
     * Returns the shared array itself, so writes through it change SetActivity.CLICK_HITS.
     */
    public static long[] _۟۠ۧۦۤ() {
        return SetActivity.CLICK_HITS;
    }
}
