package app.booklist;

import android.content.Context;

import d.c.a.a.h.request.ApiClient;
import d.c.a.a.h.request.HttpCallback;
import d.c.a.a.h.request.HttpHelper;

/**
 * Loads a book list from the server address it is given.
 */
public class BookListLoader {
    public Context context;

    public void loadBookList(String url, HttpCallback callback) {
        // A GET to the address, made with the context field as it stands at this call.
        ApiClient.newRequest(context, HttpHelper.Method.get).setUrl(url).execute(callback);
    }
}
