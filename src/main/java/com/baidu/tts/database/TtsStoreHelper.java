package com.baidu.tts.database;

import com.nornenix.ebook.app.bean.BookChapter;
import com.nornenix.ebook.app.ui.book.adapter.BookViewPagerAdapter;
import com.nornenix.ebook.app.widget.ReadContentLayout;

import java.util.List;

public class TtsStoreHelper {

    public static List<BookChapter> chaptersOf(Object adapter) {
        // Returns the adapter's own list, so edits change what it shows.
        return ((BookViewPagerAdapter) adapter).chapters;
    }

    public static ReadContentLayout contentLayoutOf(Object holder) {
        // holder must be a ViewHolder2, not just any holder.
        return ((BookViewPagerAdapter.ViewHolder2) holder).contentLayout;
    }
}
