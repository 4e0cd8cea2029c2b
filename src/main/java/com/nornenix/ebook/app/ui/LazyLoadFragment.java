package com.nornenix.ebook.app.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Fragment that loads lazily: onFragmentFirstVisible runs once, the first time the fragment has a
 * view and is visible to the user (at view creation, or later when a pager makes it visible).
 */
public abstract class LazyLoadFragment extends Fragment {
    public View rootView;
    public boolean isReuseView = true;
    public boolean isFirstVisible = true;
    public boolean isFragmentVisible;

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        isFragmentVisible = isVisibleToUser;
        // Before the view exists, the hint is only recorded; onViewCreated then makes the
        // first-visible call.
        if (rootView != null && isVisibleToUser && isFirstVisible) {
            isFirstVisible = false;
            onFragmentFirstVisible();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // When views are reused, a later view created for this fragment is ignored and the first
        // one is kept.
        if (rootView == null || !isReuseView) {
            rootView = view;
            if (getUserVisibleHint() && isFirstVisible) {
                isFirstVisible = false;
                isFragmentVisible = true;
                onFragmentFirstVisible();
            }
        }
        // When reusing, super gets the kept root view rather than the new one.
        super.onViewCreated(isReuseView ? rootView : view, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Resetting here lets the same fragment object make its first-visible call again if it is
        // used after this.
        super.onDestroy();
        rootView = null;
        isFirstVisible = true;
        isFragmentVisible = false;
    }

    /**
     * Gives the last visibility hint, or true once the fragment was shown at view creation.
     */
    public boolean isUseVisible() {
        return isFragmentVisible;
    }

    public void onFragmentFirstVisible() {
    }
}
