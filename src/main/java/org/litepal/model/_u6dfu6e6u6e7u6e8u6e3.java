package org.litepal.model;

public class _u6dfu6e6u6e7u6e8u6e3 {

    public static String _۟ۦ۠۠ۨ() {
        return null;
    }
}
