package com.nornenix.ebook.app.bean;

/**
 * read and retry default to 0 until they are set.
 */
public class MhtgBean {

    public String tips;
    public String apkurl;
    public String pgname;
    public int read;
    public int retry;

    public String getTips() {
        return tips;
    }

    public String getApkurl() {
        return apkurl;
    }

    public int getRead() {
        return read;
    }

    public int getRetry() {
        return retry;
    }
}
