package com.nornenix.ebook.app.bean;

/**
 * Public fields only; all three flags default to false until they are set.
 */
public class DownloadFileModel {

    public String url;
    public String name;
    public String info;
    public boolean isShowToast;
    public boolean isShowNotice;
    public boolean isInstall;
}
