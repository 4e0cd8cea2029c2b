package app.chapter.parse;

import app.util2.AppUtils2;

import sanliumanhua.apps.com.R;

/**
 * The comic lists' choices, each a label and the value the server is sent, by the same index.
 * The channels are 1 (men's) and 2 (women's), as the categories keep them. The rank filters offer
 * only "all" (an empty value): the server's other values are not known here.
 */
public class AppContextHolder {
    public static final String[] sexValues = {"1", "2"};
    /** The channel a rank list is read for, by the same index. */
    public static final String[] rankTypes = sexValues;

    /** The new releases' tabs: the hot ones first, then all of them. */
    public static final String[] newReleaseTabs = {AppUtils2.getString(R.string.comics_hot), AppUtils2.getString(R.string.comics_all)};

    public static final String[] sourceNames = {AppUtils2.getString(R.string.comics_all)};
    public static final String[] sourceKeys = {""};
    public static final String[] sortNames = {AppUtils2.getString(R.string.comics_all)};
    public static final String[] sortKeys = {""};
    public static final String[] orderNames = {AppUtils2.getString(R.string.comics_all)};
    public static final String[] orderKeys = {""};
}
