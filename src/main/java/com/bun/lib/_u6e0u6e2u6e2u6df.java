package com.bun.lib;

public class _u6e0u6e2u6e2u6df {
    public static int _ۨ۟ۡ۠() {
        return -1;
    }
}
