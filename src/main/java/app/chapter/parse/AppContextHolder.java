package app.chapter.parse;

import app.util2.AppUtils2;

import sanliumanhua.apps.com.R;

/**
 * The comic lists' choices, each a label and the value the server is sent, by the same index.
 * The channels are 1 (men's) and 2 (women's), as the categories keep them. The rank filters offer
 * only "all" (an empty value): the server's other values are not known here.
 */
public class AppContextHolder {
    /**
     * sexValues, rankTypes and values are one array: changing an element changes all three.
     */
    public static final String[] sexValues = {"1", "2"};
    /** The channel a rank list is read for, by the same index. */
    public static final String[] rankTypes = sexValues;
    /** The book ranks' channel values, by the same index. */
    public static final String[] values = sexValues;

    /** The new releases' tabs: the hot ones first, then all of them. */
    public static final String[] newReleaseTabs = {AppUtils2.getString(R.string.comics_hot), AppUtils2.getString(R.string.comics_all)};

    /**
     * Loaded with the class, so AppUtils2 must already read resources; index 0 is men's "1", index
     * 1 women's "2".
     */
    public static final String[] sexTitles = {AppUtils2.getString(R.string.comics_men), AppUtils2.getString(R.string.comics_women)};

    /** The comic lists' pages: new, hot, most collected, recommended. */
    public static String[] getComicListTitles() {
        // A new array on each call, so callers may change it.
        return new String[]{AppUtils2.getString(R.string.comics_new), AppUtils2.getString(R.string.comics_hot),
                AppUtils2.getString(R.string.comics_collected), AppUtils2.getString(R.string.comics_recommended)};
    }

    /** The reader's own comic lists' pages: released, drafts, collected. */
    public static String[] getContext() {
        // Returns page titles, built anew on each call.
        return new String[]{AppUtils2.getString(R.string.comics_released), AppUtils2.getString(R.string.comics_drafts),
                AppUtils2.getString(R.string.comics_collected)};
    }

    public static final String[] sourceNames = {AppUtils2.getString(R.string.comics_all)};
    /**
     * Names and keys pair by index, so each pair must keep the same length.
     */
    public static final String[] sourceKeys = {""};
    public static final String[] sortNames = {AppUtils2.getString(R.string.comics_all)};
    public static final String[] sortKeys = {""};
    public static final String[] orderNames = {AppUtils2.getString(R.string.comics_all)};
    public static final String[] orderKeys = {""};

    /**
     * Null until something assigns it, so getItems may return null.
     */
    public static java.util.List items;

    public static java.util.List getItems() {
        return items;
    }

    /**
     * Both null until assigned; their getters then return null.
     */
    public static String[] names;
    public static String[] array;

    public static String[] getNames() {
        return names;
    }

    public static String[] getArray() {
        return array;
    }
}
