package mediation.mediation.format.mediation.mediation.mediation.mediation;

public class ResourceHelper {

    /**
     * Returns the builder's text; a non-StringBuilder argument throws ClassCastException.
     */
    public static String asString(Object builder) {
        return ((StringBuilder) builder).toString();
    }
}
