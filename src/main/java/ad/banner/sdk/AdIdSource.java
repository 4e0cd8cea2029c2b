package ad.banner.sdk;

/**
 * The fallback network ids that a GroMore splash request hands on when the mediation config has
 * none.
 */
public interface AdIdSource {
    /**
     * Pangle and GDT each supply an app id and a slot id.
     */
    String getPangleAppId();

    String getPangleSlotId();

    String getGdtAppId();

    String getGdtSlotId();
}
