package com.nornenix.ebook.app.bean;

/**
 * A plain state holder. readChapterIds is one string rather than a list.
 */
public class ReadLockBean {

    public String readChapterIds;
    public long startTime;
    public long interval;
    public long readUseTime;
    public boolean inInterval;
}
