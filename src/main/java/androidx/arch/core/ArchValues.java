package androidx.arch.core;

public class ArchValues {
    public static String placeholder() {
        // Forwards to another class's hidden value, so it changes whenever that value does.
        return androidx.arch.core._u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ();
    }
}
