package com.nornenix.ebook.app.bean;

/**
 * A site's name, URL and tag color, all strings. Only siteurl has a getter.
 */
public class WebSite {

    public String sitename;
    public String siteurl;
    public String tagcolor;

    public String getSiteurl() {
        return siteurl;
    }
}
