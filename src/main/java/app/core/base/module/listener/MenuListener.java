package app.core.base.module.listener;

import com.nornenix.ebook.app.bean.BookMark;

import java.util.List;

/**
 * Calls from the reading menu back to the reader screen: showing the menu, its options, the
 * night mode and the bookmarks it lists.
 */
public interface MenuListener {
    void toggleReadMenu();

    boolean isFloatingMenuShown();

    void onOptionChanged(boolean enabled);

    void onOptionApplied(boolean enabled);

    /**
     * z turns night mode on when true and off when false.
     */
    void setNightMode(boolean z);

    void setUpgradeVisible(boolean z);

    void refreshMenu();

    void animateMenu();

    void applyMenuTheme(int color);

    void onModeChanged(boolean mode);

    void showCurrentChapter();

    void updateBookmarks(List<BookMark> marks);

    void onBackPressed2();

    /**
     * The two flags tell a swipe exit and an exit from a broadcast receiver apart; both may be
     * false.
     */
    void handleExit(boolean fromSwipe, boolean fromReceiver);
}
