package app.reader.bridge2;

import android.app.Application;
import android.content.Context;
import android.widget.ImageView;

// What the book SDK asks of the app: images, book and list pages, links, reward videos, downloads.
public interface NovelActionHost {
    Application getApplication();

    /**
     * callback reports the outcome of this one load.
     */
    void loadImage(Context context, String url, ImageView imageView, LoadCallback callback);

    void openBookDetail(Context context, String bookId);

    /**
     * Takes a book id, as openBookDetail does, though it opens the list page.
     */
    void openBookList(Context context, String bookId);

    void openUrl(Context context, String url);

    String getSwlAppKey();

    void showRewardVideo(Context context);

    void downloadApk(Context context, String apkName, String apkUrl);
}
