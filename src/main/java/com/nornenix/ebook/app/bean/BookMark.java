package com.nornenix.ebook.app.bean;

import org.litepal.crud.LitePalSupport;

/**
 * Persisted through LitePal; only chapterId and name have getters, and the other fields are read
 * directly.
 */
public class BookMark extends LitePalSupport {

    public String novelId;
    public String chapterId;
    public String name;
    public String content;
    public String saveTime;

    public String getChapterId() {
        return chapterId;
    }

    public String getName() {
        return name;
    }
}
