package app.core.base.module.listener;

import com.nornenix.ebook.app.bean.ChapterBean;

import java.util.List;

/**
 * Calls from the chapter loader back to the reader screen once a chapter list or a chapter's
 * text is ready.
 */
public interface ChapterLoadListener {
    /**
     * Comes with the whole chapter list; onContentLoaded brings one chapter's text.
     */
    void onChaptersLoaded(List<ChapterBean> list, String id, int sourceType);

    void onContentLoaded(String str);

    /**
     * Old value first, new value second; swapping them compiles without warning.
     */
    void onDataChanged(String oldData, String newData);

    void initData2();
}
