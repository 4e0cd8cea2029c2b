package app.core.base.module.page.view;

/**
 * Calls from the reader's page views (pager, scroll list, simulated pages) back to the screen that
 * shows them: page changes, progress, the end of the book and the ad slots between pages.
 */
public interface PageViewListener {
    void onPageSelected(int position);

    void onPageChanged();

    void setPageFlipMode(boolean useScrollMode);

    /**
     * This overload takes two values; the next takes one progress value and is a separate call.
     */
    void onProgressChanged(int first, int second);

    void onProgressChanged(int progress);

    void initPageView();

    /**
     * Four values in fixed order: position, chapter changed, price checked, user-driven. Swapped
     * booleans still compile.
     */
    void onPageStateChanged(int pagePos, boolean chapterChanged, boolean priceChecked, boolean fromUser);

    void onReadEnd();

    void onTitleChanged(String title);

    void onStateChanged(boolean active, boolean animate);

    void releaseWebView();

    void onResumeComplete();

    void refreshAd();

    void refreshAds();

    void refreshAdStatus();

    void showRewardAd();

    void updateViewVisibility();
}
