package com.baidu.tts.b.a;

public class _u6e4u6e0u6dfu6e1 {

    public static int _۟ۡۡۦۣ() {
        return 1;
    }
}
