package com.nornenix.ebook.app.ui.fragment;

import androidx.fragment.app.Fragment;

import app.helper4.TabIndicator;

import com.nornenix.ebook.app.widget.TitleIndicatorView;

/** A category page's title bar and tab strip, the two members its wrappers read; nothing shows it. */
public class MainCategoryFragment extends Fragment {
    /**
     * Both stay null until a wrapper sets them, since nothing here assigns them.
     */
    public TitleIndicatorView mTitleIndicatorView;
    public TabIndicator tabIndicator;
}
