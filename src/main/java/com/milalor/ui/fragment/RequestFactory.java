package com.milalor.ui.fragment;

import android.content.Context;
import d.c.a.a.h.request.HttpHelper;
import d.c.a.a.h.request.HttpRequest;

public class RequestFactory {

    /**
     * Context and method are cast; a wrong type throws ClassCastException.
     */
    public static HttpRequest create(Object context, Object method) {
        return new HttpRequest((Context) context, (HttpHelper.Method) method);
    }
}
