package app.helper3;

import app.model.ChapterInfo;
import app.mvp.BaseView;

/**
 * The splash screen as its presenter sees it: told whether the start ad came from the cache, and
 * the ad to show (null for none).
 */
public interface SplashView extends BaseView {
    /**
     * The cache flag and the ad arrive separately, so a null ad can come with either flag.
     */
    void onSplashResult(boolean fromCache, ChapterInfo ad);
}
