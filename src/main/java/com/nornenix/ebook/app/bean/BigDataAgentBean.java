package com.nornenix.ebook.app.bean;

/**
 * Public fields only; unset interval fields stay at zero.
 */
public class BigDataAgentBean {

    public String app_key;
    public int rd_interval;
    public int rep_interval;
}
