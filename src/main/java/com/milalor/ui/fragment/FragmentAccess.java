package com.milalor.ui.fragment;

import com.nornenix.ebook.app.ui.fragment.TxtDownloadFragment;
import com.nornenix.ebook.app.ui.fragment.TxtDownloadSearchFragment;

public class FragmentAccess {

    /**
     * The argument must be a TxtDownloadFragment; the field may still be null.
     */
    public static TxtDownloadSearchFragment searchFragmentOf(Object fragment) {
        return ((TxtDownloadFragment) fragment).searchFragment;
    }
}
