package com.nornenix.ebook.app.bean;

/**
 * A plain history entry. historyData is kept as one string and readTime as a long.
 */
public class SameTjHistory {

    public String sId;
    public String name;
    public String cname;
    public String protxt;
    public String historyData;
    public long readTime;
}
