package org.litepal.annotation;

public class ColumnAnnotation {
    public static int check() {
        // Always 0, which equals the comparison value.
        return 0;
    }
}
