package com.tr.pridatec.sdk.commons.baseadapter.base;

public class RequestEndpoints {
    /**
     * Always the post method; no caller can get another method from here.
     */
    public static d.c.a.a.h.request.HttpHelper.Method endpoint() {
        return d.c.a.a.h.request.HttpHelper.Method.post;
    }
}
