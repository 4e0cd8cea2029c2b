/*
 * Connects the reader SDK's NovelActionHost callbacks to the host app. It supplies the application
 * instance, loads or downloads images, opens book, book-list and web pages, shows a reward video
 * when one is ready, and starts APK downloads. Most methods forward straight to one static helper
 * or activity starter. Only loadImage branches, choosing between binding into a view, a background
 * download or a blocking download by whether a view is given and which thread calls it. The class
 * keeps no state of its own.
 */
package app.bridge;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;

import com.nornenix.ebook.app.app.AppContext;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.activity.BookListDetailActivity;
import com.nornenix.ebook.app.ui.activity.RewardVideoActivity;
import com.nornenix.ebook.app.ui.activity.WebViewActivity;

import ad.reward.RewardVideoManager;
import app.crash.AsyncTaskRunner;
import app.crash.ImageLoader;
import app.access.book.ImageLoadCallback;
import app.util2.PrefsUtils;
import app.util2.AppDownloader;
import app.util2.toast.ToastUtils;
import app.ui.accessor.BackgroundTask;
import app.reader.bridge2.LoadCallback;
import app.reader.bridge2.NovelActionHost;

import sanliumanhua.apps.com.R;

public class ActionBridge implements NovelActionHost {
    @Override
    public Application getApplication() {
        return AppContext.getInstance();
    }


    @Override
    public void loadImage(Context context, String url, ImageView imageView, LoadCallback callback) {
        // An empty or null url returns at once without calling the callback, so a caller waiting
        // on success or error never hears back.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // With a view, the image is bound into it and the ImageLoader result is relayed; callback
        // may be null, so every relay checks it first.
        if (imageView != null) {
            ImageLoader.loadImageWithCallback(url, imageView, new ImageLoadCallback() {
                @Override
                public void onError() {
                    if (callback != null) {
                        callback.error();
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.success();
                    }
                }
            });
        } else {
            // Without a view the image is only downloaded. On the main thread the download runs
            // through AsyncTaskRunner so the UI thread is not blocked, and the result arrives in
            // onPostExecute.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                // 主线程中转到后台下载
                new AsyncTaskRunner<Boolean>().execute(new BackgroundTask<Boolean>() {
                    @Override
                    public Boolean doInBackground() {
                        return ImageLoader.downloadImage(url);
                    }

                    @Override
                    public void onPostExecute(Boolean success) {
                        super.onPostExecute(success);
                        // A true result from downloadImage maps to callback.success, and false
                        // maps to callback.error.
                        if (success) {
                            if (callback != null) {
                                callback.success();
                            }
                        } else {
                            if (callback != null) {
                                callback.error();
                            }
                        }
                    }
                });
            } else {
                // Off the main thread the download runs synchronously on the calling thread, so
                // the callback fires before loadImage returns.
                boolean loaded = ImageLoader.downloadImage(url);
                if (loaded) {
                    if (callback != null) {
                        callback.success();
                    }
                } else {
                    if (callback != null) {
                        callback.error();
                    }
                }
            }
        }


    }

    @Override
    public void openBookDetail(Context context, String bookId) {
        //小说跳转
        BookDetailActivity.startBookDetailById(context, bookId, null);
    }

    @Override
    public void openBookList(Context context, String bookId) {
        //跳转小说合集
        BookListDetailActivity.start(context, bookId, null);
    }

    /**
     * 跳转普通地址
     *
     * @param context
     * @param url
     */
    @Override
    public void openUrl(Context context, String url) {
        WebViewActivity.start(context, url, null);
    }

    @Override
    public String getSwlAppKey() {
        // Reads the key saved under SP_AD_HOST_SWL_KEY, or an empty string if nothing was saved.
        return PrefsUtils.getString("SP_AD_HOST_SWL_KEY", "");
    }

    @Override
    public void showRewardVideo(Context context) {
        // The reward video activity starts only when the manager reports an ad ready; otherwise
        // the user sees a toast instead.
        boolean ready = RewardVideoManager.getInstance().isReady();
        if (ready) {
            RewardVideoActivity.start(context, 11);
        } else {
            ToastUtils.show(R.string.om);
        }
    }

    // 下载 apk
    @Override
    public void downloadApk(Context context, String apkName, String apkUrl) {
        // AppDownloader takes the url before the name, the reverse of this method's parameter
        // order.
        AppDownloader.download(context, apkUrl, apkName);
    }
}
