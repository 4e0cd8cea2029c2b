package app.ad.toforeground.config;

/** One ad slot: the ad's type and its position id. */
public class AdConfig {
    public String type;
    public String adId;

    /**
     * Both values are kept as given, null included.
     */
    public AdConfig(String type, String adId) {
        this.type = type;
        this.adId = adId;
    }

    public String getType() {
        return type;
    }

    public String getAdId() {
        return adId;
    }
}
