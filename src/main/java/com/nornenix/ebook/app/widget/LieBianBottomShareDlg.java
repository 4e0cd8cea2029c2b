/*
 * A bottom popup for sharing, whose layout is R.layout.ba. initView finds five child views and
 * gives them the same click handler. initData picks the text to show through a three-step
 * fallback, and loadShareData fetches text through an AsyncTaskRunner while an indicator view is
 * shown. The click handler dispatches on the clicked view's id to one of four calls. Each call
 * takes the callback that ReflectAccessors.callbackOf returns, and a call is skipped when that
 * callback is null. Small static helpers gate access to a one-element short array and to
 * hash-derived ints that feed the fallback text and the view ids.
 */
package com.nornenix.ebook.app.widget;

import base.app.ui.helper.ViewHelper;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.resources._u6dfu6e5u6e3u6e4u6df;
import androidx.appcompat.view._u6dfu6e6u6e0u6e0u6e6;
import androidx.core.content._u6dfu6dfu6e7u6e1u6e7;
import androidx.core.database.sqlite._u6e4u6e5u6e1u6e6;
import androidx.core.text.u6e6u6e0u6e4u6e8;
import androidx.legacy.widget.u6e6u6e2u6e4u6e1;
import androidx.lifecycle.viewmodel._u6dfu6e3u6e4u6e7u6e5;

import app.ui.helpers._u6dfu6e3u6e2u6e4u6e5;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do._u6e4u6dfu6e6u6e6;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_char12._u6e1u6dfu6e1u6e2;
import app.ui.reader.helper._u6e8u6e3u6e2u6e8;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_if122.u6e5u6e5u6e5;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122._u6dfu6e3u6e1u6e5u6e7;

import com.baidu.tts.b.a.b._u6dfu6e2u6e6u6e2u6e1;
import com.baidu.tts.database._u6dfu6e3u6e2u6e7u6e3;
import com.baidu.tts.thread._u6dfu6e2u6e0u6e5u6e7;
import com.nornenix.ebook.app.adapter.ReaderViewHelper;
import com.nornenix.ebook.app.bean.NewShareDisBean;
import com.nornenix.ebook.app.bean.WebConfBean;
import com.nornenix.ebook.app.widget.fancybuttons.ContentHelper;
import com.bytedance.msdk.adapter.listener.u6e6u6e4u6e5u6df;
import com.bytedance.msdk.api.base._u6dfu6e2u6e7u6e3u6e3;
import com.bytedance.msdk.api.v2.ad.custom.banner._u6e4u6e3u6e3u6e6;
import com.bytedance.pangle.util._u6e2u6dfu6e2u6e8;
import com.google.android.material.theme._u6dfu6e6u6dfu6e3u6e4;
import com.lxj.xpopup.core.BottomPopupView;
import com.milalor.ui.widget.channel.ChannelUiAccessor;
import com.qq.e.comm.b._u6dfu6e5u6e7u6e3;
import com.shizhefei.view.indicator._u6e7u6e0u6e3u6e6;
import com.ss.android.download.api.helper.u6e5u6e4u6e7u6e1;
import com.ss.android.downloadad.api.constant._u6dfu6e4u6e7u6e3;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6e0u6dfu6e8;
import com.ss.android.downloadlib.addownload.c._u6e4u6e4u6e2u6e3;
import com.ss.android.downloadlib.addownload.util._u6dfu6e5u6dfu6e3;
import com.ss.android.socialbase.downloader.helper.u6e5u6e1u6e3u6e5;
import com.ss.android.socialbase.downloader.util._u6dfu6e1u6e1u6e4u6e4;
import com.tencent.bugly.crashreport.crash.anr._u6e3u6e6u6e1u6df;
import com.tr.pridatec.sdk.commons.baseadapter.base.u6e6u6e7u6e7u6e1;
import com.umeng.commonsdk.internal.utils._u6dfu6e1u6dfu6e1u6e1;

import core.actions.api.impl.ReaderHelper;
import app.ui.accessor.ActivityViewAccessors;
import app.crash.AsyncTaskRunner;
import app.booklist.ReflectBridge;
import d.c.a.a.h.ui.ReflectAccessors;
import app.util2.DebounceClickListener;
import app.reader.bridge.ViewBridge;
import app.ui.accessor.BackgroundTask;
import core.data.access.params.proxy.ViewBinderHelper;
import core.data.access.query.ValueHolder;
import app.widget.bridge.ViewHelpers;
import app.util3.ViewAccessBridge;
import app.helper5.ObjectCasts;
import extra.misc.ViewTexts;
import general.api.android.base.common.ViewAccessor;
import app.helper7.ObjectCastHelper;
import app.helper8.FragmentHelper;

import sanliumanhua.apps.com.R;

public class LieBianBottomShareDlg extends BottomPopupView {
    /**
     * Assigned in initView; it stays null until initView runs.
     */
    public ImageView ivBackground;
    public AppProgressBar progressBar;

    /**
     * Returned by data() only when FragmentHelper.check() is negative, and used only by initData's
     * last fallback.
     */
    private static final short[] encryptedData = {755};
    /**
     * The value `_u6dfu6e1u6e1u6e4u6e4._۟۠ۧۡۥ(view)` yields is matched against four ids in order,
     * and the first match wins. The callback is looked up again on every check rather than read
     * from the callback field.
     */
    public final DebounceClickListener clickListener = new DebounceClickListener() {

        @Override
        public void onNoDoubleClick(View view) {
            if (_u6dfu6e1u6e1u6e4u6e4._۟۠ۧۡۥ(view) == R.id.a1e) {
                if (ReflectAccessors.callbackOf(LieBianBottomShareDlg.this) != null) {
                    ViewAccessor.invokeWeChat(ReflectAccessors.callbackOf(LieBianBottomShareDlg.this));
                }
            } else if (_u6dfu6e1u6e1u6e4u6e4._۟۠ۧۡۥ(view) == R.id.a1f) {
                if (ReflectAccessors.callbackOf(LieBianBottomShareDlg.this) != null) {
                    _u6dfu6e6u6e0u6e0u6e6._۟ۤۤۤۥ(ReflectAccessors.callbackOf(LieBianBottomShareDlg.this));
                }
            } else if (_u6dfu6e1u6e1u6e4u6e4._۟۠ۧۡۥ(view) == R.id.a1d) {
                if (ReflectAccessors.callbackOf(LieBianBottomShareDlg.this) != null) {
                    u6e6u6e7u6e7u6e1._ۡۤ۠ۦ(ReflectAccessors.callbackOf(LieBianBottomShareDlg.this));
                }
            } else if (_u6dfu6e1u6e1u6e4u6e4._۟۠ۧۡۥ(view) == R.id.a1g && ReflectAccessors.callbackOf(LieBianBottomShareDlg.this) != null) {
                ObjectCasts.invokeCopy(ReflectAccessors.callbackOf(LieBianBottomShareDlg.this));
            }
            // Runs after every click, including clicks whose id matched no branch and clicks whose
            // callback was null.
            _u6e8u6e3u6e2u6e8.ۦۢۨۤ(LieBianBottomShareDlg.this);
        }
    };
    /**
     * Set once in the constructor and never reassigned.
     */
    public final ShareCallback callback;

    @Override
    public int getImplLayoutId() {
        return R.layout.ba;
    }

    /** The title a share carries, read through its wrapper. */
    public static class ShareInfo {
        public String shareTitle;

        public String getShareTitle() {
            return shareTitle;
        }
    }

    /**
     * Implemented by the caller of the constructor.
     */
    public interface ShareCallback {
        void onLinkCopy();

        void onQqShare();

        void onWeChatShare();

        void onWeiboShare();

        void onShare(String text);
    }

    public static AppProgressBar getProgressBar(LieBianBottomShareDlg shareDlg) {
        return ViewAccessBridge.progressBarOf(shareDlg);
    }

    public static void showMessage(LieBianBottomShareDlg shareDlg, String str) {
        u6e6u6e0u6e4u6e8._۟۠۠ۥۦ(shareDlg, str);
    }

    /**
     * Obtains the callback through `_u6dfu6e4u6e7u6e3._ۣۤ۠ۤ` instead of reading the field
     * directly.
     */
    public static ShareCallback getCallback(LieBianBottomShareDlg shareDlg) {
        return _u6dfu6e4u6e7u6e3._ۣۤ۠ۤ(shareDlg);
    }

    public static short[] data() {
        return FragmentHelper.check() < 0 ? encryptedData : null;
    }

    /**
     * Yields 0 when the `_u6e4u6e4u6e2u6e3` gate is negative, so each XOR it feeds collapses to
     * its constant part.
     */
    public static int toInt(Object obj) {
        if (_u6e4u6e4u6e2u6e3._۟ۧۤۤ۠() >= 0) {
            return ViewBridge.hashCodeOf(obj);
        }
        return 0;
    }

    /**
     * Decodes only when the `_u6e4u6e3u6e3u6e6` gate is strictly positive; otherwise it returns
     * null, which is then passed on to ContentHelper.toText.
     */
    public static String decodeText(Object obj, int i, int i2, int i3) {
        return _u6e4u6e3u6e3u6e6._۟ۥۦۤ۠() > 0 ? ViewBridge.decodeChars((short[]) obj, i, i2, i3) : null;
    }

    public LieBianBottomShareDlg(@NonNull Context context, ShareCallback shareCallback) {
        super(context);
        this.callback = shareCallback;
    }

    @Override // com.lxj.xpopup.core.BottomPopupView
    public void onCreate() {
        // The base popup setup runs before the two follow-up calls on this dialog.
        super.onCreate();
        _u6e2u6dfu6e2u6e8._ۢۧۧۤ(this);
        ReflectBridge.bind(this);
    }

    /**
     * Order of the task: onPreExecute makes the indicator VISIBLE, doInBackground returns
     * ReaderViewHelper.valueText(), and onPostExecute casts the result to String and passes it to
     * showResult. showResult sets the indicator to GONE and sets the text converted by
     * ContentHelper.toText.
     */
    public final void loadShareData() {
        _u6dfu6e2u6e0u6e5u6e7._ۣ۟۟ۧۡ(new AsyncTaskRunner<>(), new BackgroundTask() {
            public String loadText() {
                return ReaderViewHelper.valueText();
            }

            public void showResult(String str) {
                // The base handler runs before the indicator is hidden and the text is set.
                super.onPostExecute(str);
                if (_u6dfu6e6u6dfu6e3u6e4._۟۠ۧۧۡ(LieBianBottomShareDlg.this) != null) {
                    // Hides the indicator once the result arrives.
                    _u6e4u6e5u6e1u6e6._ۣۤ۟ۥ(_u6dfu6e6u6dfu6e3u6e4._۟۠ۧۧۡ(LieBianBottomShareDlg.this), View.GONE);
                }
                ViewTexts.setText(LieBianBottomShareDlg.this, ContentHelper.toText(str));
            }

            @Override
            public Object doInBackground() {
                return loadText();
            }

            @Override
            public void onPostExecute(Object obj) {
                // The cast always holds, because doInBackground only ever returns loadText's
                // String.
                showResult((String) obj);
            }

            @Override
            public void onPreExecute() {
                super.onPreExecute();
                if (_u6dfu6e6u6dfu6e3u6e4._۟۠ۧۧۡ(LieBianBottomShareDlg.this) != null) {
                    // Shows the indicator while loading.
                    _u6e4u6e5u6e1u6e6._ۣۤ۟ۥ(_u6dfu6e6u6dfu6e3u6e4._۟۠ۧۧۡ(LieBianBottomShareDlg.this), View.VISIBLE);
                }
            }
        });
    }

    public final void showShareImage(String str) {
        // Does nothing when the target view is null or when FragmentHelper.isEmpty reports the
        // string as empty, so no bitmap is built in those cases.
        if (_u6dfu6e5u6e7u6e3._ۤۨۨۥ(this) != null && !FragmentHelper.isEmpty(str)) {
            Bitmap bitmap = _u6e4u6dfu6e6u6e6.ۦۨۢۨ(str);
            _u6dfu6e3u6e1u6e5u6e7._ۣ۟۟۟۠(_u6dfu6e5u6e7u6e3._ۤۨۨۥ(this), bitmap);
        }
    }

    /**
     * Text fallback: if a NewShareDisBean parses and passes the check, use the default text or
     * ReaderHelper.showDefault. Otherwise use the WebConfBean value if it is non-empty. Otherwise
     * use text decoded from the static array.
     */
    public final void initData() {
        try {
            NewShareDisBean parse = u6e5u6e5u6e5._ۣ۟ۢۤ۠(_u6dfu6e7u6e0u6dfu6e8._۟ۤۤۢ());
            // A null parse, or a true result from `_u6dfu6e5u6dfu6e3._ۡ۠ۡ`, sends control to the
            // WebConfBean branch.
            if (parse != null && !_u6dfu6e5u6dfu6e3._ۡ۠ۡ(parse)) {
                String defaultText = u6e6u6e4u6e5u6df.ۦۦۦۦ();
                // An empty default text falls back to ReaderHelper.showDefault instead of setting
                // empty text.
                if (!FragmentHelper.isEmpty(defaultText)) {
                    u6e6u6e0u6e4u6e8._۟۠۠ۥۦ(this, ContentHelper.toText(defaultText));
                } else {
                    ReaderHelper.showDefault(this);
                }
            } else {
                WebConfBean load = _u6e3u6e6u6e1u6df._۟ۦۦۤ۟(_u6dfu6e7u6e0u6dfu6e8._۟ۤۤۢ());
                if (load != null && !FragmentHelper.isEmpty(u6e5u6e4u6e7u6e1._۟ۥ(load))) {
                    u6e6u6e0u6e4u6e8._۟۠۠ۥۦ(this, u6e5u6e4u6e7u6e1._۟ۥ(load));
                } else {
                    short[] encrypted = data();
                    // When toInt returns 0, the offset is just 0x1ab198, and the other two
                    // arguments are likewise their bare constants.
                    int offset = 0x1ab198 ^ toInt(_u6dfu6e7u6e0u6dfu6e8._ۣۡۤۦ());
                    u6e6u6e0u6e4u6e8._۟۠۠ۥۦ(this, ContentHelper.toText(decodeText(encrypted, 0x1ac224 ^ toInt(_u6dfu6e5u6e3u6e4u6df._۟ۤ۟۠ۤ()), 0x1aaade ^ toInt(_u6dfu6e2u6e6u6e2u6e1._ۡۥۣۢ()), offset)));
                }
            }
        } catch (Exception e) {
            // Any exception from the parsing or lookups is logged here and does not propagate to
            // the caller.
            ViewHelpers.logError(e);
        }
    }

    public final void initView() {
        // Each lookup int is a chain of XORs ending in toInt results. For example, when both toInt
        // calls on the progress bar line return 0, that int is 0x7f0906ca ^ 0x2de = 0x7f090414.
        this.ivBackground = (ImageView) _u6dfu6e3u6e2u6e4u6e5._۟ۤ۠ۨ۟(this, 0x7f13de39 ^ 0xeee ^ 0x1d34 ^ 0x179 ^ toInt(_u6e1u6dfu6e1u6e2._ۣۨۦۣ()));
        this.progressBar = (AppProgressBar) _u6dfu6e3u6e2u6e4u6e5._۟ۤ۠ۨ۟(this, 0x7f0906ca ^ 0x2de ^ toInt(ValueHolder.value()) ^ toInt(ViewHelper.value()));
        // The same five-way click target, from `_u6dfu6e3u6e4u6e7u6e5._۟ۤ۠ۢۨ(this)`, is attached
        // here and on the next four lines.
        ViewBinderHelper.setClickListener(_u6dfu6e3u6e2u6e4u6e5._۟ۤ۠ۨ۟(this, 0x7f138c39 ^ 0x229b ^ toInt(ReflectAccessors.value())), _u6dfu6e3u6e4u6e7u6e5._۟ۤ۠ۢۨ(this));
        ViewBinderHelper.setClickListener(_u6dfu6e3u6e2u6e4u6e5._۟ۤ۠ۨ۟(this, 0x7f093f90 ^ 0x211f ^ 0x1224 ^ 0x50e ^ toInt(u6e6u6e2u6e4u6e1._ۣۢۧ()) ^ toInt(_u6dfu6e1u6dfu6e1u6e1.ۥۦۤۢ())), _u6dfu6e3u6e4u6e7u6e5._۟ۤ۠ۢۨ(this));
        ViewBinderHelper.setClickListener(_u6dfu6e3u6e2u6e4u6e5._۟ۤ۠ۨ۟(this, 0x7f1380cb ^ 0x2341 ^ toInt(ChannelUiAccessor.value())), _u6dfu6e3u6e4u6e7u6e5._۟ۤ۠ۢۨ(this));
        ViewBinderHelper.setClickListener(_u6dfu6e3u6e2u6e4u6e5._۟ۤ۠ۨ۟(this, 0x7f09d885 ^ 0x6f5 ^ 0x1fb ^ toInt(ActivityViewAccessors.value2())), _u6dfu6e3u6e4u6e7u6e5._۟ۤ۠ۢۨ(this));
        ViewBinderHelper.setClickListener(_u6dfu6e3u6e2u6e4u6e5._۟ۤ۠ۨ۟(this, 0x7f137f54 ^ 0x12f6 ^ toInt(_u6dfu6e3u6e2u6e7u6e3._۟ۡ۠ۨ۟()) ^ toInt(_u6dfu6e2u6e7u6e3u6e3._۟۟۟ۥۥ())), _u6dfu6e3u6e4u6e7u6e5._۟ۤ۠ۢۨ(this));
    }
}
