package com.google.android.material.circularreveal;

public class u6e5u6e2u6e8u6e6 {

    public static int _۠ۡۥ۟() {
        return -1;
    }
}
