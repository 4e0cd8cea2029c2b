/*
 * Helpers for building OkHttp requests and naming downloaded files. addHeaders and
 * buildRequestBody turn the HeaderParams and RequestParams maps into OkHttp headers and bodies,
 * and appendQuery adds URL-encoded parameters to a URL string. resolveFileName tries the
 * Content-Disposition header, then the URL, then a timestamped fallback, and finally decodes the
 * name and strips any directory part. postToMainThread hands a Runnable to the main handler held
 * by the DownloadRequestFactory singleton.
 */
package app.http.util;

import android.text.TextUtils;

import app.lib.http.DownloadRequestFactory;
import app.lib.http.model.HeaderParams;
import app.lib.http.model.RequestParams;

import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;

public class HttpUtils {

    /**
     * 构建请求头
     */
    public static Request.Builder addHeaders(Request.Builder requestBuilder, HeaderParams headerParams) {
        // 没有请求头时直接返回
        if (headerParams.headers.isEmpty()) {
            // With no entries the builder comes back untouched, keeping any headers it already
            // had.
            return requestBuilder;
        }

        // The collected set is applied with headers(), which replaces any headers already on
        // requestBuilder instead of adding to them.
        final Headers.Builder headBuilder = new Headers.Builder();
        try {
            // 添加header
            for (Map.Entry<String, String> entry : headerParams.headers.entrySet()) {
                headBuilder.add(entry.getKey(), entry.getValue());
            }

        } catch (Exception e) {
            // A rejected name or value ends the loop here, but the entries added before it are
            // still applied.
            ErrorLogger.log(e);
        }
        // 添加header
        requestBuilder.headers(headBuilder.build());

        return requestBuilder;
    }


    public static <T> T cast(T obj, String requestTag) {
        return obj;
    }

    public static String appendQuery(String url, Map<String, List<String>> queries) {
        try {
            StringBuilder sb = new StringBuilder();
            sb.append(url);

            if (url.indexOf('&') > 0 || url.indexOf('?') > 0) {
                sb.append("&");
            } else {
                sb.append("?");
            }

            for (Map.Entry<String, List<String>> entry : queries.entrySet()) {
                for (String value : entry.getValue()) {
                    // Only values are encoded, with spaces becoming "+"; keys are appended as
                    // given. UTF-8 exists on every Java platform, so the catch is not reached in
                    // practice.
                    String str = URLEncoder.encode(value, "UTF-8");
                    sb.append(entry.getKey()).append("=").append(str).append("&");
                }
            }
            // Removes the trailing "&". With empty queries it removes the separator just added, so
            // the URL comes back as passed.
            sb.deleteCharAt(sb.length() - 1);
            url = sb.toString();
        } catch (UnsupportedEncodingException e) {
            ErrorLogger.log(e);
        }
        return url;
    }


    /**
     * 构建请求体
     */
    public static RequestBody buildRequestBody(RequestParams params, boolean isMultipart) {
        // 有文件或指定multipart时，才会进行文件上传
        if (!params.files.isEmpty() || isMultipart) {
            MultipartBody.Builder multipartBodyBuilder = new MultipartBody.Builder();
            // 设置类型
            multipartBodyBuilder.setType(MultipartBody.FORM);

            // 添加其他的key value参数
            if (!params.queries.isEmpty()) {
                for (Map.Entry<String, List<String>> entry : params.queries.entrySet()) {
                    for (String fileParam1 : entry.getValue()) {
                        // Text fields go in before the file parts, in map iteration order.
                        multipartBodyBuilder.addFormDataPart(entry.getKey(), fileParam1);
                    }
                }
            }
            // 添加文件参数
            for (Map.Entry<String, List<RequestParams.FileParam>> entry : params.files.entrySet()) {
                for (RequestParams.FileParam fileParam : entry.getValue()) {
                    RequestBody fileBody = RequestBody.create(fileParam.contentType, fileParam.file);
                    // fieldName becomes the part's filename, while the map key is the form field
                    // name.
                    multipartBodyBuilder.addFormDataPart(entry.getKey(), fileParam.fieldName, fileBody);
                }
            }
            // OkHttp refuses to build a multipart body with no parts, so a multipart request with
            // neither queries nor files throws here.
            return multipartBodyBuilder.build();
        } else {
            // 不是文件，只是表单提交
            FormBody.Builder requestBody = new FormBody.Builder();
            for (String key : params.queries.keySet()) {
                for (String fileParam : params.queries.get(key)) {
                    requestBody.add(key, fileParam);
                }
            }
            return requestBody.build();
        }

    }

    /**
     * 解析文件名
     */
    public static String parseContentDisposition(Response response) {
        // 1、可以从Content-Disposition获取
        String rsHeader = response.header("Content-Disposition");
        if (rsHeader != null) {
            rsHeader = rsHeader.replaceAll("\"", ""); // 去掉所有的‘"’
            // "filename*=" does not contain "filename=", so the starred form is only reached when
            // the plain form is missing. The value runs to the next ';' or the end of the header;
            // for example, attachment; filename="a.txt" gives a.txt.
            int index = rsHeader.indexOf("filename=");
            if (index != -1) {
                // 9 is the length of "filename=".
                String plainName = rsHeader.substring(index + 9, rsHeader.length());
                int end = plainName.indexOf(';');
                return end != -1 ? plainName.substring(0, end).trim() : plainName;
            }

            index = rsHeader.indexOf("filename*=");
            if (index != -1) {
                // 10 is the length of "filename*=" and 7 below is the length of "UTF-8''". The
                // rest stays percent-encoded until resolveFileName decodes it, and it is not cut
                // at ';'.
                String tempName = rsHeader.substring(index + 10, rsHeader.length());
                if (tempName.startsWith("UTF-8''")) {
                    tempName = tempName.substring(7, tempName.length());
                }
                return tempName;
            }
        }
        return null;
    }

    /**
     * 解析文件名
     */
    public static String resolveFileName(Response response, String url) {
        // 1、从content-Disposition中解析
        String fileName = parseContentDisposition(response);
        // 2、从url中解析
        if (TextUtils.isEmpty(fileName)) {
            fileName = fileNameFromUrl(url);
        }

        // 3、自动补
        if (TextUtils.isEmpty(fileName)) {
            fileName = "unknownfile_" + System.currentTimeMillis();
        }

        // 4、URLDecoder解析
        try {
            // Turns %xx sequences and "+" into characters; a malformed escape throws
            // IllegalArgumentException, which is logged and leaves the name undecoded.
            fileName = URLDecoder.decode(fileName, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            ErrorLogger.log(e);
        }

        // 5、只保留文件名部分
        fileName = baseName(fileName);
        // baseName drops any directory part, so "../a.txt" becomes "a.txt"; an empty result, "."
        // or ".." falls back to a generated name.
        if (TextUtils.isEmpty(fileName) || ".".equals(fileName) || "..".equals(fileName)) {
            fileName = "unknownfile_" + System.currentTimeMillis();
        }
        return fileName;
    }

    private static String baseName(String name) {
        // Takes the later of the two separators, or -1 when the name has neither.
        int index = Math.max(name.lastIndexOf('/'), name.lastIndexOf('\\'));
        return index >= 0 ? name.substring(index + 1).trim() : name.trim();
    }

    /**
     * fileName:[filename.extension]
     */
    public static String fileNameFromUrl(String url) {
        String[] temp = url.split("/");
        for (String name : temp) {
            if (name.contains("?")) {
                int index = name.indexOf("?");
                if (index != -1) {
                    return name.substring(0, index);
                }
            }
        }
        // An input such as "/" splits into an empty array, which gives null.
        return temp.length > 0 ? temp[temp.length - 1] : null;
    }

    /**
     * post到Handler执行
     */
    public static void postToMainThread(Runnable run) {
        // The runnable is queued on the main handler and runs later, not inside this call.
        DownloadRequestFactory.getInstance().getMainHandler().post(run);
    }

}
