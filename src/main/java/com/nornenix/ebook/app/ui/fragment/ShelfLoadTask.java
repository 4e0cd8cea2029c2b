/*
 * Runs shelf setup work for a BookShelfFragment. doInBackground prepares text for the owner and,
 * when ActivityHelper.isValid approves the owner, replaces its selected book with a new
 * CollectBook. It then hands the owner's book list and ViewAccessors.getBooks() to
 * WidgetHelper.invoke before deferring to the superclass. onPostExecute shows any non-empty
 * pending message, applies the skin, reveals the presenter if one exists, and attaches the banner.
 */
package com.nornenix.ebook.app.ui.fragment;

import androidx.core.content.ContentHelper;
import androidx.core.text.util.TextStringHelper;

import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.view.ViewCallBridge;
import com.nornenix.ebook.app.widget.browse.obj.BrowseObjConfig;
import com.bytedance.msdk.api.v2.ad.custom.banner.BannerHelper;
import com.bytedance.pangle.wrapper.ActionWrapper;
import com.google.android.material.circularreveal.RevealFlags;
import com.google.android.material.math.ActivityHelper;
import com.lxj.xpopup.photoview.PopupHelper;
import com.milalor.ui.widget.photoview.PhotoViewAccessors;
import com.qq.e.comm.managers.status.StatusHelper;
import com.qq.e.comm.util.DialogGuard;
import com.ss.android.downloadlib.helper.DownloadLibFlags;

import app.ui.accessor.BackgroundTask;
import app.access.book.BookFieldAccessor;
import app.booklist.ShelfPresenter;
import data.store.access.cache.WidgetHelper;

import app.helper8.FragmentHelper;

import app.helpers.ui.WidgetAccessor;

import app.bridge5.ViewAccessors;

import app.util5.AppHelper;

import app.helper7.ObjectCastHelper;

import util.view.ShelfHelper;

import app.util2.toast.ToastUtils;

import org.jetbrains.annotations.CastHelper;

import skin.support.widget.SkinHelper;

public class ShelfLoadTask extends BackgroundTask<Object> {
    /**
     * Fragment given at construction; the field is final, so a task stays tied to that one
     * instance.
     */
    public final BookShelfFragment this$0;

    public static void applyGuard() {
        WidgetAccessor.setGuard(DialogGuard.guardValue());
    }

    public ShelfLoadTask(BookShelfFragment bookShelfFragment) {
        super();
        this.this$0 = bookShelfFragment;
    }

    @Override
    public Object doInBackground() {
        TextStringHelper.prepare(CastHelper.ownerOf(this), StatusHelper.textId(DownloadLibFlags.flagValue()));
        // The selected-book reset happens only for a valid owner, while the book-list hand-off
        // below runs either way.
        if (ActivityHelper.isValid(CastHelper.ownerOf(this))) {
            // The new book must be stored on the owner first, because the next calls fetch it back
            // through AppHelper.getSelectedBook instead of holding a local reference.
            CastHelper.ownerOf(this).selectedBook = new CollectBook();
            ViewCallBridge.setItemType(AppHelper.getSelectedBook(CastHelper.ownerOf(this)), 1);
            // The collect-new flag is set only when PhotoViewAccessors.checkState accepts the
            // content value; otherwise the fresh book keeps the flag CollectBook starts with.
            if (PhotoViewAccessors.checkState(ContentHelper.contentValue(DownloadLibFlags.flagValue()))) {
                ObjectCastHelper.setCollectNew(AppHelper.getSelectedBook(CastHelper.ownerOf(this)), true);
            }
        }
        WidgetHelper.invoke(ShelfHelper.getBookList(CastHelper.ownerOf(this)), ViewAccessors.getBooks());
        return super.doInBackground();
    }

    @Override
    public void onPostExecute(Object obj) {
        // Superclass handling runs before any of the UI updates below.
        super.onPostExecute(obj);
        String pendingMessage = PopupHelper.pendingMessage();
        // Only a message that FragmentHelper.isEmpty rejects as empty is skipped, so no blank
        // toast is shown.
        if (!FragmentHelper.isEmpty(pendingMessage)) {
            ToastUtils.show(pendingMessage);
        }
        SkinHelper.applySkin(CastHelper.ownerOf(this));
        ShelfPresenter shelfPresenterOf = BookFieldAccessor.presenterOf(CastHelper.ownerOf(this));
        // presenterOf may return null, in which case reveal is skipped.
        if (shelfPresenterOf != null) {
            RevealFlags.reveal(shelfPresenterOf);
        }
        // The banner attach runs unconditionally, even when no presenter was found.
        BannerHelper.attach(ActionWrapper.actionValue(), BrowseObjConfig.configValue());
    }
}
