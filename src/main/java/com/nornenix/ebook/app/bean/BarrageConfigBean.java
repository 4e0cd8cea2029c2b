package com.nornenix.ebook.app.bean;

/**
 * Public fields only; unset int fields read as zero.
 */
public class BarrageConfigBean {

    public int get_count;
    public String get_txtlink_dm;
    public int per_page;
}
