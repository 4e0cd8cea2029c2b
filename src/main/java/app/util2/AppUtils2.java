package app.util2;

import android.webkit.WebView;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import android.content.Context;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.nornenix.ebook.app.app.AppContext;

import ui.popup.config.CancelListener;
import ui.popup.config.ClickAction;

// Strings, colours and text checks from the app's resources.
public class AppUtils2 {
    public static String getString(int resId) {
        return AppContext.getInstance().getString(resId);
    }

    public static String getFormattedString(int resId, Object... args) {
        return AppContext.getInstance().getString(resId, args);
    }

    public static int getColor(int colorId) {
        return ContextCompat.getColor(AppContext.getInstance(), colorId);
    }

    public static String toText(int value) {
        return String.valueOf(value);
    }

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    /** Gives a tab row the app's selected and unselected tab colours, as ObjectCasts.applyTo does. */
    public static void setTabIndicator(Context context, app.helper4.TabIndicator indicator) {
        app.reader.helpers2.ObjectCasts.applyTo(context, indicator);
    }

    /** Tells the bookshelf that its rows changed, so that it reads them again. */
    public static void notifyShelfChanged() {
        BroadcastHelper.send(SHELF_CHANGED_KEY, null);
    }

    /** Asks the bookshelf to sync with the cloud and read its rows again. */
    public static void refreshShelf() {
        BroadcastHelper.send(SHELF_REFRESH_KEY, null);
    }

    public static final String SHELF_CHANGED_KEY = "SHELF_CHANGED_KEY";
    public static final String SHELF_REFRESH_KEY = "SHELF_REFRESH_KEY";

    /** Set once the shelf has been read from the cloud. */
    public static boolean isShelfSynced() {
        return PrefsUtils.getBoolean("SP_SHELF_SYNCED_KEY", false);
    }

    public static void setShelfSynced(boolean synced) {
        PrefsUtils.putBoolean("SP_SHELF_SYNCED_KEY", synced);
    }

    /** A confirm popup with the given message; a forced one (update) can't be dismissed. */
    public static void showDialog(Context context, String content, ClickAction click, CancelListener cancel,
                                  boolean update) {
        showCustomDialog(context, null, content, null, click, null, cancel, null, update);
    }

    /** An info popup: the title (when shown) over the message; it can be closed only when closeVisible. */
    public static void showDialog(Context context, String title, String content, boolean titleVisible,
                                  boolean closeVisible) {
        new XPopup.Builder(context).dismissOnBackPressed(closeVisible).dismissOnTouchOutside(closeVisible)
                .asConfirm(titleVisible ? title : null, content, null, null, true).show();
    }

    /**
     * A confirm popup with a title, a message and its own confirm and cancel labels (the popup's own
     * when null); extra is not used.
     */
    public static void showCustomDialog(Context context, String title, String content, String confirmText,
                                        ClickAction click, String cancelText, CancelListener cancel, Object extra,
                                        boolean update) {
        XPopup.Builder builder = new XPopup.Builder(context).dismissOnBackPressed(!update).dismissOnTouchOutside(!update);
        ConfirmPopupView popup = builder.asConfirm(title, content, click::onClick,
                cancel != null ? cancel::onClick : null, false);
        if (confirmText != null) {
            popup.tv_confirm.setText(confirmText);
        }
        if (cancelText != null) {
            popup.tv_cancel.setText(cancelText);
        }
        popup.show();
    }

    public static void resetAdapter(BaseQuickAdapter adapter) {
        adapter.setNewData(null);
    }

    public static void stopScroll(RecyclerView view) {
        view.stopScroll();
    }

    /** Tells the bookshelf that its rows changed, after a sync or an import. */
    public static void refreshBookshelf() {
        notifyShelfChanged();
    }

    /** An import is done: the shelf reads its rows again. */
    public static void finishSync() {
        notifyShelfChanged();
    }

    public static void setBookGuideShown(boolean shown) {
        PrefsUtils.putBoolean("SP_BOOK_GUIDE_SHOWN_KEY", shown);
    }

    public static void setComicGuideShown(boolean shown) {
        PrefsUtils.putBoolean("SP_COMIC_GUIDE_SHOWN_KEY", shown);
    }

    public static void refreshAdapter(com.chad.library.adapter.base.BaseMultiItemQuickAdapter adapter) {
        adapter.notifyDataSetChanged();
    }

    /** A list nested in a scrolling page: items change in place, without animation. */
    public static void initRecyclerView(RecyclerView view) {
        view.setItemAnimator(null);
    }

    public static final String PASTE_COMIC_KEY = "PASTE_COMIC_KEY";

    /** Tells the comic shelf that a pasted comic was added; the comic is kept under SP_PASTE_TAGVER_9_COMIC_KEY. */
    public static void notifyPasteComic() {
        BroadcastHelper.send(PASTE_COMIC_KEY, null);
    }

    /** Set once the recommended comics have been added to the shelf. */
    public static void setAutoAddDone(boolean done) {
        PrefsUtils.putBoolean("SP_AOTU_ADD_CRATTON_DONE_KEY", done);
    }

    /** Set once the comic shelf has been read from the server. */
    public static boolean isServerShelfLoaded() {
        return PrefsUtils.getBoolean("SP_COMIC_SERVER_SHELF_LOADED_KEY", false);
    }

    public static void setServerShelfLoaded(boolean loaded) {
        PrefsUtils.putBoolean("SP_COMIC_SERVER_SHELF_LOADED_KEY", loaded);
    }

    /** A shelf row for a book from the cloud shelf, starting at the given chapter. */
    public static com.nornenix.ebook.app.bean.CollectBook toCollectBook(com.nornenix.ebook.app.bean.Book book, int state,
            String loginName, String readChapterId, String readChapterName) {
        com.nornenix.ebook.app.bean.CollectBook collect = new com.nornenix.ebook.app.bean.CollectBook();
        collect.collectId = book.getId();
        collect.name = book.getName();
        collect.author = book.Author;
        collect.icon = book.getImg();
        collect.firstChapterId = book.getFirstChapterId();
        collect.lastCapterId = book.getLastChapterId();
        collect.lastCapterName = book.getLastChapter();
        collect.lastUpdateTime = book.getUpdateTime();
        collect.state = state;
        collect.loginName = loginName;
        collect.readChapterId = readChapterId;
        collect.readChapterName = readChapterName;
        collect.addTime = System.currentTimeMillis();
        collect.saveTime = String.valueOf(collect.addTime);
        return collect;
    }

    /** A message with one button that closes it; a forced one can't be dismissed. */
    public static void showMessageDialog(Context context, String message, ClickAction click, boolean update) {
        new XPopup.Builder(context).dismissOnBackPressed(!update).dismissOnTouchOutside(!update)
                .asConfirm(null, message, click != null ? click::onClick : null, null, true).show();
    }

    /** A list shown in full at once (a screen's end grid): it does not load more pages. */
    public static void setupAdapter(BaseQuickAdapter adapter) {
        adapter.setEnableLoadMore(false);
    }

    public static void scrollToPosition(RecyclerView view, int position) {
        view.scrollToPosition(position);
    }

    /** Ad settings bundled for a first start without a network answer: none are bundled. */
    public static String readLocalAdData() {
        return PrefsUtils.getString("SP_LOCAL_AD_DATA_KEY", null);
    }

    public static void clearLocalAdData() {
        PrefsUtils.remove("SP_LOCAL_AD_DATA_KEY");
    }

    /** Whether this device is kept from ads: no such list is kept, so none is. */
    public static boolean isAdBlocked() {
        return false;
    }

    /** No paid membership is held here, so none has run out. */
    public static boolean isMemberExpired() {
        return false;
    }

    /** The skins the app offers: only the built-in one ships, at position 0, which restores it. */
    public static java.util.List<com.nornenix.ebook.app.bean.SkinModel> listItems() {
        java.util.List<com.nornenix.ebook.app.bean.SkinModel> skins = new java.util.ArrayList<>();
        skins.add(new com.nornenix.ebook.app.bean.SkinModel("#FFFFFF",
                getString(sanliumanhua.apps.com.R.string.settings_skin_default), ""));
        return skins;
    }

    /** A web page being closed: its scripts are switched off so that none runs on. */
    public static void applySettings(WebView view) {
        view.getSettings().setJavaScriptEnabled(false);
    }

    /** After a sign-out the shelf shows the local books again. */
    public static void onLogout() {
        setShelfSynced(false);
        notifyShelfChanged();
    }

    /** Books shown three a row, as the read-end screen shows them. */
    public static void showBookList(android.content.Context context, RecyclerView view, java.util.List list) {
        view.setLayoutManager(new androidx.recyclerview.widget.GridLayoutManager(context, 3));
        com.nornenix.ebook.app.adapter.BookReadEndAdapter adapter = new com.nornenix.ebook.app.adapter.BookReadEndAdapter(context, false);
        view.setAdapter(adapter);
        adapter.setNewData(list);
    }

    /** The names the app keeps here, as ViewAccessor.getAppUtilNames reads them. */
    public static String[] names;

    public static String[] getNames() {
        return names;
    }
}
