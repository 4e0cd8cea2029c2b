package com.nornenix.ebook.app.utils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.milalor.data.bean.ComicBean;
import com.milalor.data.bean.ComicCategory;
import com.milalor.data.bean.ComicElement;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.BookElement;
import com.nornenix.ebook.app.bean.FloatAdBean;
import com.nornenix.ebook.app.bean.NewReadFont;
import com.nornenix.ebook.app.bean.UploadProgressBean;

import org.json.JSONArray;
import org.json.JSONObject;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Turns the server's JSON into beans with Gson. A null array or object gives null.
 */
public class GsonHelper<T> {

    /**
     * One shared instance; Gson is thread-safe, so every call reuses it.
     */
    private static final Gson GSON = new Gson();

    public T dataToObj(Class<T> type, JSONObject data) {
        // Parses the object's text form; a null object gives null instead of a parse.
        return data == null ? null : GSON.fromJson(data.toString(), type);
    }

    public T dataToObj(Class<T> type, String json) {
        return json == null ? null : GSON.fromJson(json, type);
    }

    public T toObj(Class<T> type, JSONObject data) {
        return dataToObj(type, data);
    }

    public List<T> dataToList(Type type, JSONArray data) {
        // The type must be the list's full generic type, such as a TypeToken's getType(); a raw
        // List type gives maps instead of beans.
        return data == null ? null : GSON.<List<T>>fromJson(data.toString(), type);
    }

    private static <E> List<E> toList(JSONArray data, TypeToken<List<E>> token) {
        // The anonymous TypeToken subclasses below keep the element type at run time, so Gson
        // builds the right bean class.
        return data == null ? null : GSON.<List<E>>fromJson(data.toString(), token.getType());
    }

    /** Whether the chapter's text is kept on the device. */
    public static boolean isCacheChapter(com.nornenix.ebook.app.bean.ChapterBean chapter) {
        // The chapter must not be null.
        return chapter.isCache;
    }

    public static List<Book> toListBook(JSONArray data) {

        return toList(data, new TypeToken<List<Book>>() { });
    }

    public static List<BookElement> toListBookElement(JSONArray data) {
        return toList(data, new TypeToken<List<BookElement>>() { });
    }

    public static List<ComicBean> toListComicBean(JSONArray data) {
        return toList(data, new TypeToken<List<ComicBean>>() { });
    }

    public static List<ComicElement> toListComicElement(JSONArray data) {
        return toList(data, new TypeToken<List<ComicElement>>() { });
    }

    public static List<ComicCategory> toListComicCategory(JSONArray data) {
        return toList(data, new TypeToken<List<ComicCategory>>() { });
    }

    public static List<UploadProgressBean> toListUploadProgressBean(JSONArray data) {
        return toList(data, new TypeToken<List<UploadProgressBean>>() { });
    }

    public static List<FloatAdBean> toListFloatAdBean(JSONArray data) {
        return toList(data, new TypeToken<List<FloatAdBean>>() { });
    }

    public static List<NewReadFont> formClassNewReadFonts(JSONArray data) {
        return toList(data, new TypeToken<List<NewReadFont>>() { });
    }
}
