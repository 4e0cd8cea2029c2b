package app.access.web;

import android.content.Context;
import android.view.View;

import com.milalor.ui.widget.ComicReaderViewpager;
import com.milalor.ui.widget.PageRecyclerView;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.BookChapter;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.widget.BookPageTextView;
import com.nornenix.ebook.app.widget.BookTitleTextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The reader's page and chapter loader: holds the reading views, the book and its chapters, and the
 * chapter and page now read.
 */
public class ViewAttacher {

    public Context context;
    public Object config;
    public Object listener;
    public ComicReaderViewpager viewPager;
    public PageRecyclerView recyclerView;
    public BookTitleTextView titleView;
    public BookPageTextView pageView;
    public Book book;
    public CollectBook collectBook;
    public String chapterId;
    /**
     * Final: the list object is never replaced, only its contents change.
     */
    public final List<BookChapter> chapters = new ArrayList<>();
    /**
     * index points into chapters; page is the page within that chapter.
     */
    public int index;
    public int page;
    /**
     * Set by attachViews and the attach overloads, cleared by detach.
     */
    public boolean attached;
    /** How pages turn: 1 scroll, 2 page flip (set from the reading settings). */
    public int pageMode;
    public boolean loading;
    /** The reading page's tap handler, handed to the reader's gesture controller. */
    public app.gesture.callback.GestureCallback gesture;

    /**
     * The views stay null until attachViews; refresh and page turns skip null views until then.
     */
    public ViewAttacher(Context context, Object config, Object listener) {
        this.context = context;
        this.config = config;
        this.listener = listener;
    }

    public void attachViews(ComicReaderViewpager viewPager, PageRecyclerView recyclerView, BookTitleTextView titleView,
                            BookPageTextView pageView, Book book, CollectBook collectBook, String chapterId) {
        this.viewPager = viewPager;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
        this.pageView = pageView;
        this.book = book;
        this.collectBook = collectBook;
        this.chapterId = chapterId;
        // attached becomes true only after the views and the book are set.
        attached = true;
    }

    public app.gesture.callback.GestureCallback getGesture() {
        return gesture;
    }

    /** The id of what is attached, read through the popup wrappers. */
    public int attachedId;

    public int getAttachedId() {
        return attachedId;
    }

    public boolean isAttached() {
        return attached;
    }

    public void setAttached(boolean attached) {
        this.attached = attached;
    }

    public void detach() {
        // Only the flag is cleared; the views and chapters stay.
        attached = false;
    }

    public boolean isReady() {
        return attached && !chapters.isEmpty();
    }

    /** Whether the book read is on the shelf: the loader was given its shelf row. */
    public boolean isCollected() {
        return collectBook != null;
    }

    public boolean attach(boolean attached) {
        // Returns the value it was given, so it can sit inside a condition.
        setAttached(attached);
        return attached;
    }

    public int getCount() {
        // The number of chapters, not pages.
        return chapters.size();
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setPage(int page) {
        this.page = page;
    }

    /** Told of the page a chapter change lands on; the price check and whether the reader turned it are not kept. */
    public void setOptions(int page, boolean priceChecked, boolean fromUser) {
        setPage(page);
    }

    public BookChapter getChapter(int position) {
        // A negative or out-of-range position gives null instead of throwing.
        return position >= 0 && position < chapters.size() ? chapters.get(position) : null;
    }

    public String getChapterTitle(BookChapter chapter) {
        return chapter == null ? null : chapter.chapterName;
    }

    /** Redraws the views that show the page now read. */
    public void refresh() {
        // Each view is optional; a missing view, or a list without an adapter, is skipped.
        if (viewPager != null && viewPager.getAdapter() != null) viewPager.getAdapter().notifyDataSetChanged();
        if (recyclerView != null && recyclerView.getAdapter() != null) recyclerView.getAdapter().notifyDataSetChanged();
        if (pageView != null) pageView.invalidate();
        if (titleView != null) titleView.invalidate();
    }

    public void setVisible(boolean visible) {
        // Only the pager's visibility changes; GONE leaves it no space in the layout.
        if (viewPager != null) viewPager.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Turns to the next page: the pager moves one item on, or the page index grows and the views redraw. */
    public void nextPage() {
        turnPage(1);
    }

    public void prevPage() {
        turnPage(-1);
    }

    private void turnPage(int step) {
        // With a pager that has an adapter the pager moves; otherwise only the page field moves.
        if (viewPager != null && viewPager.getAdapter() != null) {
            // Turning on from the last page tells the reader that the book has ended.
            if (viewPager.getCurrentItem() + step >= viewPager.getAdapter().getCount()) {
                ((app.core.base.module.page.view.PageViewListener) listener).onReadEnd();
                return;
            }
            // Example: item 3 of 5 goes to 4; a turn on from item 4 ends the book instead.
            viewPager.setCurrentItem(viewPager.getCurrentItem() + step);
            return;
        }
        // Example: a turn back from page 0 stays at 0, and a turn on from page 2 gives 3.
        setPage(Math.max(0, page + step));
        refresh();
    }

    public void attach() {
        attached = true;
    }

    public android.widget.TextView textView;

    public void attach(android.widget.TextView textView) {
        this.textView = textView;
        // The view is kept before the loader is marked attached.
        attach();
    }

    /** Goes to the chapter with the given title (one picked in the directory) at its first page. */
    public void addToGroup(String chapterName) {
        // The first chapter with a matching name wins; with no match, index and page keep their
        // values.
        for (int i = 0; i < chapters.size(); i++) {
            // A null chapterName is skipped, so a null name matches nothing.
            if (chapters.get(i).chapterName != null && chapters.get(i).chapterName.equals(chapterName)) {
                setIndex(i);
                setPage(0);
                refresh();
                return;
            }
        }
    }

    public boolean flag;
    public String text;

    public boolean isEnabled() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    /**
     * Same as setFlag.
     */
    public void applyFlag(boolean flag) {
        setFlag(flag);
    }

    public void attachText(String text) {
        this.text = text;
    }

    public String name;
    public String url;
    public String sign;
    public String pkg;
    public int version;

    /** The name and link alone, as the two-value form hands them. */
    public void attach(String name, String url) {
        // sign, pkg and version keep their earlier values.
        this.name = name;
        this.url = url;
        attach();
    }

    public void attach(String name, String url, String sign, String pkg, int version) {
        this.name = name;
        this.url = url;
        this.sign = sign;
        this.pkg = pkg;
        this.version = version;
        attach();
    }

    public float x;
    public float y;

    public void setPosition(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** The page-curl view of the simulation page mode, once it is inflated. */
    public com.nornenix.ebook.app.ui.book.simulation.PageView curlView;

    public void setCurlView(com.nornenix.ebook.app.ui.book.simulation.PageView curlView) {
        this.curlView = curlView;
    }

    /** Whether the chapter whose download was last reported is the book's last one. */
    public boolean lastChapter;

    public void setLastChapter(boolean lastChapter) {
        this.lastChapter = lastChapter;
    }

    /** The view group the loader's views are shown in. */
    public android.view.ViewGroup group;

    public void attachTo(android.view.ViewGroup group, boolean attached) {
        this.group = group;
        // The group is kept even when attached is false.
        setAttached(attached);
    }

    /** Whether the loader is in the attach state asked for. */
    public boolean checkAttached(boolean attached) {
        // True when the state matches the one asked for, in either direction.
        return this.attached == attached;
    }

    public void play(android.animation.Animator animator) {
        // Must run on a thread with a Looper, as the platform animator requires.
        animator.start();
    }
}
