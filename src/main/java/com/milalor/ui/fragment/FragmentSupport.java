package com.milalor.ui.fragment;

public class FragmentSupport {
    /**
     * Both arguments are cast: a Context and an HttpHelper.Method, or ClassCastException.
     */
    public static ebook.core.main.base.net.request.ApiRequest createRequest(Object context, Object method) {
        return new ebook.core.main.base.net.request.ApiRequest((android.content.Context) context, (d.c.a.a.h.request.HttpHelper.Method) method);
    }
}
