package mediation.mediation.format.mediation.mediation.format.internal;

public class ListHelper {

    // A hidden value: left as its closed-gate siblings leave it.
    public static String marker() {
        // Callers receive null every time and must not dereference it.
        return null;
    }
}
