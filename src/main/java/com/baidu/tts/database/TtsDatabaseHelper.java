package com.baidu.tts.database;

public class TtsDatabaseHelper {

    /**
     * chapterId and page pass straight to BarrageView.setChapterId.
     */
    public static void bindChapter(Object barrageView, String chapterId, int page) {
        ((com.milalor.ui.widget.barrage.BarrageView) barrageView).setChapterId(chapterId, page);
    }
}
