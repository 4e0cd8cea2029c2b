package mediation.mediation.format.mediation.mediation.mediation.mediation;

public class TextViewUtils {

    /**
     * Size of the given List; the argument must be a java.util.List.
     */
    public static int sizeOf(Object list) {
        return ((java.util.List) list).size();
    }
}
