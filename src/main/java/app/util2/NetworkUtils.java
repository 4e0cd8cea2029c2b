package app.util2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import com.nornenix.ebook.app.app.AppContext;

public class NetworkUtils {
    /**
     * True while the device has a connected network.
     */
    public static boolean isConnected() {
        return connectedNetwork() != null;
    }

    /** The connected network's type name (such as WIFI or MOBILE), or null without a network. */
    public static String getNetworkType() {
        NetworkInfo info = connectedNetwork();
        return info != null ? info.getTypeName() : null;
    }

    private static NetworkInfo connectedNetwork() {
        ConnectivityManager manager = (ConnectivityManager) AppContext.getInstance().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected() ? info : null;
    }

    public static boolean contains(String text, CharSequence part) {
        return text.contains(part);
    }

    public static boolean isBlank(CharSequence text) {
        return TextUtils.isEmpty(text) || text.toString().trim().isEmpty();
    }

    // Opens the page in the browser.
    public static void openWebPage(android.app.Activity activity, String url) {
        activity.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url)));
    }

    /** The text in pieces of at most size characters, in order. */
    public static java.util.List<String> split(String text, int size) {
        java.util.List<String> pieces = new java.util.ArrayList<>();
        for (int i = 0; i < text.length(); i += size) {
            pieces.add(text.substring(i, Math.min(text.length(), i + size)));
        }
        return pieces;
    }

    /** The comic of the book's fields, as the comic screens fill one from a shelf item. */
    public static com.milalor.data.bean.ComicBean convert(com.nornenix.ebook.app.bean.Book book) {
        com.milalor.data.bean.ComicBean comic = new com.milalor.data.bean.ComicBean();
        comic.Id = book.Id;
        comic.Name = book.Name;
        comic.Img = book.Img;
        comic.CName = book.CName;
        comic.Author = book.Author;
        comic.Desc = book.Desc;
        comic.LastChapter = book.LastChapter;
        comic.LastChapterId = book.LastChapterId;
        comic.FirstChapterId = book.FirstChapterId;
        return comic;
    }

    /** Tells the reader when there is no network. */
    public static void checkNetwork(Context context) {
        if (!isConnected()) {
            android.widget.Toast.makeText(context, sanliumanhua.apps.com.R.string.reader_no_network, android.widget.Toast.LENGTH_SHORT).show();
        }
    }
}
