/*
 * Abstract FrameLayout base for ad views that stores a requested ad width and height and leaves
 * child setup to subclasses through initView. Its nested AdHandler is bound to the looper returned
 * by DataUtils.getMainLooper(). For message code 102 it hands the view back to
 * AdRefresher.refreshView.
 */
package com.nornenix.ebook.app.ad.ads;

import app.ui.reader.helper._u6e8u6e3u6e2u6e8;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import core.core.base.core.core.impl.impl.core.util.DataUtils;
import app.ui.reader.helper.BookDetailFlags;

import com.ss.android.socialbase.downloader.e.u6e6u6e4u6e6u6e2;

import ext.layer.bridge.common.LbFlags;
import ext.part.base.ext.part.base.AdRefresher;

import java.lang.ref.WeakReference;

public abstract class AdBaseView extends FrameLayout {
    /**
     * Zero until setAdWidth or setAdHeight is called; nothing in this class reads either field.
     */
    public int adWidth;
    public int adHeight;
    public AdBaseView(@NonNull Context context) {
        super(context);
    }

    public AdBaseView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AdBaseView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAdWidth(int width) {
        this.adWidth = width;
    }

    public void setAdHeight(int height) {
        this.adHeight = height;
    }
    /**
     * The constructors only call super, so callers must invoke this themselves before the subclass
     * has any children.
     */
    public abstract void initView();

    public static class AdHandler extends Handler {
        /**
         * Held weakly, so a queued message does not keep the view from being collected.
         */
        public final WeakReference<AdBaseView> viewRef;
        public AdHandler(AdBaseView view) {
            // Messages are handled on the thread of the looper from DataUtils.getMainLooper().
            super(DataUtils.getMainLooper());
            viewRef = new WeakReference<>(view);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // The reference is fetched through LbFlags.getViewRef rather than the field, and a
            // null result drops the message.
            final WeakReference<AdBaseView> viewRef = LbFlags.getViewRef(this);
            if (viewRef == null) {
                return;
            }
            try {
                // Only code 102 does anything. Any other code, and any exception thrown during the
                // refresh, is swallowed.
                switch (_u6e8u6e3u6e2u6e8._ۣۡ۠۟(msg)) {
                    case 102:
                        // A null referent skips the refresh. The refresh call then looks the
                        // reference up again through LbFlags before casting.
                        if (u6e6u6e4u6e6u6e2.getReferent(viewRef) == null) {
                            break;
                        }
                        AdRefresher.refreshView((AdBaseView) u6e6u6e4u6e6u6e2.getReferent(LbFlags.getViewRef(this)));
                        break;
                    default:
                        break;
                }
            } catch (Exception ignored) {
            }
        }
    }
}
