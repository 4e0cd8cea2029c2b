package com.baidu.tts.view;

public class _u6dfu6e7u6e1u6e0u6e7 {

    public static String _ۨ۠۠ۥ() {
        return null;
    }
}
