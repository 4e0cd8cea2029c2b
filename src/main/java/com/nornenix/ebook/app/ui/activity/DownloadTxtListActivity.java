package com.nornenix.ebook.app.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import app.helper4.TabIndicator;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.fragment.DownloadTxtListFragment;
import com.shizhefei.view.viewpager.SViewPager;

import sanliumanhua.apps.com.R;

/** The TXT download tasks: one list page, with an edit bar to select and delete tasks. */
public class DownloadTxtListActivity extends BaseActivity {
    public boolean gdtLayoutShown;
    public View mMoreTagView;
    public SViewPager mViewPager;
    public TabIndicator mIndicator;
    public LinearLayout mEditLayout;
    public Button mSelectBt;
    public Button mDelBt;
    public DownloadTxtListFragment listFragment;

    public static DownloadTxtListFragment getFragment(DownloadTxtListActivity activity) {
        return activity.listFragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.web_files_download_list_activity;
    }

    @Override
    public void initView() {
        super.initView();
        // Built with null arguments; the one-page adapter and getFragment both hand out this
        // instance.
        listFragment = DownloadTxtListFragment.newInstance(null);
        mViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return listFragment;
            }

            @Override
            public int getCount() {
                return 1;
            }
        });
    }

    public void setLoading(boolean loading) {
        // GONE rather than INVISIBLE, so the view gives up its space while not loading.
        mMoreTagView.setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    public void onClick(View view) {
        if (view.getId() == R.id.kg) {
            // Each click flips the select button's selected state.
            mSelectBt.setSelected(!mSelectBt.isSelected());
        } else if (view.getId() == R.id.ke) {
            // Only hides the edit bar; the select button keeps its state.
            mEditLayout.setVisibility(View.GONE);
        }
    }

    // What its listeners and tasks kept; read through the app.* wrappers.
    public static class ListAdapter {
        public static class ItemClickListener {
            public int capturedValue;
        }
    }
    public static class ListCallback {
        public com.nornenix.ebook.app.ui.activity.DownloadTxtListActivity downloadActivity;
    }
    public static class ListTask {
        public static class Callback {
            public com.nornenix.ebook.app.ui.activity.DownloadTxtListActivity.ListTask outer;
        }
    }
    /**
     * Static, so one array is shared by every instance; null until assigned.
     */
    public static String[] downloadFiles;
    public static class Task {
        public DownloadTxtListActivity outer;
    }

    public app.access.book.ListHolder listHolder;

    /**
     * Null until the holder is assigned.
     */
    public static app.access.book.ListHolder getListHolder(DownloadTxtListActivity activity) {
        return activity.listHolder;
    }
}
