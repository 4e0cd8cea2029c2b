package app.lib.http.model;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;

import okhttp3.MediaType;

// The form values and files of a request, each name with its values in order.
public class RequestParams {
    /**
     * Each name maps to a list, so one name can carry several values in order.
     */
    public final LinkedHashMap<String, List<String>> queries = new LinkedHashMap<>();
    public final LinkedHashMap<String, List<FileParam>> files = new LinkedHashMap<>();

    public static class FileParam {
        public String fieldName;
        public MediaType contentType;
        public File file;
    }
}
