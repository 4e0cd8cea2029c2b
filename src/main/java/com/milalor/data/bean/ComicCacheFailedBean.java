package com.milalor.data.bean;

import org.litepal.crud.LitePalSupport;

/**
 * A row stored through LitePal that holds only a chapter id.
 */
public class ComicCacheFailedBean extends LitePalSupport {

    public String chapterId;

    public String getChapterId() {
        return chapterId;
    }
}
