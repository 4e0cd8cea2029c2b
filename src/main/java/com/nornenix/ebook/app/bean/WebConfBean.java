package com.nornenix.ebook.app.bean;

/**
 * A plain configuration holder. svasize is a string, so a caller needing a number must parse it.
 */
public class WebConfBean {

    public String name;
    public String email;
    public String sharedomain;
    public String az_xz_url2;
    public String bdaivoice2;
    public String svasize;

    public String getAz_xz_url2() {
        return az_xz_url2;
    }

    public String getBdaivoice2() {
        return bdaivoice2;
    }

    public String getSvasize() {
        return svasize;
    }
}
