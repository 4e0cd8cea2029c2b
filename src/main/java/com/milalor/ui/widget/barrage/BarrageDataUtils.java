package com.milalor.ui.widget.barrage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The barrages (readers' comments) of the chapters read, kept per chapter; tells the reader when a
 * chapter's barrages are ready and when one was added. scrollState says whether they may move.
 */
public class BarrageDataUtils {
    private static final BarrageDataUtils INSTANCE = new BarrageDataUtils();

    private final Map<String, List<BarrageBean>> barrages = new HashMap<>();
    private OnBarrageListener listener;
    private boolean scrollState = true;

    public interface OnBarrageListener {
        void onAddBarrage(BarrageBean barrage, boolean success, String remark);

        void onResultBarrage();
    }

    public static BarrageDataUtils getInstance() {
        return INSTANCE;
    }

    public void setOnBarrageListener(OnBarrageListener listener) {
        this.listener = listener;
    }

    public void setScrollState(boolean scrollState) {
        this.scrollState = scrollState;
    }

    public boolean getScrollState() {
        return scrollState;
    }

    /**
     * This is synchronized so two callers asking for a new chapter get the same list. The first
     * call for a chapter stores an empty list, so this never returns null.
     */
    public synchronized List<BarrageBean> getBarrages(String chapterId) {
        List<BarrageBean> list = barrages.get(chapterId);
        if (list == null) {
            list = new ArrayList<>();
            barrages.put(chapterId, list);
        }
        return list;
    }

    public int getBarrageCount(String chapterId) {
        return getBarrages(chapterId).size();
    }

    /** Makes the chapter's barrages ready and tells the listener. */
    public void loadBarrageData(String type, String bookId, String chapterId) {
        // This only makes sure the chapter's list exists. Nothing is fetched, so the listener sees
        // only what was added before.
        getBarrages(chapterId);
        if (listener != null) {
            listener.onResultBarrage();
        }
    }

    /** Adds a reader's barrage to the chapter; remark is the message shown for it. */
    public void addBarrageData(String type, String bookId, String chapterId, String content, String remark) {
        BarrageBean barrage = new BarrageBean(chapterId, content);
        // The barrage is stored before the listener hears of it, so onAddBarrage can already count
        // it. success is always true here.
        getBarrages(chapterId).add(barrage);
        if (listener != null) {
            listener.onAddBarrage(barrage, true, remark);
        }
    }
}
