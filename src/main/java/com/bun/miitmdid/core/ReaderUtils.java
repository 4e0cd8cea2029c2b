package com.bun.miitmdid.core;
import app.crash.BigDataReporter;

public class ReaderUtils {

    /**
     * seed returns null, while state, readerFlag and value all return -1.
     */
    public static String seed() {
        return null;
    }

    public static int state() {
        return -1;
    }

    public static int readerFlag() {
        return -1;
    }

    public static int value() {
        return -1;
    }

    /**
     * The cast requires a BigDataReporter.
     */
    public static void markRequested(Object reporter) {
        ((BigDataReporter) reporter).reportAdKpRequest();
    }
}
