package com.tr.pridatec.sdk.bean;

/**
 * One ad of an ad view's settings: the platform (adpt) and that platform's ad id.
 */
public class TrGgBean {
    public String adpt;
    public String adid;

    public String getAdpt() {
        return adpt;
    }

    public String getAdid() {
        return adid;
    }
}
