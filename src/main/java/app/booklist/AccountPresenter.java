/*
 * Handles the logout and account-removal flows. Each confirmation popup leads into doLogout, which
 * runs on a background task and shows a loading dialog before the work and hides it after. The
 * background step sends the logout request, wipes local data through clearLocalData, drops the
 * current user and broadcasts a false login_action. Its success flag only picks the toast text.
 * clearLocalData is static and can also run on its own: it clears the novel shelf, the comic shelf
 * and per-user tables in three separate try blocks, then optionally removes the stored login
 * cookie.
 */
package app.booklist;

import android.app.Activity;
import android.content.Context;
import android.widget.CheckBox;
import android.widget.TextView;

import com.nornenix.ebook.app.bean.BookElement;
import com.nornenix.ebook.app.bean.BookMark;
import com.nornenix.ebook.app.bean.CacheFailedBean;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.CreateBookList;
import com.nornenix.ebook.app.bean.DownloadBean;
import com.nornenix.ebook.app.bean.TaskInfo;
import com.nornenix.ebook.app.bean.User;
import com.nornenix.ebook.app.widget.AppCheckBox;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.milalor.data.bean.ComicCacheFailedBean;
import com.milalor.data.bean.ComicChapterBean;
import com.milalor.data.bean.ComicCollectBean;
import com.milalor.data.bean.ComicDownloadBean;
import com.milalor.data.bean.ComicElement;
import com.milalor.data.bean.CreateComicList;

import app.chapter.parse.PrefsFlags;
import app.chapter.parse.UserManager;
import app.chapter.parse.CacheCleaner;
import app.util.AccountView;
import app.util2.BroadcastHelper;
import app.util2.FileUtils2;
import app.util2.PrefsUtils;
import app.util2.AppUtils2;
import app.util2.toast.ToastUtils;
import app.ui.dialog.LoadingDialog;
import app.crash.ApiUrls;
import app.crash.DataCacheStore;
import app.crash.AsyncTaskRunner;
import app.ui.accessor.BackgroundTask;
import d.c.a.a.h.request.ApiClient;
import d.c.a.a.h.request.PathConfig;
import app.bookdata.BookParser;
import app.comic.db.BookShelfHelper;
import app.cloud.CollectCloud;
import lib.mvp.core.base.BasePresenter;

import d.k.a.a_2;
import app.reader.h_2;

import java.util.List;

import org.litepal.LitePal;

import sanliumanhua.apps.com.R;

/**
 * 说明：用户相关请求处理
 **/
public class AccountPresenter extends BasePresenter<AccountView> {
    /**
     * Held so hideLoadingDialog can dismiss the dialog opened in onPreExecute; it is set back to
     * null once dismissed.
     */
    public LoadingDialog loadingDialog;
    /**
     * Holds the popup returned by show(); the confirm listeners read the checkbox from it, so it
     * must be assigned before the user can confirm.
     */
    public BasePopupView popupView;

    public AccountPresenter(Activity activity, AccountView view) {
        super(activity, view);
    }

    public void showLogoutConfirm() {
        try {
            a_2.a_3 builder = new a_2.a_3(activity);
            builder.A(new h_2() {
                @Override
                public void b(BasePopupView popupView) {
                    super.b(popupView);
                    if (popupView != null) {
                        // The checkbox starts ticked, so by default a confirmed logout passes
                        // clearAll true and wipes the whole local shelf instead of deleting
                        // collections one by one.
                        CheckBox checkBox = (AppCheckBox) popupView.findViewById(R.id.jf);
                        if (checkBox != null) {
                            checkBox.setChecked(true);
                        }
                        TextView textView = popupView.findViewById(R.id.a6c);
                        textView.setTextColor(a_2.c());
                    }
                }
            });
            popupView = builder.i(AppUtils2.getString(R.string.r0), AppUtils2.getString(R.string.ih),
                    new OnConfirmListener() {
                        @Override
                        public void onConfirm() {
                            CheckBox checkBox = (AppCheckBox) popupView.findViewById(R.id.jf);
                            ApiClient.clearCache(ApiUrls.accountUrl());
                            // The checkbox state becomes clearAll, and success true picks the
                            // first logout toast.
                            doLogout(checkBox.isChecked(), true);
                        }
                    }, null, R.layout.cw).show();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void showRemoveAccountConfirm() {
        try {
            popupView = new a_2.a_3(activity)
                    .h(AppUtils2.getString(R.string.r0), AppUtils2
                                    .getString(R.string.ii),
                            new OnConfirmListener() {
                                @Override
                                public void onConfirm() {
                                    // Nothing happens when no user is stored, so the popup closes
                                    // without logging out.
                                    User user = UserManager.getInstance().getUser();
                                    if (user != null) {
                                        // The key joins a fixed prefix with the user name, e.g.
                                        // name "u1" gives "SP_REMOVE_ACCOUNT_KEYu1"; both the
                                        // memory and disk copies are removed before logging out.
                                        final String ACCOUNT_MARK_KEY = "SP_REMOVE_ACCOUNT_KEY" +
                                                user.getName();
                                        DataCacheStore.removeMemory(ACCOUNT_MARK_KEY);
                                        DataCacheStore.removeDisk(ACCOUNT_MARK_KEY);
                                        ApiClient.clearCache(ApiUrls.accountUrl());
                                        // clearAll false deletes each collected book and comic
                                        // through CollectCloud before the local tables are
                                        // cleared; success false selects the second toast.
                                        doLogout(false, false);
                                    }
                                }
                            }, null).show();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Order matters: onPreExecute shows the dialog, then doInBackground sends the logout request
     * before clearLocalData removes the stored login cookie, and onPostExecute hides the dialog
     * and shows the toast. The request's result is not checked.
     */
    public final void doLogout(final boolean clearAll, final boolean success) {
        AsyncTaskRunner task = new AsyncTaskRunner();
        task.runTask(new BackgroundTask<Object>() {
            @Override
            public Object doInBackground() {
                ApiClient.request(ApiUrls.logoutUrl());

                // 清空本地书架与下载信息
                clearLocalData(clearAll, true);

                // The user is cleared only after local data is gone, and listeners are then told
                // through login_action false.
                UserManager.getInstance().setUser(null);

                BroadcastHelper.send("login_action", Boolean.FALSE);
                AppUtils2.onLogout();
                return super.doInBackground();
            }

            @Override
            public void onPostExecute(Object result) {
                super.onPostExecute(result);
                hideLoadingDialog();
                if (success) {
                    ToastUtils.show(AppUtils2.getString(R.string.il));
                } else {
                    ToastUtils.show(AppUtils2.getString(R.string.im));
                }
            }

            @Override
            public void onPreExecute() {
                super.onPreExecute();
                showLoadingDialog(activity);
            }
        });
    }

    /**
     * The field keeps only the latest dialog, which is the one hideLoadingDialog dismisses.
     */
    public final void showLoadingDialog(Context context) {
        loadingDialog = new LoadingDialog(context);
        loadingDialog.showSafely();
    }

    public final void hideLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismissSafely();
            loadingDialog = null;
        }
    }

    /**
     * Each of the three blocks catches its own exceptions, so a failure while clearing novels does
     * not stop comic or user cleanup; the cookie removal runs outside them.
     */
    public static void clearLocalData(boolean clearAll, boolean clearCookie) {
        try {
            if (clearAll) {
                //清空本地小说书架
                BookParser.clearAllBooks();
            } else {
                // With clearAll false, each collected book's collectId goes to
                // CollectCloud.deleteBook, then bookmarks, collections, chapter rows and the
                // downloaded chapter directory are deleted; a null or empty list skips all of
                // this, the directory included.
                List<CollectBook> books = BookParser.getCollectBooks();
                if (books != null && books.size() > 0) {
                    for (CollectBook book : books) {
                        CollectCloud.deleteBook(book.getCollectId());
                    }
                    LitePal.deleteAll(BookMark.class);
                    LitePal.deleteAll(CollectBook.class);
                    LitePal.deleteAll(ChapterBean.class);
                    //清空 已下载 章节
                    FileUtils2.deleteDir(PathConfig.getInstance().chapterDir());
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        try {
            if (clearAll) {
                //清空本地漫画书架
                BookShelfHelper.clearAllComics();
            } else {
                // Mirrors the novel branch but deletes only the collection and chapter tables; no
                // directory is removed here.
                List<ComicCollectBean> books = BookShelfHelper.getCollectComics();
                if (books != null && books.size() > 0) {
                    for (ComicCollectBean book : books) {
                        CollectCloud.deleteComic(book.getCollectId());
                    }
                    LitePal.deleteAll(ComicCollectBean.class);
                    LitePal.deleteAll(ComicChapterBean.class);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        try {
            // The flag is turned off before the tables are deleted; if any delete throws, the
            // remaining deletes and cache clears in this block are skipped.
            PrefsFlags.setEnabled(false);

            //清除个人信息、任务信息等
            LitePal.deleteAll(User.class);
            LitePal.deleteAll(TaskInfo.class);
            LitePal.deleteAll(CreateBookList.class);
            LitePal.deleteAll(BookElement.class);
            LitePal.deleteAll(DownloadBean.class);
            LitePal.deleteAll(CacheFailedBean.class);
            //删除漫画下载相关
            LitePal.deleteAll(CreateComicList.class);
            LitePal.deleteAll(ComicElement.class);
            LitePal.deleteAll(ComicDownloadBean.class);
            LitePal.deleteAll(ComicCacheFailedBean.class);

            CacheCleaner.getInstance().clearUserCache();
            CacheCleaner.getInstance().clearBookCache();
            CacheCleaner.getInstance().clearComicCache();
            CacheCleaner.getInstance().clearConfig();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // doLogout always passes true, so every logout also drops SP_LOGIN_COOKIE_VALUE.
        if (clearCookie) {
            PrefsUtils.remove("SP_LOGIN_COOKIE_VALUE");
        }
    }
}
