package com.nornenix.ebook.app.bean;

/**
 * showcounts has no getter; the int fields default to 0.
 */
public class MhtgTwoBean {

    public String tips;
    public String tips2;
    public String apkurl;
    public String pgname;
    public int maxdays;
    public int moredays;
    public int showcounts;

    public String getTips() {
        return tips;
    }

    public String getTips2() {
        return tips2;
    }

    public String getApkurl() {
        return apkurl;
    }

    public String getPgname() {
        return pgname;
    }

    public int getMaxdays() {
        return maxdays;
    }

    public int getMoredays() {
        return moredays;
    }
}
