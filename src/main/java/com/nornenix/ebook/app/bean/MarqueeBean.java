package com.nornenix.ebook.app.bean;

/**
 * Plain holder in which the getters return the public fields unchanged.
 */
public class MarqueeBean {

    public String msg;
    public String landingtype;
    public String pkg;

    public String getMsg() {
        return msg;
    }

    public String getLandingtype() {
        return landingtype;
    }

    public String getPkg() {
        return pkg;
    }
}
