package ebook.core.main.base.net.request;

import d.c.a.a.h.request.HttpCallback;

// The answer to a server request under the name the my-lists page gives it.
public interface RequestCallback extends HttpCallback {
}
