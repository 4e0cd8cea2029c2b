package app.comic.reader;

import com.milalor.data.bean.ComicChapterBean;

import java.util.List;

/** The comic reading screen as its presenter drives it: chapters, pages, progress, menu and taps. */
public interface ComicReaderView {
    /**
     * chapterId picks the chapter to open in the list just loaded; type comes through as the
     * caller gives it.
     */
    void onChapterListLoaded(List<ComicChapterBean> chapters, String chapterId, int type);

    void onLastChapter();

    void onLoadProgress(int step, long delay);

    void onTapNext();

    void onTapPrevious();

    void toggleMenu();

    void scrollToPage(int index);

    void updateChapterProgress(String chapterName, int readPage, int allPage);

    void setBarrageCount(int count);

    /**
     * Head and tail are told apart, so each end keeps its own reached state.
     */
    void setHeadReached(boolean reached);

    void setTailReached(boolean reached);

    void showAdOverlay(boolean show);

    void showLoading(boolean show, boolean showTitle);

    void showMessage(String message);
}
