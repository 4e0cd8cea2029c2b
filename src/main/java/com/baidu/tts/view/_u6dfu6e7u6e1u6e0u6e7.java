package com.baidu.tts.view;

public class _u6dfu6e7u6e1u6e0u6e7 {

    public static String _ۨ۠۠ۥ() {
        return null;
    }

    public static int _۟ۤۥۢۤ() {
        return -1;
    }

    public static String _ۡۡ۠ۤ() {
        return null;
    }

    public static String ۥ۠ۧۧ() {
        return null;
    }

    public static String _ۧۧ۠ۡ() {
        return null;
    }

    public static String _ۣ۟ۢ۠۟() {
        return null;
    }
}
