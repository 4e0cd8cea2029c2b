package com.bytedance.msdk.api.v2.ad.interstitialFull;

import org.json.JSONObject;
import com.nornenix.ebook.app.adapter.BookListAdapter;
import android.widget.TextView;

public class _u6e2u6e3u6e4u6e0 {

    public static int _ۣۧۢۧ() {
        return -1;
    }

    public static String _ۤۡۤۧ() {
        return null;
    }

    public static int _ۢۧۨ۟(Object view) {
        // Right padding plus any room taken by a right compound drawable, in pixels.
        return ((TextView) view).getTotalPaddingRight();
    }

    public static JSONObject _۟ۤۧۧۢ(Object adapter) {
        return ((BookListAdapter) adapter).json;
    }

    public static com.nornenix.ebook.app.ui.fragment.TxtDownloadCollectFragment _۟ۡۤۧۧ() {
        // Builds a new fragment on every call; nothing is reused.
        return new com.nornenix.ebook.app.ui.fragment.TxtDownloadCollectFragment();
    }

    /**
     * The parser argument must be a ChapterParser, or the cast throws.
     */
    public static void _ۣ۟ۢۤ۠(Object parser, boolean parsed) {
        ((app.chapter.parse.ChapterParser) parser).setParsed(parsed);
    }
}
