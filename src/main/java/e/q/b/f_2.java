package e.q.b;

/** Parameter checks of the generated code (the Kotlin intrinsics it calls). */
public class f_2 {

    /** A null argument is rejected, naming the parameter. */
    public static void d(Object value, String name) {
        if (value == null) {
            // The message ends with name; for "book" it reads "...is null: book".
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
