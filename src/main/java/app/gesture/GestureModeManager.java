package app.gesture;

import app.access.book.AccessListener;
import app.ad.toforeground.config.AdConfig;

/**
 * Follows the page being read: tells the bound listener when the reader reaches the first or the
 * last page of a chapter, unless reading is paused. adConfig is the reader's interstitial slot,
 * null when none is set.
 */
public class GestureModeManager {
    /**
     * One process-wide instance, so every reading screen shares this chapter, listener and paused
     * state.
     */
    private static final GestureModeManager INSTANCE = new GestureModeManager();

    public AdConfig adConfig;
    public String chapterId;
    public String needShare;
    public AccessListener listener;
    public boolean paused;

    public static GestureModeManager getInstance() {
        return INSTANCE;
    }

    public AdConfig getAdConfig() {
        return adConfig;
    }

    /**
     * Replaces any earlier listener, so only the last bound reader gets head and tail calls.
     */
    public void bindChapter(String chapterId, String needShare, AccessListener listener) {
        this.chapterId = chapterId;
        this.needShare = needShare;
        this.listener = listener;
    }

    public void onPageChanged(String chapterId, String needShare, boolean isFirst, boolean isEnd) {
        // Chapter and share values are recorded even while paused or unbound, so they are current
        // again on resume.
        this.chapterId = chapterId;
        this.needShare = needShare;
        if (listener == null || paused) {
            return;
        }
        // A page that is both first and last reports only the head.
        if (isFirst) {
            listener.onHeadReached();
        } else if (isEnd) {
            listener.onTailReached();
        }
    }

    public void onPause() {
        paused = true;
    }

    public void onResume() {
        paused = false;
    }
}
