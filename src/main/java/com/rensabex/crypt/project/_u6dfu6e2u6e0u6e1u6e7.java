package com.rensabex.crypt.project;

public class _u6dfu6e2u6e0u6e1u6e7 {

    public static String _۟ۦ۠ۧۥ() {
        return null;
    }

    public static String ۦۣۦ۠() {
        return null;
    }
}
