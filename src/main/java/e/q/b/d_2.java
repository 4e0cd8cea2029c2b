package e.q.b;

/** Marker argument of the generated default constructors (the Kotlin default-constructor marker). */
public final class d_2 {
    /**
     * Private and never called here, so only null can be passed for this type.
     */
    private d_2() {
    }
}
