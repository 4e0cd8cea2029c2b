package com.baidu.tts.n;

public class _u6dfu6dfu6e3u6dfu6e1 {
    public static int _ۡۧۦۣ() {
        return -1;
    }

    public static String _۟ۥۣۡ() {
        return null;
    }
}
