package com.nornenix.ebook.app.ui.book;

import app.ui.helper.ActivityHelper;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.appcompat.view._u6dfu6dfu6e1u6dfu6e2;
import androidx.asynclayoutinflater._u6dfu6dfu6dfu6e6u6e8;
import androidx.core.text.u6e6u6e0u6e4u6e8;
import androidx.savedstate._u6dfu6e0u6e5u6df;

import app.oaid._u6dfu6dfu6e0u6e7u6e8;
import com.baidu.tts.b.a._u6e4u6e0u6dfu6e1;
import com.nornenix.ebook.app.adapter.ReaderViewHelper;
import com.nornenix.ebook.app.ui.activity.BaseReadActivity;
import com.nornenix.ebook.app.widget.fancybuttons.WidgetCastHelper;
import com.bun.miitmdid._u6e2u6e2u6e4u6e1;
import com.bun.miitmdid.provider.asus._u6e0u6e5u6df;
import com.bytedance.msdk.adapter.listener._u6e3u6e5u6e4u6e2;
import com.bytedance.msdk.api.v2.u6e6u6e0u6e5u6e2;
import com.bytedance.msdk.core.corelogic._u6dfu6e6u6e2u6e5u6e0;
import com.bytedance.pangle.receiver._u6e2u6e0u6e0u6e4;
import com.bytedance.sdk.openadsdk.api.a.u6e5u6e2u6e5u6e0;
import com.google.android.material.snackbar._u6e8u6e0u6e1u6e4;
import com.lxj.xpopup.photoview._u6e1u6e7u6e2u6e1;
import com.milalor.ui.activity.ManhuaActivityHelper;
import com.qq.e.comm.b._u6dfu6e5u6e7u6e3;
import com.ss.android.socialbase.downloader.helper.u6e5u6e1u6e3u6e5;
import com.ss.android.socialbase.downloader.e._u6e0u6e7u6dfu6e6;
import com.fenrelia.gg.sdk.util._u6dfu6e5u6e8u6dfu6e3;
import com.umeng.analytics._u6dfu6e2u6e6u6e6u6e8;
import com.umeng.commonsdk.debug._u6dfu6e2u6e7u6e1;
import com.umeng.umzid._u6e1u6e4u6e3u6e0;
import lib.core.book.reader.access.BookAccess;
import lib.core.book.reader.access.BookCallback;
import lib.core.book.reader.web.api.WebAccess;
import lib.core.book.reader.ui.open.ViewOpenHelper;
import app.reader.bridge.ReaderBridge;
import app.reader.bridge.ViewBridge;
import app.helper.AccessorHelper;
import app.reader.helpers2.ObjectCasts;
import app.widget.bridge.ViewHelpers;
import app.widget.bridge.SmartScanFlags;
import app.ui.helper5.BookUiHelper;
import lib.codec.base.Base64Decoder;
import lib.file.path.helper.PathHelper;
import lib.event.listener.bind.ListenerBinder;
import ext.context.app.holder.AppContextHolder;
import net.internal.thread.ThreadHelper;
import app.reader2.StringDecoder;
import app.util5.StringSource2;
import app.helper8.FragmentHelper;

/**
 * Reader screen that handles the results of three child-activity requests (10213, 10215 and 1023)
 * and releases its reader resources when destroyed.
 */
public class NewBookReadActivity extends BaseReadActivity implements WebAccess, BookCallback, BookAccess {

    public boolean isAutoReading;
    public boolean destroyed;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Requests 10213 and 10215 run the same steps on success, differing only in the final
        // boolean passed to ActivityHelper.record. On any other result both pass true instead of
        // false to the first call.
        if (requestCode == 10213) {
            if (resultCode == RESULT_OK) {
                // For 10213 only the success branch is guarded, so a throw in the non-OK call
                // propagates; request 10215 wraps both branches.
                try {
                    _u6e2u6e0u6e0u6e4._ۧۧۧۦ(this, false);
                    // The opened view is built from state on the helper classes, not from the
                    // Intent, but it is skipped when no result Intent came back.
                    if (data != null) {
                        ViewOpenHelper.open(this, u6e5u6e1u6e3u6e5._ۡۢۨۥ(_u6dfu6e2u6e6u6e6u6e8._۠ۧ۠ۢ()), null);
                    }
                    ActivityHelper.record(_u6dfu6e2u6e6u6e6u6e8._۠ۧ۠ۢ(), _u6dfu6e2u6e7u6e1._ۣ۟ۡۢ۟(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this)), false);
                } catch (Exception e) {
                    ViewHelpers.logError(e);
                }
            } else {
                _u6e2u6e0u6e0u6e4._ۧۧۧۦ(this, true);
            }
        } else if (requestCode == 10215) {
            try {
                if (resultCode == RESULT_OK) {
                    _u6e2u6e0u6e0u6e4._ۧۧۧۦ(this, false);
                    if (data != null) {
                        ViewOpenHelper.open(this, u6e5u6e1u6e3u6e5._ۡۢۨۥ(_u6dfu6e2u6e6u6e6u6e8._۠ۧ۠ۢ()), null);
                    }
                    ActivityHelper.record(_u6dfu6e2u6e6u6e6u6e8._۠ۧ۠ۢ(), _u6dfu6e2u6e7u6e1._ۣ۟ۡۢ۟(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this)), true);
                } else {
                    _u6e2u6e0u6e0u6e4._ۧۧۧۦ(this, true);
                }
            } catch (Exception e) {
                ViewHelpers.logError(e);
            }
        } else if (requestCode == 1023) {
            // Request 1023 returns a picked Uri, which is resolved to a path and passed on only
            // when the reader object exists and the path is non-empty. A cancelled pick or a null
            // Uri does nothing.
            if (resultCode == RESULT_OK && data != null) {
                try {
                    Uri uri = ViewBridge.getUri(data);
                    if (uri != null) {
                        String path = ThreadHelper.resolvePath(this, uri);
                        // The reader object is read again for the call below rather than cached,
                        // so both reads must see the same instance.
                        if (_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this) != null && !FragmentHelper.isEmpty(path)) {
                            PathHelper.process(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this), path);
                        }
                    }
                } catch (Exception e) {
                    ViewHelpers.logError(e);
                }
            }
        }
    }


    @Override
    public void onBackPressed() {
        // Back is routed entirely to this helper. The superclass handler is never called, so the
        // activity finishes only if the helper does so.
        _u6dfu6dfu6e1u6dfu6e2._۟۠ۡۧۨ(this, false, true);
    }


    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        try {
            // Views are reapplied only in reader mode, but the auto-reading flag is cleared on
            // every configuration change, so rotation always stops auto reading.
            if (ReaderViewHelper.isReaderMode(this)) {
                _u6dfu6e5u6e8u6dfu6e3.ۥۣۧۨ(this);
                _u6e1u6e7u6e2u6e1._۠ۦۣۨ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this));
                BookUiHelper.apply(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this));
                ObjectCasts.setValue(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this), _u6e0u6e7u6dfu6e6._ۧۧۢۨ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this)));
            }
            isAutoReading = false;
        } catch (Exception e) {
            ViewHelpers.logError(e);
        }
    }


    @Override
    public void onDestroy() {
        // The superclass is torn down first, so everything below runs with the activity already
        // destroyed. One try block covers all steps, so the first exception skips every release
        // after it.
        super.onDestroy();
        try {
            // Set before any release so that code checking this flag stops using the resources
            // being freed below.
            destroyed = true;
            BookUiHelper.release(this);
            ListenerBinder.bindObject(this, this);
            StringDecoder.link(ManhuaActivityHelper.get(this), _u6dfu6dfu6e0u6e7u6e8._۟ۧ۠ۨۡ(this));
            StringDecoder.link(u6e6u6e0u6e5u6e2._ۣ۟ۢۧ۟(this), _u6e8u6e0u6e1u6e4._ۧۧۧۧ(this));
            // Each getter is null-checked before release because the matching object may never
            // have been created if the screen closed early.
            if (StringSource2.get(this) != null) {
                _u6e0u6e5u6df._ۣۤۡ(this, StringSource2.get(this));
            }
            if (_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this) != null) {
                ReaderBridge.close(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this));
            }
            if (_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this) != null) {
                Base64Decoder.recycle(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this));
            }
            if (u6e5u6e2u6e5u6e0._۟ۢۢۨۧ(this) != null) {
                _u6dfu6e0u6e5u6df._ۢۨۦۢ(u6e5u6e2u6e5u6e0._۟ۢۢۨۧ(this));
            }
            if (AppContextHolder.get() != null) {
                _u6e2u6e2u6e4u6e1._ۣۢ۠(AppContextHolder.get(), null);
            }
            if (AccessorHelper.get(this) != null) {
                u6e6u6e0u6e4u6e8._ۡۢۥۢ(AccessorHelper.get(this));
            }
            WidgetCastHelper.clear(_u6dfu6e5u6e7u6e3._۠ۢۥ۟());
            SmartScanFlags.enable(_u6dfu6e6u6e2u6e5u6e0._۟ۧۢۥ۟());
            _u6e4u6e0u6dfu6e1._ۤۥۣۢ(_u6dfu6e2u6e6u6e6u6e8._۠ۧ۠ۢ());
            _u6dfu6dfu6dfu6e6u6e8._۟ۤۤۧۢ();
        } catch (Exception e) {
            ViewHelpers.logError(e);
        }
    }

}
