// Stand-in for the SWL house-ad SDK (an ad service that is not rebuilt): not the SDK's code.
package com.fenrelia.gg.bean;

/** One house ad of an ad list: its image, title, subtitle, description and score. */
public class SwlAdView {
    private final String imgurl;
    private final String adtitle;
    private final String subtitle;
    private final String addesc;
    private final String score;

    public SwlAdView(String imgurl, String adtitle, String subtitle, String addesc, String score) {
        this.imgurl = imgurl;
        this.adtitle = adtitle;
        this.subtitle = subtitle;
        this.addesc = addesc;
        this.score = score;
    }

    public String getImgurl() {
        return imgurl;
    }

    public String getAdtitle() {
        return adtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getAddesc() {
        return addesc;
    }

    public String getScore() {
        return score;
    }
}
