package tr.comment.sdk.core;

import androidx.fragment.app.FragmentActivity;

/**
 * Ads placed between the comments: type 1 is a GDT ad, type 2 a Baidu ad, 0 none. No ad
 * configuration is handed to the comment list here, so the type stays 0 and no ad is inserted.
 */
public class AdManager {
    public static AdManager instance;
    public int adType;
    public int insertPosition = 5;
    public boolean insertOnLoadMore;
    /**
     * -1 means no ad position is pending; destroy puts it back to -1.
     */
    public int pendingPosition = -1;

    public static synchronized AdManager getInstance() {
        if (instance == null) {
            instance = new AdManager();
        }
        return instance;
    }

    public boolean shouldInsertAd(boolean isLoadMore) {
        // For example, type 1 on a load-more page inserts an ad only when insertOnLoadMore is set.
        return adType != 0 && (!isLoadMore || insertOnLoadMore);
    }

    public int getInsertPosition() {
        return insertPosition;
    }

    public int getAdType() {
        return adType;
    }

    public void loadGdtAd(FragmentActivity activity, int position) {
        pendingPosition = position;
    }

    public void loadBaiduAd(FragmentActivity activity, int position) {
        pendingPosition = position;
    }

    public void destroy() {
        pendingPosition = -1;
        // The next getInstance builds a fresh manager with default fields.
        instance = null;
    }
}
