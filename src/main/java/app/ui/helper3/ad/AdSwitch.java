package app.ui.helper3.ad;

import app.comic.reader.ComicCache;

/** Whether the reader's interstitial may show for a comic: when reader ads are on. */
public class AdSwitch {
    /**
     * Asks ComicCache on every call; nothing is kept here.
     */
    public static boolean shouldShow(String comicId) {
        return ComicCache.isAdEnabled();
    }
}
