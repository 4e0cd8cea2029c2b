package org.intellij.lang.annotations;

public class BookReaderHelper {
    public static int check() {
        return 1;
    }
}
