// Stand-in for OkGo (com.lzy.okgo): how requests use the cache; this stand-in keeps no cache.
package com.lzy.okgo.cache;

public enum CacheMode {
    DEFAULT,
    /**
     * OkGo also has modes that read the cache; this stub has only these two.
     */
    NO_CACHE
}
