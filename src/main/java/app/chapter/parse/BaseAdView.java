package app.chapter.parse;

import android.content.Context;

import app.model.ChapterInfo;

/**
 * The one ad slot that the wrappers reach through getInstance(): the context it is shown in, the ad
 * item (ChapterInfo), its id, and whether it is loaded and shown. Nothing loads an ad into it here.
 */
public class BaseAdView {
    private static BaseAdView instance;

    private Context context;
    private ChapterInfo chapterInfo;
    private String adId;
    private boolean ready;
    private boolean shown;

    /**
     * Created on the first call; every later call returns that same slot.
     */
    public static BaseAdView getInstance() {
        if (instance == null) {
            instance = new BaseAdView();
        }
        return instance;
    }

    public void attachContext(Context context) {
        this.context = context;
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isShown() {
        return shown;
    }

    public ChapterInfo getChapterInfo() {
        return chapterInfo;
    }

    public String getAdId() {
        return adId;
    }

    /**
     * Keeps the context so the slot can take another ad; destroy() drops the context as well.
     */
    public void releaseAd() {
        chapterInfo = null;
        adId = null;
        ready = false;
        shown = false;
    }

    public void destroy() {
        releaseAd();
        context = null;
    }
}
