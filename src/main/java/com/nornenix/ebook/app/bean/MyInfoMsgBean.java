package com.nornenix.ebook.app.bean;

/**
 * ver has no getter and defaults to 0.
 */
public class MyInfoMsgBean {

    public String url;
    public String landingtype;
    public String pkg;
    public int ver;

    public String getUrl() {
        return url;
    }

    public String getLandingtype() {
        return landingtype;
    }

    public String getPkg() {
        return pkg;
    }
}
