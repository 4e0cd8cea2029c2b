package com.milalor.ui.widget.barrage;

/** One reader's comment shown over a comic page. */
public class BarrageBean {
    public String chapterId;
    public String content;

    /**
     * Neither argument is checked, so a null chapterId or content is kept as given.
     */
    public BarrageBean(String chapterId, String content) {
        this.chapterId = chapterId;
        this.content = content;
    }

    public String getChapterId() {
        return chapterId;
    }

    public String getContent() {
        return content;
    }
}
