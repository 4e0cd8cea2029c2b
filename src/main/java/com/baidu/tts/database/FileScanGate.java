package com.baidu.tts.database;

public class FileScanGate {
    /**
     * Fixed at 1, which is positive against 0.
     */
    public static int gate() {
        return 1;
    }
}
