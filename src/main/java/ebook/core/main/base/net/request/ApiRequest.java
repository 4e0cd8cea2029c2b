package ebook.core.main.base.net.request;

import android.content.Context;

import d.c.a.a.h.request.HttpHelper;
import d.c.a.a.h.request.HttpRequest;

// The app's server request under the name the my-lists page gives it.
public class ApiRequest extends HttpRequest {
    public ApiRequest(Context context, HttpHelper.Method method) {
        // Passes context and method unchanged to HttpRequest; adds no behaviour.
        super(context, method);
    }
}
