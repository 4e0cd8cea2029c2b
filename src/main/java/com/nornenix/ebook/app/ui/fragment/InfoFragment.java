package com.nornenix.ebook.app.ui.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.ui.activity.AbountActivity;
import com.nornenix.ebook.app.ui.activity.MyListActivity;
import com.nornenix.ebook.app.ui.activity.SetActivity;
import com.nornenix.ebook.app.ui.activity.SkinActivity;
import com.nornenix.ebook.app.ui.activity.WantReadBookActivity;
import com.nornenix.ebook.app.widget.CircleImageView;
import com.nornenix.ebook.app.widget.NewShareEntranceView;
import com.nornenix.ebook.app.widget.marqueeview.MarqueeTextView;

import sanliumanhua.apps.com.R;

/**
 * The "me" tab: the user's head, names and the entries that open settings, book lists, the
 * footprint (books wanted), skins and the about screen.
 */
public class InfoFragment extends BaseFragment {
    public app.booklist.GradePresenter closeImage;
    public lib.dialog.InfoDialog activity;
    public CircleImageView mUserHeadView;
    public TextView mUserNameTView;
    public TextView mNickNameTView;
    public TextView mUploadTv;
    public FrameLayout mWantProgressLayout;
    public TextView mWantProgressTv;
    public LinearLayout mSameTjLayout;
    public NewShareEntranceView mNewShareEntranceView;
    public MarqueeTextView mMyInfoMsgView;
    public ImageView mCompleRedTagView;
    public TextView mEvaluateItemView;

    @Override
    public int getLayoutId() {
        return R.layout.store_info_fragment;
    }

    public void menuClick(View view) {
        int id = view.getId();
        // Each id opens one screen, and an id that matches none does nothing.
        if (id == R.id.n7) {
            startActivity(new Intent(getActivity(), SetActivity.class));
        } else if (id == R.id.n6) {
            startActivity(new Intent(getActivity(), MyListActivity.class));
        } else if (id == R.id.n2) {
            startActivity(new Intent(getActivity(), WantReadBookActivity.class));
        } else if (id == R.id.n_) {
            startActivity(new Intent(getActivity(), SkinActivity.class));
        } else if (id == R.id.n9) {
            startActivity(new Intent(getActivity(), AbountActivity.class));
        }
    }

    // What its listeners and tasks kept; read through the app.* wrappers.
    public static class InfoFragmentHolder {
        public int value;
    }

    // Read through the app.* wrappers.
    public q.rorbin.badgeview.QBadgeView badgeView;
    public View view;
    public boolean flag;

    public static boolean setFlag(InfoFragment fragment, boolean flag) {
        // Returns the flag it stored, so a caller can set and test it in one expression.
        fragment.flag = flag;
        return flag;
    }

    /**
     * One list shared by every instance for the life of the process. Both getters below return
     * this same object, so a change made through one shows in the other.
     */
    public static java.util.List infoList = new java.util.ArrayList();

    public static java.util.List getInfoList() {
        return infoList;
    }

    public static java.util.List getItems() {
        return infoList;
    }

    public static void setUserVisible(InfoFragment fragment, boolean visible) {
        // Feeds the framework's user-visible hint, the same way the other fragments do.
        fragment.setUserVisibleHint(visible);
    }

    /** Loads the page's info again. */
    public void refreshInfo() {
        // Reruns the whole initData step on this instance.
        initData();
    }

    public void updateVisibility(boolean visible) {
        // view must be set first. GONE also gives up the view's layout space, which INVISIBLE
        // would keep.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
