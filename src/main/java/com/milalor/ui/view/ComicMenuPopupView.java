/*
 * Bottom popup that shows one shelf entry from a ComicCollectBean together with a four-column grid
 * of actions, in one of two forms chosen by isGroup. Each action is a BookMenuItem carrying an
 * index tag. Tapping an action passes that tag to the ListHolder's onData and closes the popup
 * unless the item is a switch. The footer button sends -1 instead. toggleSwitchAt lets the host
 * flip a SwitchButton found by its string tag.
 */
package com.milalor.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ad.toforeground.AccountManager;
import app.access.book.ListHolder;
import app.crash.ImageLoader;
import app.util2.AppUtils2;
import app.util2.DebounceClickListener;

import com.nornenix.ebook.app.adapter.ImageAdapter;
import com.nornenix.ebook.app.adapter.ShelfMenuAdapter;
import com.nornenix.ebook.app.bean.BookMenuItem;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lxj.xpopup.core.BottomPopupView;
import com.milalor.data.bean.ComicCollectBean;

import java.util.ArrayList;
import java.util.List;

import sanliumanhua.apps.com.R;

@SuppressLint("ViewConstructor")
public class ComicMenuPopupView extends BottomPopupView {
    public RecyclerView recyclerView;
    public ComicCollectBean collectBean;
    public ListHolder listener;
    public boolean isGroup;

    public ComicMenuPopupView(@NonNull Context context, ComicCollectBean comicCollectBean, ListHolder listener, boolean isGroup) {
        super(context);
        this.collectBean = comicCollectBean;
        this.listener = listener;
        this.isGroup = isGroup;
    }

    public static ListHolder getListener(ComicMenuPopupView view) {
        return view.listener;
    }

    /**
     * Does nothing before initView has assigned recyclerView, or when no view carries the tag
     * String.valueOf(i).
     */
    public void toggleSwitchAt(int i) {
        SwitchButton switchButton;
        ViewGroup recyclerView2 = this.recyclerView;
        if (!(recyclerView2 == null || (switchButton = (SwitchButton) recyclerView2.findViewWithTag(String.valueOf(i))) == null)) {
            switchButton.toggle();
        }
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.hb;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initView();
    }

    public final void initView() {
        ImageView imageView = (ImageView) findViewById(R.id.jm);
        TextView textView = (TextView) findViewById(R.id.jo);
        TextView textView2 = (TextView) findViewById(R.id.jj);
        TextView textView3 = (TextView) findViewById(R.id.jp);
        TextView textView4 = (TextView) findViewById(R.id.jl);
        DebounceClickListener debounceClickListener = new DebounceClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                int id = v.getId();
                // Footer jl notifies the listener with -1 and then closes the popup; close button
                // xc only closes it; other ids are ignored.
                if (id != R.id.jl) {
                    if (id == R.id.xc) {
                        ComicMenuPopupView.this.dismiss();
                    }
                } else {
                    if (ComicMenuPopupView.getListener(ComicMenuPopupView.this) != null) {
                        ComicMenuPopupView.getListener(ComicMenuPopupView.this).onData(-1);
                    }
                    ComicMenuPopupView.this.dismiss();
                }
            }
        };
        findViewById(R.id.xc).setOnClickListener(debounceClickListener);
        textView4.setOnClickListener(debounceClickListener);
        this.recyclerView = (RecyclerView) findViewById(R.id.jq);
        this.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        this.recyclerView.setHasFixedSize(true);
        ImageView imageView2 = (ImageView) findViewById(R.id.pk);
        // The badge image shows only when the bean reports isNew.
        if (this.collectBean.isNew()) {
            imageView2.setVisibility(View.VISIBLE);
        } else {
            imageView2.setVisibility(View.GONE);
        }
        List<BookMenuItem> dataList = new ArrayList<>();
        // Group mode shows the group title and book count, hides the chapter line and cover, and
        // shows the group icons in a two-column grid.
        if (this.isGroup) {
            textView.setText(this.collectBean.getGroupTitle());
            textView2.setText(this.collectBean.getGroupBookCount());
            textView3.setVisibility(View.GONE);
            imageView.setVisibility(View.GONE);
            RecyclerView recyclerView2 = (RecyclerView) findViewById(R.id.jk);
            recyclerView2.setLayoutManager(new GridLayoutManager(getContext(), 2));
            recyclerView2.setHasFixedSize(true);
            recyclerView2.setNestedScrollingEnabled(false);
            recyclerView2.setAdapter(new ImageAdapter(this.collectBean.getGroupIcons(), false));
            recyclerView2.setVisibility(View.VISIBLE);
            // First item is a switch with tag 0. It starts checked when getStickTime is non-empty.
            dataList.add(createMenuItemWithSwitch(R.drawable.e0, R.string.j9, true, !TextUtils.isEmpty(this.collectBean.getStickTime()), 0));
            // Group actions use tags 1, 2 and 3.
            dataList.add(createMenuItem(R.drawable.dz, R.string.ja, 1));
            dataList.add(createMenuItem(R.drawable.dx, R.string.j4, 2));
            dataList.add(createMenuItem(R.drawable.du, R.string.j5, 3));
        } else {
            textView.setText(this.collectBean.getName());
            textView2.setText(this.collectBean.getAuthor());
            ImageLoader.load(this.collectBean.getIcon(), imageView);
            // The formatted string fills in the last chapter name.
            textView3.setText(AppUtils2.getFormattedString(R.string.uq, this.collectBean.getLastCapterName()));
            dataList.add(createMenuItemWithSwitch(R.drawable.e0, R.string.j9, true, !TextUtils.isEmpty(this.collectBean.getStickTime()), 0));
            dataList.add(createMenuItem(R.drawable.dv, R.string.io, 2));
            // Tag 3 is added only when AccountManager reports enabled. Single mode never uses tag
            // 1, so tags do not match grid positions.
            if (AccountManager.getInstance().isEnabled()) {
                dataList.add(createMenuItem(R.drawable.dy, R.string.iq, 3));
            }
            dataList.add(createMenuItem(R.drawable.dw, R.string.it, 4));
            dataList.add(createMenuItem(R.drawable.e0, R.string.j0, 5));
            dataList.add(createMenuItem(R.drawable.ds, R.string.ip, 6));
            dataList.add(createMenuItem(R.drawable.dt, R.string.is, 7));
            dataList.add(createMenuItem(R.drawable.dx, R.string.iu, 8));
        }
        final ShelfMenuAdapter shelfAdapter = new ShelfMenuAdapter(dataList);
        this.recyclerView.setAdapter(shelfAdapter);
        shelfAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                try {
                    if (ComicMenuPopupView.getListener(ComicMenuPopupView.this) != null) {
                        // Sends the item's index tag, not the position i. That way the optional
                        // tag-3 item does not shift the meaning of the other actions.
                        ComicMenuPopupView.getListener(ComicMenuPopupView.this).onData(((BookMenuItem) shelfAdapter.getItem(i)).getIndexTag());
                    }
                    // Switch items keep the popup open so the toggle stays visible; all other
                    // items close it.
                    if (shelfAdapter != null && !((BookMenuItem) shelfAdapter.getItem(i)).isSwitch()) {
                        ComicMenuPopupView.this.dismiss();
                    }
                } catch (Exception e) {
                    // Failures from getItem or the listener are printed, and the popup stays open.
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Shorthand for a plain action with no switch and an unchecked state.
     */
    public static BookMenuItem createMenuItem(int i, int i2, int i3) {
        return createMenuItemWithSwitch(i, i2, false, false, i3);
    }

    public static BookMenuItem createMenuItemWithSwitch(int i, int i2, boolean z, boolean z2, int i3) {
        // The string resource is resolved to text once, when the item is created.
        return new BookMenuItem(i, AppUtils2.getString(i2), z, z2, i3);
    }
}
