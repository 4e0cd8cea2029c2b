package com.qq.e.comm.util;

import app.util2.SiteType;

public class CommUtil {

    /**
     * Always null rather than a SiteType constant; switching on the result throws
     * NullPointerException.
     */
    public static SiteType getDefaultType() {
        return null;
    }
}
