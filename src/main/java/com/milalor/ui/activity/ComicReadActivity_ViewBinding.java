/*
 * Wires the reader screen's views into ComicReadActivity fields by id and routes clicks on three
 * views to target.menuClick through DebouncingOnClickListener, which suppresses rapid repeat
 * clicks. The sort image is both stored and clickable, while two other ids are fetched only to
 * attach the listener. Every lookup uses a required variant, so a missing id or a wrong type fails
 * during construction rather than later. unbind leaves the fields and listeners in place.
 */
package com.milalor.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.nornenix.ebook.app.ad.ads.AdViewBanner;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.SectionPinListView;
import com.milalor.ui.widget.ComicLoadingView;
import com.milalor.ui.widget.ComicPageTitleView;
import com.milalor.ui.widget.ComicReadMenuView;
import com.milalor.ui.widget.ComicReaderViewpager;
import com.milalor.ui.widget.ZoomRecyclerView;

import sanliumanhua.apps.com.R;

public class ComicReadActivity_ViewBinding implements Unbinder {
  @UiThread
  public ComicReadActivity_ViewBinding(ComicReadActivity target, View source) {
    target.mMenuView = Utils.findRequiredViewAsType(source, R.id.yd, "field 'mMenuView'", ComicReadMenuView.class);
    target.mTitleTView = Utils.findRequiredViewAsType(source, R.id.yi, "field 'mTitleTView'", ComicPageTitleView.class);
    target.mLoadingView = Utils.findRequiredViewAsType(source, R.id.u3, "field 'mLoadingView'", ComicLoadingView.class);
    // Stored as a plain View, so no type check or cast is made.
    target.mNightView = Utils.findRequiredView(source, R.id.i5, "field 'mNightView'");
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.yn, "field 'mViewPager'", ComicReaderViewpager.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.yl, "field 'mRecyclerView'", ZoomRecyclerView.class);
    target.mDrawerLayout = Utils.findRequiredViewAsType(source, R.id.ia, "field 'mDrawerLayout'", DrawerLayout.class);
    target.mDirLoadingView = Utils.findRequiredView(source, R.id.k5, "field 'mDirLoadingView'");
    target.mDirTitleTView = Utils.findRequiredViewAsType(source, R.id.wm, "field 'mDirTitleTView'", TextView.class);
    // The description names both the field and the method, so a failed lookup reports both uses of
    // this view.
    View view = Utils.findRequiredView(source, R.id.wh, "field 'mDirSortView' and method 'menuClick'");
    // castView checks the type of the view already found rather than looking it up again.
    target.mDirSortView = Utils.castView(view, R.id.wh, "field 'mDirSortView'", ImageView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // menuClick receives the clicked view for all three sources, so it has to tell them apart
        // by the view itself.
        target.menuClick(v);
      }
    });
    target.mDirListView = Utils.findRequiredViewAsType(source, R.id.i6, "field 'mDirListView'", SectionPinListView.class);
    target.mAdViewBanner = Utils.findRequiredViewAsType(source, R.id.d4, "field 'mAdViewBanner'", AdViewBanner.class);
    // The local variable is reused; this id and the next have no field, only the click binding.
    view = Utils.findRequiredView(source, R.id.wi, "method 'menuClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.menuClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.k4, "method 'menuClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.menuClick(v);
      }
    });
  }

  @Override
  public void unbind() {
  }
}
