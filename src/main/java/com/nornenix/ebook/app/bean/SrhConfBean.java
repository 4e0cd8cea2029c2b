package com.nornenix.ebook.app.bean;

/**
 * Holds one URL string, which is null until set.
 */
public class SrhConfBean {

    public String srh_url;
}
