package com.nornenix.ebook.app.bean;

import org.litepal.crud.LitePalSupport;

/**
 * LitePal-persisted row with public fields; max defaults to 0.
 */
public class DownloadBean extends LitePalSupport {

    public String novelId;
    public String name;
    public int max;
}
