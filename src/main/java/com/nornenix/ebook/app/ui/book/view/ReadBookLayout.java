/*
 * Defers page setup until layout has run, and reports size changes. registerLayoutListener adds a
 * global-layout callback. When it fires, the page from ReaderHelper.getPage goes to
 * FilePickerBridge.handle, or, when ConfigLookup.isEmpty is true, to PageSizeHelper.setSize along
 * with the seed and index. If adding the callback throws, the same page step is posted to a
 * Handler instead. onSizeChanged separately passes the new width and height to the listener that
 * EditTextGuard.getListener returns. The public fields are read and set through static helpers as
 * well as directly.
 */
package com.nornenix.ebook.app.ui.book.view;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;


import com.nornenix.ebook.app.widget.filepicker.FilePickerBridge;
import com.bytedance.msdk.api.reward.RewardHelper;
import com.bytedance.sdk.openadsdk.stub.server.ServerStubHelper;
import com.chad.library.adapter.base.animation.AnimHelper;
import com.qq.e.comm.bridge.CommIdUtil;
import com.ss.android.download.api.helper.ReaderHelper;
import com.ss.android.downloadlib.util.WebUiCallHelper;
import com.ss.android.socialbase.downloader.compat.VersionHelper;
import com.fenrelia.gg.sdk.util.ViewAccessor;
import com.tr.pridatec.sdk.commons.baseadapter.base.BaseAdapterHelperKt;
import com.umeng.commonsdk.debug.ObserverHelper;
import com.umeng.commonsdk.debug.PageSizeHelper;

import domain.core.app.access.entry.ConfigLookup;
import domain.core.app.access.feature.PageListener;
import app.helper.AccessorHelper;
import app.widget.bridge.ViewHelpers;

import app.ui2.UiAccessHelper;

import gen.app.main.seed.source.SeedSource;

import okhttp3.internal.EditTextGuard;

public class ReadBookLayout extends FrameLayout {

    public PageListener sizeChangedListener;
    /**
     * Assigned only in the fallback path of registerLayoutListener. The no-argument Handler
     * constructor binds to the calling thread's Looper, so that path needs a thread that has one,
     * such as the UI thread.
     */
    public Handler handler;
    /**
     * Set by setLayoutPending, but isLayoutPending reads through RewardHelper rather than from
     * this field.
     */
    public boolean layoutPending;

    /**
     * The page step runs later: after the next layout pass, or on the handler if registration
     * fails. It never runs inside this call.
     */
    public void registerLayoutListener() {
        try {
            BaseAdapterHelperKt.addGlobalLayoutListener(WebUiCallHelper.getViewTreeObserver(this), new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
                public void onGlobalLayout() {
                    // Chooses what the callback does with the observer once it has fired. API
                    // level 16 and up go to ObserverHelper.removeGlobalLayoutListener, older
                    // levels go to AnimHelper.addObserver.
                    if (VersionHelper.getSdkInt() >= 16) {
                        ObserverHelper.removeGlobalLayoutListener(WebUiCallHelper.getViewTreeObserver(ReadBookLayout.this), this);
                    } else {
                        AnimHelper.addObserver(WebUiCallHelper.getViewTreeObserver(ReadBookLayout.this), this);
                    }
                    // With a null page neither page step runs, but setShown below still does.
                    if (ReaderHelper.getPage(ReadBookLayout.this) != null) {
                        if (!ConfigLookup.isEmpty(ReadBookLayout.this)) {
                            FilePickerBridge.handle(ReaderHelper.getPage(ReadBookLayout.this));
                        } else {
                            PageSizeHelper.setSize(ReaderHelper.getPage(ReadBookLayout.this), SeedSource.getSeed(ReadBookLayout.this), ViewAccessor.getIndex(ReadBookLayout.this));
                        }
                    }
                    // Reached on every firing, whatever the page branch did.
                    ServerStubHelper.setShown(ReadBookLayout.this, true);
                }
            });
        } catch (Exception e) {
            ViewHelpers.logException(e);
            // A new Handler is made only when AccessorHelper.getHandler returns null. Otherwise
            // the handler it returns receives the post.
            if (AccessorHelper.getHandler(this) == null) {
                this.handler = new Handler();
            }
            // Fall back to applying the page size on the handler
            CommIdUtil.post(AccessorHelper.getHandler(this), new Runnable() {
                @Override
                public void run() {
                    // Same page branch as the layout callback, but this path never calls setShown.
                    if (ReaderHelper.getPage(ReadBookLayout.this) != null) {
                        if (!ConfigLookup.isEmpty(ReadBookLayout.this)) {
                            FilePickerBridge.handle(ReaderHelper.getPage(ReadBookLayout.this));
                        } else {
                            PageSizeHelper.setSize(ReaderHelper.getPage(ReadBookLayout.this), SeedSource.getSeed(ReadBookLayout.this), ViewAccessor.getIndex(ReadBookLayout.this));
                        }
                    }
                }
            });
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldW, int oldH) {
        super.onSizeChanged(w, h, oldW, oldH);
        // Reads the listener through EditTextGuard rather than from the field. With no listener,
        // the size change ends after the super call.
        PageListener listener = EditTextGuard.getListener(this);
        if (listener != null) {
            PageSizeHelper.setSize(listener, w, h);
        }
    }

    public ReadBookLayout(Context context) {
        super(context);
    }

    public ReadBookLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static PageListener getSizeChangedListener(ReadBookLayout layout) {
        return EditTextGuard.getListener(layout);
    }

    public static boolean isLayoutPending(ReadBookLayout layout) {
        return RewardHelper.isLayoutPending(layout);
    }

    /**
     * Returns the value it stores, so a caller can set and test it in one expression.
     */
    public static boolean setLayoutPending(ReadBookLayout layout, boolean pending) {
        layout.layoutPending = pending;
        return pending;
    }

    public void setOnSizeChangedListener(PageListener listener) {
        this.sizeChangedListener = listener;
    }

    // What its listeners and tasks kept; read through the app.* wrappers.
    public static class LayoutListener {
        public com.nornenix.ebook.app.ui.book.view.ReadBookLayout readBookLayout;
    }
}
