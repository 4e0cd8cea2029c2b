package com.nornenix.ebook.app.bean;

/**
 * Plain data holder with public fields, so the accessors and direct field access reach the same
 * values.
 */
public class AppraisePlatform {

    public String id;
    public String mktname;
    public String mktpgk;
    /**
     * setId has no matching getter, so id is read directly from the field.
     */
    public String defaultX;

    public void setId(String id) {
        this.id = id;
    }

    public String getMktname() {
        return mktname;
    }

    public void setMktname(String mktname) {
        this.mktname = mktname;
    }

    public String getMktpgk() {
        return mktpgk;
    }

    public void setMktpgk(String mktpgk) {
        this.mktpgk = mktpgk;
    }

    public String getDefaultX() {
        return defaultX;
    }

    public void setDefaultX(String defaultX) {
        this.defaultX = defaultX;
    }
}
