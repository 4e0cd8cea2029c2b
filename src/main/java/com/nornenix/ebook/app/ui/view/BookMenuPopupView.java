package com.nornenix.ebook.app.ui.view;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lxj.xpopup.core.BottomPopupView;
import com.nornenix.ebook.app.adapter.ShelfMenuAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.BookMenuItem;

import java.util.List;

import sanliumanhua.apps.com.R;

/**
 * Bottom menu of a shelf book: its cover, name, author and latest chapter, a link to its detail, and
 * the shelf actions as a grid of menu items.
 */
public class BookMenuPopupView extends BottomPopupView {
    public RecyclerView menuRecyclerView;
    public ImageView headView;
    public TextView nameTxt;
    public TextView authorTxt;
    public TextView newChapterTxt;
    public TextView detailTxt;
    /** While false, menu items are not handed on. */
    public boolean enabled = true;
    public final Book book;
    private final List<BookMenuItem> items;
    private final BaseQuickAdapter.OnItemClickListener itemClickListener;
    private final View.OnClickListener detailListener;

    public BookMenuPopupView(Context context, Book book, List<BookMenuItem> items,
                             BaseQuickAdapter.OnItemClickListener itemClickListener, View.OnClickListener detailListener) {
        super(context);
        this.book = book;
        this.items = items;
        this.itemClickListener = itemClickListener;
        this.detailListener = detailListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.book_menu_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Binding has to come first, because the views used below are null until it runs.
        new BookMenuPopupView_ViewBinding(this, this);
        nameTxt.setText(book.getName());
        authorTxt.setText(book.Author);
        newChapterTxt.setText(book.getLastChapter());
        Glide.with(getContext()).load(book.getImg()).into(headView);
        // The holder's adapter is built over the items passed to the constructor.
        final PopupItemHolder holder = createHolder(this);
        // Four menu items to a row.
        menuRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        menuRecyclerView.setAdapter(holder.adapter);
        holder.adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A disabled popup or a missing listener only skips handing the click on; the
                // popup still closes.
                if (enabled && itemClickListener != null) {
                    itemClickListener.onItemClick(adapter, view, position);
                }
                dismiss();
            }
        });
    }

    /** The close button dismisses; the detail row opens the book's detail. */
    public void onClick(View view) {
        // Every other view, the close button among them, only dismisses. When detailListener is
        // null, the detail row just closes the popup.
        if (view.getId() == R.id.jl && detailListener != null) {
            detailListener.onClick(view);
        }
        dismiss();
    }

    /**
     * Each call makes a fresh adapter over view.items.
     */
    public static PopupItemHolder createHolder(BookMenuPopupView view) {
        PopupItemHolder holder = new PopupItemHolder();
        holder.adapter = new ShelfMenuAdapter(view.items);
        return holder;
    }

    /** The menu's rows; a loader hands it the items to show. */
    public static class PopupItemHolder implements app.access.book.ListHolder {
        public ShelfMenuAdapter adapter;

        @Override
        public void onData(Object result) {
            // result must be a List, or the cast throws. Its entries become the adapter's rows.
            adapter.setNewData((java.util.List) result);
        }
    }
}
