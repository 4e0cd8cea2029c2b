package com.baidu.tts.player;

public class ReportFlags {
    /**
     * Always -1, so it never equals 0.
     */
    public static int isReportEnabled() {
        return -1;
    }
}
