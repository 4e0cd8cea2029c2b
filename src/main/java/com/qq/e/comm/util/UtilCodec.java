package com.qq.e.comm.util;

public class UtilCodec {
    // The books-only site.
    public static app.util2.SiteType siteType() {
        // Always the same constant, never null, unlike CommUtil.getDefaultType.
        return app.util2.SiteType.BOOK;
    }
}
