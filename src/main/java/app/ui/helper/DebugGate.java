package app.ui.helper;

import com.nornenix.ebook.app.ui.view.TopCommentLayout;
import java.util.Random;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class DebugGate {
    /**
     * Every int gate in this class returns -1, and every String one returns null.
     */
    public static int getGate() {
        return -1;
    }

    public static int checkChapter() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static String getValue() {
        return null;
    }

    public static String seed() {
        return null;
    }

    public static String key() {
        return null;
    }

    public static String marker() {
        return null;
    }

    public static String token() {
        return null;
    }

    public static String getFlagValue() {
        return null;
    }

    public static int getLevel() {
        return -1;
    }

    public static String messageSeed() {
        return null;
    }

    public static String outerLinkSeed() {
        return null;
    }

    public static String joinerSeed() {
        return null;
    }

    public static String getFlag() {
        return null;
    }

    public static String getSeed() {
        return null;
    }

    public static int check() {
        return -1;
    }

    public static String keySeed() {
        return null;
    }

    public static String offsetSeed() {
        return null;
    }

    public static String value() {
        return null;
    }

    /**
     * The bound must be positive or nextInt throws; results run 0 to bound-1, so 5 gives 0 to 4.
     */
    public static int randomInt(Object random, int bound) {
        return ((Random) random).nextInt(bound);
    }

    /**
     * The sites are taken as a raw List; their element type is not checked here.
     */
    public static void applySiteList(Object fragment, Object sites) {
        ((com.nornenix.ebook.app.ui.fragment.TxtExternalWebsiteFragment) fragment).addSiteViews((java.util.List) sites);
    }

    /**
     * Reloads from the first page; the argument must be a BookCategoryRankFragment.
     */
    public static void handle(Object fragment) {
        ((com.nornenix.ebook.app.ui.fragment.BookCategoryRankFragment) fragment).reloadFirstPage();
    }

    public static String getShareTitle(Object layout) {
        return ((TopCommentLayout) layout).title;
    }
}
