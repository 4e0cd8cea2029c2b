package app.ad.toforeground;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import app.comic.reader.ComicCache;
import core.app.main.base.manager.ReadConfig;

/**
 * The comic reader's ads: page ads every pageAdInterval pages (none while it is 0), the chapter ad
 * before a chapter, which its continue button unlocks once its video has played. No video ad
 * loads here, so chapter ads stay off and no chapter is unlocked without one.
 */
public class AdController implements ReadConfig {
    public interface AdStateListener {
        void start();

        void onShow();

        void onComplete();

        void onFail();
    }

    /**
     * Chapter ids unlocked during this controller's life. Nothing here removes them.
     */
    public final Set<String> unlocked = new HashSet<>();
    public boolean muted;
    public boolean videoLoaded;
    /**
     * 0 by default, which keeps page ads off until it is set.
     */
    public int pageAdInterval;
    public int counter;
    public Activity activity;
    public String lastReadTitle;

    public AdController(boolean muted) {
        this.muted = muted;
    }

    public boolean isUnlocked(String chapterId) {
        return unlocked.contains(chapterId);
    }

    public boolean isVideoEnabled() {
        return ComicCache.isAdEnabled();
    }

    public boolean isVideoLoaded() {
        return videoLoaded;
    }

    public boolean isReady() {
        return videoLoaded;
    }

    public boolean isMuted() {
        return muted;
    }

    public void toggleMute() {
        muted = !muted;
    }

    public boolean isPageAdEnabled() {
        return pageAdInterval > 0;
    }

    public int getPageAdInterval() {
        return pageAdInterval;
    }

    /**
     * The force flag does not change the answer.
     */
    public boolean hasChapterAd(boolean force) {
        return videoLoaded;
    }

    public void resetCounter() {
        counter = 0;
    }

    /** The continue button starts the chapter's video; without a loaded one the ad fails. */
    public void bindContinueView(TextView view, final String chapterId, final AdStateListener listener) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Start is always heard first. Then comes either onFail, or onShow followed by
                // onComplete.
                listener.start();
                if (!videoLoaded) {
                    listener.onFail();
                    return;
                }
                listener.onShow();
                // The chapter is unlocked before onComplete, so the listener already sees it as
                // open.
                unlocked.add(chapterId);
                listener.onComplete();
            }
        });
    }

    public void prepare(Activity activity) {
        this.activity = activity;
    }

    public void refresh() {
        counter = 0;
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onDestroy() {
        // Drops the activity reference so the destroyed screen is not held.
        activity = null;
    }

    @Override
    public boolean isSimpleLayout() {
        return false;
    }

    @Override
    public boolean hasReadRecord() {
        return lastReadTitle != null;
    }

    @Override
    public void refreshReadState() {
    }

    @Override
    public String getLastReadTitle() {
        return lastReadTitle;
    }
}
