package com.nornenix.ebook.app.bean;

public class BookMenuItem {

    public int resId;
    public String title;
    public boolean isSwitch;
    /**
     * isCheck has no getter and is read from the field.
     */
    public boolean isCheck;
    public int indexTag;

    /**
     * All five values are set only here, and there are no setters. The fields stay public, so they
     * can still change after construction.
     */
    public BookMenuItem(int resId, String title, boolean isSwitch, boolean isCheck, int indexTag) {
        this.resId = resId;
        this.title = title;
        this.isSwitch = isSwitch;
        this.isCheck = isCheck;
        this.indexTag = indexTag;
    }

    public int getResId() {
        return resId;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSwitch() {
        return isSwitch;
    }

    public int getIndexTag() {
        return indexTag;
    }
}
